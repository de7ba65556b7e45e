package com.evnovia.hashgraph.sdk.proto.mirror;

public  final class ConsensusTopicQuery extends
    com.google.protobuf.GeneratedMessageLite<
        ConsensusTopicQuery, ConsensusTopicQuery.Builder> implements
    ConsensusTopicQueryOrBuilder {
  private ConsensusTopicQuery() {
  }
  private int bitField0_;
  public static final int TOPICID_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.TopicID topicID_;
  /**
   * @return Whether the topicID field is set.
   */
  public boolean hasTopicID() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The topicID, or the default instance if unset.
   */
  public com.evnovia.hashgraph.sdk.proto.TopicID getTopicID() {
    return topicID_ == null ? com.evnovia.hashgraph.sdk.proto.TopicID.getDefaultInstance() : topicID_;
  }
  private void setTopicID(com.evnovia.hashgraph.sdk.proto.TopicID value) {
    value.getClass();
    topicID_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTopicID(com.evnovia.hashgraph.sdk.proto.TopicID value) {
    value.getClass();
    if (topicID_ != null &&
        topicID_ != com.evnovia.hashgraph.sdk.proto.TopicID.getDefaultInstance()) {
      topicID_ =
        com.evnovia.hashgraph.sdk.proto.TopicID.newBuilder(topicID_).mergeFrom(value).buildPartial();
    } else {
      topicID_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTopicID() {  topicID_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CONSENSUSSTARTTIME_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.Timestamp consensusStartTime_;
  /**
   * @return Whether the consensusStartTime field is set.
   */
  public boolean hasConsensusStartTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The consensusStartTime, or the default instance if unset.
   */
  public com.evnovia.hashgraph.sdk.proto.Timestamp getConsensusStartTime() {
    return consensusStartTime_ == null ? com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance() : consensusStartTime_;
  }
  private void setConsensusStartTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
    consensusStartTime_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeConsensusStartTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
    if (consensusStartTime_ != null &&
        consensusStartTime_ != com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance()) {
      consensusStartTime_ =
        com.evnovia.hashgraph.sdk.proto.Timestamp.newBuilder(consensusStartTime_).mergeFrom(value).buildPartial();
    } else {
      consensusStartTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearConsensusStartTime() {  consensusStartTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CONSENSUSENDTIME_FIELD_NUMBER = 3;
  private com.evnovia.hashgraph.sdk.proto.Timestamp consensusEndTime_;
  /**
   * @return Whether the consensusEndTime field is set.
   */
  public boolean hasConsensusEndTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The consensusEndTime, or the default instance if unset.
   */
  public com.evnovia.hashgraph.sdk.proto.Timestamp getConsensusEndTime() {
    return consensusEndTime_ == null ? com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance() : consensusEndTime_;
  }
  private void setConsensusEndTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
    consensusEndTime_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeConsensusEndTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
    if (consensusEndTime_ != null &&
        consensusEndTime_ != com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance()) {
      consensusEndTime_ =
        com.evnovia.hashgraph.sdk.proto.Timestamp.newBuilder(consensusEndTime_).mergeFrom(value).buildPartial();
    } else {
      consensusEndTime_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearConsensusEndTime() {  consensusEndTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LIMIT_FIELD_NUMBER = 4;
  private long limit_;
  /**
   * @return The limit.
   */
  @Override
  public long getLimit() {
    return limit_;
  }
  /**
   * @param value The limit to set.
   */
  private void setLimit(long value) {
    
    limit_ = value;
  }
  private void clearLimit() {
    
    limit_ = 0L;
  }

  public static com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery, Builder> implements
      com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQueryOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasTopicID() {
      return instance.hasTopicID();
    }
    @Override
    public com.evnovia.hashgraph.sdk.proto.TopicID getTopicID() {
      return instance.getTopicID();
    }
    public Builder setTopicID(com.evnovia.hashgraph.sdk.proto.TopicID value) {
      copyOnWrite();
      instance.setTopicID(value);
      return this;
      }
    public Builder setTopicID(
        com.evnovia.hashgraph.sdk.proto.TopicID.Builder builderForValue) {
      copyOnWrite();
      instance.setTopicID(builderForValue.build());
      return this;
    }
    public Builder mergeTopicID(com.evnovia.hashgraph.sdk.proto.TopicID value) {
      copyOnWrite();
      instance.mergeTopicID(value);
      return this;
    }
    public Builder clearTopicID() {  copyOnWrite();
      instance.clearTopicID();
      return this;
    }

    @Override
    public boolean hasConsensusStartTime() {
      return instance.hasConsensusStartTime();
    }
    @Override
    public com.evnovia.hashgraph.sdk.proto.Timestamp getConsensusStartTime() {
      return instance.getConsensusStartTime();
    }
    public Builder setConsensusStartTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.setConsensusStartTime(value);
      return this;
      }
    public Builder setConsensusStartTime(
        com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setConsensusStartTime(builderForValue.build());
      return this;
    }
    public Builder mergeConsensusStartTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.mergeConsensusStartTime(value);
      return this;
    }
    public Builder clearConsensusStartTime() {  copyOnWrite();
      instance.clearConsensusStartTime();
      return this;
    }

    @Override
    public boolean hasConsensusEndTime() {
      return instance.hasConsensusEndTime();
    }
    @Override
    public com.evnovia.hashgraph.sdk.proto.Timestamp getConsensusEndTime() {
      return instance.getConsensusEndTime();
    }
    public Builder setConsensusEndTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.setConsensusEndTime(value);
      return this;
      }
    public Builder setConsensusEndTime(
        com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setConsensusEndTime(builderForValue.build());
      return this;
    }
    public Builder mergeConsensusEndTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.mergeConsensusEndTime(value);
      return this;
    }
    public Builder clearConsensusEndTime() {  copyOnWrite();
      instance.clearConsensusEndTime();
      return this;
    }

    /**
     * @return The limit.
     */
    @Override
    public long getLimit() {
      return instance.getLimit();
    }
    /**
     * @param value The limit to set.
     */
    public Builder setLimit(long value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    public Builder clearLimit() {  copyOnWrite();
      instance.clearLimit();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "topicID_",
            "consensusStartTime_",
            "consensusEndTime_",
            "limit_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery>(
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


  private static final com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery DEFAULT_INSTANCE;
  static {
    ConsensusTopicQuery defaultInstance = new ConsensusTopicQuery();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConsensusTopicQuery.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConsensusTopicQuery> PARSER;

  public static com.google.protobuf.Parser<ConsensusTopicQuery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
