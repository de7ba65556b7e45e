/*
 * Read-only protobuf view of a topic's stored state, shared by the message and its builder. It
 * covers the memo, running hash and sequence number, optional keys, expiry and auto-renew
 * settings, a ledger id, and two repeated collections. Byte fields and the sequence number read as
 * empty or 0 when unset, and no has-method tells that apart from a real value.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * Key, period and account sub-messages come with has-methods, and getMemo and getMemoBytes are
 * string and UTF-8 views of one field. feeExemptKeyList and customFees are plain repeated fields
 * here, so an empty list cannot be told apart from an absent one, unlike the wrapped forms in the
 * update body. For a list of 2 fees, getCustomFees accepts indexes 0 and 1.
 */
public interface ConsensusTopicInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The memo.
   */
  java.lang.String getMemo();

  /**
   * @return The memoBytes.
   */
  com.google.protobuf.ByteString getMemoBytes();

  /**
   * @return The runningHash.
   */
  com.google.protobuf.ByteString getRunningHash();

  /**
   * @return The sequenceNumber.
   */
  long getSequenceNumber();

  /**
   * @return Whether the expirationTime field is set.
   */
  boolean hasExpirationTime();

  /**
   * @return The expirationTime.
   */
  com.evnovia.hashgraph.sdk.proto.Timestamp getExpirationTime();

  /**
   * @return Whether the adminKey field is set.
   */
  boolean hasAdminKey();

  /**
   * @return The adminKey.
   */
  com.evnovia.hashgraph.sdk.proto.Key getAdminKey();

  /**
   * @return Whether the submitKey field is set.
   */
  boolean hasSubmitKey();

  /**
   * @return The submitKey.
   */
  com.evnovia.hashgraph.sdk.proto.Key getSubmitKey();

  /**
   * @return Whether the autoRenewPeriod field is set.
   */
  boolean hasAutoRenewPeriod();

  /**
   * @return The autoRenewPeriod.
   */
  com.evnovia.hashgraph.sdk.proto.Duration getAutoRenewPeriod();

  /**
   * @return Whether the autoRenewAccount field is set.
   */
  boolean hasAutoRenewAccount();

  /**
   * @return The autoRenewAccount.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getAutoRenewAccount();

  /**
   * @return The ledgerId.
   */
  com.google.protobuf.ByteString getLedgerId();

  /**
   * @return Whether the feeScheduleKey field is set.
   */
  boolean hasFeeScheduleKey();

  /**
   * @return The feeScheduleKey.
   */
  com.evnovia.hashgraph.sdk.proto.Key getFeeScheduleKey();

  /**
   * @return The feeExemptKeyListList.
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.Key> getFeeExemptKeyListList();

  /**
   * @return The feeExemptKeyListCount.
   */
  int getFeeExemptKeyListCount();

  /**
   * @param index The index of the element to return.
   * @return The feeExemptKeyList at the given index.
   */
  com.evnovia.hashgraph.sdk.proto.Key getFeeExemptKeyList(int index);

  /**
   * @return The customFeesList.
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.FixedCustomFee> getCustomFeesList();

  /**
   * @return The customFeesCount.
   */
  int getCustomFeesCount();

  /**
   * @param index The index of the element to return.
   * @return The customFees at the given index.
   */
  com.evnovia.hashgraph.sdk.proto.FixedCustomFee getCustomFees(int index);
}
