/*
 * Reads tokenId, owner, spender and delegatingSpender as optional messages, a repeated list of
 * long serial numbers, and approvedForAll. approvedForAll is a BoolValue wrapper rather than a
 * bare boolean, so together with hasApprovedForAll() it gives three states: unset, explicitly
 * false and explicitly true. Serial numbers come as a boxed List<Long>, as a count, or as one
 * unboxed long by zero-based index below getSerialNumbersCount().
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.BoolValue;

public interface NftAllowanceOrBuilder extends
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
   * @return Whether the spender field is set.
   */
  boolean hasSpender();

  /**
   * @return The spender.
   */
  AccountID getSpender();

  /**
   * @return The serialNumbersList.
   */
  java.util.List<Long> getSerialNumbersList();

  /**
   * @return The serialNumbersCount.
   */
  int getSerialNumbersCount();

  /**
   * @param index The index of the element to return.
   * @return The serialNumbers at the given index.
   */
  long getSerialNumbers(int index);

  /**
   * @return Whether the approvedForAll field is set.
   */
  boolean hasApprovedForAll();

  /**
   * @return The approvedForAll.
   */
  BoolValue getApprovedForAll();

  /**
   * @return Whether the delegatingSpender field is set.
   */
  boolean hasDelegatingSpender();

  /**
   * @return The delegatingSpender.
   */
  AccountID getDelegatingSpender();
}
