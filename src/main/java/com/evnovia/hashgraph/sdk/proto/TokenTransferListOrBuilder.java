/*
 * Read-only accessors for one token's transfers: an optional token ID, a repeated list of account
 * amounts, a repeated list of NFT transfers and an optional expected decimals value.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * expectedDecimals is a UInt32Value wrapper message, so hasExpectedDecimals separates an unset
 * value from an explicit zero; each repeated list is read as a list, a count or by index.
 */
public interface TokenTransferListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the token field is set.
   */
  boolean hasToken();

  /**
   * @return The token.
   */
  TokenID getToken();

  /**
   * @return The transfersList.
   */
  java.util.List<AccountAmount> getTransfersList();

  /**
   * @return The transfersCount.
   */
  int getTransfersCount();

  /**
   * @param index The index of the element to return.
   * @return The transfers at the given index.
   */
  AccountAmount getTransfers(int index);

  /**
   * @return The nftTransfersList.
   */
  java.util.List<NftTransfer> getNftTransfersList();

  /**
   * @return The nftTransfersCount.
   */
  int getNftTransfersCount();

  /**
   * @param index The index of the element to return.
   * @return The nftTransfers at the given index.
   */
  NftTransfer getNftTransfers(int index);

  /**
   * @return Whether the expectedDecimals field is set.
   */
  boolean hasExpectedDecimals();

  /**
   * @return The expectedDecimals.
   */
  com.google.protobuf.UInt32Value getExpectedDecimals();
}
