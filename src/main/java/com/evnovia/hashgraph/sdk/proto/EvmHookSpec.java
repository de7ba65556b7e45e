package com.evnovia.hashgraph.sdk.proto;

import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Source of EVM bytecode for an EVM hook.
 * <p>
 * If the bytecode to be installed is already present on the network in a contract,
 * then the id of that contract can be specified.
 */
public final class EvmHookSpec extends
    com.google.protobuf.GeneratedMessageLite<
        EvmHookSpec, EvmHookSpec.Builder> implements
    EvmHookSpecOrBuilder {
  private EvmHookSpec() {
  }

  private int bytecodeSourceCase_ = 0;
  private Object bytecodeSource_;

  public enum BytecodeSourceCase implements
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    CONTRACT_ID(1),
    BYTECODESOURCE_NOT_SET(0);
    private final int value;

    private BytecodeSourceCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BytecodeSourceCase valueOf(int value) {
      return forNumber(value);
    }

    public static BytecodeSourceCase forNumber(int value) {
      switch (value) {
        case 1:
          return CONTRACT_ID;
        case 0:
          return BYTECODESOURCE_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  public BytecodeSourceCase
  getBytecodeSourceCase() {
    return BytecodeSourceCase.forNumber(
        bytecodeSourceCase_);
  }

  private void clearBytecodeSource() {
    bytecodeSourceCase_ = 0;
    bytecodeSource_ = null;
  }

  public static final int CONTRACT_ID_FIELD_NUMBER = 1;
  /**
   * <pre>
   * The id of a contract on the network, whose code is to be used as the bytecode.
   * </pre>
   *
   * @return Whether the contractId field is set.
   */
  @Override
  public boolean hasContractId() {
    return bytecodeSourceCase_ == 1;
  }

  /**
   * <pre>
   * The id of a contract on the network, whose code is to be used as the bytecode.
   * </pre>
   *
   * @return The contractId.
   */
  @Override
  public ContractID getContractId() {
    if (bytecodeSourceCase_ == 1) {
      return (ContractID) bytecodeSource_;
    }
    return ContractID.getDefaultInstance();
  }

  /**
   * <pre>
   * The id of a contract on the network, whose code is to be used as the bytecode.
   * </pre>
   */
  private void setContractId(ContractID value) {
    Objects.requireNonNull(value);
    bytecodeSource_ = value;
    bytecodeSourceCase_ = 1;
  }

  /**
   * <pre>
   * The id of a contract on the network, whose code is to be used as the bytecode.
   * </pre>
   */
  private void mergeContractId(ContractID value) {
    Objects.requireNonNull(value);
    if (bytecodeSourceCase_ == 1
        && bytecodeSource_ != ContractID.getDefaultInstance()) {
      bytecodeSource_ = ContractID.newBuilder((ContractID) bytecodeSource_)
          .mergeFrom(value).buildPartial();
    } else {
      bytecodeSource_ = value;
    }
    bytecodeSourceCase_ = 1;
  }

  /**
   * <pre>
   * The id of a contract on the network, whose code is to be used as the bytecode.
   * </pre>
   */
  private void clearContractId() {
    if (bytecodeSourceCase_ == 1) {
      bytecodeSourceCase_ = 0;
      bytecodeSource_ = null;
    }
  }

  public static EvmHookSpec parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static EvmHookSpec parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EvmHookSpec parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static EvmHookSpec parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EvmHookSpec parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static EvmHookSpec parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EvmHookSpec parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static EvmHookSpec parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EvmHookSpec parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static EvmHookSpec parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EvmHookSpec parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static EvmHookSpec parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(EvmHookSpec prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Source of EVM bytecode for an EVM hook.
   *
   * <p>
   * If the bytecode to be installed is already present on the network in a contract,
   * then the id of that contract can be specified.
   * </p>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          EvmHookSpec, Builder> implements
      EvmHookSpecOrBuilder {
    // Construct using EvmHookSpec.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public BytecodeSourceCase
    getBytecodeSourceCase() {
      return instance.getBytecodeSourceCase();
    }

    public Builder clearBytecodeSource() {
      copyOnWrite();
      instance.clearBytecodeSource();
      return this;
    }

    /**
     * <pre>
     * The id of a contract on the network, whose code is to be used as the bytecode.
     * </pre>
     *
     * @return Whether the contractId field is set.
     */
    @Override
    public boolean hasContractId() {
      return instance.hasContractId();
    }

    /**
     * <pre>
     * The id of a contract on the network, whose code is to be used as the bytecode.
     * </pre>
     *
     * @return The contractId.
     */
    @Override
    public ContractID getContractId() {
      return instance.getContractId();
    }

    /**
     * <pre>
     * The id of a contract on the network, whose code is to be used as the bytecode.
     * </pre>
     */
    public Builder setContractId(ContractID value) {
      copyOnWrite();
      instance.setContractId(value);
      return this;
    }

    /**
     * <pre>
     * The id of a contract on the network, whose code is to be used as the bytecode.
     * </pre>
     */
    public Builder setContractId(
        ContractID.Builder builderForValue) {
      copyOnWrite();
      instance.setContractId(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * The id of a contract on the network, whose code is to be used as the bytecode.
     * </pre>
     */
    public Builder mergeContractId(ContractID value) {
      copyOnWrite();
      instance.mergeContractId(value);
      return this;
    }

    /**
     * <pre>
     * The id of a contract on the network, whose code is to be used as the bytecode.
     * </pre>
     */
    public Builder clearContractId() {
      copyOnWrite();
      instance.clearContractId();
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
        return new EvmHookSpec();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bytecodeSource_",
            "bytecodeSourceCase_",
            ContractID.class,
          };
          String info =
              "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EvmHookSpec> parser = PARSER;
        if (parser == null) {
          synchronized (EvmHookSpec.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EvmHookSpec>(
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


  private static final EvmHookSpec DEFAULT_INSTANCE;
  static {
    EvmHookSpec defaultInstance = new EvmHookSpec();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EvmHookSpec.class, defaultInstance);
  }

  public static EvmHookSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EvmHookSpec> PARSER;

  public static com.google.protobuf.Parser<EvmHookSpec> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
