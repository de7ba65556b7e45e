/*
 * Reads a repeated list of TokenBalance entries; getTokenBalances(index) expects index below
 * getTokenBalancesCount(), and an unset list reads as empty.
 */
package com.evnovia.hashgraph.sdk.proto;

import java.util.List;

public interface TokenBalancesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The tokenBalancesList.
   */
  List<TokenBalance> getTokenBalancesList();

  /**
   * @return The tokenBalancesCount.
   */
  int getTokenBalancesCount();

  /**
   * @param index The index of the element to return.
   * @return The tokenBalances at the given index.
   */
  TokenBalance getTokenBalances(int index);
}
