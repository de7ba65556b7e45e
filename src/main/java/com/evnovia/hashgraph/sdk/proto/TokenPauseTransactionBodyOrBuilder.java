/*
 * Read-only accessors for a token pause body: one optional token ID message with its presence
 * check.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface TokenPauseTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the token field is set.
   */
  boolean hasToken();

  /**
   * @return The token.
   */
  com.evnovia.hashgraph.sdk.proto.TokenID getToken();
}
