/*
 * Read-only accessors for an account NFT infos query: optional header and account ID messages,
 * each with a has method, plus start and end as plain longs.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * start and end have no has methods, so an unset bound cannot be told apart from zero through this
 * interface.
 */
public interface TokenGetAccountNftInfosQueryOrBuilder extends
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
   * @return Whether the accountID field is set.
   */
  boolean hasAccountID();

  /**
   * @return The accountID.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getAccountID();

  /**
   * @return The start.
   */
  long getStart();

  /**
   * @return The end.
   */
  long getEnd();
}
