/*
 * Read-only accessors for a token info response: optional response header and token info messages,
 * each checked through its has method.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface TokenGetInfoResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();

  /**
   * @return The header.
   */
  ResponseHeader getHeader();

  /**
   * @return Whether the tokenInfo field is set.
   */
  boolean hasTokenInfo();

  /**
   * @return The tokenInfo.
   */
  TokenInfo getTokenInfo();
}
