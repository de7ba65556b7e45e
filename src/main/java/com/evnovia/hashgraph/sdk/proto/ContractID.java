package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ContractID extends
    GeneratedMessageLite<
        ContractID, ContractID.Builder> implements
    ContractIDOrBuilder {
  private ContractID() {
  }
  private int contractCase_ = 0;
  private Object contract_;
  public enum ContractCase
      implements AbstractMessageLite.InternalOneOfEnum {
    CONTRACTNUM(3),
    EVM_ADDRESS(4),
    CONTRACT_NOT_SET(0);
    private final int value;
    private ContractCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ContractCase valueOf(int value) {
      return forNumber(value);
    }

    public static ContractCase forNumber(int value) {
      switch (value) {
        case 3: return CONTRACTNUM;
        case 4: return EVM_ADDRESS;
        case 0: return CONTRACT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ContractCase
  getContractCase() {
    return ContractCase.forNumber(
        contractCase_);
  }

  private void clearContract() {
    contractCase_ = 0;
    contract_ = null;
  }

  public static final int SHARDNUM_FIELD_NUMBER = 1;
  private long shardNum_;
  /**
   * <pre>
   *  Shard Number
   * </pre>
   *
   * <code>int64 shardNum = 1;</code>
   * @return The shardNum.
   */
  @Override
  public long getShardNum() {
    return shardNum_;
  }
  /**
   * <pre>
   *  Shard Number
   * </pre>
   *
   * <code>int64 shardNum = 1;</code>
   * @param value The shardNum to set.
   */
  private void setShardNum(long value) {
    
    shardNum_ = value;
  }
  /**
   * <pre>
   *  Shard Number
   * </pre>
   *
   * <code>int64 shardNum = 1;</code>
   */
  private void clearShardNum() {
    
    shardNum_ = 0L;
  }

  public static final int REALMNUM_FIELD_NUMBER = 2;
  private long realmNum_;
  /**
   * <pre>
   *   Realm Number
   * </pre>
   *
   * <code>int64 realmNum = 2;</code>
   * @return The realmNum.
   */
  @Override
  public long getRealmNum() {
    return realmNum_;
  }
  /**
   * <pre>
   *   Realm Number
   * </pre>
   *
   * <code>int64 realmNum = 2;</code>
   * @param value The realmNum to set.
   */
  private void setRealmNum(long value) {
    
    realmNum_ = value;
  }
  /**
   * <pre>
   *   Realm Number
   * </pre>
   *
   * <code>int64 realmNum = 2;</code>
   */
  private void clearRealmNum() {
    
    realmNum_ = 0L;
  }

  public static final int CONTRACTNUM_FIELD_NUMBER = 3;
  /**
   * <pre>
   *  Contract Number
   * </pre>
   *
   * <code>int64 contractNum = 3;</code>
   * @return Whether the contractNum field is set.
   */
  @Override
  public boolean hasContractNum() {
    return contractCase_ == 3;
  }
  /**
   * <pre>
   *  Contract Number
   * </pre>
   *
   * <code>int64 contractNum = 3;</code>
   * @return The contractNum.
   */
  @Override
  public long getContractNum() {
    if (contractCase_ == 3) {
      return (Long) contract_;
    }
    return 0L;
  }
  /**
   * <pre>
   *  Contract Number
   * </pre>
   *
   * <code>int64 contractNum = 3;</code>
   * @param value The contractNum to set.
   */
  private void setContractNum(long value) {
    contractCase_ = 3;
    contract_ = value;
  }
  /**
   * <pre>
   *  Contract Number
   * </pre>
   *
   * <code>int64 contractNum = 3;</code>
   */
  private void clearContractNum() {
    if (contractCase_ == 3) {
      contractCase_ = 0;
      contract_ = null;
    }
  }

  public static final int EVM_ADDRESS_FIELD_NUMBER = 4;
  /**
   * <pre>
   *  EVM address of the contract.
   * </pre>
   *
   * <code>bytes evm_address = 4;</code>
   * @return Whether the evmAddress field is set.
   */
  @Override
  public boolean hasEvmAddress() {
    return contractCase_ == 4;
  }
  /**
   * <pre>
   *  EVM address of the contract.
   * </pre>
   *
   * <code>bytes evm_address = 4;</code>
   * @return The evmAddress.
   */
  @Override
  public ByteString getEvmAddress() {
    if (contractCase_ == 4) {
      return (ByteString) contract_;
    }
    return ByteString.EMPTY;
  }
  /**
   * <pre>
   *  EVM address of the contract.
   * </pre>
   *
   * <code>bytes evm_address = 4;</code>
   * @param value The evmAddress to set.
   */
  private void setEvmAddress(ByteString value) {
    Objects.requireNonNull(value);
    contractCase_ = 4;
    contract_ = value;
  }
  /**
   * <pre>
   *  EVM address of the contract.
   * </pre>
   *
   * <code>bytes evm_address = 4;</code>
   */
  private void clearEvmAddress() {
    if (contractCase_ == 4) {
      contractCase_ = 0;
      contract_ = null;
    }
  }

  public static com.evnovia.hashgraph.sdk.proto.ContractID parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractID parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractID parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractID parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractID parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractID parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractID parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractID parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractID parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractID parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractID parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractID parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ContractID.Builder newBuilder(com.evnovia.hashgraph.sdk.proto.ContractID prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ContractID, ContractID.Builder> implements
      com.evnovia.hashgraph.sdk.proto.ContractIDOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public ContractCase
    getContractCase() {
      return instance.getContractCase();
    }

    public Builder clearContract() {
      copyOnWrite();
      instance.clearContract();
      return this;
    }

    /**
     * <pre>
     *  Shard Number
     * </pre>
     *
     * <code>int64 shardNum = 1;</code>
     * @return The shardNum.
     */
    @Override
    public long getShardNum() {
      return instance.getShardNum();
    }
    /**
     * <pre>
     *  Shard Number
     * </pre>
     *
     * <code>int64 shardNum = 1;</code>
     * @param value The shardNum to set.
     * @return This builder for chaining.
     */
    public Builder setShardNum(long value) {
      copyOnWrite();
      instance.setShardNum(value);
      return this;
    }
    /**
     * <pre>
     *  Shard Number
     * </pre>
     *
     * <code>int64 shardNum = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearShardNum() {
      copyOnWrite();
      instance.clearShardNum();
      return this;
    }

    /**
     * <pre>
     *   Realm Number
     * </pre>
     *
     * <code>int64 realmNum = 2;</code>
     * @return The realmNum.
     */
    @Override
    public long getRealmNum() {
      return instance.getRealmNum();
    }
    /**
     * <pre>
     *   Realm Number
     * </pre>
     *
     * <code>int64 realmNum = 2;</code>
     * @param value The realmNum to set.
     * @return This builder for chaining.
     */
    public Builder setRealmNum(long value) {
      copyOnWrite();
      instance.setRealmNum(value);
      return this;
    }
    /**
     * <pre>
     *   Realm Number
     * </pre>
     *
     * <code>int64 realmNum = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealmNum() {
      copyOnWrite();
      instance.clearRealmNum();
      return this;
    }

    /**
     * <pre>
     *  Contract Number
     * </pre>
     *
     * <code>int64 contractNum = 3;</code>
     * @return Whether the contractNum field is set.
     */
    @Override
    public boolean hasContractNum() {
      return instance.hasContractNum();
    }
    /**
     * <pre>
     *  Contract Number
     * </pre>
     *
     * <code>int64 contractNum = 3;</code>
     * @return The contractNum.
     */
    @Override
    public long getContractNum() {
      return instance.getContractNum();
    }
    /**
     * <pre>
     *  Contract Number
     * </pre>
     *
     * <code>int64 contractNum = 3;</code>
     * @param value The contractNum to set.
     * @return This builder for chaining.
     */
    public Builder setContractNum(long value) {
      copyOnWrite();
      instance.setContractNum(value);
      return this;
    }
    /**
     * <pre>
     *  Contract Number
     * </pre>
     *
     * <code>int64 contractNum = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractNum() {
      copyOnWrite();
      instance.clearContractNum();
      return this;
    }

    /**
     * <pre>
     *  EVM address of the contract.
     * </pre>
     *
     * <code>bytes evm_address = 4;</code>
     * @return Whether the evmAddress field is set.
     */
    @Override
    public boolean hasEvmAddress() {
      return instance.hasEvmAddress();
    }
    /**
     * <pre>
     *  EVM address of the contract.
     * </pre>
     *
     * <code>bytes evm_address = 4;</code>
     * @return The evmAddress.
     */
    @Override
    public ByteString getEvmAddress() {
      return instance.getEvmAddress();
    }
    /**
     * <pre>
     *  EVM address of the contract.
     * </pre>
     *
     * <code>bytes evm_address = 4;</code>
     * @param value The evmAddress to set.
     * @return This builder for chaining.
     */
    public Builder setEvmAddress(ByteString value) {
      copyOnWrite();
      instance.setEvmAddress(value);
      return this;
    }
    /**
     * <pre>
     *  EVM address of the contract.
     * </pre>
     *
     * <code>bytes evm_address = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEvmAddress() {
      copyOnWrite();
      instance.clearEvmAddress();
      return this;
    }

  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContractID();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "contract_",
            "contractCase_",
            "shardNum_",
            "realmNum_",
          };
          String info =
              "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "\u00035\u0000\u0004=\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.evnovia.hashgraph.sdk.proto.ContractID> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.ContractID.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.ContractID>(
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
    throw new NullPointerException();
  }


  private static final com.evnovia.hashgraph.sdk.proto.ContractID DEFAULT_INSTANCE;
  static {
    ContractID defaultInstance = new ContractID();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ContractID.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.ContractID getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ContractID> PARSER;

  public static Parser<com.evnovia.hashgraph.sdk.proto.ContractID> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
