/*
 * Read-only accessors for a single NFT info response, holding an optional response header and an
 * optional NFT info message, each with a has method.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface TokenGetNftInfoResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();

  /**
   * @return The header.
   */
  com.evnovia.hashgraph.sdk.proto.ResponseHeader getHeader();

  /**
   * @return Whether the nft field is set.
   */
  boolean hasNft();

  /**
   * @return The nft.
   */
  com.evnovia.hashgraph.sdk.proto.TokenNftInfo getNft();
}
