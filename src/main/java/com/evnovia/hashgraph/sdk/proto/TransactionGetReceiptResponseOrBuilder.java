/*
 * Read-only accessors for a receipt response: a header, a main receipt, and two repeated lists of
 * receipts for duplicate and child transactions, shared by the message and its builder.
 */
package com.evnovia.hashgraph.sdk.proto;

import java.util.List;

/**
 * Each repeated field is reachable three ways: the whole list, its count, and one element by
 * index, with valid indexes from zero to count minus one. Only the single message fields, header
 * and receipt, have has methods.
 */
public interface TransactionGetReceiptResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @param i The i of the element to return.
   * @return The childTransactionReceipts at the given i.
   */
  TransactionReceipt getChildTransactionReceipts(int i);

  /**
   * @return The childTransactionReceiptsCount.
   */
  int getChildTransactionReceiptsCount();

  /**
   * @return The childTransactionReceiptsList.
   */
  List<TransactionReceipt> getChildTransactionReceiptsList();

  /**
   * @param i The i of the element to return.
   * @return The duplicateTransactionReceipts at the given i.
   */
  TransactionReceipt getDuplicateTransactionReceipts(int i);

  /**
   * @return The duplicateTransactionReceiptsCount.
   */
  int getDuplicateTransactionReceiptsCount();

  /**
   * @return The duplicateTransactionReceiptsList.
   */
  List<TransactionReceipt> getDuplicateTransactionReceiptsList();

  /**
   * @return The header.
   */
  ResponseHeader getHeader();

  /**
   * @return The receipt.
   */
  TransactionReceipt getReceipt();

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();

  /**
   * @return Whether the receipt field is set.
   */
  boolean hasReceipt();
}
