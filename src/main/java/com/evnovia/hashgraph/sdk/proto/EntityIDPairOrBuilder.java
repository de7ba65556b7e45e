package com.evnovia.hashgraph.sdk.proto;

/**
 * Read view shared by EntityIDPair and its Builder; unset getters return default instances, so
 * check has* first.
 */
@Deprecated
public interface EntityIDPairOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the accountId field is set.
   */
  boolean hasAccountId();
  /**
   * @return The accountId.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getAccountId();

  /**
   * @return Whether the tokenId field is set.
   */
  boolean hasTokenId();
  /**
   * @return The tokenId.
   */
  com.evnovia.hashgraph.sdk.proto.TokenID getTokenId();
}
