package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Topic extends
    GeneratedMessageLite<Topic, Topic.Builder> implements
    TopicOrBuilder {
  private Topic() {
    runningHash_ = com.google.protobuf.ByteString.EMPTY;
    memo_ = "";
    feeExemptKeyList_ = emptyProtobufList();
    customFees_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TOPIC_ID_FIELD_NUMBER = 1;
  private TopicID topicId_;
  @Override
  public boolean hasTopicId() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public TopicID getTopicId() {
    return topicId_ == null ? TopicID.getDefaultInstance() : topicId_;
  }
  private void setTopicId(TopicID value) {
    value.getClass();
  topicId_ = value;
    bitField0_ |= 1;
    }
  @SuppressWarnings("unused")
  private void mergeTopicId(TopicID value) {
    value.getClass();
  if (topicId_ != null &&
        topicId_ != TopicID.getDefaultInstance()) {
      topicId_ =
        TopicID.newBuilder(topicId_).mergeFrom(value).buildPartial();
    } else {
      topicId_ = value;
    }
    bitField0_ |= 1;
  }
  @SuppressWarnings("unused")
  private void clearTopicId() {  topicId_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 2;
  private long sequenceNumber_;
  @Override
  public long getSequenceNumber() {
    return sequenceNumber_;
  }
  private void setSequenceNumber(long value) {
    
    sequenceNumber_ = value;
  }
  @SuppressWarnings("unused")
  private void clearSequenceNumber() {
    
    sequenceNumber_ = 0L;
  }

  public static final int EXPIRATION_SECOND_FIELD_NUMBER = 3;
  private long expirationSecond_;
  @Override
  public long getExpirationSecond() {
    return expirationSecond_;
  }
  private void setExpirationSecond(long value) {
    
    expirationSecond_ = value;
  }
  @SuppressWarnings("unused")
  private void clearExpirationSecond() {
    
    expirationSecond_ = 0L;
  }

  public static final int AUTO_RENEW_PERIOD_FIELD_NUMBER = 4;
  private long autoRenewPeriod_;
  @Override
  public long getAutoRenewPeriod() {
    return autoRenewPeriod_;
  }
  private void setAutoRenewPeriod(long value) {
    
    autoRenewPeriod_ = value;
  }
  @SuppressWarnings("unused")
  private void clearAutoRenewPeriod() {
    
    autoRenewPeriod_ = 0L;
  }

  public static final int AUTO_RENEW_ACCOUNT_ID_FIELD_NUMBER = 5;
  private AccountID autoRenewAccountId_;
  @Override
  public boolean hasAutoRenewAccountId() {
    return ((bitField0_ & 2) != 0);
  }
  @Override
  public AccountID getAutoRenewAccountId() {
    return autoRenewAccountId_ == null ? AccountID.getDefaultInstance() : autoRenewAccountId_;
  }
  private void setAutoRenewAccountId(AccountID value) {
    value.getClass();
  autoRenewAccountId_ = value;
    bitField0_ |= 2;
    }
  @SuppressWarnings("unused")
  private void mergeAutoRenewAccountId(AccountID value) {
    value.getClass();
  if (autoRenewAccountId_ != null &&
        autoRenewAccountId_ != AccountID.getDefaultInstance()) {
      autoRenewAccountId_ =
        AccountID.newBuilder(autoRenewAccountId_).mergeFrom(value).buildPartial();
    } else {
      autoRenewAccountId_ = value;
    }
    bitField0_ |= 2;
  }
  @SuppressWarnings("unused")
  private void clearAutoRenewAccountId() {  autoRenewAccountId_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static final int DELETED_FIELD_NUMBER = 6;
  private boolean deleted_;
  @Override
  public boolean getDeleted() {
    return deleted_;
  }
  private void setDeleted(boolean value) {
    
    deleted_ = value;
  }
  @SuppressWarnings("unused")
  private void clearDeleted() {
    
    deleted_ = false;
  }

  public static final int RUNNING_HASH_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString runningHash_;
  @Override
  public com.google.protobuf.ByteString getRunningHash() {
    return runningHash_;
  }
  private void setRunningHash(com.google.protobuf.ByteString value) {
    value.getClass();
  
    runningHash_ = value;
  }
  @SuppressWarnings("unused")
  private void clearRunningHash() {
    
    runningHash_ = getDefaultInstance().getRunningHash();
  }

  public static final int MEMO_FIELD_NUMBER = 8;
  private String memo_;
  @Override
  public String getMemo() {
    return memo_;
  }
  @Override
  public com.google.protobuf.ByteString
      getMemoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(memo_);
  }
  private void setMemo(
      String value) {
    Objects.requireNonNull(value);
    memo_ = value;
  }
  @SuppressWarnings("unused")
  private void clearMemo() {
    
    memo_ = getDefaultInstance().getMemo();
  }
  private void setMemoBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    memo_ = value.toStringUtf8();
  }

  public static final int ADMIN_KEY_FIELD_NUMBER = 9;
  private Key adminKey_;
  @Override
  public boolean hasAdminKey() {
    return ((bitField0_ & 4) != 0);
  }
  @Override
  public Key getAdminKey() {
    return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
  }
  private void setAdminKey(Key value) {
    value.getClass();
  adminKey_ = value;
    bitField0_ |= 4;
    }
  @SuppressWarnings("unused")
  private void mergeAdminKey(Key value) {
    value.getClass();
  if (adminKey_ != null &&
        adminKey_ != Key.getDefaultInstance()) {
      adminKey_ =
        Key.newBuilder(adminKey_).mergeFrom(value).buildPartial();
    } else {
      adminKey_ = value;
    }
    bitField0_ |= 4;
  }
  @SuppressWarnings("unused")
  private void clearAdminKey() {  adminKey_ = null;
    bitField0_ = (bitField0_ & ~4);
  }

  public static final int SUBMIT_KEY_FIELD_NUMBER = 10;
  private Key submitKey_;
  @Override
  public boolean hasSubmitKey() {
    return ((bitField0_ & 8) != 0);
  }
  @Override
  public Key getSubmitKey() {
    return submitKey_ == null ? Key.getDefaultInstance() : submitKey_;
  }
  private void setSubmitKey(Key value) {
    value.getClass();
  submitKey_ = value;
    bitField0_ |= 8;
    }
  @SuppressWarnings("unused")
  private void mergeSubmitKey(Key value) {
    value.getClass();
  if (submitKey_ != null &&
        submitKey_ != Key.getDefaultInstance()) {
      submitKey_ =
        Key.newBuilder(submitKey_).mergeFrom(value).buildPartial();
    } else {
      submitKey_ = value;
    }
    bitField0_ |= 8;
  }
  @SuppressWarnings("unused")
  private void clearSubmitKey() {  submitKey_ = null;
    bitField0_ = (bitField0_ & ~8);
  }

  public static final int FEE_SCHEDULE_KEY_FIELD_NUMBER = 11;
  private Key feeScheduleKey_;
  @Override
  public boolean hasFeeScheduleKey() {
    return ((bitField0_ & 16) != 0);
  }
  @Override
  public Key getFeeScheduleKey() {
    return feeScheduleKey_ == null ? Key.getDefaultInstance() : feeScheduleKey_;
  }
  private void setFeeScheduleKey(Key value) {
    value.getClass();
  feeScheduleKey_ = value;
    bitField0_ |= 16;
    }
  @SuppressWarnings("unused")
  private void mergeFeeScheduleKey(Key value) {
    value.getClass();
  if (feeScheduleKey_ != null &&
        feeScheduleKey_ != Key.getDefaultInstance()) {
      feeScheduleKey_ =
        Key.newBuilder(feeScheduleKey_).mergeFrom(value).buildPartial();
    } else {
      feeScheduleKey_ = value;
    }
    bitField0_ |= 16;
  }
  @SuppressWarnings("unused")
  private void clearFeeScheduleKey() {  feeScheduleKey_ = null;
    bitField0_ = (bitField0_ & ~16);
  }

  public static final int FEE_EXEMPT_KEY_LIST_FIELD_NUMBER = 12;
  private Internal.ProtobufList<Key> feeExemptKeyList_;
  @Override
  public java.util.List<Key> getFeeExemptKeyListList() {
    return feeExemptKeyList_;
  }
  public java.util.List<? extends KeyOrBuilder> 
      getFeeExemptKeyListOrBuilderList() {
    return feeExemptKeyList_;
  }
  @Override
  public int getFeeExemptKeyListCount() {
    return feeExemptKeyList_.size();
  }
  @Override
  public Key getFeeExemptKeyList(int index) {
    return feeExemptKeyList_.get(index);
  }
  public KeyOrBuilder getFeeExemptKeyListOrBuilder(
      int index) {
    return feeExemptKeyList_.get(index);
  }
  private void ensureFeeExemptKeyListIsMutable() {
    Internal.ProtobufList<Key> tmp = feeExemptKeyList_;
    if (!tmp.isModifiable()) {
      feeExemptKeyList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setFeeExemptKeyList(
      int index, Key value) {
    value.getClass();
  ensureFeeExemptKeyListIsMutable();
    feeExemptKeyList_.set(index, value);
  }
  @SuppressWarnings("unused")
  private void addFeeExemptKeyList(Key value) {
    value.getClass();
  ensureFeeExemptKeyListIsMutable();
    feeExemptKeyList_.add(value);
  }
  @SuppressWarnings("unused")
  private void addFeeExemptKeyList(
      int index, Key value) {
    value.getClass();
  ensureFeeExemptKeyListIsMutable();
    feeExemptKeyList_.add(index, value);
  }
  private void addAllFeeExemptKeyList(
      Iterable<? extends Key> values) {
    ensureFeeExemptKeyListIsMutable();
    AbstractMessageLite.addAll(
        values, feeExemptKeyList_);
  }
  @SuppressWarnings("unused")
  private void clearFeeExemptKeyList() {
    feeExemptKeyList_ = emptyProtobufList();
  }
  @SuppressWarnings("unused")
  private void removeFeeExemptKeyList(int index) {
    ensureFeeExemptKeyListIsMutable();
    feeExemptKeyList_.remove(index);
  }

  public static final int CUSTOM_FEES_FIELD_NUMBER = 13;
  private Internal.ProtobufList<FixedCustomFee> customFees_;
  @Override
  public java.util.List<FixedCustomFee> getCustomFeesList() {
    return customFees_;
  }
  public java.util.List<? extends FixedCustomFeeOrBuilder> 
      getCustomFeesOrBuilderList() {
    return customFees_;
  }
  @Override
  public int getCustomFeesCount() {
    return customFees_.size();
  }
  @Override
  public FixedCustomFee getCustomFees(int index) {
    return customFees_.get(index);
  }
  public FixedCustomFeeOrBuilder getCustomFeesOrBuilder(
      int index) {
    return customFees_.get(index);
  }
  private void ensureCustomFeesIsMutable() {
    Internal.ProtobufList<FixedCustomFee> tmp = customFees_;
    if (!tmp.isModifiable()) {
      customFees_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCustomFees(
      int index, FixedCustomFee value) {
    value.getClass();
  ensureCustomFeesIsMutable();
    customFees_.set(index, value);
  }
  @SuppressWarnings("unused")
  private void addCustomFees(FixedCustomFee value) {
    value.getClass();
  ensureCustomFeesIsMutable();
    customFees_.add(value);
  }
  @SuppressWarnings("unused")
  private void addCustomFees(
      int index, FixedCustomFee value) {
    value.getClass();
  ensureCustomFeesIsMutable();
    customFees_.add(index, value);
  }
  private void addAllCustomFees(
      Iterable<? extends FixedCustomFee> values) {
    ensureCustomFeesIsMutable();
    AbstractMessageLite.addAll(
        values, customFees_);
  }
  @SuppressWarnings("unused")
  private void clearCustomFees() {
    customFees_ = emptyProtobufList();
  }
  @SuppressWarnings("unused")
  private void removeCustomFees(int index) {
    ensureCustomFeesIsMutable();
    customFees_.remove(index);
  }

  public static Topic parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Topic parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Topic parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Topic parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Topic parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Topic parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Topic parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Topic parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Topic parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Topic parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Topic parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Topic parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Topic prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Topic, Builder> implements
      TopicOrBuilder {
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasTopicId() {
      return instance.hasTopicId();
    }
    @Override
    public TopicID getTopicId() {
      return instance.getTopicId();
    }
    public Builder setTopicId(TopicID value) {
      copyOnWrite();
      instance.setTopicId(value);
      return this;
      }
    public Builder setTopicId(
        TopicID.Builder builderForValue) {
      copyOnWrite();
      instance.setTopicId(builderForValue.build());
      return this;
    }
    @SuppressWarnings("unused")
    public Builder mergeTopicId(TopicID value) {
      copyOnWrite();
      instance.mergeTopicId(value);
      return this;
    }
    @SuppressWarnings("unused")
    public Builder clearTopicId() {
      copyOnWrite();
      instance.clearTopicId();
      return this;
    }

    @Override
    public long getSequenceNumber() {
      return instance.getSequenceNumber();
    }
    public Builder setSequenceNumber(long value) {
      copyOnWrite();
      instance.setSequenceNumber(value);
      return this;
    }
    @SuppressWarnings("unused")
    public Builder clearSequenceNumber() {
      copyOnWrite();
      instance.clearSequenceNumber();
      return this;
    }

    @Override
    public long getExpirationSecond() {
      return instance.getExpirationSecond();
    }
    public Builder setExpirationSecond(long value) {
      copyOnWrite();
      instance.setExpirationSecond(value);
      return this;
    }
    @SuppressWarnings("unused")
    public Builder clearExpirationSecond() {
      copyOnWrite();
      instance.clearExpirationSecond();
      return this;
    }

    @Override
    public long getAutoRenewPeriod() {
      return instance.getAutoRenewPeriod();
    }
    public Builder setAutoRenewPeriod(long value) {
      copyOnWrite();
      instance.setAutoRenewPeriod(value);
      return this;
    }
    @SuppressWarnings("unused")
    public Builder clearAutoRenewPeriod() {
      copyOnWrite();
      instance.clearAutoRenewPeriod();
      return this;
    }

    @Override
    public boolean hasAutoRenewAccountId() {
      return instance.hasAutoRenewAccountId();
    }
    @Override
    public AccountID getAutoRenewAccountId() {
      return instance.getAutoRenewAccountId();
    }
    public Builder setAutoRenewAccountId(AccountID value) {
      copyOnWrite();
      instance.setAutoRenewAccountId(value);
      return this;
      }
    public Builder setAutoRenewAccountId(
        AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoRenewAccountId(builderForValue.build());
      return this;
    }
    @SuppressWarnings("unused")
    public Builder mergeAutoRenewAccountId(AccountID value) {
      copyOnWrite();
      instance.mergeAutoRenewAccountId(value);
      return this;
    }
    @SuppressWarnings("unused")
    public Builder clearAutoRenewAccountId() {
      copyOnWrite();
      instance.clearAutoRenewAccountId();
      return this;
    }

    @Override
    public boolean getDeleted() {
      return instance.getDeleted();
    }
    public Builder setDeleted(boolean value) {
      copyOnWrite();
      instance.setDeleted(value);
      return this;
    }
    @SuppressWarnings("unused")
    public Builder clearDeleted() {
      copyOnWrite();
      instance.clearDeleted();
      return this;
    }

    @Override
    public com.google.protobuf.ByteString getRunningHash() {
      return instance.getRunningHash();
    }
    public Builder setRunningHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRunningHash(value);
      return this;
    }
    @SuppressWarnings("unused")
    public Builder clearRunningHash() {
      copyOnWrite();
      instance.clearRunningHash();
      return this;
    }

    @Override
    public String getMemo() {
      return instance.getMemo();
    }
    @Override
    public com.google.protobuf.ByteString
        getMemoBytes() {
      return instance.getMemoBytes();
    }
    public Builder setMemo(
        String value) {
      copyOnWrite();
      instance.setMemo(value);
      return this;
    }
    @SuppressWarnings("unused")
    public Builder clearMemo() {
      copyOnWrite();
      instance.clearMemo();
      return this;
    }
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMemoBytes(value);
      return this;
    }

    @Override
    public boolean hasAdminKey() {
      return instance.hasAdminKey();
    }
    @Override
    public Key getAdminKey() {
      return instance.getAdminKey();
    }
    public Builder setAdminKey(Key value) {
      copyOnWrite();
      instance.setAdminKey(value);
      return this;
      }
    public Builder setAdminKey(
        Key.Builder builderForValue) {
      copyOnWrite();
      instance.setAdminKey(builderForValue.build());
      return this;
    }
    @SuppressWarnings("unused")
    public Builder mergeAdminKey(Key value) {
      copyOnWrite();
      instance.mergeAdminKey(value);
      return this;
    }
    @SuppressWarnings("unused")
    public Builder clearAdminKey() {
      copyOnWrite();
      instance.clearAdminKey();
      return this;
    }

    @Override
    public boolean hasSubmitKey() {
      return instance.hasSubmitKey();
    }
    @Override
    public Key getSubmitKey() {
      return instance.getSubmitKey();
    }
    public Builder setSubmitKey(Key value) {
      copyOnWrite();
      instance.setSubmitKey(value);
      return this;
      }
    public Builder setSubmitKey(
        Key.Builder builderForValue) {
      copyOnWrite();
      instance.setSubmitKey(builderForValue.build());
      return this;
    }
    @SuppressWarnings("unused")
    public Builder mergeSubmitKey(Key value) {
      copyOnWrite();
      instance.mergeSubmitKey(value);
      return this;
    }
    @SuppressWarnings("unused")
    public Builder clearSubmitKey() {
      copyOnWrite();
      instance.clearSubmitKey();
      return this;
    }

    @Override
    public boolean hasFeeScheduleKey() {
      return instance.hasFeeScheduleKey();
    }
    @Override
    public Key getFeeScheduleKey() {
      return instance.getFeeScheduleKey();
    }
    public Builder setFeeScheduleKey(Key value) {
      copyOnWrite();
      instance.setFeeScheduleKey(value);
      return this;
      }
    public Builder setFeeScheduleKey(
        Key.Builder builderForValue) {
      copyOnWrite();
      instance.setFeeScheduleKey(builderForValue.build());
      return this;
    }
    @SuppressWarnings("unused")
    public Builder mergeFeeScheduleKey(Key value) {
      copyOnWrite();
      instance.mergeFeeScheduleKey(value);
      return this;
    }
    @SuppressWarnings("unused")
    public Builder clearFeeScheduleKey() {
      copyOnWrite();
      instance.clearFeeScheduleKey();
      return this;
    }

    @Override
    public java.util.List<Key> getFeeExemptKeyListList() {
      return java.util.Collections.unmodifiableList(
          instance.getFeeExemptKeyListList());
    }
    @Override
    public int getFeeExemptKeyListCount() {
      return instance.getFeeExemptKeyListCount();
    }
    @Override
    public Key getFeeExemptKeyList(int index) {
      return instance.getFeeExemptKeyList(index);
    }
    public Builder setFeeExemptKeyList(
        int index, Key value) {
      copyOnWrite();
      instance.setFeeExemptKeyList(index, value);
      return this;
    }
    public Builder setFeeExemptKeyList(
        int index, Key.Builder builderForValue) {
      copyOnWrite();
      instance.setFeeExemptKeyList(index, builderForValue.build());
      return this;
    }
    @SuppressWarnings("unused")
    public Builder addFeeExemptKeyList(Key value) {
      copyOnWrite();
      instance.addFeeExemptKeyList(value);
      return this;
    }
    @SuppressWarnings("unused")
    public Builder addFeeExemptKeyList(
        int index, Key value) {
      copyOnWrite();
      instance.addFeeExemptKeyList(index, value);
      return this;
    }
    public Builder addFeeExemptKeyList(
        Key.Builder builderForValue) {
      copyOnWrite();
      instance.addFeeExemptKeyList(builderForValue.build());
      return this;
    }
    public Builder addFeeExemptKeyList(
        int index, Key.Builder builderForValue) {
      copyOnWrite();
      instance.addFeeExemptKeyList(index, builderForValue.build());
      return this;
    }
    public Builder addAllFeeExemptKeyList(
        Iterable<? extends Key> values) {
      copyOnWrite();
      instance.addAllFeeExemptKeyList(values);
      return this;
    }
    @SuppressWarnings("unused")
    public Builder clearFeeExemptKeyList() {
      copyOnWrite();
      instance.clearFeeExemptKeyList();
      return this;
    }
    @SuppressWarnings("unused")
    public Builder removeFeeExemptKeyList(int index) {
      copyOnWrite();
      instance.removeFeeExemptKeyList(index);
      return this;
    }

    @Override
    public java.util.List<FixedCustomFee> getCustomFeesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCustomFeesList());
    }
    @Override
    public int getCustomFeesCount() {
      return instance.getCustomFeesCount();
    }
    @Override
    public FixedCustomFee getCustomFees(int index) {
      return instance.getCustomFees(index);
    }
    public Builder setCustomFees(
        int index, FixedCustomFee value) {
      copyOnWrite();
      instance.setCustomFees(index, value);
      return this;
    }
    public Builder setCustomFees(
        int index, FixedCustomFee.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomFees(index, builderForValue.build());
      return this;
    }
    @SuppressWarnings("unused")
    public Builder addCustomFees(FixedCustomFee value) {
      copyOnWrite();
      instance.addCustomFees(value);
      return this;
    }
    @SuppressWarnings("unused")
    public Builder addCustomFees(
        int index, FixedCustomFee value) {
      copyOnWrite();
      instance.addCustomFees(index, value);
      return this;
    }
    public Builder addCustomFees(
        FixedCustomFee.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomFees(builderForValue.build());
      return this;
    }
    public Builder addCustomFees(
        int index, FixedCustomFee.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomFees(index, builderForValue.build());
      return this;
    }
    public Builder addAllCustomFees(
        Iterable<? extends FixedCustomFee> values) {
      copyOnWrite();
      instance.addAllCustomFees(values);
      return this;
    }
    @SuppressWarnings("unused")
    public Builder clearCustomFees() {
      copyOnWrite();
      instance.clearCustomFees();
      return this;
    }
    @SuppressWarnings("unused")
    public Builder removeCustomFees(int index) {
      copyOnWrite();
      instance.removeCustomFees(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Topic();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "topicId_",
            "sequenceNumber_",
            "expirationSecond_",
            "autoRenewPeriod_",
            "autoRenewAccountId_",
            "deleted_",
            "runningHash_",
            "memo_",
            "adminKey_",
            "submitKey_",
            "feeScheduleKey_",
            "feeExemptKeyList_",
            Key.class,
            "customFees_",
            FixedCustomFee.class,
          };
          // Encoded field layout read by the protobuf lite runtime
          String info =
              "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u0002\u0003" +
              "\u0002\u0004\u0002\u0005\u1009\u0001\u0006\u0007\u0007\n\b\u0208\t\u1009\u0002\n\u1009" +
              "\u0003\u000b\u1009\u0004\f\u001b\r\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Topic> parser = PARSER;
        if (parser == null) {
          synchronized (Topic.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Topic>(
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


  private static final Topic DEFAULT_INSTANCE;
  static {
    Topic defaultInstance = new Topic();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Topic.class, defaultInstance);
  }

  public static Topic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Topic> PARSER;

  public static Parser<Topic> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
