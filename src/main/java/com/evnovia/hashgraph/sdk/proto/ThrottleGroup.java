package com.evnovia.hashgraph.sdk.proto;

/**
 * Groups a set of operations under a common throughput limit,
 * given in thousandths of an operation per second.
 */
public final class ThrottleGroup extends
    com.google.protobuf.GeneratedMessageLite<
        ThrottleGroup, ThrottleGroup.Builder> implements
    ThrottleGroupOrBuilder {
  private ThrottleGroup() {
    operations_ = emptyIntList();
  }
  public static final int OPERATIONS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList operations_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      EvnoviaFunctionality> operations_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              EvnoviaFunctionality>() {
            @java.lang.Override
            public EvnoviaFunctionality convert(int from) {
              EvnoviaFunctionality result = EvnoviaFunctionality.forNumber(from);
              return result == null ? EvnoviaFunctionality.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * The functions to which the throttle group applies.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<EvnoviaFunctionality> getOperationsList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        EvnoviaFunctionality>(operations_, operations_converter_);
  }
  /**
   * <pre>
   * The functions to which the throttle group applies.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getOperationsValueList() {
    return operations_;
  }
  /**
   * <pre>
   * The functions to which the throttle group applies.
   * </pre>
   */
  @java.lang.Override
  public int getOperationsCount() {
    return operations_.size();
  }
  /**
   * <pre>
   * The functions to which the throttle group applies.
   * </pre>
   */
  @java.lang.Override
  public EvnoviaFunctionality getOperations(int index) {
    return operations_converter_.convert(operations_.getInt(index));
  }
  /**
   * <pre>
   * The functions to which the throttle group applies.
   * </pre>
   */
  @java.lang.Override
  public int getOperationsValue(int index) {
    return operations_.getInt(index);
  }
  private int operationsMemoizedSerializedSize;
  private void ensureOperationsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = operations_;
    if (!tmp.isModifiable()) {
      operations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setOperations(
      int index, EvnoviaFunctionality value) {
    value.getClass();
  ensureOperationsIsMutable();
    operations_.setInt(index, value.getNumber());
  }
  private void addOperations(EvnoviaFunctionality value) {
    value.getClass();
  ensureOperationsIsMutable();
    operations_.addInt(value.getNumber());
  }
  private void addAllOperations(
      java.lang.Iterable<? extends EvnoviaFunctionality> values) {
    ensureOperationsIsMutable();
    for (EvnoviaFunctionality value : values) {
      operations_.addInt(value.getNumber());
    }
  }
  private void clearOperations() {
    operations_ = emptyIntList();
  }
  private void setOperationsValue(
      int index, int value) {
    ensureOperationsIsMutable();
    operations_.setInt(index, value);
  }
  private void addOperationsValue(int value) {
    ensureOperationsIsMutable();
    operations_.addInt(value);
  }
  private void addAllOperationsValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureOperationsIsMutable();
    for (int value : values) {
      operations_.addInt(value);
    }
  }

  public static final int MILLIOPSPERSEC_FIELD_NUMBER = 2;
  private long milliOpsPerSec_;
  /**
   * <pre>
   * The throughput limit to impose, in units of one-thousandth of a transaction per second.
   * </pre>
   */
  @java.lang.Override
  public long getMilliOpsPerSec() {
    return milliOpsPerSec_;
  }
  /**
   * <pre>
   * The throughput limit to impose, in units of one-thousandth of a transaction per second.
   * </pre>
   */
  private void setMilliOpsPerSec(long value) {

    milliOpsPerSec_ = value;
  }
  /**
   * <pre>
   * The throughput limit to impose, in units of one-thousandth of a transaction per second.
   * </pre>
   */
  private void clearMilliOpsPerSec() {

    milliOpsPerSec_ = 0L;
  }

  public static ThrottleGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ThrottleGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThrottleGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ThrottleGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThrottleGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ThrottleGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThrottleGroup parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ThrottleGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ThrottleGroup parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ThrottleGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ThrottleGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ThrottleGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ThrottleGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link ThrottleGroup}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ThrottleGroup, Builder> implements
      ThrottleGroupOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The functions to which the throttle group applies.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<EvnoviaFunctionality> getOperationsList() {
      return instance.getOperationsList();
    }
    /**
     * <pre>
     * The functions to which the throttle group applies.
     * </pre>
     */
    @java.lang.Override
    public int getOperationsCount() {
      return instance.getOperationsCount();
    }/**
     * <pre>
     * The functions to which the throttle group applies.
     * </pre>
     */
    @java.lang.Override
    public EvnoviaFunctionality getOperations(int index) {
      return instance.getOperations(index);
    }
    /**
     * <pre>
     * The functions to which the throttle group applies.
     * </pre>
     */
    public Builder setOperations(
        int index, EvnoviaFunctionality value) {
      copyOnWrite();
      instance.setOperations(index, value);
      return this;
    }
    /**
     * <pre>
     * The functions to which the throttle group applies.
     * </pre>
     */
    public Builder addOperations(EvnoviaFunctionality value) {
      copyOnWrite();
      instance.addOperations(value);
      return this;
    }
    /**
     * <pre>
     * The functions to which the throttle group applies.
     * </pre>
     */
    public Builder addAllOperations(
        java.lang.Iterable<? extends EvnoviaFunctionality> values) {
      copyOnWrite();
      instance.addAllOperations(values);
      return this;
    }
    /**
     * <pre>
     * The functions to which the throttle group applies.
     * </pre>
     */
    public Builder clearOperations() {
      copyOnWrite();
      instance.clearOperations();
      return this;
    }
    /**
     * <pre>
     * The functions to which the throttle group applies, as raw enum numbers.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getOperationsValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getOperationsValueList());
    }
    /**
     * <pre>
     * The functions to which the throttle group applies, as raw enum numbers.
     * </pre>
     */
    @java.lang.Override
    public int getOperationsValue(int index) {
      return instance.getOperationsValue(index);
    }
    /**
     * <pre>
     * The functions to which the throttle group applies, as raw enum numbers.
     * </pre>
     */
    public Builder setOperationsValue(
        int index, int value) {
      copyOnWrite();
      instance.setOperationsValue(index, value);
      return this;
    }
    /**
     * <pre>
     * The functions to which the throttle group applies, as raw enum numbers.
     * </pre>
     */
    public Builder addOperationsValue(int value) {
      copyOnWrite();
      instance.addOperationsValue(value);
      return this;
    }
    /**
     * <pre>
     * The functions to which the throttle group applies, as raw enum numbers.
     * </pre>
     */
    public Builder addAllOperationsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllOperationsValue(values);
      return this;
    }

    /**
     * <pre>
     * The throughput limit to impose, in units of one-thousandth of a transaction per second.
     * </pre>
     */
    @java.lang.Override
    public long getMilliOpsPerSec() {
      return instance.getMilliOpsPerSec();
    }
    /**
     * <pre>
     * The throughput limit to impose, in units of one-thousandth of a transaction per second.
     * </pre>
     */
    public Builder setMilliOpsPerSec(long value) {
      copyOnWrite();
      instance.setMilliOpsPerSec(value);
      return this;
    }
    /**
     * <pre>
     * The throughput limit to impose, in units of one-thousandth of a transaction per second.
     * </pre>
     */
    public Builder clearMilliOpsPerSec() {
      copyOnWrite();
      instance.clearMilliOpsPerSec();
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
        return new ThrottleGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "operations_",
            "milliOpsPerSec_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001,\u0002\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ThrottleGroup> parser = PARSER;
        if (parser == null) {
          synchronized (ThrottleGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ThrottleGroup>(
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


  private static final ThrottleGroup DEFAULT_INSTANCE;
  static {
    ThrottleGroup defaultInstance = new ThrottleGroup();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ThrottleGroup.class, defaultInstance);
  }

  public static ThrottleGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ThrottleGroup> PARSER;

  public static com.google.protobuf.Parser<ThrottleGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
