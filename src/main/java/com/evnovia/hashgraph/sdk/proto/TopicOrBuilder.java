/*
 * Declares read accessors for a protobuf lite message. Message-typed fields get a has/get pair,
 * scalar fields a plain getter, and repeated fields list, indexed and count getters.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TopicOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasTopicId();
  TopicID getTopicId();

  boolean hasSubmitKey();
  Key getSubmitKey();

  boolean hasAdminKey();
  Key getAdminKey();

  /**
   * The memo is read either as a decoded String or as its raw ByteString.
   */
  String getMemo();
  ByteString
      getMemoBytes();

  ByteString getRunningHash();

  long getSequenceNumber();

  long getExpirationSecond();

  long getAutoRenewPeriod();

  boolean hasAutoRenewAccountId();
  AccountID getAutoRenewAccountId();

  boolean hasFeeScheduleKey();
  Key getFeeScheduleKey();

  List<Key> 
      getFeeExemptKeyListList();
  Key getFeeExemptKeyList(int index);
  int getFeeExemptKeyListCount();

  List<FixedCustomFee> 
      getCustomFeesList();
  FixedCustomFee getCustomFees(int index);
  int getCustomFeesCount();

  boolean getDeleted();
}
