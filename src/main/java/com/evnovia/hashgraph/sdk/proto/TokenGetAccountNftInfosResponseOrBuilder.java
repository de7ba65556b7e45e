/*
 * Read-only accessors for an account NFT infos response: an optional response header with a
 * presence check and a repeated list of NFT info messages.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * getNfts(index) expects an index from zero up to getNftsCount() minus one.
 */
public interface TokenGetAccountNftInfosResponseOrBuilder extends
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
   * @return The nftsList.
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.TokenNftInfo> getNftsList();

  /**
   * @return The nftsCount.
   */
  int getNftsCount();

  /**
   * @param index The index of the element to return.
   * @return The nfts at the given index.
   */
  com.evnovia.hashgraph.sdk.proto.TokenNftInfo getNfts(int index);
}
