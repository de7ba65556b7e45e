/*
 * Read-only accessors for one NFT's info: optional NFT ID, account ID, creation time and spender
 * ID messages, each with a has method, plus metadata and ledger ID as byte strings.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * metadata and ledgerId have no has methods, so unset and empty cannot be told apart.
 */
public interface TokenNftInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the nftID field is set.
   */
  boolean hasNftID();

  /**
   * @return The nftID.
   */
  NftID getNftID();

  /**
   * @return Whether the accountID field is set.
   */
  boolean hasAccountID();

  /**
   * @return The accountID.
   */
  AccountID getAccountID();

  /**
   * @return Whether the creationTime field is set.
   */
  boolean hasCreationTime();

  /**
   * @return The creationTime.
   */
  Timestamp getCreationTime();

  /**
   * @return The metadata.
   */
  com.google.protobuf.ByteString getMetadata();

  /**
   * @return The ledgerId.
   */
  com.google.protobuf.ByteString getLedgerId();

  /**
   * @return Whether the spenderId field is set.
   */
  boolean hasSpenderId();

  /**
   * @return The spenderId.
   */
  AccountID getSpenderId();
}
