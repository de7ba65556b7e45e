package com.evnovia.hashgraph.sdk.proto;

/**
 * <pre>
 * A collection of throttle usage snapshots.
 * </pre>
 *
 * Protobuf type {@code ThrottleUsageSnapshots}
 */
public final class ThrottleUsageSnapshots extends
    com.google.protobuf.GeneratedMessageLite<
        ThrottleUsageSnapshots, ThrottleUsageSnapshots.Builder> implements
    ThrottleUsageSnapshotsOrBuilder {
  private ThrottleUsageSnapshots() {
    tpsThrottles_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TPS_THROTTLES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ThrottleUsageSnapshot> tpsThrottles_;
  /**
   * <pre>
   * The usage snapshots for the TPS throttles.
   * </pre>
   *
   * <code>repeated ThrottleUsageSnapshot tpsThrottles = 1;</code>
   */
  @java.lang.Override
  public java.util.List<ThrottleUsageSnapshot> getTpsThrottlesList() {
    return tpsThrottles_;
  }
  /**
   * <pre>
   * The usage snapshots for the TPS throttles.
   * </pre>
   *
   * <code>repeated ThrottleUsageSnapshot tpsThrottles = 1;</code>
   */
  public java.util.List<? extends ThrottleUsageSnapshotOrBuilder>
      getTpsThrottlesOrBuilderList() {
    return tpsThrottles_;
  }
  /**
   * <pre>
   * The usage snapshots for the TPS throttles.
   * </pre>
   *
   * <code>repeated ThrottleUsageSnapshot tpsThrottles = 1;</code>
   */
  @java.lang.Override
  public int getTpsThrottlesCount() {
    return tpsThrottles_.size();
  }
  /**
   * <pre>
   * The usage snapshots for the TPS throttles.
   * </pre>
   *
   * <code>repeated ThrottleUsageSnapshot tpsThrottles = 1;</code>
   */
  @java.lang.Override
  public ThrottleUsageSnapshot getTpsThrottles(int index) {
    return tpsThrottles_.get(index);
  }
  /**
   * <pre>
   * The usage snapshots for the TPS throttles.
   * </pre>
   *
   * <code>repeated ThrottleUsageSnapshot tpsThrottles = 1;</code>
   */
  public ThrottleUsageSnapshotOrBuilder getTpsThrottlesOrBuilder(
      int index) {
    return tpsThrottles_.get(index);
  }
  private void ensureTpsThrottlesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ThrottleUsageSnapshot> tmp = tpsThrottles_;
    if (!tmp.isModifiable()) {
      tpsThrottles_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTpsThrottles(
      int index, ThrottleUsageSnapshot value) {
    value.getClass();
  ensureTpsThrottlesIsMutable();
    tpsThrottles_.set(index, value);
  }
  private void addTpsThrottles(ThrottleUsageSnapshot value) {
    value.getClass();
  ensureTpsThrottlesIsMutable();
    tpsThrottles_.add(value);
  }
  private void addTpsThrottles(
      int index, ThrottleUsageSnapshot value) {
    value.getClass();
  ensureTpsThrottlesIsMutable();
    tpsThrottles_.add(index, value);
  }
  private void addAllTpsThrottles(
      Iterable<? extends ThrottleUsageSnapshot> values) {
    ensureTpsThrottlesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tpsThrottles_);
  }
  private void clearTpsThrottles() {
    tpsThrottles_ = emptyProtobufList();
  }
  private void removeTpsThrottles(int index) {
    ensureTpsThrottlesIsMutable();
    tpsThrottles_.remove(index);
  }

  public static final int GAS_THROTTLE_FIELD_NUMBER = 2;
  private ThrottleUsageSnapshot gasThrottle_;
  /**
   * <pre>
   * The usage snapshot for the gas throttle.
   * </pre>
   *
   * <code>ThrottleUsageSnapshot gasThrottle = 2;</code>
   */
  @java.lang.Override
  public boolean hasGasThrottle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The usage snapshot for the gas throttle.
   * </pre>
   *
   * <code>ThrottleUsageSnapshot gasThrottle = 2;</code>
   */
  @java.lang.Override
  public ThrottleUsageSnapshot getGasThrottle() {
    return gasThrottle_ == null ? ThrottleUsageSnapshot.getDefaultInstance() : gasThrottle_;
  }
  /**
   * <pre>
   * The usage snapshot for the gas throttle.
   * </pre>
   *
   * <code>ThrottleUsageSnapshot gasThrottle = 2;</code>
   */
  private void setGasThrottle(ThrottleUsageSnapshot value) {
    value.getClass();
  gasThrottle_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The usage snapshot for the gas throttle.
   * </pre>
   *
   * <code>ThrottleUsageSnapshot gasThrottle = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGasThrottle(ThrottleUsageSnapshot value) {
    value.getClass();
  if (gasThrottle_ != null &&
        gasThrottle_ != ThrottleUsageSnapshot.getDefaultInstance()) {
      gasThrottle_ =
        ThrottleUsageSnapshot.newBuilder(gasThrottle_).mergeFrom(value).buildPartial();
    } else {
      gasThrottle_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The usage snapshot for the gas throttle.
   * </pre>
   *
   * <code>ThrottleUsageSnapshot gasThrottle = 2;</code>
   */
  private void clearGasThrottle() {  gasThrottle_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EVM_OPS_DURATION_THROTTLE_FIELD_NUMBER = 3;
  private ThrottleUsageSnapshot evmOpsDurationThrottle_;
  /**
   * <pre>
   * The usage snapshot for the duration of EVM opcodes throttle.
   * </pre>
   *
   * <code>ThrottleUsageSnapshot evmOpsDurationThrottle = 3;</code>
   */
  @java.lang.Override
  public boolean hasEvmOpsDurationThrottle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The usage snapshot for the duration of EVM opcodes throttle.
   * </pre>
   *
   * <code>ThrottleUsageSnapshot evmOpsDurationThrottle = 3;</code>
   */
  @java.lang.Override
  public ThrottleUsageSnapshot getEvmOpsDurationThrottle() {
    return evmOpsDurationThrottle_ == null ? ThrottleUsageSnapshot.getDefaultInstance() : evmOpsDurationThrottle_;
  }
  /**
   * <pre>
   * The usage snapshot for the duration of EVM opcodes throttle.
   * </pre>
   *
   * <code>ThrottleUsageSnapshot evmOpsDurationThrottle = 3;</code>
   */
  private void setEvmOpsDurationThrottle(ThrottleUsageSnapshot value) {
    value.getClass();
  evmOpsDurationThrottle_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The usage snapshot for the duration of EVM opcodes throttle.
   * </pre>
   *
   * <code>ThrottleUsageSnapshot evmOpsDurationThrottle = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEvmOpsDurationThrottle(ThrottleUsageSnapshot value) {
    value.getClass();
  if (evmOpsDurationThrottle_ != null &&
        evmOpsDurationThrottle_ != ThrottleUsageSnapshot.getDefaultInstance()) {
      evmOpsDurationThrottle_ =
        ThrottleUsageSnapshot.newBuilder(evmOpsDurationThrottle_).mergeFrom(value).buildPartial();
    } else {
      evmOpsDurationThrottle_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The usage snapshot for the duration of EVM opcodes throttle.
   * </pre>
   *
   * <code>ThrottleUsageSnapshot evmOpsDurationThrottle = 3;</code>
   */
  private void clearEvmOpsDurationThrottle() {  evmOpsDurationThrottle_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static ThrottleUsageSnapshots parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ThrottleUsageSnapshots parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThrottleUsageSnapshots parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ThrottleUsageSnapshots parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThrottleUsageSnapshots parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ThrottleUsageSnapshots parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThrottleUsageSnapshots parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ThrottleUsageSnapshots parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ThrottleUsageSnapshots parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ThrottleUsageSnapshots parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ThrottleUsageSnapshots parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ThrottleUsageSnapshots parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ThrottleUsageSnapshots prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A collection of throttle usage snapshots.
   * </pre>
   *
   * Protobuf type {@code ThrottleUsageSnapshots}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ThrottleUsageSnapshots, Builder> implements
      ThrottleUsageSnapshotsOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.ThrottleUsageSnapshots.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The usage snapshots for the TPS throttles.
     * </pre>
     *
     * <code>repeated ThrottleUsageSnapshot tpsThrottles = 1;</code>
     */
    @java.lang.Override
    public java.util.List<ThrottleUsageSnapshot> getTpsThrottlesList() {
      return java.util.Collections.unmodifiableList(
          instance.getTpsThrottlesList());
    }
    /**
     * <pre>
     * The usage snapshots for the TPS throttles.
     * </pre>
     *
     * <code>repeated ThrottleUsageSnapshot tpsThrottles = 1;</code>
     */
    @java.lang.Override
    public int getTpsThrottlesCount() {
      return instance.getTpsThrottlesCount();
    }/**
     * <pre>
     * The usage snapshots for the TPS throttles.
     * </pre>
     *
     * <code>repeated ThrottleUsageSnapshot tpsThrottles = 1;</code>
     */
    @java.lang.Override
    public ThrottleUsageSnapshot getTpsThrottles(int index) {
      return instance.getTpsThrottles(index);
    }
    /**
     * <pre>
     * The usage snapshots for the TPS throttles.
     * </pre>
     *
     * <code>repeated ThrottleUsageSnapshot tpsThrottles = 1;</code>
     */
    public Builder setTpsThrottles(
        int index, ThrottleUsageSnapshot value) {
      copyOnWrite();
      instance.setTpsThrottles(index, value);
      return this;
      }
    /**
     * <pre>
     * The usage snapshots for the TPS throttles.
     * </pre>
     *
     * <code>repeated ThrottleUsageSnapshot tpsThrottles = 1;</code>
     */
    public Builder setTpsThrottles(
        int index, ThrottleUsageSnapshot.Builder builderForValue) {
      copyOnWrite();
      instance.setTpsThrottles(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The usage snapshots for the TPS throttles.
     * </pre>
     *
     * <code>repeated ThrottleUsageSnapshot tpsThrottles = 1;</code>
     */
    public Builder addTpsThrottles(ThrottleUsageSnapshot value) {
      copyOnWrite();
      instance.addTpsThrottles(value);
      return this;
    }
    /**
     * <pre>
     * The usage snapshots for the TPS throttles.
     * </pre>
     *
     * <code>repeated ThrottleUsageSnapshot tpsThrottles = 1;</code>
     */
    public Builder addTpsThrottles(
        int index, ThrottleUsageSnapshot value) {
      copyOnWrite();
      instance.addTpsThrottles(index, value);
      return this;
    }
    /**
     * <pre>
     * The usage snapshots for the TPS throttles.
     * </pre>
     *
     * <code>repeated ThrottleUsageSnapshot tpsThrottles = 1;</code>
     */
    public Builder addTpsThrottles(
        ThrottleUsageSnapshot.Builder builderForValue) {
      copyOnWrite();
      instance.addTpsThrottles(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The usage snapshots for the TPS throttles.
     * </pre>
     *
     * <code>repeated ThrottleUsageSnapshot tpsThrottles = 1;</code>
     */
    public Builder addTpsThrottles(
        int index, ThrottleUsageSnapshot.Builder builderForValue) {
      copyOnWrite();
      instance.addTpsThrottles(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The usage snapshots for the TPS throttles.
     * </pre>
     *
     * <code>repeated ThrottleUsageSnapshot tpsThrottles = 1;</code>
     */
    public Builder addAllTpsThrottles(
        Iterable<? extends ThrottleUsageSnapshot> values) {
      copyOnWrite();
      instance.addAllTpsThrottles(values);
      return this;
    }
    /**
     * <pre>
     * The usage snapshots for the TPS throttles.
     * </pre>
     *
     * <code>repeated ThrottleUsageSnapshot tpsThrottles = 1;</code>
     */
    public Builder clearTpsThrottles() {
      copyOnWrite();
      instance.clearTpsThrottles();
      return this;
    }
    /**
     * <pre>
     * The usage snapshots for the TPS throttles.
     * </pre>
     *
     * <code>repeated ThrottleUsageSnapshot tpsThrottles = 1;</code>
     */
    public Builder removeTpsThrottles(int index) {
      copyOnWrite();
      instance.removeTpsThrottles(index);
      return this;
    }

    /**
     * <pre>
     * The usage snapshot for the gas throttle.
     * </pre>
     *
     * <code>ThrottleUsageSnapshot gasThrottle = 2;</code>
     */
    @java.lang.Override
    public boolean hasGasThrottle() {
      return instance.hasGasThrottle();
    }
    /**
     * <pre>
     * The usage snapshot for the gas throttle.
     * </pre>
     *
     * <code>ThrottleUsageSnapshot gasThrottle = 2;</code>
     */
    @java.lang.Override
    public ThrottleUsageSnapshot getGasThrottle() {
      return instance.getGasThrottle();
    }
    /**
     * <pre>
     * The usage snapshot for the gas throttle.
     * </pre>
     *
     * <code>ThrottleUsageSnapshot gasThrottle = 2;</code>
     */
    public Builder setGasThrottle(ThrottleUsageSnapshot value) {
      copyOnWrite();
      instance.setGasThrottle(value);
      return this;
      }
    /**
     * <pre>
     * The usage snapshot for the gas throttle.
     * </pre>
     *
     * <code>ThrottleUsageSnapshot gasThrottle = 2;</code>
     */
    public Builder setGasThrottle(
        ThrottleUsageSnapshot.Builder builderForValue) {
      copyOnWrite();
      instance.setGasThrottle(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The usage snapshot for the gas throttle.
     * </pre>
     *
     * <code>ThrottleUsageSnapshot gasThrottle = 2;</code>
     */
    public Builder mergeGasThrottle(ThrottleUsageSnapshot value) {
      copyOnWrite();
      instance.mergeGasThrottle(value);
      return this;
    }
    /**
     * <pre>
     * The usage snapshot for the gas throttle.
     * </pre>
     *
     * <code>ThrottleUsageSnapshot gasThrottle = 2;</code>
     */
    public Builder clearGasThrottle() {  copyOnWrite();
      instance.clearGasThrottle();
      return this;
    }

    /**
     * <pre>
     * The usage snapshot for the duration of EVM opcodes throttle.
     * </pre>
     *
     * <code>ThrottleUsageSnapshot evmOpsDurationThrottle = 3;</code>
     */
    @java.lang.Override
    public boolean hasEvmOpsDurationThrottle() {
      return instance.hasEvmOpsDurationThrottle();
    }
    /**
     * <pre>
     * The usage snapshot for the duration of EVM opcodes throttle.
     * </pre>
     *
     * <code>ThrottleUsageSnapshot evmOpsDurationThrottle = 3;</code>
     */
    @java.lang.Override
    public ThrottleUsageSnapshot getEvmOpsDurationThrottle() {
      return instance.getEvmOpsDurationThrottle();
    }
    /**
     * <pre>
     * The usage snapshot for the duration of EVM opcodes throttle.
     * </pre>
     *
     * <code>ThrottleUsageSnapshot evmOpsDurationThrottle = 3;</code>
     */
    public Builder setEvmOpsDurationThrottle(ThrottleUsageSnapshot value) {
      copyOnWrite();
      instance.setEvmOpsDurationThrottle(value);
      return this;
      }
    /**
     * <pre>
     * The usage snapshot for the duration of EVM opcodes throttle.
     * </pre>
     *
     * <code>ThrottleUsageSnapshot evmOpsDurationThrottle = 3;</code>
     */
    public Builder setEvmOpsDurationThrottle(
        ThrottleUsageSnapshot.Builder builderForValue) {
      copyOnWrite();
      instance.setEvmOpsDurationThrottle(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The usage snapshot for the duration of EVM opcodes throttle.
     * </pre>
     *
     * <code>ThrottleUsageSnapshot evmOpsDurationThrottle = 3;</code>
     */
    public Builder mergeEvmOpsDurationThrottle(ThrottleUsageSnapshot value) {
      copyOnWrite();
      instance.mergeEvmOpsDurationThrottle(value);
      return this;
    }
    /**
     * <pre>
     * The usage snapshot for the duration of EVM opcodes throttle.
     * </pre>
     *
     * <code>ThrottleUsageSnapshot evmOpsDurationThrottle = 3;</code>
     */
    public Builder clearEvmOpsDurationThrottle() {  copyOnWrite();
      instance.clearEvmOpsDurationThrottle();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ThrottleUsageSnapshots();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "tpsThrottles_",
            ThrottleUsageSnapshot.class,
            "gasThrottle_",
            "evmOpsDurationThrottle_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1009" +
              "\u0000\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ThrottleUsageSnapshots> parser = PARSER;
        if (parser == null) {
          synchronized (ThrottleUsageSnapshots.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ThrottleUsageSnapshots>(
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


  private static final ThrottleUsageSnapshots DEFAULT_INSTANCE;
  static {
    ThrottleUsageSnapshots defaultInstance = new ThrottleUsageSnapshots();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ThrottleUsageSnapshots.class, defaultInstance);
  }

  public static ThrottleUsageSnapshots getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ThrottleUsageSnapshots> PARSER;

  public static com.google.protobuf.Parser<ThrottleUsageSnapshots> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
