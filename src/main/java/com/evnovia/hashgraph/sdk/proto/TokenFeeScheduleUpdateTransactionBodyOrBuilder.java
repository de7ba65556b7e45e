/*
 * Read-only accessors for a token fee schedule update body, shared by the message and its builder:
 * hasTokenId reports whether the optional token ID is present, and custom fees are read as a list,
 * a count or by index.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface TokenFeeScheduleUpdateTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the tokenId field is set.
   */
  boolean hasTokenId();

  /**
   * @return The tokenId.
   */
  TokenID getTokenId();

  /**
   * @return The customFeesList.
   */
  java.util.List<CustomFee> getCustomFeesList();

  /**
   * @return The customFeesCount.
   */
  int getCustomFeesCount();

  /**
   * @param index The index of the element to return.
   * @return The customFees at the given index.
   */
  CustomFee getCustomFees(int index);
}
