package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code ScheduleCreateTransactionBody}
 */
public  final class ScheduleCreateTransactionBody extends
        GeneratedMessageLite<
            ScheduleCreateTransactionBody, ScheduleCreateTransactionBody.Builder> implements
        ScheduleCreateTransactionBodyOrBuilder {
  private ScheduleCreateTransactionBody() {
    memo_ = "";
  }
  private int bitField0_;
  public static final int SCHEDULEDTRANSACTIONBODY_FIELD_NUMBER = 1;
  private SchedulableTransactionBody scheduledTransactionBody_;
  /**
   * <code>SchedulableTransactionBody scheduledTransactionBody = 1;</code>
   */
  @java.lang.Override
  public boolean hasScheduledTransactionBody() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>SchedulableTransactionBody scheduledTransactionBody = 1;</code>
   */
  @java.lang.Override
  public SchedulableTransactionBody getScheduledTransactionBody() {
    return scheduledTransactionBody_ == null
        ? SchedulableTransactionBody.getDefaultInstance()
        : scheduledTransactionBody_;
  }
  /**
   * <code>SchedulableTransactionBody scheduledTransactionBody = 1;</code>
   */
  private void setScheduledTransactionBody(SchedulableTransactionBody value) {
    Objects.requireNonNull(value);
    scheduledTransactionBody_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>SchedulableTransactionBody scheduledTransactionBody = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeScheduledTransactionBody(SchedulableTransactionBody value) {
    Objects.requireNonNull(value);
    if (scheduledTransactionBody_ != null &&
        scheduledTransactionBody_ != SchedulableTransactionBody.getDefaultInstance()) {
      scheduledTransactionBody_ =
        SchedulableTransactionBody.newBuilder(scheduledTransactionBody_).mergeFrom(value).buildPartial();
    } else {
      scheduledTransactionBody_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>SchedulableTransactionBody scheduledTransactionBody = 1;</code>
   */
  private void clearScheduledTransactionBody() {  scheduledTransactionBody_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MEMO_FIELD_NUMBER = 2;
  private String memo_;
  /**
   * <code>string memo = 2;</code>
   * @return The memo.
   */
  @java.lang.Override
  public String getMemo() {
    return memo_;
  }
  /**
   * <code>string memo = 2;</code>
   * @return The bytes for memo.
   */
  @java.lang.Override
  public ByteString
      getMemoBytes() {
    return ByteString.copyFromUtf8(memo_);
  }
  /**
   * <code>string memo = 2;</code>
   * @param value The memo to set.
   */
  private void setMemo(
      String value) {
    Objects.requireNonNull(value);
    memo_ = value;
  }
  /**
   * <code>string memo = 2;</code>
   */
  private void clearMemo() {

    memo_ = getDefaultInstance().getMemo();
  }
  /**
   * <code>string memo = 2;</code>
   * @param value The bytes for memo to set.
   */
  private void setMemoBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
      memo_ = value.toStringUtf8();

  }

  public static final int ADMINKEY_FIELD_NUMBER = 3;
  private Key adminKey_;
  /**
   * <code>Key adminKey = 3;</code>
   */
  @java.lang.Override
  public boolean hasAdminKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>Key adminKey = 3;</code>
   */
  @java.lang.Override
  public Key getAdminKey() {
    return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <code>Key adminKey = 3;</code>
   */
  private void setAdminKey(Key value) {
    Objects.requireNonNull(value);
    adminKey_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>Key adminKey = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAdminKey(Key value) {
    Objects.requireNonNull(value);
    if (adminKey_ != null &&
        adminKey_ != Key.getDefaultInstance()) {
      adminKey_ =
        Key.newBuilder(adminKey_).mergeFrom(value).buildPartial();
    } else {
      adminKey_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>Key adminKey = 3;</code>
   */
  private void clearAdminKey() {  adminKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PAYERACCOUNTID_FIELD_NUMBER = 4;
  private AccountID payerAccountID_;
  /**
   * <code>AccountID payerAccountID = 4;</code>
   */
  @java.lang.Override
  public boolean hasPayerAccountID() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>AccountID payerAccountID = 4;</code>
   */
  @java.lang.Override
  public AccountID getPayerAccountID() {
    return payerAccountID_ == null ? AccountID.getDefaultInstance() : payerAccountID_;
  }
  /**
   * <code>AccountID payerAccountID = 4;</code>
   */
  private void setPayerAccountID(AccountID value) {
    Objects.requireNonNull(value);
    payerAccountID_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>AccountID payerAccountID = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePayerAccountID(AccountID value) {
    Objects.requireNonNull(value);
    if (payerAccountID_ != null &&
        payerAccountID_ != AccountID.getDefaultInstance()) {
      payerAccountID_ =
        AccountID.newBuilder(payerAccountID_).mergeFrom(value).buildPartial();
    } else {
      payerAccountID_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>AccountID payerAccountID = 4;</code>
   */
  private void clearPayerAccountID() {  payerAccountID_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int EXPIRATION_TIME_FIELD_NUMBER = 5;
  private Timestamp expirationTime_;
  /**
   * <code>Timestamp expiration_time = 5;</code>
   */
  @java.lang.Override
  public boolean hasExpirationTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>Timestamp expiration_time = 5;</code>
   */
  @java.lang.Override
  public Timestamp getExpirationTime() {
    return expirationTime_ == null ? Timestamp.getDefaultInstance() : expirationTime_;
  }
  /**
   * <code>Timestamp expiration_time = 5;</code>
   */
  private void setExpirationTime(Timestamp value) {
    Objects.requireNonNull(value);
    expirationTime_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>Timestamp expiration_time = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeExpirationTime(Timestamp value) {
    Objects.requireNonNull(value);
    if (expirationTime_ != null &&
        expirationTime_ != Timestamp.getDefaultInstance()) {
      expirationTime_ =
        Timestamp.newBuilder(expirationTime_).mergeFrom(value).buildPartial();
    } else {
      expirationTime_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>Timestamp expiration_time = 5;</code>
   */
  private void clearExpirationTime() {  expirationTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int WAIT_FOR_EXPIRY_FIELD_NUMBER = 13;
  private boolean waitForExpiry_;
  /**
   * <code>bool wait_for_expiry = 13;</code>
   * @return The waitForExpiry.
   */
  @java.lang.Override
  public boolean getWaitForExpiry() {
    return waitForExpiry_;
  }
  /**
   * <code>bool wait_for_expiry = 13;</code>
   * @param value The waitForExpiry to set.
   */
  private void setWaitForExpiry(boolean value) {

    waitForExpiry_ = value;
  }
  /**
   * <code>bool wait_for_expiry = 13;</code>
   */
  private void clearWaitForExpiry() {

    waitForExpiry_ = false;
  }

  public static ScheduleCreateTransactionBody parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ScheduleCreateTransactionBody parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduleCreateTransactionBody parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ScheduleCreateTransactionBody parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduleCreateTransactionBody parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ScheduleCreateTransactionBody parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduleCreateTransactionBody parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ScheduleCreateTransactionBody parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScheduleCreateTransactionBody parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ScheduleCreateTransactionBody parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScheduleCreateTransactionBody parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ScheduleCreateTransactionBody parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ScheduleCreateTransactionBody prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ScheduleCreateTransactionBody}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ScheduleCreateTransactionBody, Builder> implements
      ScheduleCreateTransactionBodyOrBuilder {
    // Construct using ScheduleCreateTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>SchedulableTransactionBody scheduledTransactionBody = 1;</code>
     */
    @java.lang.Override
    public boolean hasScheduledTransactionBody() {
      return instance.hasScheduledTransactionBody();
    }
    /**
     * <code>SchedulableTransactionBody scheduledTransactionBody = 1;</code>
     */
    @java.lang.Override
    public SchedulableTransactionBody getScheduledTransactionBody() {
      return instance.getScheduledTransactionBody();
    }
    /**
     * <code>SchedulableTransactionBody scheduledTransactionBody = 1;</code>
     */
    public Builder setScheduledTransactionBody(SchedulableTransactionBody value) {
      copyOnWrite();
      instance.setScheduledTransactionBody(value);
      return this;
      }
    /**
     * <code>SchedulableTransactionBody scheduledTransactionBody = 1;</code>
     */
    public Builder setScheduledTransactionBody(
        SchedulableTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduledTransactionBody(builderForValue.build());
      return this;
    }
    /**
     * <code>SchedulableTransactionBody scheduledTransactionBody = 1;</code>
     */
    public Builder mergeScheduledTransactionBody(SchedulableTransactionBody value) {
      copyOnWrite();
      instance.mergeScheduledTransactionBody(value);
      return this;
    }
    /**
     * <code>SchedulableTransactionBody scheduledTransactionBody = 1;</code>
     */
    public Builder clearScheduledTransactionBody() {  copyOnWrite();
      instance.clearScheduledTransactionBody();
      return this;
    }

    /**
     * <code>string memo = 2;</code>
     * @return The memo.
     */
    @java.lang.Override
    public String getMemo() {
      return instance.getMemo();
    }
    /**
     * <code>string memo = 2;</code>
     * @return The bytes for memo.
     */
    @java.lang.Override
    public ByteString
        getMemoBytes() {
      return instance.getMemoBytes();
    }
    /**
     * <code>string memo = 2;</code>
     * @param value The memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemo(
        String value) {
      copyOnWrite();
      instance.setMemo(value);
      return this;
    }
    /**
     * <code>string memo = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemo() {
      copyOnWrite();
      instance.clearMemo();
      return this;
    }
    /**
     * <code>string memo = 2;</code>
     * @param value The bytes for memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemoBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMemoBytes(value);
      return this;
    }

    /**
     * <code>Key adminKey = 3;</code>
     */
    @java.lang.Override
    public boolean hasAdminKey() {
      return instance.hasAdminKey();
    }
    /**
     * <code>Key adminKey = 3;</code>
     */
    @java.lang.Override
    public Key getAdminKey() {
      return instance.getAdminKey();
    }
    /**
     * <code>Key adminKey = 3;</code>
     */
    public Builder setAdminKey(Key value) {
      copyOnWrite();
      instance.setAdminKey(value);
      return this;
      }
    /**
     * <code>Key adminKey = 3;</code>
     */
    public Builder setAdminKey(
        Key.Builder builderForValue) {
      copyOnWrite();
      instance.setAdminKey(builderForValue.build());
      return this;
    }
    /**
     * <code>Key adminKey = 3;</code>
     */
    public Builder mergeAdminKey(Key value) {
      copyOnWrite();
      instance.mergeAdminKey(value);
      return this;
    }
    /**
     * <code>Key adminKey = 3;</code>
     */
    public Builder clearAdminKey() {  copyOnWrite();
      instance.clearAdminKey();
      return this;
    }

    /**
     * <code>AccountID payerAccountID = 4;</code>
     */
    @java.lang.Override
    public boolean hasPayerAccountID() {
      return instance.hasPayerAccountID();
    }
    /**
     * <code>AccountID payerAccountID = 4;</code>
     */
    @java.lang.Override
    public AccountID getPayerAccountID() {
      return instance.getPayerAccountID();
    }
    /**
     * <code>AccountID payerAccountID = 4;</code>
     */
    public Builder setPayerAccountID(AccountID value) {
      copyOnWrite();
      instance.setPayerAccountID(value);
      return this;
      }
    /**
     * <code>AccountID payerAccountID = 4;</code>
     */
    public Builder setPayerAccountID(
        AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setPayerAccountID(builderForValue.build());
      return this;
    }
    /**
     * <code>AccountID payerAccountID = 4;</code>
     */
    public Builder mergePayerAccountID(AccountID value) {
      copyOnWrite();
      instance.mergePayerAccountID(value);
      return this;
    }
    /**
     * <code>AccountID payerAccountID = 4;</code>
     */
    public Builder clearPayerAccountID() {  copyOnWrite();
      instance.clearPayerAccountID();
      return this;
    }

    /**
     * <code>Timestamp expiration_time = 5;</code>
     */
    @java.lang.Override
    public boolean hasExpirationTime() {
      return instance.hasExpirationTime();
    }
    /**
     * <code>Timestamp expiration_time = 5;</code>
     */
    @java.lang.Override
    public Timestamp getExpirationTime() {
      return instance.getExpirationTime();
    }
    /**
     * <code>Timestamp expiration_time = 5;</code>
     */
    public Builder setExpirationTime(Timestamp value) {
      copyOnWrite();
      instance.setExpirationTime(value);
      return this;
      }
    /**
     * <code>Timestamp expiration_time = 5;</code>
     */
    public Builder setExpirationTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setExpirationTime(builderForValue.build());
      return this;
    }
    /**
     * <code>Timestamp expiration_time = 5;</code>
     */
    public Builder mergeExpirationTime(Timestamp value) {
      copyOnWrite();
      instance.mergeExpirationTime(value);
      return this;
    }
    /**
     * <code>Timestamp expiration_time = 5;</code>
     */
    public Builder clearExpirationTime() {  copyOnWrite();
      instance.clearExpirationTime();
      return this;
    }

    /**
     * <code>bool wait_for_expiry = 13;</code>
     * @return The waitForExpiry.
     */
    @java.lang.Override
    public boolean getWaitForExpiry() {
      return instance.getWaitForExpiry();
    }
    /**
     * <code>bool wait_for_expiry = 13;</code>
     * @param value The waitForExpiry to set.
     * @return This builder for chaining.
     */
    public Builder setWaitForExpiry(boolean value) {
      copyOnWrite();
      instance.setWaitForExpiry(value);
      return this;
    }
    /**
     * <code>bool wait_for_expiry = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearWaitForExpiry() {  copyOnWrite();
      instance.clearWaitForExpiry();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ScheduleCreateTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "scheduledTransactionBody_",
            "memo_",
            "adminKey_",
            "payerAccountID_",
            "expirationTime_",
            "waitForExpiry_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\r\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208" +
              "\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\r\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ScheduleCreateTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (ScheduleCreateTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ScheduleCreateTransactionBody>(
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


  private static final ScheduleCreateTransactionBody DEFAULT_INSTANCE;
  static {
    ScheduleCreateTransactionBody defaultInstance = new ScheduleCreateTransactionBody();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ScheduleCreateTransactionBody.class, defaultInstance);
  }

  public static ScheduleCreateTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ScheduleCreateTransactionBody> PARSER;

  public static Parser<ScheduleCreateTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
