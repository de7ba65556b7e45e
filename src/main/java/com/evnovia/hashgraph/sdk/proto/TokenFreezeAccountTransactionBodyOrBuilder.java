/*
 * Read-only accessors for a token freeze body holding two optional messages, token and account,
 * each paired with a has method that reports presence.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface TokenFreezeAccountTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the token field is set.
   */
  boolean hasToken();

  /**
   * @return The token.
   */
  TokenID getToken();

  /**
   * @return Whether the account field is set.
   */
  boolean hasAccount();

  /**
   * @return The account.
   */
  AccountID getAccount();
}
