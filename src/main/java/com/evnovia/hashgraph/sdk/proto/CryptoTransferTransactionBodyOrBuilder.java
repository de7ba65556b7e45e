/*
 * Reads a transfer transaction body: a TransferList sub-message with a presence check and a
 * repeated list of token transfer lists.
 */
package com.evnovia.hashgraph.sdk.proto;

import java.util.List;

/**
 * getTokenTransfersCount gives the list size and getTokenTransfers takes an index from 0 to that
 * count minus 1.
 */
public interface CryptoTransferTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @param i The i of the element to return.
   * @return The tokenTransfers at the given i.
   */
  TokenTransferList getTokenTransfers(int i);

  /**
   * @return The tokenTransfersCount.
   */
  int getTokenTransfersCount();

  /**
   * @return The tokenTransfersList.
   */
  List<TokenTransferList> getTokenTransfersList();

  /**
   * @return The transfers.
   */
  TransferList getTransfers();

  /**
   * @return Whether the transfers field is set.
   */
  boolean hasTransfers();
}
