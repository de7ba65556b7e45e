/*
 * Reads a burn request: a token with a has check, an amount, and a repeated list of long serial
 * numbers. getSerialNumbers(i) returns the primitive value at i and expects i below
 * getSerialNumbersCount().
 */
package com.evnovia.hashgraph.sdk.proto;

import java.util.List;

public interface TokenBurnTransactionBodyOrBuilder extends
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
   * @return The amount.
   */
  long getAmount();

  /**
   * @return The serialNumbersList.
   */
  List<Long> getSerialNumbersList();

  /**
   * @return The serialNumbersCount.
   */
  int getSerialNumbersCount();

  /**
   * @param i The i of the element to return.
   * @return The serialNumbers at the given i.
   */
  long getSerialNumbers(int i);
}
