/*
 * Exposes the schedule-create fields for reading, shared by the message and its builder.
 * Message-typed fields pair a has method with a getter, and an unset one reads back as the type's
 * default instance, so check has first. The memo comes both as a string and as raw bytes, and
 * waitForExpiry is a plain boolean that reads false when unset.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;

public interface ScheduleCreateTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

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
   * @return Whether the payerAccountID field is set.
   */
  boolean hasPayerAccountID();

  /**
   * @return The payerAccountID.
   */
  AccountID getPayerAccountID();

  /**
   * @return Whether the expirationTime field is set.
   */
  boolean hasExpirationTime();

  /**
   * @return The expirationTime.
   */
  Timestamp getExpirationTime();

  /**
   * @return The waitForExpiry.
   */
  boolean getWaitForExpiry();
}
