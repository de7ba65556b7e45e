/*
 * Read-only accessors for an NFT infos response: optional header and token ID messages with
 * presence checks, and a repeated NFT info list read as a list, a count or by index.
 */
package com.evnovia.hashgraph.sdk.proto;

import java.util.List;

/**
 * getNfts(index) needs an index from zero up to getNftsCount() minus one.
 */
public interface TokenGetNftInfosResponseOrBuilder extends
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
   * @return Whether the tokenID field is set.
   */
  boolean hasTokenID();

  /**
   * @return The tokenID.
   */
  TokenID getTokenID();

  /**
   * @return The nftsList.
   */
  List<TokenNftInfo> getNftsList();

  /**
   * @return The nftsCount.
   */
  int getNftsCount();

  /**
   * @param index The index of the element to return.
   * @return The nfts at the given index.
   */
  TokenNftInfo getNfts(int index);
}
