/*
 * Read-only accessors for a receipt query, shared by the message and its builder so callers can
 * read either one.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * The has methods report whether the header and transactionID message fields are set, which their
 * getters alone do not show; the two boolean flags have no has method, so false and unset look the
 * same.
 */
public interface TransactionGetReceiptQueryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();

  /**
   * @return The header.
   */
  com.evnovia.hashgraph.sdk.proto.QueryHeader getHeader();

  /**
   * @return Whether the transactionID field is set.
   */
  boolean hasTransactionID();

  /**
   * @return The transactionID.
   */
  com.evnovia.hashgraph.sdk.proto.TransactionID getTransactionID();

  /**
   * @return The includeDuplicates.
   */
  boolean getIncludeDuplicates();

  /**
   * @return The includeChildReceipts.
   */
  boolean getIncludeChildReceipts();
}
