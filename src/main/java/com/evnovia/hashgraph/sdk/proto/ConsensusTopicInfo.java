package com.evnovia.hashgraph.sdk.proto;

/**
 * <pre>
 * The current state of an consensus topic - its publicly-visible information
 * </pre>
 *
 * Protobuf type {@code com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo}
 */
public final class ConsensusTopicInfo extends
    com.google.protobuf.GeneratedMessageLite<
        ConsensusTopicInfo, ConsensusTopicInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo)
    ConsensusTopicInfoOrBuilder {
  private ConsensusTopicInfo() {
    memo_ = "";
    runningHash_ = com.google.protobuf.ByteString.EMPTY;
    ledgerId_ = com.google.protobuf.ByteString.EMPTY;
    feeExemptKeyList_ = emptyProtobufList();
    customFees_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int MEMO_FIELD_NUMBER = 1;
  private java.lang.String memo_;
  /**
   * <pre>
   * the memo associated with the topic
   * </pre>
   *
   * <code>string memo = 1;</code>
   * @return The memo.
   */
  @java.lang.Override
  public java.lang.String getMemo() {
    return memo_;
  }
  /**
   * <pre>
   * the memo associated with the topic
   * </pre>
   *
   * <code>string memo = 1;</code>
   * @return The bytes for memo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMemoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(memo_);
  }
  /**
   * <pre>
   * the memo associated with the topic
   * </pre>
   *
   * <code>string memo = 1;</code>
   * @param value The memo to set.
   */
  private void setMemo(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    memo_ = value;
  }
  /**
   * <pre>
   * the memo associated with the topic
   * </pre>
   *
   * <code>string memo = 1;</code>
   */
  private void clearMemo() {

    memo_ = getDefaultInstance().getMemo();
  }
  /**
   * <pre>
   * the memo associated with the topic
   * </pre>
   *
   * <code>string memo = 1;</code>
   * @param value The bytes for memo to set.
   */
  private void setMemoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    memo_ = value.toStringUtf8();

  }

  public static final int RUNNINGHASH_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString runningHash_;
  /**
   * <pre>
   * running hash of the messages on the topic
   * </pre>
   *
   * <code>bytes runningHash = 2;</code>
   * @return The runningHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getRunningHash() {
    return runningHash_;
  }
  /**
   * <pre>
   * running hash of the messages on the topic
   * </pre>
   *
   * <code>bytes runningHash = 2;</code>
   * @param value The runningHash to set.
   */
  private void setRunningHash(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();

    runningHash_ = value;
  }
  /**
   * <pre>
   * running hash of the messages on the topic
   * </pre>
   *
   * <code>bytes runningHash = 2;</code>
   */
  private void clearRunningHash() {

    runningHash_ = getDefaultInstance().getRunningHash();
  }

  public static final int SEQUENCENUMBER_FIELD_NUMBER = 3;
  private long sequenceNumber_;
  /**
   * <pre>
   * Sequence number of messages on the topic
   * </pre>
   *
   * <code>uint64 sequenceNumber = 3;</code>
   * @return The sequenceNumber.
   */
  @java.lang.Override
  public long getSequenceNumber() {
    return sequenceNumber_;
  }
  /**
   * <pre>
   * Sequence number of messages on the topic
   * </pre>
   *
   * <code>uint64 sequenceNumber = 3;</code>
   * @param value The sequenceNumber to set.
   */
  private void setSequenceNumber(long value) {

    sequenceNumber_ = value;
  }
  /**
   * <pre>
   * Sequence number of messages on the topic
   * </pre>
   *
   * <code>uint64 sequenceNumber = 3;</code>
   */
  private void clearSequenceNumber() {

    sequenceNumber_ = 0L;
  }

  public static final int EXPIRATIONTIME_FIELD_NUMBER = 4;
  private com.evnovia.hashgraph.sdk.proto.Timestamp expirationTime_;
  /**
   * <pre>
   * the time at which this topic will expire
   * </pre>
   *
   * <code>.proto.Timestamp expirationTime = 4;</code>
   */
  @java.lang.Override
  public boolean hasExpirationTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * the time at which this topic will expire
   * </pre>
   *
   * <code>.proto.Timestamp expirationTime = 4;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Timestamp getExpirationTime() {
    return expirationTime_ == null ? com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance() : expirationTime_;
  }
  /**
   * <pre>
   * the time at which this topic will expire
   * </pre>
   *
   * <code>.proto.Timestamp expirationTime = 4;</code>
   */
  private void setExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
  expirationTime_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * the time at which this topic will expire
   * </pre>
   *
   * <code>.proto.Timestamp expirationTime = 4;</code>
   */
  private void mergeExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
  if (expirationTime_ != null &&
        expirationTime_ != com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance()) {
      expirationTime_ =
        com.evnovia.hashgraph.sdk.proto.Timestamp.newBuilder(expirationTime_).mergeFrom(value).buildPartial();
    } else {
      expirationTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * the time at which this topic will expire
   * </pre>
   *
   * <code>.proto.Timestamp expirationTime = 4;</code>
   */
  private void clearExpirationTime() {  expirationTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ADMINKEY_FIELD_NUMBER = 5;
  private com.evnovia.hashgraph.sdk.proto.Key adminKey_;
  /**
   * <pre>
   * The key allowed to update the topic
   * </pre>
   *
   * <code>.proto.Key adminKey = 5;</code>
   */
  @java.lang.Override
  public boolean hasAdminKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The key allowed to update the topic
   * </pre>
   *
   * <code>.proto.Key adminKey = 5;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getAdminKey() {
    return adminKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <pre>
   * The key allowed to update the topic
   * </pre>
   *
   * <code>.proto.Key adminKey = 5;</code>
   */
  private void setAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  adminKey_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The key allowed to update the topic
   * </pre>
   *
   * <code>.proto.Key adminKey = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  if (adminKey_ != null &&
        adminKey_ != com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()) {
      adminKey_ =
        com.evnovia.hashgraph.sdk.proto.Key.newBuilder(adminKey_).mergeFrom(value).buildPartial();
    } else {
      adminKey_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The key allowed to update the topic
   * </pre>
   *
   * <code>.proto.Key adminKey = 5;</code>
   */
  private void clearAdminKey() {  adminKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SUBMITKEY_FIELD_NUMBER = 6;
  private com.evnovia.hashgraph.sdk.proto.Key submitKey_;
  /**
   * <pre>
   * The submit key of the topic
   * </pre>
   *
   * <code>.proto.Key submitKey = 6;</code>
   */
  @java.lang.Override
  public boolean hasSubmitKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The submit key of the topic
   * </pre>
   *
   * <code>.proto.Key submitKey = 6;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getSubmitKey() {
    return submitKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : submitKey_;
  }
  /**
   * <pre>
   * The submit key of the topic
   * </pre>
   *
   * <code>.proto.Key submitKey = 6;</code>
   */
  private void setSubmitKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  submitKey_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The submit key of the topic
   * </pre>
   *
   * <code>.proto.Key submitKey = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSubmitKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  if (submitKey_ != null &&
        submitKey_ != com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()) {
      submitKey_ =
        com.evnovia.hashgraph.sdk.proto.Key.newBuilder(submitKey_).mergeFrom(value).buildPartial();
    } else {
      submitKey_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The submit key of the topic
   * </pre>
   *
   * <code>.proto.Key submitKey = 6;</code>
   */
  private void clearSubmitKey() {  submitKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int AUTORENEWPERIOD_FIELD_NUMBER = 7;
  private com.evnovia.hashgraph.sdk.proto.Duration autoRenewPeriod_;
  /**
   * <pre>
   * Auto-renewal period (duration to extend expiration of the topic when it will expire)
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 7;</code>
   */
  @java.lang.Override
  public boolean hasAutoRenewPeriod() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Auto-renewal period (duration to extend expiration of the topic when it will expire)
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 7;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Duration getAutoRenewPeriod() {
    return autoRenewPeriod_ == null ? com.evnovia.hashgraph.sdk.proto.Duration.getDefaultInstance() : autoRenewPeriod_;
  }
  /**
   * <pre>
   * Auto-renewal period (duration to extend expiration of the topic when it will expire)
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 7;</code>
   */
  private void setAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
    value.getClass();
  autoRenewPeriod_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Auto-renewal period (duration to extend expiration of the topic when it will expire)
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 7;</code>
   */
  private void mergeAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
    value.getClass();
  if (autoRenewPeriod_ != null &&
        autoRenewPeriod_ != com.evnovia.hashgraph.sdk.proto.Duration.getDefaultInstance()) {
      autoRenewPeriod_ =
        com.evnovia.hashgraph.sdk.proto.Duration.newBuilder(autoRenewPeriod_).mergeFrom(value).buildPartial();
    } else {
      autoRenewPeriod_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Auto-renewal period (duration to extend expiration of the topic when it will expire)
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 7;</code>
   */
  private void clearAutoRenewPeriod() {  autoRenewPeriod_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int AUTORENEWACCOUNT_FIELD_NUMBER = 8;
  private com.evnovia.hashgraph.sdk.proto.AccountID autoRenewAccount_;
  /**
   * <pre>
   * Optional account to be used at the topic's expirationTime to extend the life of the topic
   * </pre>
   *
   * <code>.proto.AccountID autoRenewAccount = 8;</code>
   */
  @java.lang.Override
  public boolean hasAutoRenewAccount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Optional account to be used at the topic's expirationTime to extend the life of the topic
   * </pre>
   *
   * <code>.proto.AccountID autoRenewAccount = 8;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getAutoRenewAccount() {
    return autoRenewAccount_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : autoRenewAccount_;
  }
  /**
   * <pre>
   * Optional account to be used at the topic's expirationTime to extend the life of the topic
   * </pre>
   *
   * <code>.proto.AccountID autoRenewAccount = 8;</code>
   */
  private void setAutoRenewAccount(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  autoRenewAccount_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Optional account to be used at the topic's expirationTime to extend the life of the topic
   * </pre>
   *
   * <code>.proto.AccountID autoRenewAccount = 8;</code>
   */
  private void mergeAutoRenewAccount(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  if (autoRenewAccount_ != null &&
        autoRenewAccount_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      autoRenewAccount_ =
        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(autoRenewAccount_).mergeFrom(value).buildPartial();
    } else {
      autoRenewAccount_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Optional account to be used at the topic's expirationTime to extend the life of the topic
   * </pre>
   *
   * <code>.proto.AccountID autoRenewAccount = 8;</code>
   */
  private void clearAutoRenewAccount() {  autoRenewAccount_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int LEDGER_ID_FIELD_NUMBER = 9;
  private com.google.protobuf.ByteString ledgerId_;
  /**
   * <pre>
   * Network ledger ID
   * </pre>
   *
   * <code>bytes ledger_id = 9;</code>
   * @return The ledgerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getLedgerId() {
    return ledgerId_;
  }
  /**
   * <pre>
   * Network ledger ID
   * </pre>
   *
   * <code>bytes ledger_id = 9;</code>
   * @param value The ledgerId to set.
   */
  private void setLedgerId(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();

    ledgerId_ = value;
  }
  /**
   * <pre>
   * Network ledger ID
   * </pre>
   *
   * <code>bytes ledger_id = 9;</code>
   */
  private void clearLedgerId() {

    ledgerId_ = getDefaultInstance().getLedgerId();
  }

  public static final int FEE_SCHEDULE_KEY_FIELD_NUMBER = 10;
  private com.evnovia.hashgraph.sdk.proto.Key feeScheduleKey_;
  /**
   * <pre>
   * Fee schedule key of the topic
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 10;</code>
   */
  @java.lang.Override
  public boolean hasFeeScheduleKey() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Fee schedule key of the topic
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 10;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getFeeScheduleKey() {
    return feeScheduleKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : feeScheduleKey_;
  }
  /**
   * <pre>
   * Fee schedule key of the topic
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 10;</code>
   */
  private void setFeeScheduleKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  feeScheduleKey_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * Fee schedule key of the topic
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFeeScheduleKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  if (feeScheduleKey_ != null &&
        feeScheduleKey_ != com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()) {
      feeScheduleKey_ =
        com.evnovia.hashgraph.sdk.proto.Key.newBuilder(feeScheduleKey_).mergeFrom(value).buildPartial();
    } else {
      feeScheduleKey_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Fee schedule key of the topic
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 10;</code>
   */
  private void clearFeeScheduleKey() {  feeScheduleKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int FEE_EXEMPT_KEY_LIST_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.Key> feeExemptKeyList_;
  /**
   * <pre>
   * Topic specific fee exempt keys
   * </pre>
   *
   * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.Key> getFeeExemptKeyListList() {
    return feeExemptKeyList_;
  }
  /**
   * <pre>
   * Topic specific fee exempt keys
   * </pre>
   *
   * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.KeyOrBuilder>
      getFeeExemptKeyListOrBuilderList() {
    return feeExemptKeyList_;
  }
  /**
   * <pre>
   * Topic specific fee exempt keys
   * </pre>
   *
   * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
   */
  @java.lang.Override
  public int getFeeExemptKeyListCount() {
    return feeExemptKeyList_.size();
  }
  /**
   * <pre>
   * Topic specific fee exempt keys
   * </pre>
   *
   * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getFeeExemptKeyList(int index) {
    return feeExemptKeyList_.get(index);
  }
  /**
   * <pre>
   * Topic specific fee exempt keys
   * </pre>
   *
   * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.KeyOrBuilder getFeeExemptKeyListOrBuilder(
      int index) {
    return feeExemptKeyList_.get(index);
  }
  private void ensureFeeExemptKeyListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.Key> tmp = feeExemptKeyList_;
    if (!tmp.isModifiable()) {
      feeExemptKeyList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Topic specific fee exempt keys
   * </pre>
   *
   * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
   */
  private void setFeeExemptKeyList(
      int index, com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  ensureFeeExemptKeyListIsMutable();
    feeExemptKeyList_.set(index, value);
  }
  /**
   * <pre>
   * Topic specific fee exempt keys
   * </pre>
   *
   * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
   */
  private void addFeeExemptKeyList(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  ensureFeeExemptKeyListIsMutable();
    feeExemptKeyList_.add(value);
  }
  /**
   * <pre>
   * Topic specific fee exempt keys
   * </pre>
   *
   * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
   */
  private void addFeeExemptKeyList(
      int index, com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  ensureFeeExemptKeyListIsMutable();
    feeExemptKeyList_.add(index, value);
  }
  /**
   * <pre>
   * Topic specific fee exempt keys
   * </pre>
   *
   * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
   */
  private void addAllFeeExemptKeyList(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.Key> values) {
    ensureFeeExemptKeyListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, feeExemptKeyList_);
  }
  /**
   * <pre>
   * Topic specific fee exempt keys
   * </pre>
   *
   * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
   */
  private void clearFeeExemptKeyList() {
    feeExemptKeyList_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Topic specific fee exempt keys
   * </pre>
   *
   * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
   */
  private void removeFeeExemptKeyList(int index) {
    ensureFeeExemptKeyListIsMutable();
    feeExemptKeyList_.remove(index);
  }

  public static final int CUSTOM_FEES_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.FixedCustomFee> customFees_;
  /**
   * <pre>
   * Topic specific custom fees
   * </pre>
   *
   * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.FixedCustomFee> getCustomFeesList() {
    return customFees_;
  }
  /**
   * <pre>
   * Topic specific custom fees
   * </pre>
   *
   * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.FixedCustomFeeOrBuilder>
      getCustomFeesOrBuilderList() {
    return customFees_;
  }
  /**
   * <pre>
   * Topic specific custom fees
   * </pre>
   *
   * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
   */
  @java.lang.Override
  public int getCustomFeesCount() {
    return customFees_.size();
  }
  /**
   * <pre>
   * Topic specific custom fees
   * </pre>
   *
   * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.FixedCustomFee getCustomFees(int index) {
    return customFees_.get(index);
  }
  /**
   * <pre>
   * Topic specific custom fees
   * </pre>
   *
   * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.FixedCustomFeeOrBuilder getCustomFeesOrBuilder(
      int index) {
    return customFees_.get(index);
  }
  private void ensureCustomFeesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.FixedCustomFee> tmp = customFees_;
    if (!tmp.isModifiable()) {
      customFees_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Topic specific custom fees
   * </pre>
   *
   * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
   */
  private void setCustomFees(
      int index, com.evnovia.hashgraph.sdk.proto.FixedCustomFee value) {
    value.getClass();
  ensureCustomFeesIsMutable();
    customFees_.set(index, value);
  }
  /**
   * <pre>
   * Topic specific custom fees
   * </pre>
   *
   * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
   */
  private void addCustomFees(com.evnovia.hashgraph.sdk.proto.FixedCustomFee value) {
    value.getClass();
  ensureCustomFeesIsMutable();
    customFees_.add(value);
  }
  /**
   * <pre>
   * Topic specific custom fees
   * </pre>
   *
   * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
   */
  private void addCustomFees(
      int index, com.evnovia.hashgraph.sdk.proto.FixedCustomFee value) {
    value.getClass();
  ensureCustomFeesIsMutable();
    customFees_.add(index, value);
  }
  /**
   * <pre>
   * Topic specific custom fees
   * </pre>
   *
   * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
   */
  private void addAllCustomFees(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.FixedCustomFee> values) {
    ensureCustomFeesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, customFees_);
  }
  /**
   * <pre>
   * Topic specific custom fees
   * </pre>
   *
   * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
   */
  private void clearCustomFees() {
    customFees_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Topic specific custom fees
   * </pre>
   *
   * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
   */
  private void removeCustomFees(int index) {
    ensureCustomFeesIsMutable();
    customFees_.remove(index);
  }

  public static com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The current state of an consensus topic - its publicly-visible information
   * </pre>
   *
   * Protobuf type {@code com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo)
      com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfoOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * the memo associated with the topic
     * </pre>
     *
     * <code>string memo = 1;</code>
     * @return The memo.
     */
    @java.lang.Override
    public java.lang.String getMemo() {
      return instance.getMemo();
    }
    /**
     * <pre>
     * the memo associated with the topic
     * </pre>
     *
     * <code>string memo = 1;</code>
     * @return The bytes for memo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMemoBytes() {
      return instance.getMemoBytes();
    }
    /**
     * <pre>
     * the memo associated with the topic
     * </pre>
     *
     * <code>string memo = 1;</code>
     * @param value The memo to set.
     */
    public Builder setMemo(
        java.lang.String value) {
      copyOnWrite();
      instance.setMemo(value);
      return this;
    }
    /**
     * <pre>
     * the memo associated with the topic
     * </pre>
     *
     * <code>string memo = 1;</code>
     */
    public Builder clearMemo() {
      copyOnWrite();
      instance.clearMemo();
      return this;
    }
    /**
     * <pre>
     * the memo associated with the topic
     * </pre>
     *
     * <code>string memo = 1;</code>
     * @param value The bytes for memo to set.
     */
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMemoBytes(value);
      return this;
    }

    /**
     * <pre>
     * running hash of the messages on the topic
     * </pre>
     *
     * <code>bytes runningHash = 2;</code>
     * @return The runningHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRunningHash() {
      return instance.getRunningHash();
    }
    /**
     * <pre>
     * running hash of the messages on the topic
     * </pre>
     *
     * <code>bytes runningHash = 2;</code>
     * @param value The runningHash to set.
     */
    public Builder setRunningHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRunningHash(value);
      return this;
    }
    /**
     * <pre>
     * running hash of the messages on the topic
     * </pre>
     *
     * <code>bytes runningHash = 2;</code>
     */
    public Builder clearRunningHash() {
      copyOnWrite();
      instance.clearRunningHash();
      return this;
    }

    /**
     * <pre>
     * Sequence number of messages on the topic
     * </pre>
     *
     * <code>uint64 sequenceNumber = 3;</code>
     * @return The sequenceNumber.
     */
    @java.lang.Override
    public long getSequenceNumber() {
      return instance.getSequenceNumber();
    }
    /**
     * <pre>
     * Sequence number of messages on the topic
     * </pre>
     *
     * <code>uint64 sequenceNumber = 3;</code>
     * @param value The sequenceNumber to set.
     */
    public Builder setSequenceNumber(long value) {
      copyOnWrite();
      instance.setSequenceNumber(value);
      return this;
    }
    /**
     * <pre>
     * Sequence number of messages on the topic
     * </pre>
     *
     * <code>uint64 sequenceNumber = 3;</code>
     */
    public Builder clearSequenceNumber() {
      copyOnWrite();
      instance.clearSequenceNumber();
      return this;
    }

    /**
     * <pre>
     * the time at which this topic will expire
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 4;</code>
     */
    @java.lang.Override
    public boolean hasExpirationTime() {
      return instance.hasExpirationTime();
    }
    /**
     * <pre>
     * the time at which this topic will expire
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 4;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Timestamp getExpirationTime() {
      return instance.getExpirationTime();
    }
    /**
     * <pre>
     * the time at which this topic will expire
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 4;</code>
     */
    public Builder setExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.setExpirationTime(value);
      return this;
      }
    /**
     * <pre>
     * the time at which this topic will expire
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 4;</code>
     */
    public Builder setExpirationTime(
        com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setExpirationTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the time at which this topic will expire
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 4;</code>
     */
    public Builder mergeExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.mergeExpirationTime(value);
      return this;
    }
    /**
     * <pre>
     * the time at which this topic will expire
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 4;</code>
     */
    public Builder clearExpirationTime() {  copyOnWrite();
      instance.clearExpirationTime();
      return this;
    }

    /**
     * <pre>
     * The key allowed to update the topic
     * </pre>
     *
     * <code>.proto.Key adminKey = 5;</code>
     */
    @java.lang.Override
    public boolean hasAdminKey() {
      return instance.hasAdminKey();
    }
    /**
     * <pre>
     * The key allowed to update the topic
     * </pre>
     *
     * <code>.proto.Key adminKey = 5;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getAdminKey() {
      return instance.getAdminKey();
    }
    /**
     * <pre>
     * The key allowed to update the topic
     * </pre>
     *
     * <code>.proto.Key adminKey = 5;</code>
     */
    public Builder setAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setAdminKey(value);
      return this;
      }
    /**
     * <pre>
     * The key allowed to update the topic
     * </pre>
     *
     * <code>.proto.Key adminKey = 5;</code>
     */
    public Builder setAdminKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setAdminKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The key allowed to update the topic
     * </pre>
     *
     * <code>.proto.Key adminKey = 5;</code>
     */
    public Builder mergeAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeAdminKey(value);
      return this;
    }
    /**
     * <pre>
     * The key allowed to update the topic
     * </pre>
     *
     * <code>.proto.Key adminKey = 5;</code>
     */
    public Builder clearAdminKey() {  copyOnWrite();
      instance.clearAdminKey();
      return this;
    }

    /**
     * <pre>
     * The submit key of the topic
     * </pre>
     *
     * <code>.proto.Key submitKey = 6;</code>
     */
    @java.lang.Override
    public boolean hasSubmitKey() {
      return instance.hasSubmitKey();
    }
    /**
     * <pre>
     * The submit key of the topic
     * </pre>
     *
     * <code>.proto.Key submitKey = 6;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getSubmitKey() {
      return instance.getSubmitKey();
    }
    /**
     * <pre>
     * The submit key of the topic
     * </pre>
     *
     * <code>.proto.Key submitKey = 6;</code>
     */
    public Builder setSubmitKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setSubmitKey(value);
      return this;
      }
    /**
     * <pre>
     * The submit key of the topic
     * </pre>
     *
     * <code>.proto.Key submitKey = 6;</code>
     */
    public Builder setSubmitKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setSubmitKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The submit key of the topic
     * </pre>
     *
     * <code>.proto.Key submitKey = 6;</code>
     */
    public Builder mergeSubmitKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeSubmitKey(value);
      return this;
    }
    /**
     * <pre>
     * The submit key of the topic
     * </pre>
     *
     * <code>.proto.Key submitKey = 6;</code>
     */
    public Builder clearSubmitKey() {  copyOnWrite();
      instance.clearSubmitKey();
      return this;
    }

    /**
     * <pre>
     * Auto-renewal period (duration to extend expiration of the topic when it will expire)
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 7;</code>
     */
    @java.lang.Override
    public boolean hasAutoRenewPeriod() {
      return instance.hasAutoRenewPeriod();
    }
    /**
     * <pre>
     * Auto-renewal period (duration to extend expiration of the topic when it will expire)
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 7;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Duration getAutoRenewPeriod() {
      return instance.getAutoRenewPeriod();
    }
    /**
     * <pre>
     * Auto-renewal period (duration to extend expiration of the topic when it will expire)
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 7;</code>
     */
    public Builder setAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
      copyOnWrite();
      instance.setAutoRenewPeriod(value);
      return this;
      }
    /**
     * <pre>
     * Auto-renewal period (duration to extend expiration of the topic when it will expire)
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 7;</code>
     */
    public Builder setAutoRenewPeriod(
        com.evnovia.hashgraph.sdk.proto.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoRenewPeriod(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Auto-renewal period (duration to extend expiration of the topic when it will expire)
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 7;</code>
     */
    public Builder mergeAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
      copyOnWrite();
      instance.mergeAutoRenewPeriod(value);
      return this;
    }
    /**
     * <pre>
     * Auto-renewal period (duration to extend expiration of the topic when it will expire)
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 7;</code>
     */
    public Builder clearAutoRenewPeriod() {  copyOnWrite();
      instance.clearAutoRenewPeriod();
      return this;
    }

    /**
     * <pre>
     * Optional account to be used at the topic's expirationTime to extend the life of the topic
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 8;</code>
     */
    @java.lang.Override
    public boolean hasAutoRenewAccount() {
      return instance.hasAutoRenewAccount();
    }
    /**
     * <pre>
     * Optional account to be used at the topic's expirationTime to extend the life of the topic
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 8;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getAutoRenewAccount() {
      return instance.getAutoRenewAccount();
    }
    /**
     * <pre>
     * Optional account to be used at the topic's expirationTime to extend the life of the topic
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 8;</code>
     */
    public Builder setAutoRenewAccount(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setAutoRenewAccount(value);
      return this;
      }
    /**
     * <pre>
     * Optional account to be used at the topic's expirationTime to extend the life of the topic
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 8;</code>
     */
    public Builder setAutoRenewAccount(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoRenewAccount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional account to be used at the topic's expirationTime to extend the life of the topic
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 8;</code>
     */
    public Builder mergeAutoRenewAccount(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeAutoRenewAccount(value);
      return this;
    }
    /**
     * <pre>
     * Optional account to be used at the topic's expirationTime to extend the life of the topic
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 8;</code>
     */
    public Builder clearAutoRenewAccount() {  copyOnWrite();
      instance.clearAutoRenewAccount();
      return this;
    }

    /**
     * <pre>
     * Network ledger ID
     * </pre>
     *
     * <code>bytes ledger_id = 9;</code>
     * @return The ledgerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getLedgerId() {
      return instance.getLedgerId();
    }
    /**
     * <pre>
     * Network ledger ID
     * </pre>
     *
     * <code>bytes ledger_id = 9;</code>
     * @param value The ledgerId to set.
     */
    public Builder setLedgerId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLedgerId(value);
      return this;
    }
    /**
     * <pre>
     * Network ledger ID
     * </pre>
     *
     * <code>bytes ledger_id = 9;</code>
     */
    public Builder clearLedgerId() {
      copyOnWrite();
      instance.clearLedgerId();
      return this;
    }

    /**
     * <pre>
     * Fee schedule key of the topic
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 10;</code>
     */
    @java.lang.Override
    public boolean hasFeeScheduleKey() {
      return instance.hasFeeScheduleKey();
    }
    /**
     * <pre>
     * Fee schedule key of the topic
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 10;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getFeeScheduleKey() {
      return instance.getFeeScheduleKey();
    }
    /**
     * <pre>
     * Fee schedule key of the topic
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 10;</code>
     */
    public Builder setFeeScheduleKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setFeeScheduleKey(value);
      return this;
      }
    /**
     * <pre>
     * Fee schedule key of the topic
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 10;</code>
     */
    public Builder setFeeScheduleKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setFeeScheduleKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Fee schedule key of the topic
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 10;</code>
     */
    public Builder mergeFeeScheduleKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeFeeScheduleKey(value);
      return this;
    }
    /**
     * <pre>
     * Fee schedule key of the topic
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 10;</code>
     */
    public Builder clearFeeScheduleKey() {  copyOnWrite();
      instance.clearFeeScheduleKey();
      return this;
    }

    /**
     * <pre>
     * Topic specific fee exempt keys
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.Key> getFeeExemptKeyListList() {
      return java.util.Collections.unmodifiableList(
          instance.getFeeExemptKeyListList());
    }
    /**
     * <pre>
     * Topic specific fee exempt keys
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
     */
    @java.lang.Override
    public int getFeeExemptKeyListCount() {
      return instance.getFeeExemptKeyListCount();
    }/**
     * <pre>
     * Topic specific fee exempt keys
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getFeeExemptKeyList(int index) {
      return instance.getFeeExemptKeyList(index);
    }
    /**
     * <pre>
     * Topic specific fee exempt keys
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
     */
    public Builder setFeeExemptKeyList(
        int index, com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setFeeExemptKeyList(index, value);
      return this;
    }
    /**
     * <pre>
     * Topic specific fee exempt keys
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
     */
    public Builder setFeeExemptKeyList(
        int index, com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setFeeExemptKeyList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Topic specific fee exempt keys
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
     */
    public Builder addFeeExemptKeyList(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.addFeeExemptKeyList(value);
      return this;
    }
    /**
     * <pre>
     * Topic specific fee exempt keys
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
     */
    public Builder addFeeExemptKeyList(
        int index, com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.addFeeExemptKeyList(index, value);
      return this;
    }
    /**
     * <pre>
     * Topic specific fee exempt keys
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
     */
    public Builder addFeeExemptKeyList(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.addFeeExemptKeyList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Topic specific fee exempt keys
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
     */
    public Builder addFeeExemptKeyList(
        int index, com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.addFeeExemptKeyList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Topic specific fee exempt keys
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
     */
    public Builder addAllFeeExemptKeyList(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.Key> values) {
      copyOnWrite();
      instance.addAllFeeExemptKeyList(values);
      return this;
    }
    /**
     * <pre>
     * Topic specific fee exempt keys
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
     */
    public Builder clearFeeExemptKeyList() {
      copyOnWrite();
      instance.clearFeeExemptKeyList();
      return this;
    }
    /**
     * <pre>
     * Topic specific fee exempt keys
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 11;</code>
     */
    public Builder removeFeeExemptKeyList(int index) {
      copyOnWrite();
      instance.removeFeeExemptKeyList(index);
      return this;
    }

    /**
     * <pre>
     * Topic specific custom fees
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.FixedCustomFee> getCustomFeesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCustomFeesList());
    }
    /**
     * <pre>
     * Topic specific custom fees
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
     */
    @java.lang.Override
    public int getCustomFeesCount() {
      return instance.getCustomFeesCount();
    }/**
     * <pre>
     * Topic specific custom fees
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.FixedCustomFee getCustomFees(int index) {
      return instance.getCustomFees(index);
    }
    /**
     * <pre>
     * Topic specific custom fees
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
     */
    public Builder setCustomFees(
        int index, com.evnovia.hashgraph.sdk.proto.FixedCustomFee value) {
      copyOnWrite();
      instance.setCustomFees(index, value);
      return this;
    }
    /**
     * <pre>
     * Topic specific custom fees
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
     */
    public Builder setCustomFees(
        int index, com.evnovia.hashgraph.sdk.proto.FixedCustomFee.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomFees(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Topic specific custom fees
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
     */
    public Builder addCustomFees(com.evnovia.hashgraph.sdk.proto.FixedCustomFee value) {
      copyOnWrite();
      instance.addCustomFees(value);
      return this;
    }
    /**
     * <pre>
     * Topic specific custom fees
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
     */
    public Builder addCustomFees(
        int index, com.evnovia.hashgraph.sdk.proto.FixedCustomFee value) {
      copyOnWrite();
      instance.addCustomFees(index, value);
      return this;
    }
    /**
     * <pre>
     * Topic specific custom fees
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
     */
    public Builder addCustomFees(
        com.evnovia.hashgraph.sdk.proto.FixedCustomFee.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomFees(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Topic specific custom fees
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
     */
    public Builder addCustomFees(
        int index, com.evnovia.hashgraph.sdk.proto.FixedCustomFee.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomFees(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Topic specific custom fees
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
     */
    public Builder addAllCustomFees(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.FixedCustomFee> values) {
      copyOnWrite();
      instance.addAllCustomFees(values);
      return this;
    }
    /**
     * <pre>
     * Topic specific custom fees
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
     */
    public Builder clearCustomFees() {
      copyOnWrite();
      instance.clearCustomFees();
      return this;
    }
    /**
     * <pre>
     * Topic specific custom fees
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 12;</code>
     */
    public Builder removeCustomFees(int index) {
      copyOnWrite();
      instance.removeCustomFees(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "memo_",
            "runningHash_",
            "sequenceNumber_",
            "expirationTime_",
            "adminKey_",
            "submitKey_",
            "autoRenewPeriod_",
            "autoRenewAccount_",
            "ledgerId_",
            "feeScheduleKey_",
            "feeExemptKeyList_",
            com.evnovia.hashgraph.sdk.proto.Key.class,
            "customFees_",
            com.evnovia.hashgraph.sdk.proto.FixedCustomFee.class,
          };
          java.lang.String info =
              "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0002\u0000\u0001\u0208\u0002\n\u0003\u0003\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u1009\u0002" +
              "\u0007\u1009\u0003\b\u1009\u0004\t\n\n\u1009\u0005\u000b\u001b\f\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
    }
    throw new NullPointerException();
  }


  // @@protoc_insertion_point(class_scope:com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo)
  private static final com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ConsensusTopicInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConsensusTopicInfo.class, DEFAULT_INSTANCE);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConsensusTopicInfo> PARSER;

  public static com.google.protobuf.Parser<ConsensusTopicInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
