/*
 * Read-only view of a repeated list of byte strings, implemented by both the message and its
 * builder.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AtomicBatchTransactionBodyOrBuilder extends MessageLiteOrBuilder {

  ByteString getTransactions(int index);

  int getTransactionsCount();

  List<ByteString> getTransactionsList();
}
