/*
 * Read accessors that both the TransactionID message and its Builder implement, so either can be
 * read the same way.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface TransactionIDOrBuilder extends  
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTransactionValidStart();
  Timestamp getTransactionValidStart();

  boolean hasAccountID();
  AccountID getAccountID();

  boolean getScheduled();

  int getNonce();
}
