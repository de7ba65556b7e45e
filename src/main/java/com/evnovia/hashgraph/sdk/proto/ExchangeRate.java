package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Objects;

public final class ExchangeRate extends GeneratedMessageLite<ExchangeRate, ExchangeRate.Builder> implements ExchangeRateOrBuilder {
  private int bitField0_;
  public static final int HBAREQUIV_FIELD_NUMBER = 1;
  private int hbarEquiv_;
  public static final int CENTEQUIV_FIELD_NUMBER = 2;
  private int centEquiv_;
  public static final int EXPIRATIONTIME_FIELD_NUMBER = 3;
  private TimestampSeconds expirationTime_;
  public static final class Builder extends GeneratedMessageLite.Builder<ExchangeRate, Builder> implements ExchangeRateOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public int getHbarEquiv() {
      return instance.getHbarEquiv();
    }
    public Builder clearHbarEquiv() {
      copyOnWrite();
      instance.clearHbarEquiv();
      return this;
    }
    public Builder setHbarEquiv(int value) {
      copyOnWrite();
      instance.setHbarEquiv(value);
      return this;
    }
    public int getCentEquiv() {
      return instance.getCentEquiv();
    }
    public Builder clearCentEquiv() {
      copyOnWrite();
      instance.clearCentEquiv();
      return this;
    }
    public Builder setCentEquiv(int value) {
      copyOnWrite();
      instance.setCentEquiv(value);
      return this;
    }
    public boolean hasExpirationTime() {
      return instance.hasExpirationTime();
    }
    public TimestampSeconds getExpirationTime() {
      return instance.getExpirationTime();
    }
    public Builder setExpirationTime(TimestampSeconds value) {
      copyOnWrite();
      instance.setExpirationTime(value);
      return this;
    }
    public Builder setExpirationTime(
        TimestampSeconds.Builder builderForValue) {
      copyOnWrite();
      instance.setExpirationTime(builderForValue.build());
      return this;
    }
    public Builder mergeExpirationTime(TimestampSeconds value) {
      copyOnWrite();
      instance.mergeExpirationTime(value);
      return this;
    }
    public Builder clearExpirationTime() {
      copyOnWrite();
      instance.clearExpirationTime();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExchangeRate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "hbarEquiv_",
            "centEquiv_",
            "expirationTime_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0004\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExchangeRate> parser = PARSER;
        if (parser == null) {
          synchronized (ExchangeRate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExchangeRate>(DEFAULT_INSTANCE);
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

  private ExchangeRate() {
  }
  public int getHbarEquiv() {
    return hbarEquiv_;
  }
  private void clearHbarEquiv() {
    
    hbarEquiv_ = 0;
  }
  private void setHbarEquiv(int value) {
    
    hbarEquiv_ = value;
  }

  public int getCentEquiv() {
    return centEquiv_;
  }
  private void clearCentEquiv() {
    
    centEquiv_ = 0;
  }
  private void setCentEquiv(int value) {
    
    centEquiv_ = value;
  }

  public boolean hasExpirationTime() {
    return ((bitField0_ & 1) != 0);
  }
  public TimestampSeconds getExpirationTime() {
    return expirationTime_ == null ? TimestampSeconds.getDefaultInstance() : expirationTime_;
  }
  private void setExpirationTime(TimestampSeconds value) {
    Objects.requireNonNull(value);
    expirationTime_ = value;
    bitField0_ |= 1;
    }
  private void mergeExpirationTime(TimestampSeconds value) {
    Objects.requireNonNull(value);
    if (expirationTime_ != null &&
        expirationTime_ != TimestampSeconds.getDefaultInstance()) {
      expirationTime_ =
        TimestampSeconds.newBuilder(expirationTime_).mergeFrom(value).buildPartial();
    } else {
      expirationTime_ = value;
    }
    bitField0_ |= 1;
  }
  private void clearExpirationTime() {  expirationTime_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static ExchangeRate parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExchangeRate parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExchangeRate parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExchangeRate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExchangeRate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExchangeRate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExchangeRate parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExchangeRate parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExchangeRate parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExchangeRate parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ExchangeRate parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExchangeRate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExchangeRate prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final ExchangeRate DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ExchangeRate();
    GeneratedMessageLite.registerDefaultInstance(ExchangeRate.class, DEFAULT_INSTANCE);
  }

  public static ExchangeRate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExchangeRate> PARSER;

  public static com.google.protobuf.Parser<ExchangeRate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
