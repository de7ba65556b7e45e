package com.evnovia.hashgraph.sdk.proto;

public  final class EthereumTransactionBody extends
    com.google.protobuf.GeneratedMessageLite<
        EthereumTransactionBody, EthereumTransactionBody.Builder> implements
    EthereumTransactionBodyOrBuilder {
  private EthereumTransactionBody() {
    ethereumData_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int ETHEREUM_DATA_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString ethereumData_;
  /**
   * <code>bytes ethereum_data = 1;</code>
   * @return The ethereumData.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getEthereumData() {
    return ethereumData_;
  }
  /**
   * <code>bytes ethereum_data = 1;</code>
   * @param value The ethereumData to set.
   */
  private void setEthereumData(com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    ethereumData_ = value;
  }
  /**
   * <code>bytes ethereum_data = 1;</code>
   */
  private void clearEthereumData() {
    ethereumData_ = getDefaultInstance().getEthereumData();
  }

  public static final int CALL_DATA_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.FileID callData_;
  /**
   * <code>FileID call_data = 2;</code>
   */
  @java.lang.Override
  public boolean hasCallData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>FileID call_data = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.FileID getCallData() {
    return callData_ == null ? com.evnovia.hashgraph.sdk.proto.FileID.getDefaultInstance() : callData_;
  }
  /**
   * <code>FileID call_data = 2;</code>
   */
  private void setCallData(com.evnovia.hashgraph.sdk.proto.FileID value) {
    java.util.Objects.requireNonNull(value);
    callData_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>FileID call_data = 2;</code>
   */
  private void mergeCallData(com.evnovia.hashgraph.sdk.proto.FileID value) {
    java.util.Objects.requireNonNull(value);
    if (callData_ != null &&
        callData_ != com.evnovia.hashgraph.sdk.proto.FileID.getDefaultInstance()) {
      callData_ =
        com.evnovia.hashgraph.sdk.proto.FileID.newBuilder(callData_).mergeFrom(value).buildPartial();
    } else {
      callData_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>FileID call_data = 2;</code>
   */
  private void clearCallData() {
    callData_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MAX_GAS_ALLOWANCE_FIELD_NUMBER = 3;
  private long maxGasAllowance_;
  /**
   * <code>int64 max_gas_allowance = 3;</code>
   * @return The maxGasAllowance.
   */
  @java.lang.Override
  public long getMaxGasAllowance() {
    return maxGasAllowance_;
  }
  /**
   * <code>int64 max_gas_allowance = 3;</code>
   * @param value The maxGasAllowance to set.
   */
  private void setMaxGasAllowance(long value) {
    maxGasAllowance_ = value;
  }
  /**
   * <code>int64 max_gas_allowance = 3;</code>
   */
  private void clearMaxGasAllowance() {
    maxGasAllowance_ = 0L;
  }

  public static EthereumTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EthereumTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EthereumTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EthereumTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EthereumTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EthereumTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EthereumTransactionBody parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EthereumTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EthereumTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EthereumTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EthereumTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EthereumTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EthereumTransactionBody prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EthereumTransactionBody, Builder> implements
      EthereumTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.EthereumTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes ethereum_data = 1;</code>
     * @return The ethereumData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getEthereumData() {
      return instance.getEthereumData();
    }
    /**
     * <code>bytes ethereum_data = 1;</code>
     * @param value The bytes to set ethereumData.
     * @return This builder for chaining.
     */
    public Builder setEthereumData(com.google.protobuf.ByteString value) {copyOnWrite();
      instance.setEthereumData(value);
    return this;
    }
    /**
     * <code>bytes ethereum_data = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEthereumData() {copyOnWrite();
      instance.clearEthereumData();
    return this;
    }

    /**
     * <code>FileID call_data = 2;</code>
     */
    @java.lang.Override
    public boolean hasCallData() {
    return instance.hasCallData();
    }
    /**
     * <code>FileID call_data = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.FileID getCallData() {
      return instance.getCallData();
    }
    /**
     * <code>FileID call_data = 2;</code>
     */
    public Builder setCallData(com.evnovia.hashgraph.sdk.proto.FileID value) {copyOnWrite();
      instance.setCallData(value);
    return this;
    }
    /**
     * <code>FileID call_data = 2;</code>
     */
    public Builder setCallData(
        com.evnovia.hashgraph.sdk.proto.FileID.Builder builderForValue) {
      copyOnWrite();
      instance.setCallData(builderForValue.build());
      return this;
    }
    /**
     * <code>FileID call_data = 2;</code>
     */
    public Builder mergeCallData(com.evnovia.hashgraph.sdk.proto.FileID value) {copyOnWrite();
      instance.mergeCallData(value);
    return this;
    }
    /**
     * <code>FileID call_data = 2;</code>
     */
    public Builder clearCallData() {copyOnWrite();
      instance.clearCallData();
    return this;
    }

    /**
     * <code>int64 max_gas_allowance = 3;</code>
     * @return The maxGasAllowance.
     */
    @java.lang.Override
    public long getMaxGasAllowance() {
      return instance.getMaxGasAllowance();
    }
    /**
     * <code>int64 max_gas_allowance = 3;</code>
     * @param value The maxGasAllowance to set.
     * @return This builder for chaining.
     */
    public Builder setMaxGasAllowance(long value) {copyOnWrite();
      instance.setMaxGasAllowance(value);
    return this;
    }
    /**
     * <code>int64 max_gas_allowance = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxGasAllowance() {copyOnWrite();
      instance.clearMaxGasAllowance();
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
        return new EthereumTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "ethereumData_",
            "callData_",
            "maxGasAllowance_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\u1009" +
              "\u0000\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EthereumTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (EthereumTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EthereumTransactionBody>(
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

  private static final EthereumTransactionBody DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new EthereumTransactionBody();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EthereumTransactionBody.class, DEFAULT_INSTANCE);
  }
  private static volatile com.google.protobuf.Parser<EthereumTransactionBody> PARSER;

  public static EthereumTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<EthereumTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
