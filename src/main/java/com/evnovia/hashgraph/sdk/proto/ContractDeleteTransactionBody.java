package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code ContractDeleteTransactionBody}
 */
public final class ContractDeleteTransactionBody extends
        com.google.protobuf.GeneratedMessageLite<
            ContractDeleteTransactionBody, ContractDeleteTransactionBody.Builder> implements
        ContractDeleteTransactionBodyOrBuilder {
  public enum ObtainersCase implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    TRANSFERACCOUNTID(2), 
    TRANSFERCONTRACTID(3), 
    OBTAINERS_NOT_SET(0);
    private final int value;
    private ObtainersCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ObtainersCase valueOf(int value) {
      return forNumber(value);
    }

    public static ObtainersCase forNumber(int value) {
      switch (value) {
        case 2: return TRANSFERACCOUNTID;
        case 3: return TRANSFERCONTRACTID;
        case 0: return OBTAINERS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int bitField0_;
  private int obtainersCase_ = 0;
  private java.lang.Object obtainers_;

  @java.lang.Override
  public ObtainersCase getObtainersCase() {
    return ObtainersCase.forNumber(obtainersCase_);
  }

  private void clearObtainers() {
    obtainersCase_ = 0;
    obtainers_ = null;
  }

  public static final int CONTRACTID_FIELD_NUMBER = 1;
  private ContractID contractID_;
  /**
   * <pre>
   *Contract to be deleted
   * </pre>
   *
   * <code>ContractID contractID = 1;</code>
   */
  @java.lang.Override
  public boolean hasContractID() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *Contract to be deleted
   * </pre>
   *
   * <code>ContractID contractID = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ContractID getContractID() {
    return contractID_ == null ? com.evnovia.hashgraph.sdk.proto.ContractID.getDefaultInstance() : contractID_;
  }
  /**
   * <pre>
   *Contract to be deleted
   * </pre>
   *
   * <code>ContractID contractID = 1;</code>
   */
  private void setContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
    java.util.Objects.requireNonNull(value);
    contractID_ = value;
        bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *Contract to be deleted
   * </pre>
   *
   * <code>ContractID contractID = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
    java.util.Objects.requireNonNull(value);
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
   *Contract to be deleted
   * </pre>
   *
   * <code>ContractID contractID = 1;</code>
   */
  private void clearContractID() {  contractID_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TRANSFERACCOUNTID_FIELD_NUMBER = 2;
  /**
   * <code>AccountID transferAccountID = 2;</code>
   * @return Whether the transferAccountID field is set.
   */
  @java.lang.Override
  public boolean hasTransferAccountID() {
    return obtainersCase_ == 2;
  }
  /**
   * <code>AccountID transferAccountID = 2;</code>
   * @return The transferAccountID.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getTransferAccountID() {
    if (obtainersCase_ == 2) {
       return (com.evnovia.hashgraph.sdk.proto.AccountID) obtainers_;
    }
    return com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance();
  }
  /**
   * <code>AccountID transferAccountID = 2;</code>
   */
  private void setTransferAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    java.util.Objects.requireNonNull(value);
    obtainers_ = value;
    obtainersCase_ = 2;
  }
  /**
   * <code>AccountID transferAccountID = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTransferAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    java.util.Objects.requireNonNull(value);
    if (obtainersCase_ == 2
        && obtainers_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      obtainers_ = com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder((com.evnovia.hashgraph.sdk.proto.AccountID) obtainers_)
          .mergeFrom(value).buildPartial();
    } else {
      obtainers_ = value;
    }
    obtainersCase_ = 2;
  }
  /**
   * <code>AccountID transferAccountID = 2;</code>
   */
  private void clearTransferAccountID() {
    if (obtainersCase_ == 2) {
      obtainersCase_ = 0;
      obtainers_ = null;
    }
  }

  public static final int TRANSFERCONTRACTID_FIELD_NUMBER = 3;
  /**
   * <code>ContractID transferContractID = 3;</code>
   * @return Whether the transferContractID field is set.
   */
  @java.lang.Override
  public boolean hasTransferContractID() {
    return obtainersCase_ == 3;
  }
  /**
   * <code>ContractID transferContractID = 3;</code>
   * @return The transferContractID.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ContractID getTransferContractID() {
    if (obtainersCase_ == 3) {
       return (com.evnovia.hashgraph.sdk.proto.ContractID) obtainers_;
    }
    return com.evnovia.hashgraph.sdk.proto.ContractID.getDefaultInstance();
  }
  /**
   * <code>ContractID transferContractID = 3;</code>
   */
  private void setTransferContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
    java.util.Objects.requireNonNull(value);
    obtainers_ = value;
    obtainersCase_ = 3;
  }
  /**
   * <code>ContractID transferContractID = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTransferContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
    java.util.Objects.requireNonNull(value);
    if (obtainersCase_ == 3
        && obtainers_ != com.evnovia.hashgraph.sdk.proto.ContractID.getDefaultInstance()) {
      obtainers_ = com.evnovia.hashgraph.sdk.proto.ContractID.newBuilder((com.evnovia.hashgraph.sdk.proto.ContractID) obtainers_)
          .mergeFrom(value).buildPartial();
    } else {
      obtainers_ = value;
    }
    obtainersCase_ = 3;
  }
  /**
   * <code>ContractID transferContractID = 3;</code>
   */
  private void clearTransferContractID() {
    if (obtainersCase_ == 3) {
      obtainersCase_ = 0;
      obtainers_ = null;
    }
  }

  public static final int PERMANENT_REMOVAL_FIELD_NUMBER = 4;
  private boolean permanentRemoval_;
  /**
   * <code>bool permanent_removal = 4;</code>
   * @return The permanentRemoval.
   */
  @java.lang.Override
  public boolean getPermanentRemoval() {
    return permanentRemoval_;
  }
  /**
   * <code>bool permanent_removal = 4;</code>
   * @param value The permanentRemoval to set.
   */
  private void setPermanentRemoval(boolean value) {
    
    permanentRemoval_ = value;
  }
  /**
   * <code>bool permanent_removal = 4;</code>
   */
  private void clearPermanentRemoval() {
    
    permanentRemoval_ = false;
  }

  public static com.evnovia.hashgraph.sdk.proto.ContractDeleteTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractDeleteTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractDeleteTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractDeleteTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractDeleteTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractDeleteTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractDeleteTransactionBody parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractDeleteTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractDeleteTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractDeleteTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractDeleteTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractDeleteTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.ContractDeleteTransactionBody prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ContractDeleteTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.ContractDeleteTransactionBody, Builder> implements
      com.evnovia.hashgraph.sdk.proto.ContractDeleteTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.ContractDeleteTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public ObtainersCase getObtainersCase() {
      return instance.getObtainersCase();
    }

    public Builder clearObtainers() {  copyOnWrite();
      instance.clearObtainers();
      return this;
    }


    /**
     * <pre>
     *Contract to be deleted
     * </pre>
     *
     * <code>ContractID contractID = 1;</code>
     */
    @java.lang.Override
    public boolean hasContractID() {
      return instance.hasContractID();
    }
    /**
     * <pre>
     *Contract to be deleted
     * </pre>
     *
     * <code>ContractID contractID = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ContractID getContractID() {
      return instance.getContractID();
    }
    /**
     * <pre>
     *Contract to be deleted
     * </pre>
     *
     * <code>ContractID contractID = 1;</code>
     */
    public Builder setContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
      copyOnWrite();
      instance.setContractID(value);
      return this;
      }
    /**
     * <pre>
     *Contract to be deleted
     * </pre>
     *
     * <code>ContractID contractID = 1;</code>
     */
    public Builder setContractID(
        com.evnovia.hashgraph.sdk.proto.ContractID.Builder builderForValue) {
      copyOnWrite();
      instance.setContractID(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Contract to be deleted
     * </pre>
     *
     * <code>ContractID contractID = 1;</code>
     */
    public Builder mergeContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
      copyOnWrite();
      instance.mergeContractID(value);
      return this;
    }
    /**
     * <pre>
     *Contract to be deleted
     * </pre>
     *
     * <code>ContractID contractID = 1;</code>
     */
    public Builder clearContractID() {  copyOnWrite();
      instance.clearContractID();
      return this;
    }

    /**
     * <code>AccountID transferAccountID = 2;</code>
     * @return Whether the transferAccountID field is set.
     */
    @java.lang.Override
    public boolean hasTransferAccountID() {
      return instance.hasTransferAccountID();
    }
    /**
     * <code>AccountID transferAccountID = 2;</code>
     * @return The transferAccountID.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getTransferAccountID() {
      return instance.getTransferAccountID();
    }
    /**
     * <code>AccountID transferAccountID = 2;</code>
     */
    public Builder setTransferAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setTransferAccountID(value);
      return this;
      }
    /**
     * <code>AccountID transferAccountID = 2;</code>
     */
    public Builder setTransferAccountID(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setTransferAccountID(builderForValue.build());
      return this;
    }
    /**
     * <code>AccountID transferAccountID = 2;</code>
     */
    public Builder mergeTransferAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeTransferAccountID(value);
      return this;
    }
    /**
     * <code>AccountID transferAccountID = 2;</code>
     */
    public Builder clearTransferAccountID() {  copyOnWrite();
      instance.clearTransferAccountID();
      return this;
    }

    /**
     * <code>ContractID transferContractID = 3;</code>
     * @return Whether the transferContractID field is set.
     */
    @java.lang.Override
    public boolean hasTransferContractID() {
      return instance.hasTransferContractID();
    }
    /**
     * <code>ContractID transferContractID = 3;</code>
     * @return The transferContractID.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ContractID getTransferContractID() {
      return instance.getTransferContractID();
    }
    /**
     * <code>ContractID transferContractID = 3;</code>
     */
    public Builder setTransferContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
      copyOnWrite();
      instance.setTransferContractID(value);
      return this;
      }
    /**
     * <code>ContractID transferContractID = 3;</code>
     */
    public Builder setTransferContractID(
        com.evnovia.hashgraph.sdk.proto.ContractID.Builder builderForValue) {
      copyOnWrite();
      instance.setTransferContractID(builderForValue.build());
      return this;
    }
    /**
     * <code>ContractID transferContractID = 3;</code>
     */
    public Builder mergeTransferContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
      copyOnWrite();
      instance.mergeTransferContractID(value);
      return this;
    }
    /**
     * <code>ContractID transferContractID = 3;</code>
     */
    public Builder clearTransferContractID() {  copyOnWrite();
      instance.clearTransferContractID();
      return this;
    }

    /**
     * <code>bool permanent_removal = 4;</code>
     * @return The permanentRemoval.
     */
    @java.lang.Override
    public boolean getPermanentRemoval() {
      return instance.getPermanentRemoval();
    }
    /**
     * <code>bool permanent_removal = 4;</code>
     * @param value The permanentRemoval to set.
     * @return This builder for chaining.
     */
    public Builder setPermanentRemoval(boolean value) {
      copyOnWrite();
      instance.setPermanentRemoval(value);
      return this;
    }
    /**
     * <code>bool permanent_removal = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermanentRemoval() {  copyOnWrite();
      instance.clearPermanentRemoval();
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
        return new com.evnovia.hashgraph.sdk.proto.ContractDeleteTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "obtainers_",
            "obtainersCase_",
            "bitField0_",
            "contractID_",
            com.evnovia.hashgraph.sdk.proto.AccountID.class,
            com.evnovia.hashgraph.sdk.proto.ContractID.class,
            "permanentRemoval_",
          };
          java.lang.String info =
              "\u0000\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
              + "<\u0000\u0003<\u0000\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.ContractDeleteTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.ContractDeleteTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.ContractDeleteTransactionBody>(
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


  private static final com.evnovia.hashgraph.sdk.proto.ContractDeleteTransactionBody DEFAULT_INSTANCE;
  static {
    ContractDeleteTransactionBody defaultInstance = new ContractDeleteTransactionBody();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContractDeleteTransactionBody.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.ContractDeleteTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContractDeleteTransactionBody> PARSER;

  public static com.google.protobuf.Parser<ContractDeleteTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
