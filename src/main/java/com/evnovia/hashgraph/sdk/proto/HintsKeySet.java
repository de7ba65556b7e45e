package com.evnovia.hashgraph.sdk.proto;

public final class HintsKeySet extends
    com.google.protobuf.GeneratedMessageLite<
        HintsKeySet, HintsKeySet.Builder> implements
    HintsKeySetOrBuilder {
  private HintsKeySet() {
    key_ = com.google.protobuf.ByteString.EMPTY;
    nextKey_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int NODE_ID_FIELD_NUMBER = 1;
  private long nodeId_;
  /**
   * <code>uint64 node_id = 1;</code>
   * @return The nodeId.
   */
  @java.lang.Override
  public long getNodeId() {
    return nodeId_;
  }
  /**
   * <code>uint64 node_id = 1;</code>
   * @param value The nodeId to set.
   */
  private void setNodeId(long value) {
    
    nodeId_ = value;
  }
  /**
   * <code>uint64 node_id = 1;</code>
   */
  private void clearNodeId() {
    
    nodeId_ = 0L;
  }

  public static final int ADOPTION_TIME_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.Timestamp adoptionTime_;
  /**
   * <code>Timestamp adoption_time = 2;</code>
   */
  @java.lang.Override
  public boolean hasAdoptionTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>Timestamp adoption_time = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Timestamp getAdoptionTime() {
    return adoptionTime_ == null ? com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance() : adoptionTime_;
  }
  /**
   * <code>Timestamp adoption_time = 2;</code>
   */
  private void setAdoptionTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
    adoptionTime_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>Timestamp adoption_time = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAdoptionTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
    if (adoptionTime_ != null &&
        adoptionTime_ != com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance()) {
      adoptionTime_ =
        com.evnovia.hashgraph.sdk.proto.Timestamp.newBuilder(adoptionTime_).mergeFrom(value).buildPartial();
    } else {
      adoptionTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>Timestamp adoption_time = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void clearAdoptionTime() {  adoptionTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  private int bitField0_;

  public static final int KEY_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString key_;
  /**
   * <code>bytes key = 3;</code>
   * @return The key.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getKey() {
    return key_;
  }
  /**
   * <code>bytes key = 3;</code>
   * @param value The key to set.
   */
  private void setKey(com.google.protobuf.ByteString value) {
    value.getClass();
  
    key_ = value;
  }
  /**
   * <code>bytes key = 3;</code>
   */
  private void clearKey() {
    
    key_ = getDefaultInstance().getKey();
  }

  public static final int NEXT_KEY_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString nextKey_;
  /**
   * <code>bytes next_key = 4;</code>
   * @return The nextKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getNextKey() {
    return nextKey_;
  }
  /**
   * <code>bytes next_key = 4;</code>
   * @param value The nextKey to set.
   */
  private void setNextKey(com.google.protobuf.ByteString value) {
    value.getClass();
  
    nextKey_ = value;
  }
  /**
   * <code>bytes next_key = 4;</code>
   */
  private void clearNextKey() {
    
    nextKey_ = getDefaultInstance().getNextKey();
  }

  public static com.evnovia.hashgraph.sdk.proto.HintsKeySet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.HintsKeySet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.HintsKeySet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.HintsKeySet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.HintsKeySet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.HintsKeySet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.HintsKeySet parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.HintsKeySet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.HintsKeySet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.HintsKeySet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.HintsKeySet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.HintsKeySet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.HintsKeySet prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.HintsKeySet, Builder> implements
      com.evnovia.hashgraph.sdk.proto.HintsKeySetOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.HintsKeySet.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 node_id = 1;</code>
     * @return The nodeId.
     */
    @java.lang.Override
    public long getNodeId() {
      return instance.getNodeId();
    }
    /**
     * <code>uint64 node_id = 1;</code>
     * @param value The nodeId to set.
     * @return This builder for chaining.
     */
    public Builder setNodeId(long value) {
      copyOnWrite();
      instance.setNodeId(value);
      return this;
    }
    /**
     * <code>uint64 node_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeId() {
      copyOnWrite();
      instance.clearNodeId();
      return this;
    }

    /**
     * <code>Timestamp adoption_time = 2;</code>
     */
    @java.lang.Override
    public boolean hasAdoptionTime() {
      return instance.hasAdoptionTime();
    }
    /**
     * <code>Timestamp adoption_time = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Timestamp getAdoptionTime() {
      return instance.getAdoptionTime();
    }
    /**
     * <code>Timestamp adoption_time = 2;</code>
     */
    public Builder setAdoptionTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.setAdoptionTime(value);
      return this;
      }
    /**
     * <code>Timestamp adoption_time = 2;</code>
     */
    public Builder setAdoptionTime(
        com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setAdoptionTime(builderForValue.build());
      return this;
    }
    /**
     * <code>Timestamp adoption_time = 2;</code>
     */
    public Builder mergeAdoptionTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.mergeAdoptionTime(value);
      return this;
    }
    /**
     * <code>Timestamp adoption_time = 2;</code>
     */
    public Builder clearAdoptionTime() {  copyOnWrite();
      instance.clearAdoptionTime();
      return this;
    }

    /**
     * <code>bytes key = 3;</code>
     * @return The key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getKey() {
      return instance.getKey();
    }
    /**
     * <code>bytes key = 3;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <code>bytes key = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }

    /**
     * <code>bytes next_key = 4;</code>
     * @return The nextKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNextKey() {
      return instance.getNextKey();
    }
    /**
     * <code>bytes next_key = 4;</code>
     * @param value The nextKey to set.
     * @return This builder for chaining.
     */
    public Builder setNextKey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextKey(value);
      return this;
    }
    /**
     * <code>bytes next_key = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextKey() {
      copyOnWrite();
      instance.clearNextKey();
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
        return new com.evnovia.hashgraph.sdk.proto.HintsKeySet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "nodeId_",
            "adoptionTime_",
            "key_",
            "nextKey_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u1009" +
              "\u0000\u0003\n\u0004\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.HintsKeySet> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.HintsKeySet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.HintsKeySet>(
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
    default: {
      throw null;
    }
    }
  }


  private static final com.evnovia.hashgraph.sdk.proto.HintsKeySet DEFAULT_INSTANCE;
  static {
    HintsKeySet defaultInstance = new HintsKeySet();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HintsKeySet.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.HintsKeySet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.HintsKeySet> PARSER;

  public static com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.HintsKeySet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
