/*
 * Reads a token delete body; hasToken tells an unset token apart from a default one.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface TokenDeleteTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the token field is set.
   */
  boolean hasToken();

  /**
   * @return The token.
   */
  TokenID getToken();
}
