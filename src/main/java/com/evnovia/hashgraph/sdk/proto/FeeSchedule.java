package com.evnovia.hashgraph.sdk.proto;

public final class FeeSchedule extends com.google.protobuf.GeneratedMessageLite<
    FeeSchedule, FeeSchedule.Builder> implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hashgraph.sdk.proto.FeeSchedule)
    FeeScheduleOrBuilder {
  private FeeSchedule() {
    transactionFeeSchedule_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TRANSACTIONFEESCHEDULE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<TransactionFeeSchedule> transactionFeeSchedule_;
  /**
   * <pre>
   * All the fees corresponding to each and every transaction body in protobufs
   * </pre>
   *
   * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
   */
  @Override
  public java.util.List<TransactionFeeSchedule> getTransactionFeeScheduleList() {
    return transactionFeeSchedule_;
  }
  /**
   * <pre>
   * All the fees corresponding to each and every transaction body in protobufs
   * </pre>
   *
   * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
   */
  public java.util.List<? extends TransactionFeeScheduleOrBuilder>
      getTransactionFeeScheduleOrBuilderList() {
    return transactionFeeSchedule_;
  }
  /**
   * <pre>
   * All the fees corresponding to each and every transaction body in protobufs
   * </pre>
   *
   * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
   */
  @Override
  public int getTransactionFeeScheduleCount() {
    return transactionFeeSchedule_.size();
  }
  /**
   * <pre>
   * All the fees corresponding to each and every transaction body in protobufs
   * </pre>
   *
   * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
   */
  @Override
  public TransactionFeeSchedule getTransactionFeeSchedule(int index) {
    return transactionFeeSchedule_.get(index);
  }
  /**
   * <pre>
   * All the fees corresponding to each and every transaction body in protobufs
   * </pre>
   *
   * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
   */
  public TransactionFeeScheduleOrBuilder getTransactionFeeScheduleOrBuilder(
      int index) {
    return transactionFeeSchedule_.get(index);
  }
  private void ensureTransactionFeeScheduleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TransactionFeeSchedule> tmp = transactionFeeSchedule_;
    if (!tmp.isModifiable()) {
      transactionFeeSchedule_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * All the fees corresponding to each and every transaction body in protobufs
   * </pre>
   *
   * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
   */
  private void setTransactionFeeSchedule(
      int index, TransactionFeeSchedule value) {
    value.getClass();  // minimal bytecode null check
    ensureTransactionFeeScheduleIsMutable();
    transactionFeeSchedule_.set(index, value);
  }
  /**
   * <pre>
   * All the fees corresponding to each and every transaction body in protobufs
   * </pre>
   *
   * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
   */
  private void addTransactionFeeSchedule(TransactionFeeSchedule value) {
    value.getClass();  // minimal bytecode null check
    ensureTransactionFeeScheduleIsMutable();
    transactionFeeSchedule_.add(value);
  }
  /**
   * <pre>
   * All the fees corresponding to each and every transaction body in protobufs
   * </pre>
   *
   * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
   */
  private void addTransactionFeeSchedule(
      int index, TransactionFeeSchedule value) {
    value.getClass();  // minimal bytecode null check
    ensureTransactionFeeScheduleIsMutable();
    transactionFeeSchedule_.add(index, value);
  }
  /**
   * <pre>
   * All the fees corresponding to each and every transaction body in protobufs
   * </pre>
   *
   * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
   */
  private void addAllTransactionFeeSchedule(
      Iterable<? extends TransactionFeeSchedule> values) {
    ensureTransactionFeeScheduleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, transactionFeeSchedule_);
  }
  /**
   * <pre>
   * All the fees corresponding to each and every transaction body in protobufs
   * </pre>
   *
   * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
   */
  private void clearTransactionFeeSchedule() {
    transactionFeeSchedule_ = emptyProtobufList();
  }
  /**
   * <pre>
   * All the fees corresponding to each and every transaction body in protobufs
   * </pre>
   *
   * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
   */
  private void removeTransactionFeeSchedule(int index) {
    ensureTransactionFeeScheduleIsMutable();
    transactionFeeSchedule_.remove(index);
  }

  public static final int EXPIRYTIME_FIELD_NUMBER = 2;
  private TimestampSeconds expiryTime_;
  /**
   * <code>.proto.TimestampSeconds expiryTime = 2;</code>
   */
  @Override
  public boolean hasExpiryTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.TimestampSeconds expiryTime = 2;</code>
   */
  @Override
  public TimestampSeconds getExpiryTime() {
    return expiryTime_ == null
        ? TimestampSeconds.getDefaultInstance()
        : expiryTime_;
  }
  /**
   * <code>.proto.TimestampSeconds expiryTime = 2;</code>
   */
  private void setExpiryTime(TimestampSeconds value) {
    value.getClass();  // minimal bytecode null check
    expiryTime_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.proto.TimestampSeconds expiryTime = 2;</code>
   */
  private void mergeExpiryTime(TimestampSeconds value) {
    value.getClass();  // minimal bytecode null check
    if (expiryTime_ != null &&
        expiryTime_ != TimestampSeconds.getDefaultInstance()) {
      expiryTime_ =
        TimestampSeconds.newBuilder(expiryTime_).mergeFrom(value).buildPartial();
    } else {
      expiryTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.TimestampSeconds expiryTime = 2;</code>
   */
  private void clearExpiryTime() {  expiryTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static FeeSchedule parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeeSchedule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeeSchedule parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeeSchedule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeeSchedule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeeSchedule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeeSchedule parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeeSchedule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeeSchedule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeeSchedule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeeSchedule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeeSchedule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FeeSchedule prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.evnovia.hashgraph.sdk.proto.FeeSchedule}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FeeSchedule, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hashgraph.sdk.proto.FeeSchedule)
      FeeScheduleOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * All the fees corresponding to each and every transaction body in protobufs
     * </pre>
     *
     * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
     */
    @Override
    public java.util.List<TransactionFeeSchedule> getTransactionFeeScheduleList() {
      return java.util.Collections.unmodifiableList(
          instance.getTransactionFeeScheduleList());
    }
    /**
     * <pre>
     * All the fees corresponding to each and every transaction body in protobufs
     * </pre>
     *
     * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
     */
    @Override
    public int getTransactionFeeScheduleCount() {
      return instance.getTransactionFeeScheduleCount();
    }/**
     * <pre>
     * All the fees corresponding to each and every transaction body in protobufs
     * </pre>
     *
     * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
     */
    @Override
    public TransactionFeeSchedule getTransactionFeeSchedule(int index) {
      return instance.getTransactionFeeSchedule(index);
    }
    /**
     * <pre>
     * All the fees corresponding to each and every transaction body in protobufs
     * </pre>
     *
     * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
     */
    public Builder setTransactionFeeSchedule(
        int index, TransactionFeeSchedule value) {
      copyOnWrite();
      instance.setTransactionFeeSchedule(index, value);
      return this;
    }
    /**
     * <pre>
     * All the fees corresponding to each and every transaction body in protobufs
     * </pre>
     *
     * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
     */
    public Builder setTransactionFeeSchedule(
        int index, TransactionFeeSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.setTransactionFeeSchedule(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All the fees corresponding to each and every transaction body in protobufs
     * </pre>
     *
     * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
     */
    public Builder addTransactionFeeSchedule(TransactionFeeSchedule value) {
      copyOnWrite();
      instance.addTransactionFeeSchedule(value);
      return this;
    }
    /**
     * <pre>
     * All the fees corresponding to each and every transaction body in protobufs
     * </pre>
     *
     * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
     */
    public Builder addTransactionFeeSchedule(
        int index, TransactionFeeSchedule value) {
      copyOnWrite();
      instance.addTransactionFeeSchedule(index, value);
      return this;
    }
    /**
     * <pre>
     * All the fees corresponding to each and every transaction body in protobufs
     * </pre>
     *
     * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
     */
    public Builder addTransactionFeeSchedule(
        TransactionFeeSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.addTransactionFeeSchedule(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All the fees corresponding to each and every transaction body in protobufs
     * </pre>
     *
     * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
     */
    public Builder addTransactionFeeSchedule(
        int index, TransactionFeeSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.addTransactionFeeSchedule(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All the fees corresponding to each and every transaction body in protobufs
     * </pre>
     *
     * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
     */
    public Builder addAllTransactionFeeSchedule(
        Iterable<? extends TransactionFeeSchedule> values) {
      copyOnWrite();
      instance.addAllTransactionFeeSchedule(values);
      return this;
    }
    /**
     * <pre>
     * All the fees corresponding to each and every transaction body in protobufs
     * </pre>
     *
     * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
     */
    public Builder clearTransactionFeeSchedule() {
      copyOnWrite();
      instance.clearTransactionFeeSchedule();
      return this;
    }
    /**
     * <pre>
     * All the fees corresponding to each and every transaction body in protobufs
     * </pre>
     *
     * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 1;</code>
     */
    public Builder removeTransactionFeeSchedule(int index) {
      copyOnWrite();
      instance.removeTransactionFeeSchedule(index);
      return this;
    }

    /**
     * <code>.proto.TimestampSeconds expiryTime = 2;</code>
     */
    @Override
    public boolean hasExpiryTime() {
      return instance.hasExpiryTime();
    }
    /**
     * <code>.proto.TimestampSeconds expiryTime = 2;</code>
     */
    @Override
    public TimestampSeconds getExpiryTime() {
      return instance.getExpiryTime();
    }
    /**
     * <code>.proto.TimestampSeconds expiryTime = 2;</code>
     */
    public Builder setExpiryTime(TimestampSeconds value) {
      copyOnWrite();
      instance.setExpiryTime(value);
      return this;
      }
    /**
     * <code>.proto.TimestampSeconds expiryTime = 2;</code>
     */
    public Builder setExpiryTime(
        TimestampSeconds.Builder builderForValue) {
      copyOnWrite();
      instance.setExpiryTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.TimestampSeconds expiryTime = 2;</code>
     */
    public Builder mergeExpiryTime(TimestampSeconds value) {
      copyOnWrite();
      instance.mergeExpiryTime(value);
      return this;
    }
    /**
     * <code>.proto.TimestampSeconds expiryTime = 2;</code>
     */
    public Builder clearExpiryTime() {  copyOnWrite();
      instance.clearExpiryTime();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hashgraph.sdk.proto.FeeSchedule)
  }
  @Override
  @SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeeSchedule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "transactionFeeSchedule_",
            TransactionFeeSchedule.class,
            "expiryTime_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FeeSchedule> parser = PARSER;
        if (parser == null) {
          synchronized (FeeSchedule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeeSchedule>(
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
    default:
      throw null;
    }
  }


  // @@protoc_insertion_point(class_scope:com.evnovia.hashgraph.sdk.proto.FeeSchedule)
  private static final FeeSchedule DEFAULT_INSTANCE;
  static {
    FeeSchedule defaultInstance = new FeeSchedule();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeeSchedule.class, defaultInstance);
  }

  public static FeeSchedule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeeSchedule> PARSER;

  public static com.google.protobuf.Parser<FeeSchedule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
