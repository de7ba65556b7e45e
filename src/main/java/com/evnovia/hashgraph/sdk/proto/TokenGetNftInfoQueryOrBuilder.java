/*
 * Read-only accessors for a single NFT info query: optional query header and NFT ID messages, each
 * with a presence check.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface TokenGetNftInfoQueryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The header.
   */
  QueryHeader getHeader();

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();

  /**
   * @return The nftID.
   */
  NftID getNftID();

  /**
   * @return Whether the nftID field is set.
   */
  boolean hasNftID();
}
