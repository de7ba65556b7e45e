/*
 * Reads a token ID with a has check, a long balance and an int decimals value.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface TokenBalanceOrBuilder extends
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
   * @return The balance.
   */
  long getBalance();

  /**
   * @return The decimals.
   */
  int getDecimals();
}
