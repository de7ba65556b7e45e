package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code com.evnovia.hashgraph.sdk.proto.ContractCallTransactionBody}
 */
public final class ContractCallTransactionBody extends
        GeneratedMessageLite<
                ContractCallTransactionBody, ContractCallTransactionBody.Builder> implements
        ContractCallTransactionBodyOrBuilder {
  private ContractCallTransactionBody() {
  }

  // Static accessors through which the Builder mutates its wrapped instance.
  private static void clearAmountOf(ContractCallTransactionBody instance) {
    instance.clearAmount();
  }

  private static void clearContractIDOf(ContractCallTransactionBody instance) {
    instance.clearContractID();
  }

  private static void clearFunctionParametersOf(ContractCallTransactionBody instance) {
    instance.clearFunctionParameters();
  }

  private static void clearGasOf(ContractCallTransactionBody instance) {
    instance.clearGas();
  }

  private static void mergeContractIDOf(ContractCallTransactionBody instance,
      com.evnovia.hashgraph.sdk.proto.ContractID value) {
    instance.mergeContractID(value);
  }

  private static void setAmountOf(ContractCallTransactionBody instance, long value) {
    instance.setAmount(value);
  }

  private static void setContractIDOf(ContractCallTransactionBody instance,
      com.evnovia.hashgraph.sdk.proto.ContractID value) {
    instance.setContractID(value);
  }

  private static void setFunctionParametersOf(ContractCallTransactionBody instance,
      com.google.protobuf.ByteString value) {
    instance.setFunctionParameters(value);
  }

  private static void setGasOf(ContractCallTransactionBody instance, long value) {
    instance.setGas(value);
  }

  public static ContractCallTransactionBody defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private int bitField0_;
  public static final int CONTRACTID_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.ContractID contractID_;
  /**
   * <pre>
   * The contract instance to call, in the format used by transactions
   * </pre>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   */
  @Override
  public boolean hasContractID() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The contract instance to call, in the format used by transactions
   * </pre>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   */
  @Override
  public com.evnovia.hashgraph.sdk.proto.ContractID getContractID() {
    return contractID_ == null ? com.evnovia.hashgraph.sdk.proto.ContractID.getDefaultInstance() : contractID_;
  }
  /**
   * <pre>
   * The contract instance to call, in the format used by transactions
   * </pre>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   */
  private void setContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
    Objects.requireNonNull(value);
    contractID_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The contract instance to call, in the format used by transactions
   * </pre>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   */
  private void mergeContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
    Objects.requireNonNull(value);
    if (contractID_ != null &&
        contractID_ != com.evnovia.hashgraph.sdk.proto.ContractID.getDefaultInstance()) {
      contractID_ =
          com.evnovia.hashgraph.sdk.proto.ContractID.newBuilder(contractID_).mergeFrom(value).buildPartial();
    } else {
      contractID_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The contract instance to call, in the format used by transactions
   * </pre>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   */
  private void clearContractID() {
    contractID_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int GAS_FIELD_NUMBER = 2;
  private long gas_;
  /**
   * <pre>
   * maximum amount of gas the sender is willing to pay for computations in this function
   * </pre>
   *
   * <code>int64 gas = 2;</code>
   */
  @Override
  public long getGas() {
    return gas_;
  }
  /**
   * <pre>
   * maximum amount of gas the sender is willing to pay for computations in this function
   * </pre>
   *
   * <code>int64 gas = 2;</code>
   */
  private void setGas(long value) {

    gas_ = value;
  }
  /**
   * <pre>
   * maximum amount of gas the sender is willing to pay for computations in this function
   * </pre>
   *
   * <code>int64 gas = 2;</code>
   */
  private void clearGas() {

    gas_ = 0L;
  }

  public static final int AMOUNT_FIELD_NUMBER = 3;
  private long amount_;
  /**
   * <pre>
   * amount sent with this function
   * </pre>
   *
   * <code>int64 amount = 3;</code>
   */
  @Override
  public long getAmount() {
    return amount_;
  }
  /**
   * <pre>
   * amount sent with this function
   * </pre>
   *
   * <code>int64 amount = 3;</code>
   */
  private void setAmount(long value) {

    amount_ = value;
  }
  /**
   * <pre>
   * amount sent with this function
   * </pre>
   *
   * <code>int64 amount = 3;</code>
   */
  private void clearAmount() {

    amount_ = 0L;
  }

  public static final int FUNCTIONPARAMETERS_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString functionParameters_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * which function to call, and the ABI-encoded parameters to pass in
   * </pre>
   *
   * <code>bytes functionParameters = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString getFunctionParameters() {
    return functionParameters_;
  }
  /**
   * <pre>
   * which function to call, and the ABI-encoded parameters to pass in
   * </pre>
   *
   * <code>bytes functionParameters = 4;</code>
   */
  private void setFunctionParameters(com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);

    functionParameters_ = value;
  }
  /**
   * <pre>
   * which function to call, and the ABI-encoded parameters to pass in
   * </pre>
   *
   * <code>bytes functionParameters = 4;</code>
   */
  private void clearFunctionParameters() {

    functionParameters_ = getDefaultInstance().getFunctionParameters();
  }

  public static com.evnovia.hashgraph.sdk.proto.ContractCallTransactionBody parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractCallTransactionBody parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractCallTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractCallTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractCallTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractCallTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractCallTransactionBody parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractCallTransactionBody parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractCallTransactionBody parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractCallTransactionBody parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractCallTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractCallTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.ContractCallTransactionBody prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Call a function defined in a smart contract.
   * </pre>
   *
   * Protobuf type {@code com.evnovia.hashgraph.sdk.proto.ContractCallTransactionBody}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          com.evnovia.hashgraph.sdk.proto.ContractCallTransactionBody, Builder> implements
      com.evnovia.hashgraph.sdk.proto.ContractCallTransactionBodyOrBuilder {
    // Used by dynamicMethod to create a new builder.
    public Builder(int i) {
      this();
    }

    // Construct using com.evnovia.hashgraph.sdk.proto.ContractCallTransactionBody.newBuilder()
    private Builder() {
      super(ContractCallTransactionBody.defaultInstanceForBuilder());
    }


    /**
     * <pre>
     * The contract instance to call, in the format used by transactions
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    @Override
    public boolean hasContractID() {
      return instance.hasContractID();
    }
    /**
     * <pre>
     * The contract instance to call, in the format used by transactions
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.ContractID getContractID() {
      return instance.getContractID();
    }
    /**
     * <pre>
     * The contract instance to call, in the format used by transactions
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public Builder setContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
      copyOnWrite();
      ContractCallTransactionBody.setContractIDOf(instance, value);
      return this;
      }
    /**
     * <pre>
     * The contract instance to call, in the format used by transactions
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public Builder setContractID(
            com.evnovia.hashgraph.sdk.proto.ContractID.Builder builderForValue) {
      copyOnWrite();
      ContractCallTransactionBody.setContractIDOf(instance, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The contract instance to call, in the format used by transactions
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public Builder mergeContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
      copyOnWrite();
      ContractCallTransactionBody.mergeContractIDOf(instance, value);
      return this;
    }
    /**
     * <pre>
     * The contract instance to call, in the format used by transactions
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public Builder clearContractID() {
      copyOnWrite();
      ContractCallTransactionBody.clearContractIDOf(instance);
      return this;
    }

    /**
     * <pre>
     * maximum amount of gas the sender is willing to pay for computations in this function
     * </pre>
     *
     * <code>int64 gas = 2;</code>
     */
    @Override
    public long getGas() {
      return instance.getGas();
    }
    /**
     * <pre>
     * maximum amount of gas the sender is willing to pay for computations in this function
     * </pre>
     *
     * <code>int64 gas = 2;</code>
     */
    public Builder setGas(long value) {
      copyOnWrite();
      ContractCallTransactionBody.setGasOf(instance, value);
      return this;
    }
    /**
     * <pre>
     * maximum amount of gas the sender is willing to pay for computations in this function
     * </pre>
     *
     * <code>int64 gas = 2;</code>
     */
    public Builder clearGas() {
      copyOnWrite();
      ContractCallTransactionBody.clearGasOf(instance);
      return this;
    }

    /**
     * <pre>
     * amount sent with this function
     * </pre>
     *
     * <code>int64 amount = 3;</code>
     */
    @Override
    public long getAmount() {
      return instance.getAmount();
    }
    /**
     * <pre>
     * amount sent with this function
     * </pre>
     *
     * <code>int64 amount = 3;</code>
     */
    public Builder setAmount(long value) {
      copyOnWrite();
      ContractCallTransactionBody.setAmountOf(instance, value);
      return this;
    }
    /**
     * <pre>
     * amount sent with this function
     * </pre>
     *
     * <code>int64 amount = 3;</code>
     */
    public Builder clearAmount() {
      copyOnWrite();
      ContractCallTransactionBody.clearAmountOf(instance);
      return this;
    }

    /**
     * <pre>
     * which function to call, and the ABI-encoded parameters to pass in
     * </pre>
     *
     * <code>bytes functionParameters = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString getFunctionParameters() {
      return instance.getFunctionParameters();
    }
    /**
     * <pre>
     * which function to call, and the ABI-encoded parameters to pass in
     * </pre>
     *
     * <code>bytes functionParameters = 4;</code>
     */
    public Builder setFunctionParameters(com.google.protobuf.ByteString value) {
      copyOnWrite();
      ContractCallTransactionBody.setFunctionParametersOf(instance, value);
      return this;
      }
    /**
     * <pre>
     * which function to call, and the ABI-encoded parameters to pass in
     * </pre>
     *
     * <code>bytes functionParameters = 4;</code>
     */
    public Builder clearFunctionParameters() {
      copyOnWrite();
      ContractCallTransactionBody.clearFunctionParametersOf(instance);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContractCallTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "contractID_",
            "gas_",
            "amount_",
            "functionParameters_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0002\u0003\u0002\u0004\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.ContractCallTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.ContractCallTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ContractCallTransactionBody>(DEFAULT_INSTANCE);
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


  private static final com.evnovia.hashgraph.sdk.proto.ContractCallTransactionBody DEFAULT_INSTANCE;
  static {
    ContractCallTransactionBody defaultInstance = new ContractCallTransactionBody();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ContractCallTransactionBody.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.ContractCallTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContractCallTransactionBody> PARSER;

  public static com.google.protobuf.Parser<ContractCallTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
