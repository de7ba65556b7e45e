/*
 * Read-only access to one repeated list of transactions: the whole list, its count, or one element
 * at a zero-based index.
 */
package com.evnovia.hashgraph.sdk.proto;

import java.util.List;

public interface TransactionListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The transactionListList.
   */
  List<Transaction> getTransactionListList();

  /**
   * @return The transactionListCount.
   */
  int getTransactionListCount();

  /**
   * @param index The index of the element to return.
   * @return The transactionList at the given index.
   */
  Transaction getTransactionList(int index);
}
