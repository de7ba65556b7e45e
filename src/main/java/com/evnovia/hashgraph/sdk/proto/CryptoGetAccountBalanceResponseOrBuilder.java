/*
 * Reads a balance reply: a response header, an account ID, a balance and a deprecated repeated
 * list of token balances.
 */
package com.evnovia.hashgraph.sdk.proto;

import java.util.List;

/**
 * getTokenBalancesCount gives the list size and getTokenBalances takes an index from 0 to that
 * count minus 1; all three list methods are deprecated. Balance has no has method, so zero and
 * unset read alike.
 */
public interface CryptoGetAccountBalanceResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The accountID.
   */
  AccountID getAccountID();

  /**
   * @return The balance.
   */
  long getBalance();

  /**
   * @return The header.
   */
  ResponseHeader getHeader();

  /**
   * @param i The i of the element to return.
   * @return The tokenBalances at the given i.
   */
  @Deprecated
  TokenBalance getTokenBalances(int i);

  /**
   * @return The tokenBalancesCount.
   */
  @Deprecated
  int getTokenBalancesCount();

  /**
   * @return The tokenBalancesList.
   */
  @Deprecated
  List<TokenBalance> getTokenBalancesList();

  /**
   * @return Whether the accountID field is set.
   */
  boolean hasAccountID();

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();
}
