/*
 * Read-only accessors for a token wipe body: optional token and account messages with presence
 * checks, a plain long amount and a repeated list of serial numbers.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * getSerialNumbersList returns boxed Long values, while getSerialNumbers(index) returns a
 * primitive long and needs an index below getSerialNumbersCount().
 */
public interface TokenWipeAccountTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the token field is set.
   */
  boolean hasToken();

  /**
   * @return The token.
   */
  com.evnovia.hashgraph.sdk.proto.TokenID getToken();

  /**
   * @return Whether the account field is set.
   */
  boolean hasAccount();

  /**
   * @return The account.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getAccount();

  /**
   * @return The amount.
   */
  long getAmount();

  /**
   * @return The serialNumbersList.
   */
  java.util.List<java.lang.Long> getSerialNumbersList();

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
