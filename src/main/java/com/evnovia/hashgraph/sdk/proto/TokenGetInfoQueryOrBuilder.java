/*
 * Read-only accessors for a token info query, exposing an optional query header and an optional
 * token ID, each with a has method for presence.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface TokenGetInfoQueryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();

  /**
   * @return The header.
   */
  com.evnovia.hashgraph.sdk.proto.QueryHeader getHeader();

  /**
   * @return Whether the token field is set.
   */
  boolean hasToken();

  /**
   * @return The token.
   */
  com.evnovia.hashgraph.sdk.proto.TokenID getToken();
}
