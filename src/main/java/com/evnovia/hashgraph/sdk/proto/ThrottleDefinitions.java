package com.evnovia.hashgraph.sdk.proto;

public final class ThrottleDefinitions extends
    com.google.protobuf.GeneratedMessageLite<
        ThrottleDefinitions, ThrottleDefinitions.Builder> implements
    ThrottleDefinitionsOrBuilder {
  private ThrottleDefinitions() {
    throttleBuckets_ = emptyProtobufList();
  }
  public static final int THROTTLEBUCKETS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ThrottleBucket> throttleBuckets_;
  /**
   * <pre>
   * The set of throttle buckets to impose
   * </pre>
   */
  @java.lang.Override
  public java.util.List<ThrottleBucket> getThrottleBucketsList() {
    return throttleBuckets_;
  }
  /**
   * <pre>
   * The set of throttle buckets to impose
   * </pre>
   */
  public java.util.List<? extends ThrottleBucketOrBuilder>
      getThrottleBucketsOrBuilderList() {
    return throttleBuckets_;
  }
  /**
   * <pre>
   * The set of throttle buckets to impose
   * </pre>
   */
  @java.lang.Override
  public int getThrottleBucketsCount() {
    return throttleBuckets_.size();
  }
  /**
   * <pre>
   * The set of throttle buckets to impose
   * </pre>
   */
  @java.lang.Override
  public ThrottleBucket getThrottleBuckets(int index) {
    return throttleBuckets_.get(index);
  }
  /**
   * <pre>
   * The set of throttle buckets to impose
   * </pre>
   */
  public ThrottleBucketOrBuilder getThrottleBucketsOrBuilder(
      int index) {
    return throttleBuckets_.get(index);
  }
  private void ensureThrottleBucketsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ThrottleBucket> tmp = throttleBuckets_;
    if (!tmp.isModifiable()) {
      throttleBuckets_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setThrottleBuckets(
      int index, ThrottleBucket value) {
    value.getClass();
  ensureThrottleBucketsIsMutable();
    throttleBuckets_.set(index, value);
  }
  private void addThrottleBuckets(ThrottleBucket value) {
    value.getClass();
  ensureThrottleBucketsIsMutable();
    throttleBuckets_.add(value);
  }
  private void addThrottleBuckets(
      int index, ThrottleBucket value) {
    value.getClass();
  ensureThrottleBucketsIsMutable();
    throttleBuckets_.add(index, value);
  }
  private void addAllThrottleBuckets(
      java.lang.Iterable<? extends ThrottleBucket> values) {
    ensureThrottleBucketsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, throttleBuckets_);
  }
  private void clearThrottleBuckets() {
    throttleBuckets_ = emptyProtobufList();
  }
  private void removeThrottleBuckets(int index) {
    ensureThrottleBucketsIsMutable();
    throttleBuckets_.remove(index);
  }

  public static ThrottleDefinitions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ThrottleDefinitions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThrottleDefinitions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ThrottleDefinitions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThrottleDefinitions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ThrottleDefinitions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThrottleDefinitions parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ThrottleDefinitions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ThrottleDefinitions parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ThrottleDefinitions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ThrottleDefinitions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ThrottleDefinitions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ThrottleDefinitions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ThrottleDefinitions, Builder> implements
      ThrottleDefinitionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The set of throttle buckets to impose
     * </pre>
     */
    @java.lang.Override
    public java.util.List<ThrottleBucket> getThrottleBucketsList() {
      return java.util.Collections.unmodifiableList(
          instance.getThrottleBucketsList());
    }
    /**
     * <pre>
     * The set of throttle buckets to impose
     * </pre>
     */
    @java.lang.Override
    public int getThrottleBucketsCount() {
      return instance.getThrottleBucketsCount();
    }/**
     * <pre>
     * The set of throttle buckets to impose
     * </pre>
     */
    @java.lang.Override
    public ThrottleBucket getThrottleBuckets(int index) {
      return instance.getThrottleBuckets(index);
    }
    /**
     * <pre>
     * The set of throttle buckets to impose
     * </pre>
     */
    public Builder setThrottleBuckets(
        int index, ThrottleBucket value) {
      copyOnWrite();
      instance.setThrottleBuckets(index, value);
      return this;
    }
    /**
     * <pre>
     * The set of throttle buckets to impose
     * </pre>
     */
    public Builder setThrottleBuckets(
        int index, ThrottleBucket.Builder builderForValue) {
      copyOnWrite();
      instance.setThrottleBuckets(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The set of throttle buckets to impose
     * </pre>
     */
    public Builder addThrottleBuckets(ThrottleBucket value) {
      copyOnWrite();
      instance.addThrottleBuckets(value);
      return this;
    }
    /**
     * <pre>
     * The set of throttle buckets to impose
     * </pre>
     */
    public Builder addThrottleBuckets(
        int index, ThrottleBucket value) {
      copyOnWrite();
      instance.addThrottleBuckets(index, value);
      return this;
    }
    /**
     * <pre>
     * The set of throttle buckets to impose
     * </pre>
     */
    public Builder addThrottleBuckets(
        ThrottleBucket.Builder builderForValue) {
      copyOnWrite();
      instance.addThrottleBuckets(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The set of throttle buckets to impose
     * </pre>
     */
    public Builder addThrottleBuckets(
        int index, ThrottleBucket.Builder builderForValue) {
      copyOnWrite();
      instance.addThrottleBuckets(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The set of throttle buckets to impose
     * </pre>
     */
    public Builder addAllThrottleBuckets(
        java.lang.Iterable<? extends ThrottleBucket> values) {
      copyOnWrite();
      instance.addAllThrottleBuckets(values);
      return this;
    }
    /**
     * <pre>
     * The set of throttle buckets to impose
     * </pre>
     */
    public Builder clearThrottleBuckets() {
      copyOnWrite();
      instance.clearThrottleBuckets();
      return this;
    }
    /**
     * <pre>
     * The set of throttle buckets to impose
     * </pre>
     */
    public Builder removeThrottleBuckets(int index) {
      copyOnWrite();
      instance.removeThrottleBuckets(index);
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
        return new ThrottleDefinitions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "throttleBuckets_",
            ThrottleBucket.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ThrottleDefinitions> parser = PARSER;
        if (parser == null) {
          synchronized (ThrottleDefinitions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ThrottleDefinitions>(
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


  private static final ThrottleDefinitions DEFAULT_INSTANCE;
  static {
    ThrottleDefinitions defaultInstance = new ThrottleDefinitions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ThrottleDefinitions.class, defaultInstance);
  }

  public static ThrottleDefinitions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ThrottleDefinitions> PARSER;

  public static com.google.protobuf.Parser<ThrottleDefinitions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
