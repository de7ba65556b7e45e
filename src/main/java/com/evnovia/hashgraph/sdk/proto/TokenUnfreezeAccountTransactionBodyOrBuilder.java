/*
 * Read-only accessors for an unfreeze body with optional account and token messages, each checked
 * through its has method.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface TokenUnfreezeAccountTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The account.
   */
  AccountID getAccount();

  /**
   * @return The token.
   */
  TokenID getToken();

  /**
   * @return Whether the account field is set.
   */
  boolean hasAccount();

  /**
   * @return Whether the token field is set.
   */
  boolean hasToken();
}
