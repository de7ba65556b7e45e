/*
 * Read view of a transfer list: a repeated list of account amounts, read whole, by count, or one
 * entry at a zero-based index.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface TransferListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The accountAmountsList.
   */
  java.util.List<AccountAmount> getAccountAmountsList();

  /**
   * @return The accountAmountsCount.
   */
  int getAccountAmountsCount();

  /**
   * @param index The index of the element to return.
   * @return The accountAmounts at the given index.
   */
  AccountAmount getAccountAmounts(int index);
}
