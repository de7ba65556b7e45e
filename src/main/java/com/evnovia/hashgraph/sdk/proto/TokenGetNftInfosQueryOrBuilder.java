/*
 * Read-only accessors for an NFT infos query by token: optional header and token ID messages with
 * presence checks, and start and end as plain longs.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * start and end have no has methods, so zero and unset look the same here.
 */
public interface TokenGetNftInfosQueryOrBuilder extends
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
   * @return Whether the tokenID field is set.
   */
  boolean hasTokenID();

  /**
   * @return The tokenID.
   */
  com.evnovia.hashgraph.sdk.proto.TokenID getTokenID();

  /**
   * @return The start.
   */
  long getStart();

  /**
   * @return The end.
   */
  long getEnd();
}
