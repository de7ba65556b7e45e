package com.evnovia.hapi.services.auxiliary.tss.legacy;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.util.Objects;

public final class TssEncryptionKeyTransactionBody extends
    GeneratedMessageLite<TssEncryptionKeyTransactionBody, TssEncryptionKeyTransactionBody.Builder> implements
    TssEncryptionKeyTransactionBodyOrBuilder {
  private TssEncryptionKeyTransactionBody() {
    publicTssEncryptionKey_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final int PUBLICTSSENCRYPTIONKEY_FIELD_NUMBER = 1;
  private ByteString publicTssEncryptionKey_;

  /**
   * bytes publicTssEncryptionKey = 1;
   */
  @Override
  public ByteString getPublicTssEncryptionKey() {
    return publicTssEncryptionKey_;
  }

  /**
   * bytes publicTssEncryptionKey = 1;
   */
  private void setPublicTssEncryptionKey(ByteString value) {
    Objects.requireNonNull(value);

    publicTssEncryptionKey_ = value;
  }

  /**
   * bytes publicTssEncryptionKey = 1;
   */
  private void clearPublicTssEncryptionKey() {

    publicTssEncryptionKey_ = getDefaultInstance().getPublicTssEncryptionKey();
  }

  public static TssEncryptionKeyTransactionBody parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TssEncryptionKeyTransactionBody parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TssEncryptionKeyTransactionBody parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TssEncryptionKeyTransactionBody parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TssEncryptionKeyTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TssEncryptionKeyTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TssEncryptionKeyTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TssEncryptionKeyTransactionBody parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TssEncryptionKeyTransactionBody parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TssEncryptionKeyTransactionBody parseDelimitedFrom(InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TssEncryptionKeyTransactionBody parseFrom(com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TssEncryptionKeyTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TssEncryptionKeyTransactionBody prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static TssEncryptionKeyTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TssEncryptionKeyTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
            "publicTssEncryptionKey_",
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TssEncryptionKeyTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (TssEncryptionKeyTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.services.auxiliary.tss.legacy.TssEncryptionKeyTransactionBody)
  private static final TssEncryptionKeyTransactionBody DEFAULT_INSTANCE;

  static {
    TssEncryptionKeyTransactionBody defaultInstance = new TssEncryptionKeyTransactionBody();
    GeneratedMessageLite.registerDefaultInstance(TssEncryptionKeyTransactionBody.class, defaultInstance
    );
    DEFAULT_INSTANCE = defaultInstance;
  }
  static private volatile com.google.protobuf.Parser<TssEncryptionKeyTransactionBody> PARSER;

  public static final class Builder extends GeneratedMessageLite.Builder<TssEncryptionKeyTransactionBody, Builder> implements
      TssEncryptionKeyTransactionBodyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * bytes publicTssEncryptionKey = 1;
     */
    @Override
    public ByteString getPublicTssEncryptionKey() {
      return instance.getPublicTssEncryptionKey();
    }

    /**
     * bytes publicTssEncryptionKey = 1;
     */
    public Builder setPublicTssEncryptionKey(ByteString value) {
      copyOnWrite();
      instance.setPublicTssEncryptionKey(value);
      return this;
    }

    /**
     * bytes publicTssEncryptionKey = 1;
     */
    public Builder clearPublicTssEncryptionKey() {
      copyOnWrite();
      instance.clearPublicTssEncryptionKey();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.services.auxiliary.tss.legacy.TssEncryptionKeyTransactionBody)
  }

  public static com.google.protobuf.Parser<TssEncryptionKeyTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
