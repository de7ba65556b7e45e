package com.evnovia.hapi.services.auxiliary.tss.legacy;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.util.Objects;

public final class TssMessageTransactionBody extends
    GeneratedMessageLite<TssMessageTransactionBody, TssMessageTransactionBody.Builder> implements
    TssMessageTransactionBodyOrBuilder {
  private TssMessageTransactionBody() {
    sourceRosterHash_ = com.google.protobuf.ByteString.EMPTY;
    targetRosterHash_ = com.google.protobuf.ByteString.EMPTY;
    tssMessage_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final int SOURCE_ROSTER_HASH_FIELD_NUMBER = 1;
  private ByteString sourceRosterHash_;

  /**
   * bytes source_roster_hash = 1;
   */
  @Override
  public ByteString getSourceRosterHash() {
    return sourceRosterHash_;
  }

  /**
   * bytes source_roster_hash = 1;
   */
  private void setSourceRosterHash(ByteString value) {
    Objects.requireNonNull(value);

    sourceRosterHash_ = value;
  }

  /**
   * bytes source_roster_hash = 1;
   */
  private void clearSourceRosterHash() {

    sourceRosterHash_ = getDefaultInstance().getSourceRosterHash();
  }

  public static final int TARGET_ROSTER_HASH_FIELD_NUMBER = 2;
  private ByteString targetRosterHash_;

  /**
   * bytes target_roster_hash = 2;
   */
  @Override
  public ByteString getTargetRosterHash() {
    return targetRosterHash_;
  }

  /**
   * bytes target_roster_hash = 2;
   */
  private void setTargetRosterHash(ByteString value) {
    Objects.requireNonNull(value);

    targetRosterHash_ = value;
  }

  /**
   * bytes target_roster_hash = 2;
   */
  private void clearTargetRosterHash() {

    targetRosterHash_ = getDefaultInstance().getTargetRosterHash();
  }

  public static final int SHARE_INDEX_FIELD_NUMBER = 3;
  private long shareIndex_;

  /**
   * uint64 share_index = 3;
   */
  @Override
  public long getShareIndex() {
    return shareIndex_;
  }

  /**
   * uint64 share_index = 3;
   */
  private void setShareIndex(long value) {

    shareIndex_ = value;
  }

  /**
   * uint64 share_index = 3;
   */
  private void clearShareIndex() {

    shareIndex_ = 0L;
  }

  public static final int TSS_MESSAGE_FIELD_NUMBER = 4;
  private ByteString tssMessage_;

  /**
   * bytes tss_message = 4;
   */
  @Override
  public ByteString getTssMessage() {
    return tssMessage_;
  }

  /**
   * bytes tss_message = 4;
   */
  private void setTssMessage(ByteString value) {
    Objects.requireNonNull(value);

    tssMessage_ = value;
  }

  /**
   * bytes tss_message = 4;
   */
  private void clearTssMessage() {

    tssMessage_ = getDefaultInstance().getTssMessage();
  }

  public static TssMessageTransactionBody parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TssMessageTransactionBody parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TssMessageTransactionBody parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TssMessageTransactionBody parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TssMessageTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TssMessageTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TssMessageTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TssMessageTransactionBody parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TssMessageTransactionBody parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TssMessageTransactionBody parseDelimitedFrom(InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TssMessageTransactionBody parseFrom(com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TssMessageTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TssMessageTransactionBody prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static TssMessageTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TssMessageTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
            "sourceRosterHash_",
            "targetRosterHash_",
            "shareIndex_",
            "tssMessage_",
        };
        String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\n\u0003\u0003"
                + "\u0004\n";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TssMessageTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (TssMessageTransactionBody.class) {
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

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody)
  private static final TssMessageTransactionBody DEFAULT_INSTANCE;

  static {
    TssMessageTransactionBody defaultInstance = new TssMessageTransactionBody();
    GeneratedMessageLite.registerDefaultInstance(TssMessageTransactionBody.class, defaultInstance
    );
    DEFAULT_INSTANCE = defaultInstance;
  }
  static private volatile com.google.protobuf.Parser<TssMessageTransactionBody> PARSER;

  public static final class Builder extends GeneratedMessageLite.Builder<TssMessageTransactionBody, Builder> implements
      TssMessageTransactionBodyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * bytes source_roster_hash = 1;
     */
    @Override
    public ByteString getSourceRosterHash() {
      return instance.getSourceRosterHash();
    }

    /**
     * bytes source_roster_hash = 1;
     */
    public Builder setSourceRosterHash(ByteString value) {
      copyOnWrite();
      instance.setSourceRosterHash(value);
      return this;
    }

    /**
     * bytes source_roster_hash = 1;
     */
    public Builder clearSourceRosterHash() {
      copyOnWrite();
      instance.clearSourceRosterHash();
      return this;
    }

    /**
     * bytes target_roster_hash = 2;
     */
    @Override
    public ByteString getTargetRosterHash() {
      return instance.getTargetRosterHash();
    }

    /**
     * bytes target_roster_hash = 2;
     */
    public Builder setTargetRosterHash(ByteString value) {
      copyOnWrite();
      instance.setTargetRosterHash(value);
      return this;
    }

    /**
     * bytes target_roster_hash = 2;
     */
    public Builder clearTargetRosterHash() {
      copyOnWrite();
      instance.clearTargetRosterHash();
      return this;
    }

    /**
     * uint64 share_index = 3;
     */
    @Override
    public long getShareIndex() {
      return instance.getShareIndex();
    }

    /**
     * uint64 share_index = 3;
     */
    public Builder setShareIndex(long value) {
      copyOnWrite();
      instance.setShareIndex(value);
      return this;
    }

    /**
     * uint64 share_index = 3;
     */
    public Builder clearShareIndex() {
      copyOnWrite();
      instance.clearShareIndex();
      return this;
    }

    /**
     * bytes tss_message = 4;
     */
    @Override
    public ByteString getTssMessage() {
      return instance.getTssMessage();
    }

    /**
     * bytes tss_message = 4;
     */
    public Builder setTssMessage(ByteString value) {
      copyOnWrite();
      instance.setTssMessage(value);
      return this;
    }

    /**
     * bytes tss_message = 4;
     */
    public Builder clearTssMessage() {
      copyOnWrite();
      instance.clearTssMessage();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody)
  }

  public static com.google.protobuf.Parser<TssMessageTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
