/*
 * Reads an account delete transaction body: the account to delete and a transfer account, each
 * tested with a has method.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface CryptoDeleteTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The deleteAccountID.
   */
  AccountID getDeleteAccountID();

  /**
   * @return The transferAccountID.
   */
  AccountID getTransferAccountID();

  /**
   * @return Whether the deleteAccountID field is set.
   */
  boolean hasDeleteAccountID();

  /**
   * @return Whether the transferAccountID field is set.
   */
  boolean hasTransferAccountID();
}
