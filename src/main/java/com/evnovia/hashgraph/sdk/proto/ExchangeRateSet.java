package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Objects;

public final class ExchangeRateSet extends GeneratedMessageLite<ExchangeRateSet, ExchangeRateSet.Builder> implements ExchangeRateSetOrBuilder {
  private int bitField0_;
  public static final int CURRENTRATE_FIELD_NUMBER = 1;
  private ExchangeRate currentRate_;
  public static final int NEXTRATE_FIELD_NUMBER = 2;
  private ExchangeRate nextRate_;
  public static final class Builder extends GeneratedMessageLite.Builder<ExchangeRateSet, Builder> implements ExchangeRateSetOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public boolean hasCurrentRate() {
      return instance.hasCurrentRate();
    }
    public ExchangeRate getCurrentRate() {
      return instance.getCurrentRate();
    }
    public Builder setCurrentRate(ExchangeRate value) {
      copyOnWrite();
      instance.setCurrentRate(value);
      return this;
    }
    public Builder setCurrentRate(
        ExchangeRate.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentRate(builderForValue.build());
      return this;
    }
    public Builder mergeCurrentRate(ExchangeRate value) {
      copyOnWrite();
      instance.mergeCurrentRate(value);
      return this;
    }
    public Builder clearCurrentRate() {
      copyOnWrite();
      instance.clearCurrentRate();
      return this;
    }

    public boolean hasNextRate() {
      return instance.hasNextRate();
    }
    public ExchangeRate getNextRate() {
      return instance.getNextRate();
    }
    public Builder setNextRate(ExchangeRate value) {
      copyOnWrite();
      instance.setNextRate(value);
      return this;
    }
    public Builder setNextRate(
        ExchangeRate.Builder builderForValue) {
      copyOnWrite();
      instance.setNextRate(builderForValue.build());
      return this;
    }
    public Builder mergeNextRate(ExchangeRate value) {
      copyOnWrite();
      instance.mergeNextRate(value);
      return this;
    }
    public Builder clearNextRate() {
      copyOnWrite();
      instance.clearNextRate();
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
        return new ExchangeRateSet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "currentRate_",
            "nextRate_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExchangeRateSet> parser = PARSER;
        if (parser == null) {
          synchronized (ExchangeRateSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExchangeRateSet>(DEFAULT_INSTANCE);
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

  private ExchangeRateSet() {
  }
  public boolean hasCurrentRate() {
    return ((bitField0_ & 1) != 0);
  }
  public ExchangeRate getCurrentRate() {
    return currentRate_ == null ? ExchangeRate.getDefaultInstance() : currentRate_;
  }
  private void setCurrentRate(ExchangeRate value) {
    Objects.requireNonNull(value);
    currentRate_ = value;
    bitField0_ |= 1;
    }
  private void mergeCurrentRate(ExchangeRate value) {
    Objects.requireNonNull(value);
    if (currentRate_ != null &&
        currentRate_ != ExchangeRate.getDefaultInstance()) {
      currentRate_ =
        ExchangeRate.newBuilder(currentRate_).mergeFrom(value).buildPartial();
    } else {
      currentRate_ = value;
    }
    bitField0_ |= 1;
  }
  private void clearCurrentRate() {  currentRate_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public boolean hasNextRate() {
    return ((bitField0_ & 2) != 0);
  }
  public ExchangeRate getNextRate() {
    return nextRate_ == null ? ExchangeRate.getDefaultInstance() : nextRate_;
  }
  private void setNextRate(ExchangeRate value) {
    Objects.requireNonNull(value);
    nextRate_ = value;
    bitField0_ |= 2;
    }
  private void mergeNextRate(ExchangeRate value) {
    Objects.requireNonNull(value);
    if (nextRate_ != null &&
        nextRate_ != ExchangeRate.getDefaultInstance()) {
      nextRate_ =
        ExchangeRate.newBuilder(nextRate_).mergeFrom(value).buildPartial();
    } else {
      nextRate_ = value;
    }
    bitField0_ |= 2;
  }
  private void clearNextRate() {  nextRate_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static ExchangeRateSet parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExchangeRateSet parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExchangeRateSet parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExchangeRateSet parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExchangeRateSet parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExchangeRateSet parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExchangeRateSet parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExchangeRateSet parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExchangeRateSet parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExchangeRateSet parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ExchangeRateSet parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExchangeRateSet parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExchangeRateSet prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final ExchangeRateSet DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ExchangeRateSet();
    GeneratedMessageLite.registerDefaultInstance(ExchangeRateSet.class, DEFAULT_INSTANCE);
  }

  public static ExchangeRateSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExchangeRateSet> PARSER;

  public static com.google.protobuf.Parser<ExchangeRateSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
