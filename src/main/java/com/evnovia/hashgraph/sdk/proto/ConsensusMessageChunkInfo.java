package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

/**
 * <p>
 * Information about a chunked Consensus Service message.
 * </p>
 */
public  final class ConsensusMessageChunkInfo extends
    GeneratedMessageLite<
        ConsensusMessageChunkInfo, ConsensusMessageChunkInfo.Builder> implements
    ConsensusMessageChunkInfoOrBuilder {
  private ConsensusMessageChunkInfo() {
  }
  private int bitField0_;
  public static final int INITIALTRANSACTIONID_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.TransactionID initialTransactionID_;
  /**
   * <pre>
   * The TransactionID for the first chunk.
   * </pre>
   */
  @Override
  public boolean hasInitialTransactionID() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The TransactionID for the first chunk.
   * </pre>
   */
  @Override
  public com.evnovia.hashgraph.sdk.proto.TransactionID getInitialTransactionID() {
    return initialTransactionID_ == null ? com.evnovia.hashgraph.sdk.proto.TransactionID.getDefaultInstance() : initialTransactionID_;
  }
  /**
   * <pre>
   * The TransactionID for the first chunk.
   * </pre>
   */
  private void setInitialTransactionID(com.evnovia.hashgraph.sdk.proto.TransactionID value) {
    Objects.requireNonNull(value);
  initialTransactionID_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The TransactionID for the first chunk.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeInitialTransactionID(com.evnovia.hashgraph.sdk.proto.TransactionID value) {
    Objects.requireNonNull(value);
  if (initialTransactionID_ != null &&
        initialTransactionID_ != com.evnovia.hashgraph.sdk.proto.TransactionID.getDefaultInstance()) {
      initialTransactionID_ =
        com.evnovia.hashgraph.sdk.proto.TransactionID.newBuilder(initialTransactionID_).mergeFrom(value).buildPartial();
    } else {
      initialTransactionID_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The TransactionID for the first chunk.
   * </pre>
   */
  private void clearInitialTransactionID() {  initialTransactionID_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TOTAL_FIELD_NUMBER = 2;
  private int total_;
  /**
   * <pre>
   * The total number of chunks.
   * </pre>
   */
  @Override
  public int getTotal() {
    return total_;
  }
  /**
   * <pre>
   * The total number of chunks.
   * </pre>
   */
  private void setTotal(int value) {
    
    total_ = value;
  }
  /**
   * <pre>
   * The total number of chunks.
   * </pre>
   */
  private void clearTotal() {
    
    total_ = 0;
  }

  public static final int NUMBER_FIELD_NUMBER = 3;
  private int number_;
  /**
   * <pre>
   * The number of this chunk.
   * </pre>
   */
  @Override
  public int getNumber() {
    return number_;
  }
  /**
   * <pre>
   * The number of this chunk.
   * </pre>
   */
  private void setNumber(int value) {
    
    number_ = value;
  }
  /**
   * <pre>
   * The number of this chunk.
   * </pre>
   */
  private void clearNumber() {
    
    number_ = 0;
  }

  public static com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>
   * Information about a chunked Consensus Service message.
   * </p>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo, Builder> implements
      com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfoOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The TransactionID for the first chunk.
     * </pre>
     */
    @Override
    public boolean hasInitialTransactionID() {
      return instance.hasInitialTransactionID();
    }
    /**
     * <pre>
     * The TransactionID for the first chunk.
     * </pre>
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.TransactionID getInitialTransactionID() {
      return instance.getInitialTransactionID();
    }
    /**
     * <pre>
     * The TransactionID for the first chunk.
     * </pre>
     */
    public Builder setInitialTransactionID(com.evnovia.hashgraph.sdk.proto.TransactionID value) {
      copyOnWrite();
      instance.setInitialTransactionID(value);
      return this;
      }
    /**
     * <pre>
     * The TransactionID for the first chunk.
     * </pre>
     */
    public Builder setInitialTransactionID(
        com.evnovia.hashgraph.sdk.proto.TransactionID.Builder builderForValue) {
      copyOnWrite();
      instance.setInitialTransactionID(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The TransactionID for the first chunk.
     * </pre>
     */
    public Builder mergeInitialTransactionID(com.evnovia.hashgraph.sdk.proto.TransactionID value) {
      copyOnWrite();
      instance.mergeInitialTransactionID(value);
      return this;
    }
    /**
     * <pre>
     * The TransactionID for the first chunk.
     * </pre>
     */
    public Builder clearInitialTransactionID() {  copyOnWrite();
      instance.clearInitialTransactionID();
      return this;
    }

    /**
     * <pre>
     * The total number of chunks.
     * </pre>
     */
    @Override
    public int getTotal() {
      return instance.getTotal();
    }
    /**
     * <pre>
     * The total number of chunks.
     * </pre>
     */
    public Builder setTotal(int value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
      }
    /**
     * <pre>
     * The total number of chunks.
     * </pre>
     */
    public Builder clearTotal() {  copyOnWrite();
      instance.clearTotal();
      return this;
    }

    /**
     * <pre>
     * The number of this chunk.
     * </pre>
     */
    @Override
    public int getNumber() {
      return instance.getNumber();
    }
    /**
     * <pre>
     * The number of this chunk.
     * </pre>
     */
    public Builder setNumber(int value) {
      copyOnWrite();
      instance.setNumber(value);
      return this;
      }
    /**
     * <pre>
     * The number of this chunk.
     * </pre>
     */
    public Builder clearNumber() {  copyOnWrite();
      instance.clearNumber();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "initialTransactionID_",
            "total_",
            "number_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0004\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo>(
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


  private static final com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo();
    GeneratedMessageLite.registerDefaultInstance(
      ConsensusMessageChunkInfo.class, DEFAULT_INSTANCE);
  }

  public static com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo> PARSER;

  public static com.google.protobuf.Parser<ConsensusMessageChunkInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
