/*
 * Read view of an ordered, repeated list of TransactionFeeSchedule entries plus an optional
 * expiryTime.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * getTransactionFeeSchedule(i) needs 0 <= i < getTransactionFeeScheduleCount(). For example, with
 * three entries only indices 0 to 2 are valid, and 3 throws IndexOutOfBoundsException.
 */
public interface FeeScheduleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The transactionFeeScheduleList.
   */
  java.util.List<TransactionFeeSchedule> getTransactionFeeScheduleList();

  /**
   * @return The transactionFeeScheduleCount.
   */
  int getTransactionFeeScheduleCount();

  /**
   * @param index The index of the element to return.
   * @return The transactionFeeSchedule at the given index.
   */
  TransactionFeeSchedule getTransactionFeeSchedule(int index);

  /**
   * @return Whether the expiryTime field is set.
   */
  boolean hasExpiryTime();

  /**
   * @return The expiryTime.
   */
  TimestampSeconds getExpiryTime();
}
