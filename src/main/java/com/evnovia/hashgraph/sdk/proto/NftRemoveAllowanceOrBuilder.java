/*
 * Reads optional tokenId and owner messages, each with a has method, and a repeated list of long
 * serial numbers that is available whole, as a count, or by index from zero up to
 * getSerialNumbersCount() minus one.
 */
package com.evnovia.hashgraph.sdk.proto;

import java.util.List;

public interface NftRemoveAllowanceOrBuilder extends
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
   * @return Whether the owner field is set.
   */
  boolean hasOwner();

  /**
   * @return The owner.
   */
  AccountID getOwner();

  /**
   * @return The serialNumbersList.
   */
  List<Long> getSerialNumbersList();

  /**
   * @return The serialNumbersCount.
   */
  int getSerialNumbersCount();

  /**
   * @param index The index of the element to return.
   * @return The serialNumbers at the given index.
   */
  long getSerialNumbers(int index);
}
