/*
 * Reads a contract records reply: a response header, a contract ID and a repeated list of
 * transaction records.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * getRecordsCount gives the list size and getRecords takes an index from 0 to that count minus 1,
 * so an empty list has count 0 and no valid index.
 */
public interface ContractGetRecordsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();

  /**
   * @return The header.
   */
  com.evnovia.hashgraph.sdk.proto.ResponseHeader getHeader();

  /**
   * @return Whether the contractID field is set.
   */
  boolean hasContractID();

  /**
   * @return The contractID.
   */
  com.evnovia.hashgraph.sdk.proto.ContractID getContractID();

  /**
   * @return The recordsList.
   */
  java.util.List<TransactionRecord> getRecordsList();

  /**
   * @return The recordsCount.
   */
  int getRecordsCount();

  /**
   * @param index The index of the element to return.
   * @return The records at the given index.
   */
  com.evnovia.hashgraph.sdk.proto.TransactionRecord getRecords(int index);
}
