/*
 * Read-only accessors for a record query, shared by the message and its builder.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * It matches the receipt query's shape: has methods only for header and transactionID, while the
 * duplicate and child-record flags read false when unset.
 */
public interface TransactionGetRecordQueryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The header.
   */
  QueryHeader getHeader();

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();

  /**
   * @return The transactionID.
   */
  TransactionID getTransactionID();

  /**
   * @return Whether the transactionID field is set.
   */
  boolean hasTransactionID();

  /**
   * @return The includeDuplicates.
   */
  boolean getIncludeDuplicates();

  /**
   * @return The includeChildRecords.
   */
  boolean getIncludeChildRecords();
}
