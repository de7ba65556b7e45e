/*
 * Exposes a schedule's recorded state for reading, shared by the message and its builder. Most
 * members are message fields paired with has checks. The memo comes both as a decoded string and
 * as raw bytes. ledgerId and waitForExpiry are plain values with no presence check, so an unset
 * one looks the same as empty or false.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;

public interface ScheduleInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Reports which member of the data oneof is set, or the not-set value when none is. A oneof
   * holds at most one member, so setting another member through the builder replaces the earlier
   * one. Check this before reading a member whose has method may be false.
   */
  ScheduleInfo.DataCase getDataCase();

  /**
   * @return Whether the scheduleID field is set.
   */
  boolean hasScheduleID();

  /**
   * @return The scheduleID.
   */
  ScheduleID getScheduleID();

  /**
   * @return Whether the expirationTime field is set.
   */
  boolean hasExpirationTime();

  /**
   * @return The expirationTime.
   */
  Timestamp getExpirationTime();

  /**
   * @return Whether the scheduledTransactionBody field is set.
   */
  boolean hasScheduledTransactionBody();

  /**
   * @return The scheduledTransactionBody.
   */
  SchedulableTransactionBody getScheduledTransactionBody();

  /**
   * @return The memo.
   */
  String getMemo();

  /**
   * @return The memoBytes.
   */
  ByteString getMemoBytes();

  /**
   * @return Whether the adminKey field is set.
   */
  boolean hasAdminKey();

  /**
   * @return The adminKey.
   */
  Key getAdminKey();

  /**
   * @return Whether the signers field is set.
   */
  boolean hasSigners();

  /**
   * @return The signers.
   */
  KeyList getSigners();

  /**
   * @return Whether the creatorAccountID field is set.
   */
  boolean hasCreatorAccountID();

  /**
   * @return The creatorAccountID.
   */
  AccountID getCreatorAccountID();

  /**
   * @return Whether the payerAccountID field is set.
   */
  boolean hasPayerAccountID();

  /**
   * @return The payerAccountID.
   */
  AccountID getPayerAccountID();

  /**
   * @return Whether the scheduledTransactionID field is set.
   */
  boolean hasScheduledTransactionID();

  /**
   * @return The scheduledTransactionID.
   */
  TransactionID getScheduledTransactionID();

  /**
   * @return The ledgerId.
   */
  ByteString getLedgerId();

  /**
   * @return The waitForExpiry.
   */
  boolean getWaitForExpiry();

  /**
   * @return Whether the executionTime field is set.
   */
  boolean hasExecutionTime();

  /**
   * @return The executionTime.
   */
  Timestamp getExecutionTime();

  /**
   * @return Whether the deletionTime field is set.
   */
  boolean hasDeletionTime();

  /**
   * @return The deletionTime.
   */
  Timestamp getDeletionTime();
}
