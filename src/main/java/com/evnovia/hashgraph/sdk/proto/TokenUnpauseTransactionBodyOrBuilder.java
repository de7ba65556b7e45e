/*
 * Read-only accessors for a token unpause body: one optional token ID with a presence check.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface TokenUnpauseTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The token.
   */
  TokenID getToken();

  /**
   * @return Whether the token field is set.
   */
  boolean hasToken();
}
