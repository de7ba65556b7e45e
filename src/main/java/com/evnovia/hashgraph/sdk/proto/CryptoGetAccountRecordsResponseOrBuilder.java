/*
 * Reads an account records reply: a response header, an account ID and a repeated list of
 * transaction records.
 */
package com.evnovia.hashgraph.sdk.proto;

import java.util.List;

/**
 * getRecordsCount gives the list size and getRecords takes an index from 0 to that count minus 1;
 * with no records the count is 0.
 */
public interface CryptoGetAccountRecordsResponseOrBuilder extends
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
   * @return Whether the accountID field is set.
   */
  boolean hasAccountID();

  /**
   * @return The accountID.
   */
  AccountID getAccountID();

  /**
   * @return The recordsList.
   */
  List<TransactionRecord> getRecordsList();

  /**
   * @return The recordsCount.
   */
  int getRecordsCount();

  /**
   * @param index The index of the element to return.
   * @return The records at the given index.
   */
  TransactionRecord getRecords(int index);
}
