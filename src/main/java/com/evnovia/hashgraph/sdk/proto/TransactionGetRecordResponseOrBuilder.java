/*
 * Read-only view shared by a record-query response message and its builder. It holds an optional
 * header and an optional primary record, each with a has-check. It also holds two repeated record
 * lists, duplicates and children, each readable whole, by count or one element at a zero-based
 * index.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * Builder and built message both implement this interface, so code that only reads these fields
 * can take either one without calling build first.
 */
public interface TransactionGetRecordResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();

  /**
   * @return The header.
   */
  ResponseHeader getHeader();

  /**
   * @return Whether the transactionRecord field is set.
   */
  boolean hasTransactionRecord();

  /**
   * @return The transactionRecord.
   */
  TransactionRecord getTransactionRecord();

  /**
   * @return The duplicateTransactionRecordsList.
   */
  java.util.List<TransactionRecord> getDuplicateTransactionRecordsList();

  /**
   * @return The duplicateTransactionRecordsCount.
   */
  int getDuplicateTransactionRecordsCount();

  /**
   * @param index The index of the element to return.
   * @return The duplicateTransactionRecords at the given index.
   */
  TransactionRecord getDuplicateTransactionRecords(int index);

  /**
   * @return The childTransactionRecordsList.
   */
  java.util.List<TransactionRecord> getChildTransactionRecordsList();

  /**
   * @return The childTransactionRecordsCount.
   */
  int getChildTransactionRecordsCount();

  /**
   * @param index The index of the element to return.
   * @return The childTransactionRecords at the given index.
   */
  TransactionRecord getChildTransactionRecords(int index);
}
