package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ConsensusCreateTopicTransactionBody extends GeneratedMessageLite<ConsensusCreateTopicTransactionBody, ConsensusCreateTopicTransactionBody.Builder> implements ConsensusCreateTopicTransactionBodyOrBuilder {
  private ConsensusCreateTopicTransactionBody() {
    memo_ = "";
    feeExemptKeyList_ = emptyProtobufList();
    customFees_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int MEMO_FIELD_NUMBER = 1;
  private java.lang.String memo_;
  /**
   * <code>string memo = 1;</code>
   * @return The memo.
   */
  @java.lang.Override
  public java.lang.String getMemo() {
    return memo_;
  }
  /**
   * <code>string memo = 1;</code>
   * @return The bytes for memo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMemoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(memo_);
  }
  /**
   * <code>string memo = 1;</code>
   * @param value The memo to set.
   */
  private void setMemo(
      java.lang.String value) {
    value.getClass();
  
    memo_ = value;
  }
  /**
   * <code>string memo = 1;</code>
   */
  private void clearMemo() {
    memo_ = getDefaultInstance().getMemo();
  }
  /**
   * <code>string memo = 1;</code>
   * @param value The bytes for memo to set.
   */
  private void setMemoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    memo_ = value.toStringUtf8();
    
  }

  public static final int ADMINKEY_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.Key adminKey_;
  /**
   * <code>Key adminKey = 2;</code>
   * @return Whether the adminKey field is set.
   */
  @java.lang.Override
  public boolean hasAdminKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>Key adminKey = 2;</code>
   * @return The adminKey.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getAdminKey() {
    return adminKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <code>Key adminKey = 2;</code>
   */
  private void setAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
    adminKey_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>Key adminKey = 2;</code>
   */
  private void mergeAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  adminKey_ = adminKey_ == null
        || adminKey_ == com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()
        ? value
        : com.evnovia.hashgraph.sdk.proto.Key.newBuilder(adminKey_).mergeFrom(value).buildPartial();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>Key adminKey = 2;</code>
   */
  private void clearAdminKey() {  adminKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SUBMITKEY_FIELD_NUMBER = 3;
  private com.evnovia.hashgraph.sdk.proto.Key submitKey_;
  /**
   * <code>Key submitKey = 3;</code>
   * @return Whether the submitKey field is set.
   */
  @java.lang.Override
  public boolean hasSubmitKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>Key submitKey = 3;</code>
   * @return The submitKey.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getSubmitKey() {
    return submitKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : submitKey_;
  }
  /**
   * <code>Key submitKey = 3;</code>
   */
  private void setSubmitKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
    submitKey_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>Key submitKey = 3;</code>
   */
  private void mergeSubmitKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  submitKey_ = submitKey_ == null
        || submitKey_ == com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()
        ? value
        : com.evnovia.hashgraph.sdk.proto.Key.newBuilder(submitKey_).mergeFrom(value).buildPartial();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>Key submitKey = 3;</code>
   */
  private void clearSubmitKey() {  submitKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int AUTORENEWPERIOD_FIELD_NUMBER = 6;
  private com.evnovia.hashgraph.sdk.proto.Duration autoRenewPeriod_;
  /**
   * <code>Duration autoRenewPeriod = 6;</code>
   * @return Whether the autoRenewPeriod field is set.
   */
  @java.lang.Override
  public boolean hasAutoRenewPeriod() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>Duration autoRenewPeriod = 6;</code>
   * @return The autoRenewPeriod.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Duration getAutoRenewPeriod() {
    return autoRenewPeriod_ == null ? com.evnovia.hashgraph.sdk.proto.Duration.getDefaultInstance() : autoRenewPeriod_;
  }
  /**
   * <code>Duration autoRenewPeriod = 6;</code>
   */
  private void setAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
    value.getClass();
    autoRenewPeriod_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>Duration autoRenewPeriod = 6;</code>
   */
  private void mergeAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
    value.getClass();
  autoRenewPeriod_ = autoRenewPeriod_ == null
        || autoRenewPeriod_ == com.evnovia.hashgraph.sdk.proto.Duration.getDefaultInstance()
        ? value
        : com.evnovia.hashgraph.sdk.proto.Duration.newBuilder(autoRenewPeriod_).mergeFrom(value).buildPartial();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>Duration autoRenewPeriod = 6;</code>
   */
  private void clearAutoRenewPeriod() {  autoRenewPeriod_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int AUTORENEWACCOUNT_FIELD_NUMBER = 7;
  private com.evnovia.hashgraph.sdk.proto.AccountID autoRenewAccount_;
  /**
   * <code>AccountID autoRenewAccount = 7;</code>
   * @return Whether the autoRenewAccount field is set.
   */
  @java.lang.Override
  public boolean hasAutoRenewAccount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>AccountID autoRenewAccount = 7;</code>
   * @return The autoRenewAccount.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getAutoRenewAccount() {
    return autoRenewAccount_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : autoRenewAccount_;
  }
  /**
   * <code>AccountID autoRenewAccount = 7;</code>
   */
  private void setAutoRenewAccount(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
    autoRenewAccount_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>AccountID autoRenewAccount = 7;</code>
   */
  private void mergeAutoRenewAccount(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  autoRenewAccount_ = autoRenewAccount_ == null
        || autoRenewAccount_ == com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()
        ? value
        : com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(autoRenewAccount_).mergeFrom(value).buildPartial();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>AccountID autoRenewAccount = 7;</code>
   */
  private void clearAutoRenewAccount() {  autoRenewAccount_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int FEE_SCHEDULE_KEY_FIELD_NUMBER = 8;
  private com.evnovia.hashgraph.sdk.proto.Key feeScheduleKey_;
  /**
   * <code>Key fee_schedule_key = 8;</code>
   * @return Whether the feeScheduleKey field is set.
   */
  @java.lang.Override
  public boolean hasFeeScheduleKey() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>Key fee_schedule_key = 8;</code>
   * @return The feeScheduleKey.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getFeeScheduleKey() {
    return feeScheduleKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : feeScheduleKey_;
  }
  /**
   * <code>Key fee_schedule_key = 8;</code>
   */
  private void setFeeScheduleKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
    feeScheduleKey_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>Key fee_schedule_key = 8;</code>
   */
  private void mergeFeeScheduleKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  feeScheduleKey_ = feeScheduleKey_ == null
        || feeScheduleKey_ == com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()
        ? value
        : com.evnovia.hashgraph.sdk.proto.Key.newBuilder(feeScheduleKey_).mergeFrom(value).buildPartial();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>Key fee_schedule_key = 8;</code>
   */
  private void clearFeeScheduleKey() {  feeScheduleKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int FEE_EXEMPT_KEY_LIST_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.Key> feeExemptKeyList_;
  /**
   * <code>repeated Key fee_exempt_key_list = 9;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.Key> getFeeExemptKeyListList() {
    return feeExemptKeyList_;
  }
  /**
   * <code>repeated Key fee_exempt_key_list = 9;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.KeyOrBuilder>
      getFeeExemptKeyListOrBuilderList() {
    return feeExemptKeyList_;
  }
  /**
   * <code>repeated Key fee_exempt_key_list = 9;</code>
   */
  @java.lang.Override
  public int getFeeExemptKeyListCount() {
    return feeExemptKeyList_.size();
  }
  /**
   * <code>repeated Key fee_exempt_key_list = 9;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getFeeExemptKeyList(int index) {
    return feeExemptKeyList_.get(index);
  }
  /**
   * <code>repeated Key fee_exempt_key_list = 9;</code>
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
   * <code>repeated Key fee_exempt_key_list = 9;</code>
   */
  private void setFeeExemptKeyList(
      int index, com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  ensureFeeExemptKeyListIsMutable();
    feeExemptKeyList_.set(index, value);
    }
  /**
   * <code>repeated Key fee_exempt_key_list = 9;</code>
   */
  private void addFeeExemptKeyList(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  ensureFeeExemptKeyListIsMutable();
    feeExemptKeyList_.add(value);
  }
  /**
   * <code>repeated Key fee_exempt_key_list = 9;</code>
   */
  private void addFeeExemptKeyList(
      int index, com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  ensureFeeExemptKeyListIsMutable();
    feeExemptKeyList_.add(index, value);
  }
  /**
   * <code>repeated Key fee_exempt_key_list = 9;</code>
   */
  private void addAllFeeExemptKeyList(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.Key> values) {
    ensureFeeExemptKeyListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, feeExemptKeyList_);
  }
  /**
   * <code>repeated Key fee_exempt_key_list = 9;</code>
   */
  private void clearFeeExemptKeyList() {
    feeExemptKeyList_ = emptyProtobufList();
  }
  /**
   * <code>repeated Key fee_exempt_key_list = 9;</code>
   */
  private void removeFeeExemptKeyList(int index) {
    ensureFeeExemptKeyListIsMutable();
    feeExemptKeyList_.remove(index);
  }

  public static final int CUSTOM_FEES_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.FixedCustomFee> customFees_;
  /**
   * <code>repeated FixedCustomFee custom_fees = 10;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.FixedCustomFee> getCustomFeesList() {
    return customFees_;
  }
  /**
   * <code>repeated FixedCustomFee custom_fees = 10;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.FixedCustomFeeOrBuilder>
      getCustomFeesOrBuilderList() {
    return customFees_;
  }
  /**
   * <code>repeated FixedCustomFee custom_fees = 10;</code>
   */
  @java.lang.Override
  public int getCustomFeesCount() {
    return customFees_.size();
  }
  /**
   * <code>repeated FixedCustomFee custom_fees = 10;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.FixedCustomFee getCustomFees(int index) {
    return customFees_.get(index);
  }
  /**
   * <code>repeated FixedCustomFee custom_fees = 10;</code>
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
   * <code>repeated FixedCustomFee custom_fees = 10;</code>
   */
  private void setCustomFees(
      int index, com.evnovia.hashgraph.sdk.proto.FixedCustomFee value) {
    value.getClass();
  ensureCustomFeesIsMutable();
    customFees_.set(index, value);
    }
  /**
   * <code>repeated FixedCustomFee custom_fees = 10;</code>
   */
  private void addCustomFees(com.evnovia.hashgraph.sdk.proto.FixedCustomFee value) {
    value.getClass();
  ensureCustomFeesIsMutable();
    customFees_.add(value);
  }
  /**
   * <code>repeated FixedCustomFee custom_fees = 10;</code>
   */
  private void addCustomFees(
      int index, com.evnovia.hashgraph.sdk.proto.FixedCustomFee value) {
    value.getClass();
  ensureCustomFeesIsMutable();
    customFees_.add(index, value);
  }
  /**
   * <code>repeated FixedCustomFee custom_fees = 10;</code>
   */
  private void addAllCustomFees(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.FixedCustomFee> values) {
    ensureCustomFeesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, customFees_);
  }
  /**
   * <code>repeated FixedCustomFee custom_fees = 10;</code>
   */
  private void clearCustomFees() {
    customFees_ = emptyProtobufList();
  }
  /**
   * <code>repeated FixedCustomFee custom_fees = 10;</code>
   */
  private void removeCustomFees(int index) {
    ensureCustomFeesIsMutable();
    customFees_.remove(index);
  }

  public static com.evnovia.hashgraph.sdk.proto.ConsensusCreateTopicTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusCreateTopicTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusCreateTopicTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusCreateTopicTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusCreateTopicTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusCreateTopicTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusCreateTopicTransactionBody parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusCreateTopicTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusCreateTopicTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusCreateTopicTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusCreateTopicTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusCreateTopicTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.ConsensusCreateTopicTransactionBody prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.ConsensusCreateTopicTransactionBody, Builder> implements
      com.evnovia.hashgraph.sdk.proto.ConsensusCreateTopicTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.ConsensusCreateTopicTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string memo = 1;</code>
     * @return The memo.
     */
    @java.lang.Override
    public java.lang.String getMemo() {
      return instance.getMemo();
    }
    /**
     * <code>string memo = 1;</code>
     * @return The bytes for memo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMemoBytes() {
      return instance.getMemoBytes();
    }
    /**
     * <code>string memo = 1;</code>
     * @param value The memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemo(
        java.lang.String value) {
      copyOnWrite();
      instance.setMemo(value);
      return this;
    }
    /**
     * <code>string memo = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemo() {
      copyOnWrite();
      instance.clearMemo();
      return this;
    }
    /**
     * <code>string memo = 1;</code>
     * @param value The bytes for memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMemoBytes(value);
      return this;
    }

    /**
     * <code>Key adminKey = 2;</code>
     * @return Whether the adminKey field is set.
     */
    @java.lang.Override
    public boolean hasAdminKey() {
      return instance.hasAdminKey();
    }
    /**
     * <code>Key adminKey = 2;</code>
     * @return The adminKey.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getAdminKey() {
      return instance.getAdminKey();
    }
    /**
     * <code>Key adminKey = 2;</code>
     */
    public Builder setAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setAdminKey(value);
      return this;
      }
    /**
     * <code>Key adminKey = 2;</code>
     */
    public Builder setAdminKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setAdminKey(builderForValue.build());
      return this;
    }
    /**
     * <code>Key adminKey = 2;</code>
     */
    public Builder mergeAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeAdminKey(value);
      return this;
    }
    /**
     * <code>Key adminKey = 2;</code>
     */
    public Builder clearAdminKey() { copyOnWrite();
      instance.clearAdminKey();
      return this;
    }

    /**
     * <code>Key submitKey = 3;</code>
     * @return Whether the submitKey field is set.
     */
    @java.lang.Override
    public boolean hasSubmitKey() {
      return instance.hasSubmitKey();
    }
    /**
     * <code>Key submitKey = 3;</code>
     * @return The submitKey.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getSubmitKey() {
      return instance.getSubmitKey();
    }
    /**
     * <code>Key submitKey = 3;</code>
     */
    public Builder setSubmitKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setSubmitKey(value);
      return this;
      }
    /**
     * <code>Key submitKey = 3;</code>
     */
    public Builder setSubmitKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setSubmitKey(builderForValue.build());
      return this;
    }
    /**
     * <code>Key submitKey = 3;</code>
     */
    public Builder mergeSubmitKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeSubmitKey(value);
      return this;
    }
    /**
     * <code>Key submitKey = 3;</code>
     */
    public Builder clearSubmitKey() { copyOnWrite();
      instance.clearSubmitKey();
      return this;
    }

    /**
     * <code>Duration autoRenewPeriod = 6;</code>
     * @return Whether the autoRenewPeriod field is set.
     */
    @java.lang.Override
    public boolean hasAutoRenewPeriod() {
      return instance.hasAutoRenewPeriod();
    }
    /**
     * <code>Duration autoRenewPeriod = 6;</code>
     * @return The autoRenewPeriod.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Duration getAutoRenewPeriod() {
      return instance.getAutoRenewPeriod();
    }
    /**
     * <code>Duration autoRenewPeriod = 6;</code>
     */
    public Builder setAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
      copyOnWrite();
      instance.setAutoRenewPeriod(value);
      return this;
      }
    /**
     * <code>Duration autoRenewPeriod = 6;</code>
     */
    public Builder setAutoRenewPeriod(
        com.evnovia.hashgraph.sdk.proto.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoRenewPeriod(builderForValue.build());
      return this;
    }
    /**
     * <code>Duration autoRenewPeriod = 6;</code>
     */
    public Builder mergeAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
      copyOnWrite();
      instance.mergeAutoRenewPeriod(value);
      return this;
    }
    /**
     * <code>Duration autoRenewPeriod = 6;</code>
     */
    public Builder clearAutoRenewPeriod() { copyOnWrite();
      instance.clearAutoRenewPeriod();
      return this;
    }

    /**
     * <code>AccountID autoRenewAccount = 7;</code>
     * @return Whether the autoRenewAccount field is set.
     */
    @java.lang.Override
    public boolean hasAutoRenewAccount() {
      return instance.hasAutoRenewAccount();
    }
    /**
     * <code>AccountID autoRenewAccount = 7;</code>
     * @return The autoRenewAccount.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getAutoRenewAccount() {
      return instance.getAutoRenewAccount();
    }
    /**
     * <code>AccountID autoRenewAccount = 7;</code>
     */
    public Builder setAutoRenewAccount(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setAutoRenewAccount(value);
      return this;
      }
    /**
     * <code>AccountID autoRenewAccount = 7;</code>
     */
    public Builder setAutoRenewAccount(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoRenewAccount(builderForValue.build());
      return this;
    }
    /**
     * <code>AccountID autoRenewAccount = 7;</code>
     */
    public Builder mergeAutoRenewAccount(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeAutoRenewAccount(value);
      return this;
    }
    /**
     * <code>AccountID autoRenewAccount = 7;</code>
     */
    public Builder clearAutoRenewAccount() { copyOnWrite();
      instance.clearAutoRenewAccount();
      return this;
    }

    /**
     * <code>Key fee_schedule_key = 8;</code>
     * @return Whether the feeScheduleKey field is set.
     */
    @java.lang.Override
    public boolean hasFeeScheduleKey() {
      return instance.hasFeeScheduleKey();
    }
    /**
     * <code>Key fee_schedule_key = 8;</code>
     * @return The feeScheduleKey.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getFeeScheduleKey() {
      return instance.getFeeScheduleKey();
    }
    /**
     * <code>Key fee_schedule_key = 8;</code>
     */
    public Builder setFeeScheduleKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setFeeScheduleKey(value);
      return this;
      }
    /**
     * <code>Key fee_schedule_key = 8;</code>
     */
    public Builder setFeeScheduleKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setFeeScheduleKey(builderForValue.build());
      return this;
    }
    /**
     * <code>Key fee_schedule_key = 8;</code>
     */
    public Builder mergeFeeScheduleKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeFeeScheduleKey(value);
      return this;
    }
    /**
     * <code>Key fee_schedule_key = 8;</code>
     */
    public Builder clearFeeScheduleKey() { copyOnWrite();
      instance.clearFeeScheduleKey();
      return this;
    }

    /**
     * <code>repeated Key fee_exempt_key_list = 9;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.Key> getFeeExemptKeyListList() {
      return java.util.Collections.unmodifiableList(
          instance.getFeeExemptKeyListList());
    }
    /**
     * <code>repeated Key fee_exempt_key_list = 9;</code>
     */
    @java.lang.Override
    public int getFeeExemptKeyListCount() {
      return instance.getFeeExemptKeyListCount();
    }/**
     * <code>repeated Key fee_exempt_key_list = 9;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getFeeExemptKeyList(int index) {
      return instance.getFeeExemptKeyList(index);
    }
    /**
     * <code>repeated Key fee_exempt_key_list = 9;</code>
     */
    public Builder setFeeExemptKeyList(
        int index, com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setFeeExemptKeyList(index, value);
      return this;
    }
    /**
     * <code>repeated Key fee_exempt_key_list = 9;</code>
     */
    public Builder setFeeExemptKeyList(
        int index, com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setFeeExemptKeyList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Key fee_exempt_key_list = 9;</code>
     */
    public Builder addFeeExemptKeyList(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.addFeeExemptKeyList(value);
      return this;
    }
    /**
     * <code>repeated Key fee_exempt_key_list = 9;</code>
     */
    public Builder addFeeExemptKeyList(
        int index, com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.addFeeExemptKeyList(index, value);
      return this;
    }
    /**
     * <code>repeated Key fee_exempt_key_list = 9;</code>
     */
    public Builder addFeeExemptKeyList(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.addFeeExemptKeyList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Key fee_exempt_key_list = 9;</code>
     */
    public Builder addFeeExemptKeyList(
        int index, com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.addFeeExemptKeyList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Key fee_exempt_key_list = 9;</code>
     */
    public Builder addAllFeeExemptKeyList(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.Key> values) {
      copyOnWrite();
      instance.addAllFeeExemptKeyList(values);
      return this;
    }
    /**
     * <code>repeated Key fee_exempt_key_list = 9;</code>
     */
    public Builder clearFeeExemptKeyList() {
      copyOnWrite();
      instance.clearFeeExemptKeyList();
      return this;
    }
    /**
     * <code>repeated Key fee_exempt_key_list = 9;</code>
     */
    public Builder removeFeeExemptKeyList(int index) {
      copyOnWrite();
      instance.removeFeeExemptKeyList(index);
      return this;
    }

    /**
     * <code>repeated FixedCustomFee custom_fees = 10;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.FixedCustomFee> getCustomFeesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCustomFeesList());
    }
    /**
     * <code>repeated FixedCustomFee custom_fees = 10;</code>
     */
    @java.lang.Override
    public int getCustomFeesCount() {
      return instance.getCustomFeesCount();
    }/**
     * <code>repeated FixedCustomFee custom_fees = 10;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.FixedCustomFee getCustomFees(int index) {
      return instance.getCustomFees(index);
    }
    /**
     * <code>repeated FixedCustomFee custom_fees = 10;</code>
     */
    public Builder setCustomFees(
        int index, com.evnovia.hashgraph.sdk.proto.FixedCustomFee value) {
      copyOnWrite();
      instance.setCustomFees(index, value);
      return this;
    }
    /**
     * <code>repeated FixedCustomFee custom_fees = 10;</code>
     */
    public Builder setCustomFees(
        int index, com.evnovia.hashgraph.sdk.proto.FixedCustomFee.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomFees(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated FixedCustomFee custom_fees = 10;</code>
     */
    public Builder addCustomFees(com.evnovia.hashgraph.sdk.proto.FixedCustomFee value) {
      copyOnWrite();
      instance.addCustomFees(value);
      return this;
    }
    /**
     * <code>repeated FixedCustomFee custom_fees = 10;</code>
     */
    public Builder addCustomFees(
        int index, com.evnovia.hashgraph.sdk.proto.FixedCustomFee value) {
      copyOnWrite();
      instance.addCustomFees(index, value);
      return this;
    }
    /**
     * <code>repeated FixedCustomFee custom_fees = 10;</code>
     */
    public Builder addCustomFees(
        com.evnovia.hashgraph.sdk.proto.FixedCustomFee.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomFees(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated FixedCustomFee custom_fees = 10;</code>
     */
    public Builder addCustomFees(
        int index, com.evnovia.hashgraph.sdk.proto.FixedCustomFee.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomFees(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated FixedCustomFee custom_fees = 10;</code>
     */
    public Builder addAllCustomFees(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.FixedCustomFee> values) {
      copyOnWrite();
      instance.addAllCustomFees(values);
      return this;
    }
    /**
     * <code>repeated FixedCustomFee custom_fees = 10;</code>
     */
    public Builder clearCustomFees() {
      copyOnWrite();
      instance.clearCustomFees();
      return this;
    }
    /**
     * <code>repeated FixedCustomFee custom_fees = 10;</code>
     */
    public Builder removeCustomFees(int index) {
      copyOnWrite();
      instance.removeCustomFees(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.ConsensusCreateTopicTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "memo_",
            "adminKey_",
            "submitKey_",
            "autoRenewPeriod_",
            "autoRenewAccount_",
            "feeScheduleKey_",
            "feeExemptKeyList_",
            com.evnovia.hashgraph.sdk.proto.Key.class,
            "customFees_",
            com.evnovia.hashgraph.sdk.proto.FixedCustomFee.class,
          };
          java.lang.String info =
              "\0\b\0\u0001\u0001\n\b\0\u0002\0\u0001\u0208\u0002\u1009\0\u0003\u1009\u0001\u0006\u1009\u0002\u0007\u1009\u0003\b\u1009\u0004\t\u001b\n\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.ConsensusCreateTopicTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.ConsensusCreateTopicTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.ConsensusCreateTopicTransactionBody>(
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
    throw null;
  }


  private static final com.evnovia.hashgraph.sdk.proto.ConsensusCreateTopicTransactionBody DEFAULT_INSTANCE;
  static {
    ConsensusCreateTopicTransactionBody defaultInstance = new ConsensusCreateTopicTransactionBody();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConsensusCreateTopicTransactionBody.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.ConsensusCreateTopicTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConsensusCreateTopicTransactionBody> PARSER;

  public static com.google.protobuf.Parser<ConsensusCreateTopicTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
