/*
 * Read-only protobuf view of a topic update request, shared by the message and its builder: the
 * target topic id plus optional replacement values. Every field, the memo included, has a
 * has-method, so a reader can tell a field left out of the update from one set to an empty or
 * default value.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * The memo is a StringValue wrapper. hasMemo false means no memo was given, while hasMemo true
 * with an empty value means an empty string was sent. Fee-exempt keys and custom fees come wrapped
 * in single list messages, so a present but empty list stays distinct from no list.
 */
public interface ConsensusUpdateTopicTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the topicID field is set.
   */
  boolean hasTopicID();

  /**
   * @return The topicID.
   */
  com.evnovia.hashgraph.sdk.proto.TopicID getTopicID();

  /**
   * @return Whether the memo field is set.
   */
  boolean hasMemo();

  /**
   * @return The memo.
   */
  com.google.protobuf.StringValue getMemo();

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
   * @return Whether the feeScheduleKey field is set.
   */
  boolean hasFeeScheduleKey();

  /**
   * @return The feeScheduleKey.
   */
  com.evnovia.hashgraph.sdk.proto.Key getFeeScheduleKey();

  /**
   * @return Whether the feeExemptKeyList field is set.
   */
  boolean hasFeeExemptKeyList();

  /**
   * @return The feeExemptKeyList.
   */
  com.evnovia.hashgraph.sdk.proto.FeeExemptKeyList getFeeExemptKeyList();

  /**
   * @return Whether the customFees field is set.
   */
  boolean hasCustomFees();

  /**
   * @return The customFees.
   */
  com.evnovia.hashgraph.sdk.proto.FixedCustomFeeList getCustomFees();
}
