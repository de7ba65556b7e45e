/*
 * Read-only accessors for a KYC revoke body, holding optional token and account messages, each
 * paired with a has method.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface TokenRevokeKycTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The token.
   */
  TokenID getToken();

  /**
   * @return Whether the token field is set.
   */
  boolean hasToken();

  /**
   * @return The account.
   */
  AccountID getAccount();

  /**
   * @return Whether the account field is set.
   */
  boolean hasAccount();
}
