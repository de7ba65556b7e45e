/*
 * Read accessors for a schedule's fields, from admin key and memo to execution state and expiry
 * times; each message field pairs a has-method, which tells set from unset, with its getter.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;

public interface ScheduleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAdminKey();
  Key getAdminKey();

  boolean hasScheduledTransaction();
  SchedulableTransactionBody getScheduledTransaction();

  String getMemo();
  /**
   * Same memo value as getMemo, given as its raw bytes.
   */
  ByteString
      getMemoBytes();

  boolean hasPayerAccountId();
  AccountID getPayerAccountId();

  boolean hasSchedulerAccountId();
  AccountID getSchedulerAccountId();

  java.util.List<Key> 
      getSignatoriesList();
  Key getSignatories(int index);
  int getSignatoriesCount();

  /**
   * Plain flags like this have no has-method, so unset reads as false.
   */
  boolean getExecuted();

  boolean getDeleted();

  long getCalculatedExpirationSecond();

  long getProvidedExpirationSecond();

  boolean hasOriginalCreateTransaction();
  TransactionBody getOriginalCreateTransaction();

  boolean hasResolutionTime();
  Timestamp getResolutionTime();

  boolean getWaitForExpiry();

  boolean hasScheduleId();
  ScheduleID getScheduleId();

  boolean hasScheduleValidStart();
  Timestamp getScheduleValidStart();
}
