package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Identifies the entity of a hook, either an account or a contract.
 */
public final class HookEntityId extends
        GeneratedMessageLite<
            HookEntityId, HookEntityId.Builder> implements
        HookEntityIdOrBuilder {
  private HookEntityId() {
  }
  public enum EntityIdCase implements AbstractMessageLite.InternalOneOfEnum {
    ACCOUNT_ID(1),
    CONTRACT_ID(2),
    ENTITYID_NOT_SET(0);
    private final int value;
    private EntityIdCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EntityIdCase valueOf(int value) {
      return forNumber(value);
    }

    public static EntityIdCase forNumber(int value) {
      switch (value) {
        case 1: return ACCOUNT_ID;
        case 2: return CONTRACT_ID;
        case 0: return ENTITYID_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public EntityIdCase
  getEntityIdCase() {
    return EntityIdCase.forNumber(
        entityIdCase_);
  }

  private void clearEntityId() {
    entityIdCase_ = 0;
    entityId_ = null;
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  /**
   * ID of the account entity of the hook
   *
   * @return Whether the accountId field is set.
   */
  @java.lang.Override
  public boolean hasAccountId() {
    return entityIdCase_ == 1;
  }
  /**
   * ID of the account entity of the hook
   *
   * @return The accountId.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getAccountId() {
    if (entityIdCase_ == 1) {
       return (com.evnovia.hashgraph.sdk.proto.AccountID) entityId_;
    }
    return com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance();
  }
  /**
   * ID of the account entity of the hook
   */
  private void setAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  entityId_ = value;
    entityIdCase_ = 1;
  }
  /**
   * ID of the account entity of the hook
   */
  private void mergeAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  if (entityIdCase_ == 1
        && entityId_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      entityId_ = com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder((com.evnovia.hashgraph.sdk.proto.AccountID) entityId_)
          .mergeFrom(value).buildPartial();
    } else {
      entityId_ = value;
    }
    entityIdCase_ = 1;
  }
  /**
   * ID of the account entity of the hook
   */
  private void clearAccountId() {
    if (entityIdCase_ == 1) {
      entityIdCase_ = 0;
      entityId_ = null;
    }
  }

  public static final int CONTRACT_ID_FIELD_NUMBER = 2;
  /**
   * ID of the contract entity of the hook
   *
   * @return Whether the contractId field is set.
   */
  @java.lang.Override
  public boolean hasContractId() {
    return entityIdCase_ == 2;
  }
  /**
   * ID of the contract entity of the hook
   *
   * @return The contractId.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ContractID getContractId() {
    if (entityIdCase_ == 2) {
       return (com.evnovia.hashgraph.sdk.proto.ContractID) entityId_;
    }
    return com.evnovia.hashgraph.sdk.proto.ContractID.getDefaultInstance();
  }
  /**
   * ID of the contract entity of the hook
   */
  private void setContractId(com.evnovia.hashgraph.sdk.proto.ContractID value) {
    value.getClass();
  entityId_ = value;
    entityIdCase_ = 2;
  }
  /**
   * ID of the contract entity of the hook
   */
  private void mergeContractId(com.evnovia.hashgraph.sdk.proto.ContractID value) {
    value.getClass();
  if (entityIdCase_ == 2
        && entityId_ != com.evnovia.hashgraph.sdk.proto.ContractID.getDefaultInstance()) {
      entityId_ = com.evnovia.hashgraph.sdk.proto.ContractID.newBuilder((com.evnovia.hashgraph.sdk.proto.ContractID) entityId_)
          .mergeFrom(value).buildPartial();
    } else {
      entityId_ = value;
    }
    entityIdCase_ = 2;
  }
  /**
   * ID of the contract entity of the hook
   */
  private void clearContractId() {
    if (entityIdCase_ == 2) {
      entityIdCase_ = 0;
      entityId_ = null;
    }
  }

  private int entityIdCase_ = 0;
  private java.lang.Object entityId_;

  public static com.evnovia.hashgraph.sdk.proto.HookEntityId parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.HookEntityId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.HookEntityId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.HookEntityId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.HookEntityId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.HookEntityId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.HookEntityId parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.HookEntityId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.evnovia.hashgraph.sdk.proto.HookEntityId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.HookEntityId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.HookEntityId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.HookEntityId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.HookEntityId prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Identifies the entity of a hook, either an account or a contract.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.HookEntityId, Builder> implements
      com.evnovia.hashgraph.sdk.proto.HookEntityIdOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.HookEntityId.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public EntityIdCase
        getEntityIdCase() {
      return instance.getEntityIdCase();
    }

    public Builder clearEntityId() {
      copyOnWrite();
      instance.clearEntityId();
      return this;
    }


    /**
     * ID of the account entity of the hook
     *
     * @return Whether the accountId field is set.
     */
    @java.lang.Override
    public boolean hasAccountId() {
      return instance.hasAccountId();
    }
    /**
     * ID of the account entity of the hook
     *
     * @return The accountId.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getAccountId() {
      return instance.getAccountId();
    }
    /**
     * ID of the account entity of the hook
     */
    public Builder setAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setAccountId(value);
      return this;
      }
    /**
     * ID of the account entity of the hook
     */
    public Builder setAccountId(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountId(builderForValue.build());
      return this;
    }
    /**
     * ID of the account entity of the hook
     */
    public Builder mergeAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeAccountId(value);
      return this;
    }
    /**
     * ID of the account entity of the hook
     */
    public Builder clearAccountId() {
      copyOnWrite();
      instance.clearAccountId();
      return this;
    }

    /**
     * ID of the contract entity of the hook
     *
     * @return Whether the contractId field is set.
     */
    @java.lang.Override
    public boolean hasContractId() {
      return instance.hasContractId();
    }
    /**
     * ID of the contract entity of the hook
     *
     * @return The contractId.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ContractID getContractId() {
      return instance.getContractId();
    }
    /**
     * ID of the contract entity of the hook
     */
    public Builder setContractId(com.evnovia.hashgraph.sdk.proto.ContractID value) {
      copyOnWrite();
      instance.setContractId(value);
      return this;
      }
    /**
     * ID of the contract entity of the hook
     */
    public Builder setContractId(
        com.evnovia.hashgraph.sdk.proto.ContractID.Builder builderForValue) {
      copyOnWrite();
      instance.setContractId(builderForValue.build());
      return this;
    }
    /**
     * ID of the contract entity of the hook
     */
    public Builder mergeContractId(com.evnovia.hashgraph.sdk.proto.ContractID value) {
      copyOnWrite();
      instance.mergeContractId(value);
      return this;
    }
    /**
     * ID of the contract entity of the hook
     */
    public Builder clearContractId() {
      copyOnWrite();
      instance.clearContractId();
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
        return new com.evnovia.hashgraph.sdk.proto.HookEntityId();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "entityId_",
            "entityIdCase_",
            com.evnovia.hashgraph.sdk.proto.AccountID.class,
            com.evnovia.hashgraph.sdk.proto.ContractID.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002" +
              "<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.HookEntityId> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.HookEntityId.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.HookEntityId>(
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


  private static final com.evnovia.hashgraph.sdk.proto.HookEntityId DEFAULT_INSTANCE;
  static {
    HookEntityId defaultInstance = new HookEntityId();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HookEntityId.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.HookEntityId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HookEntityId> PARSER;

  public static com.google.protobuf.Parser<HookEntityId> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
