package com.evnovia.hashgraph.sdk.proto.mirror;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo;
import com.evnovia.hashgraph.sdk.proto.Timestamp;

import java.util.Objects;

/**
 * A response from a mirror node, containing a single message submitted to a topic.
 */
public final class ConsensusTopicResponse extends
    com.google.protobuf.GeneratedMessageLite<
            ConsensusTopicResponse, ConsensusTopicResponse.Builder> implements
    ConsensusTopicResponseOrBuilder {
  private ConsensusTopicResponse() {
    message_ = com.google.protobuf.ByteString.EMPTY;
    runningHash_ = com.google.protobuf.ByteString.EMPTY;
  }
  // Bit 1: consensusTimestamp_ is set, bit 2: chunkInfo_ is set.
  private int bitField0_;
  public static final int CONSENSUSTIMESTAMP_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.Timestamp consensusTimestamp_;
  @java.lang.Override
  public boolean hasConsensusTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Timestamp getConsensusTimestamp() {
    return consensusTimestamp_ == null ? com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance() : consensusTimestamp_;
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString message_;
  @java.lang.Override
  public com.google.protobuf.ByteString getMessage() {
    return message_;
  }

  public static final int RUNNINGHASH_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString runningHash_;
  @java.lang.Override
  public com.google.protobuf.ByteString getRunningHash() {
    return runningHash_;
  }

  public static final int SEQUENCENUMBER_FIELD_NUMBER = 4;
  private long sequenceNumber_;
  @java.lang.Override
  public long getSequenceNumber() {
    return sequenceNumber_;
  }

  public static final int RUNNINGHASHVERSION_FIELD_NUMBER = 5;
  private long runningHashVersion_;
  @java.lang.Override
  public long getRunningHashVersion() {
    return runningHashVersion_;
  }

  public static final int CHUNKINFO_FIELD_NUMBER = 6;
  private com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo chunkInfo_;
  @java.lang.Override
  public boolean hasChunkInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo getChunkInfo() {
    return chunkInfo_ == null ? com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo.getDefaultInstance() : chunkInfo_;
  }

  public static ConsensusTopicResponse parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ConsensusTopicResponse parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsensusTopicResponse parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ConsensusTopicResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsensusTopicResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ConsensusTopicResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsensusTopicResponse parseFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ConsensusTopicResponse parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConsensusTopicResponse parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConsensusTopicResponse parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConsensusTopicResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ConsensusTopicResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ConsensusTopicResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
              ConsensusTopicResponse, Builder> implements
      ConsensusTopicResponseOrBuilder {
    public Builder(int ignored) {
      this();
    }

    // Construct using com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasConsensusTimestamp() {
      return instance.hasConsensusTimestamp();
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Timestamp getConsensusTimestamp() {
      return instance.getConsensusTimestamp();
    }
    public Builder setConsensusTimestamp(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      ConsensusTopicResponse.setConsensusTimestampOf(instance, value);
      return this;
    }
    public Builder setConsensusTimestamp(
        com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
      copyOnWrite();
      ConsensusTopicResponse.setConsensusTimestampOf(instance, builderForValue.build());
      return this;
    }
    public Builder mergeConsensusTimestamp(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      ConsensusTopicResponse.mergeConsensusTimestampInto(instance, value);
      return this;
    }
    public Builder clearConsensusTimestamp() {
      copyOnWrite();
      ConsensusTopicResponse.clearConsensusTimestampOf(instance);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getMessage() {
      return instance.getMessage();
    }
    public Builder setMessage(com.google.protobuf.ByteString value) {
      copyOnWrite();
      ConsensusTopicResponse.setMessageOf(instance, value);
      return this;
    }
    public Builder clearMessage() {
      copyOnWrite();
      ConsensusTopicResponse.clearMessageOf(instance);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getRunningHash() {
      return instance.getRunningHash();
    }
    public Builder setRunningHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      ConsensusTopicResponse.setRunningHashOf(instance, value);
      return this;
    }
    public Builder clearRunningHash() {
      copyOnWrite();
      ConsensusTopicResponse.clearRunningHashOf(instance);
      return this;
    }

    @java.lang.Override
    public long getSequenceNumber() {
      return instance.getSequenceNumber();
    }
    public Builder setSequenceNumber(long value) {
      copyOnWrite();
      ConsensusTopicResponse.setSequenceNumberOf(instance, value);
      return this;
    }
    public Builder clearSequenceNumber() {
      copyOnWrite();
      ConsensusTopicResponse.clearSequenceNumberOf(instance);
      return this;
    }

    @java.lang.Override
    public long getRunningHashVersion() {
      return instance.getRunningHashVersion();
    }
    public Builder setRunningHashVersion(long value) {
      copyOnWrite();
      ConsensusTopicResponse.setRunningHashVersionOf(instance, value);
      return this;
    }
    public Builder clearRunningHashVersion() {
      copyOnWrite();
      ConsensusTopicResponse.clearRunningHashVersionOf(instance);
      return this;
    }

    @java.lang.Override
    public boolean hasChunkInfo() {
      return instance.hasChunkInfo();
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo getChunkInfo() {
      return instance.getChunkInfo();
    }
    public Builder setChunkInfo(com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo value) {
      copyOnWrite();
      ConsensusTopicResponse.setChunkInfoOf(instance, value);
      return this;
    }
    public Builder setChunkInfo(
        com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo.Builder builderForValue) {
      copyOnWrite();
      ConsensusTopicResponse.setChunkInfoOf(instance, builderForValue.build());
      return this;
    }
    public Builder mergeChunkInfo(com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo value) {
      copyOnWrite();
      ConsensusTopicResponse.mergeChunkInfoInto(instance, value);
      return this;
    }
    public Builder clearChunkInfo() {
      copyOnWrite();
      ConsensusTopicResponse.clearChunkInfoOf(instance);
      return this;
    }
  }
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsensusTopicResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "consensusTimestamp_",
            "message_",
            "runningHash_",
            "sequenceNumber_",
            "runningHashVersion_",
            "chunkInfo_",
          };
          // Encoded field layout read by the lite runtime's schema-based parser.
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\n\u0003\n\u0004\u0003\u0005\u0003\u0006\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ConsensusTopicResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ConsensusTopicResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ConsensusTopicResponse>(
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


  private static final ConsensusTopicResponse DEFAULT_INSTANCE;
  static {
    ConsensusTopicResponse defaultInstance = new ConsensusTopicResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConsensusTopicResponse.class, defaultInstance);
  }

  public static ConsensusTopicResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ConsensusTopicResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConsensusTopicResponse> PARSER;

  public static com.google.protobuf.Parser<ConsensusTopicResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void clearChunkInfo() {
    chunkInfo_ = null;
    bitField0_ &= ~2;
  }

  private void clearConsensusTimestamp() {
    consensusTimestamp_ = null;
    bitField0_ &= ~1;
  }

  private void clearMessage() {
    message_ = getDefaultInstance().getMessage();
  }

  private void clearRunningHash() {
    runningHash_ = getDefaultInstance().getRunningHash();
  }

  private void clearRunningHashVersion() {
    runningHashVersion_ = 0L;
  }

  private void clearSequenceNumber() {
    sequenceNumber_ = 0L;
  }

  private void mergeChunkInfo(ConsensusMessageChunkInfo value) {
    Objects.requireNonNull(value);
    ConsensusMessageChunkInfo current = this.chunkInfo_;
    if (current != null && current != ConsensusMessageChunkInfo.getDefaultInstance()) {
      this.chunkInfo_ = ConsensusMessageChunkInfo.newBuilder(this.chunkInfo_).mergeFrom(value).buildPartial();
    } else {
      this.chunkInfo_ = value;
    }
    bitField0_ |= 2;
  }

  private void mergeConsensusTimestamp(Timestamp value) {
    Objects.requireNonNull(value);
    Timestamp current = this.consensusTimestamp_;
    if (current != null && current != Timestamp.getDefaultInstance()) {
      this.consensusTimestamp_ = Timestamp.newBuilder(this.consensusTimestamp_).mergeFrom(value).buildPartial();
    } else {
      this.consensusTimestamp_ = value;
    }
    bitField0_ |= 1;
  }

  private void setChunkInfo(ConsensusMessageChunkInfo value) {
    Objects.requireNonNull(value);
    this.chunkInfo_ = value;
    bitField0_ |= 2;
  }

  private void setConsensusTimestamp(Timestamp value) {
    Objects.requireNonNull(value);
    this.consensusTimestamp_ = value;
    bitField0_ |= 1;
  }

  private void setMessage(ByteString value) {
    Objects.requireNonNull(value);
    this.message_ = value;
  }

  private void setRunningHash(ByteString value) {
    Objects.requireNonNull(value);
    this.runningHash_ = value;
  }

  private void setRunningHashVersion(long value) {
    this.runningHashVersion_ = value;
  }

  private void setSequenceNumber(long value) {
    this.sequenceNumber_ = value;
  }

  // Static entry points through which the Builder mutates its wrapped instance.
  private static void clearChunkInfoOf(ConsensusTopicResponse c) { c.clearChunkInfo(); }

  private static void clearConsensusTimestampOf(ConsensusTopicResponse c) { c.clearConsensusTimestamp(); }

  private static void clearMessageOf(ConsensusTopicResponse c) { c.clearMessage(); }

  private static void clearRunningHashOf(ConsensusTopicResponse c) { c.clearRunningHash(); }

  private static void clearRunningHashVersionOf(ConsensusTopicResponse c) { c.clearRunningHashVersion(); }

  private static void clearSequenceNumberOf(ConsensusTopicResponse c) { c.clearSequenceNumber(); }

  private static void mergeChunkInfoInto(ConsensusTopicResponse c, ConsensusMessageChunkInfo v) { c.mergeChunkInfo(v); }

  private static void mergeConsensusTimestampInto(ConsensusTopicResponse c, Timestamp v) { c.mergeConsensusTimestamp(v); }

  private static void setChunkInfoOf(ConsensusTopicResponse c, ConsensusMessageChunkInfo v) { c.setChunkInfo(v); }

  private static void setConsensusTimestampOf(ConsensusTopicResponse c, Timestamp v) { c.setConsensusTimestamp(v); }

  private static void setMessageOf(ConsensusTopicResponse c, ByteString v) { c.setMessage(v); }

  private static void setRunningHashOf(ConsensusTopicResponse c, ByteString v) { c.setRunningHash(v); }

  private static void setRunningHashVersionOf(ConsensusTopicResponse c, long v) { c.setRunningHashVersion(v); }

  private static void setSequenceNumberOf(ConsensusTopicResponse c, long v) { c.setSequenceNumber(v); }
}
