package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

@java.lang.Deprecated
public final  class UncheckedSubmitBody extends
    GeneratedMessageLite<
        UncheckedSubmitBody, UncheckedSubmitBody.Builder> implements
    UncheckedSubmitBodyOrBuilder {
  private UncheckedSubmitBody() {
  }
  public static final int TRANSACTIONBYTES_FIELD_NUMBER = 1;
  private ByteString transactionBytes_ = ByteString.EMPTY;
  @java.lang.Override
  public ByteString getTransactionBytes() {
    return transactionBytes_;
  }
  private void setTransactionBytes(ByteString value) {
    Objects.requireNonNull(value);

    transactionBytes_ = value;
  }
  private void clearTransactionBytes() {

    transactionBytes_ = getDefaultInstance().getTransactionBytes();
  }

  public static UncheckedSubmitBody parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UncheckedSubmitBody parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UncheckedSubmitBody parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UncheckedSubmitBody parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UncheckedSubmitBody parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UncheckedSubmitBody parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UncheckedSubmitBody parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UncheckedSubmitBody parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UncheckedSubmitBody parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UncheckedSubmitBody parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UncheckedSubmitBody parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UncheckedSubmitBody parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UncheckedSubmitBody prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UncheckedSubmitBody, Builder> implements
      UncheckedSubmitBodyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public ByteString getTransactionBytes() {
      return instance.getTransactionBytes();
    }
    public Builder setTransactionBytes(ByteString value) {
      copyOnWrite();
      instance.setTransactionBytes(value);
      return this;
    }
    public Builder clearTransactionBytes() {
      copyOnWrite();
      instance.clearTransactionBytes();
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
        return new UncheckedSubmitBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "transactionBytes_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UncheckedSubmitBody> parser = PARSER;
        if (parser == null) {
          synchronized (UncheckedSubmitBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UncheckedSubmitBody>(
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


  private static final UncheckedSubmitBody DEFAULT_INSTANCE;
  static {
    UncheckedSubmitBody defaultInstance = new UncheckedSubmitBody();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UncheckedSubmitBody.class, defaultInstance);
  }

  public static UncheckedSubmitBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UncheckedSubmitBody> PARSER;

  public static com.google.protobuf.Parser<UncheckedSubmitBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static void assignTransactionBytes(UncheckedSubmitBody root,ByteString newValue){
    root.setTransactionBytes(newValue);
  }

  private static void resetTransactionBytes(UncheckedSubmitBody root){
    root.clearTransactionBytes();
  }
}
