package com.evnovia.hashgraph.sdk.proto;

import java.util.Objects;

public final class CustomFeeLimit extends
    com.google.protobuf.GeneratedMessageLite<
        CustomFeeLimit, CustomFeeLimit.Builder> implements
    CustomFeeLimitOrBuilder {
  private CustomFeeLimit() {
    fees_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.AccountID accountId_;
  @java.lang.Override
  public boolean hasAccountId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getAccountId() {
    return accountId_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : accountId_;
  }
  private void setAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    Objects.requireNonNull(value);
  accountId_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    Objects.requireNonNull(value);
  if (accountId_ != null &&
        accountId_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      accountId_ =
        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(accountId_).mergeFrom(value).buildPartial();
    } else {
      accountId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAccountId() {  accountId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FEES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.FixedFee> fees_;
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.FixedFee> getFeesList() {
    return fees_;
  }
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.FixedFeeOrBuilder> 
      getFeesOrBuilderList() {
    return fees_;
  }
  @java.lang.Override
  public int getFeesCount() {
    return fees_.size();
  }
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.FixedFee getFees(int index) {
    return fees_.get(index);
  }
  public com.evnovia.hashgraph.sdk.proto.FixedFeeOrBuilder getFeesOrBuilder(
      int index) {
    return fees_.get(index);
  }
  private void ensureFeesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.FixedFee> tmp = fees_;
    if (!tmp.isModifiable()) {
      fees_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setFees(
      int index, com.evnovia.hashgraph.sdk.proto.FixedFee value) {
    Objects.requireNonNull(value);
  ensureFeesIsMutable();
    fees_.set(index, value);
  }
  private void addFees(com.evnovia.hashgraph.sdk.proto.FixedFee value) {
    Objects.requireNonNull(value);
  ensureFeesIsMutable();
    fees_.add(value);
  }
  private void addFees(
      int index, com.evnovia.hashgraph.sdk.proto.FixedFee value) {
    Objects.requireNonNull(value);
  ensureFeesIsMutable();
    fees_.add(index, value);
  }
  private void addAllFees(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.FixedFee> values) {
    ensureFeesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fees_);
  }
  private void clearFees() {
    fees_ = emptyProtobufList();
  }
  private void removeFees(int index) {
    ensureFeesIsMutable();
    fees_.remove(index);
  }

  public static com.evnovia.hashgraph.sdk.proto.CustomFeeLimit parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.CustomFeeLimit parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.CustomFeeLimit parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.CustomFeeLimit parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.CustomFeeLimit parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.CustomFeeLimit parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.CustomFeeLimit parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.CustomFeeLimit parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.CustomFeeLimit parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.CustomFeeLimit parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.CustomFeeLimit parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.CustomFeeLimit parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.CustomFeeLimit prototype) {
    return (CustomFeeLimit.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.CustomFeeLimit, Builder> implements
      com.evnovia.hashgraph.sdk.proto.CustomFeeLimitOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.CustomFeeLimit.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasAccountId() {
      return instance.hasAccountId();
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getAccountId() {
      return instance.getAccountId();
    }
    public Builder setAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setAccountId(value);
      return this;
      }
    public Builder setAccountId(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountId(builderForValue.build());
      return this;
    }
    public Builder mergeAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeAccountId(value);
      return this;
    }
    public Builder clearAccountId() {  copyOnWrite();
      instance.clearAccountId();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.FixedFee> getFeesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFeesList());
    }
    @java.lang.Override
    public int getFeesCount() {
      return instance.getFeesCount();
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.FixedFee getFees(int index) {
      return instance.getFees(index);
    }
    public Builder setFees(
        int index, com.evnovia.hashgraph.sdk.proto.FixedFee value) {
      copyOnWrite();
      instance.setFees(index, value);
      return this;
    }
    public Builder setFees(
        int index, com.evnovia.hashgraph.sdk.proto.FixedFee.Builder builderForValue) {
      copyOnWrite();
      instance.setFees(index, builderForValue.build());
      return this;
    }
    public Builder addFees(com.evnovia.hashgraph.sdk.proto.FixedFee value) {
      copyOnWrite();
      instance.addFees(value);
      return this;
    }
    public Builder addFees(
        int index, com.evnovia.hashgraph.sdk.proto.FixedFee value) {
      copyOnWrite();
      instance.addFees(index, value);
      return this;
    }
    public Builder addFees(
        com.evnovia.hashgraph.sdk.proto.FixedFee.Builder builderForValue) {
      copyOnWrite();
      instance.addFees(builderForValue.build());
      return this;
    }
    public Builder addFees(
        int index, com.evnovia.hashgraph.sdk.proto.FixedFee.Builder builderForValue) {
      copyOnWrite();
      instance.addFees(index, builderForValue.build());
      return this;
    }
    public Builder addAllFees(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.FixedFee> values) {
      copyOnWrite();
      instance.addAllFees(values);
      return this;
    }
    public Builder clearFees() {
      copyOnWrite();
      instance.clearFees();
      return this;
    }
    public Builder removeFees(int index) {
      copyOnWrite();
      instance.removeFees(index);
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
        return new com.evnovia.hashgraph.sdk.proto.CustomFeeLimit();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "accountId_",
            "fees_",
            com.evnovia.hashgraph.sdk.proto.FixedFee.class,
          };
          // Encoded field layout read by the protobuf runtime
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.CustomFeeLimit> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.CustomFeeLimit.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.CustomFeeLimit>(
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


  private static final com.evnovia.hashgraph.sdk.proto.CustomFeeLimit DEFAULT_INSTANCE;
  static {
    CustomFeeLimit defaultInstance = new CustomFeeLimit();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CustomFeeLimit.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.CustomFeeLimit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomFeeLimit> PARSER;

  public static com.google.protobuf.Parser<CustomFeeLimit> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
