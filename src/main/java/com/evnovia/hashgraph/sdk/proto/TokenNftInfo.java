package com.evnovia.hashgraph.sdk.proto;

public final class TokenNftInfo extends
    com.google.protobuf.GeneratedMessageLite<
        TokenNftInfo, TokenNftInfo.Builder> implements
    TokenNftInfoOrBuilder {
  private TokenNftInfo() {
    ledgerId_ = com.google.protobuf.ByteString.EMPTY;
    metadata_ = com.google.protobuf.ByteString.EMPTY;
  }

  private int bitField0_;

  public static final int NFTID_FIELD_NUMBER = 1;
  private NftID nftID_;
  /**
   * @return Whether the nftID field is set.
   */
  @java.lang.Override
  public boolean hasNftID() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The nftID.
   */
  @java.lang.Override
  public NftID getNftID() {
    return nftID_ == null ? NftID.getDefaultInstance() : nftID_;
  }
  private void setNftID(NftID value) {
    value.getClass();  // minimal bytecode null-check
    nftID_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeNftID(NftID value) {
    value.getClass();  // minimal bytecode null-check
    if (nftID_ != null &&
        nftID_ != NftID.getDefaultInstance()) {
      nftID_ =
        NftID.newBuilder(nftID_).mergeFrom(value).buildPartial();
    } else {
      nftID_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearNftID() {  nftID_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ACCOUNTID_FIELD_NUMBER = 2;
  private AccountID accountID_;
  /**
   * @return Whether the accountID field is set.
   */
  @java.lang.Override
  public boolean hasAccountID() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The accountID.
   */
  @java.lang.Override
  public AccountID getAccountID() {
    return accountID_ == null ? AccountID.getDefaultInstance() : accountID_;
  }
  private void setAccountID(AccountID value) {
    value.getClass();  // minimal bytecode null-check
    accountID_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeAccountID(AccountID value) {
    value.getClass();  // minimal bytecode null-check
    if (accountID_ != null &&
        accountID_ != AccountID.getDefaultInstance()) {
      accountID_ =
        AccountID.newBuilder(accountID_).mergeFrom(value).buildPartial();
    } else {
      accountID_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearAccountID() {  accountID_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CREATIONTIME_FIELD_NUMBER = 3;
  private Timestamp creationTime_;
  /**
   * @return Whether the creationTime field is set.
   */
  @java.lang.Override
  public boolean hasCreationTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The creationTime.
   */
  @java.lang.Override
  public Timestamp getCreationTime() {
    return creationTime_ == null ? Timestamp.getDefaultInstance() : creationTime_;
  }
  private void setCreationTime(Timestamp value) {
    value.getClass();  // minimal bytecode null-check
    creationTime_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeCreationTime(Timestamp value) {
    value.getClass();  // minimal bytecode null-check
    if (creationTime_ != null &&
        creationTime_ != Timestamp.getDefaultInstance()) {
      creationTime_ =
        Timestamp.newBuilder(creationTime_).mergeFrom(value).buildPartial();
    } else {
      creationTime_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearCreationTime() {  creationTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int METADATA_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString metadata_;
  /**
   * @return The metadata.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getMetadata() {
    return metadata_;
  }
  /**
   * @param value The metadata to set.
   */
  private void setMetadata(com.google.protobuf.ByteString value) {
    value.getClass();

    metadata_ = value;
    }
  private void clearMetadata() {

    metadata_ = getDefaultInstance().getMetadata();
  }

  public static final int LEDGER_ID_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString ledgerId_;
  /**
   * @return The ledgerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getLedgerId() {
    return ledgerId_;
  }
  /**
   * @param value The ledgerId to set.
   */
  private void setLedgerId(com.google.protobuf.ByteString value) {
    value.getClass();

    ledgerId_ = value;
    }
  private void clearLedgerId() {

    ledgerId_ = getDefaultInstance().getLedgerId();
  }

  public static final int SPENDER_ID_FIELD_NUMBER = 6;
  private AccountID spenderId_;
  /**
   * @return Whether the spenderId field is set.
   */
  @java.lang.Override
  public boolean hasSpenderId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The spenderId.
   */
  @java.lang.Override
  public AccountID getSpenderId() {
    return spenderId_ == null ? AccountID.getDefaultInstance() : spenderId_;
  }
  private void setSpenderId(AccountID value) {
    value.getClass();  // minimal bytecode null-check
    spenderId_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeSpenderId(AccountID value) {
    value.getClass();  // minimal bytecode null-check
    if (spenderId_ != null &&
        spenderId_ != AccountID.getDefaultInstance()) {
      spenderId_ =
        AccountID.newBuilder(spenderId_).mergeFrom(value).buildPartial();
    } else {
      spenderId_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearSpenderId() {  spenderId_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static TokenNftInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenNftInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenNftInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenNftInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenNftInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenNftInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenNftInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TokenNftInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TokenNftInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TokenNftInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TokenNftInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TokenNftInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TokenNftInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TokenNftInfo, Builder> implements
      TokenNftInfoOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.TokenNftInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the nftID field is set.
     */
    @java.lang.Override
    public boolean hasNftID() {
      return instance.hasNftID();
    }
    /**
     * @return The nftID.
     */
    @java.lang.Override
    public NftID getNftID() {
      return instance.getNftID();
    }
    public Builder setNftID(NftID value) {
      copyOnWrite();
      instance.setNftID(value);
      return this;
      }
    public Builder setNftID(
        NftID.Builder builderForValue) {
      copyOnWrite();
      instance.setNftID(builderForValue.build());
      return this;
    }
    public Builder mergeNftID(NftID value) {
      copyOnWrite();
      instance.mergeNftID(value);
      return this;
    }
    public Builder clearNftID() {  copyOnWrite();
      instance.clearNftID();
      return this;
    }

    /**
     * @return Whether the accountID field is set.
     */
    @java.lang.Override
    public boolean hasAccountID() {
      return instance.hasAccountID();
    }
    /**
     * @return The accountID.
     */
    @java.lang.Override
    public AccountID getAccountID() {
      return instance.getAccountID();
    }
    public Builder setAccountID(AccountID value) {
      copyOnWrite();
      instance.setAccountID(value);
      return this;
      }
    public Builder setAccountID(
        AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountID(builderForValue.build());
      return this;
    }
    public Builder mergeAccountID(AccountID value) {
      copyOnWrite();
      instance.mergeAccountID(value);
      return this;
    }
    public Builder clearAccountID() {  copyOnWrite();
      instance.clearAccountID();
      return this;
    }

    /**
     * @return Whether the creationTime field is set.
     */
    @java.lang.Override
    public boolean hasCreationTime() {
      return instance.hasCreationTime();
    }
    /**
     * @return The creationTime.
     */
    @java.lang.Override
    public Timestamp getCreationTime() {
      return instance.getCreationTime();
    }
    public Builder setCreationTime(Timestamp value) {
      copyOnWrite();
      instance.setCreationTime(value);
      return this;
      }
    public Builder setCreationTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreationTime(builderForValue.build());
      return this;
    }
    public Builder mergeCreationTime(Timestamp value) {
      copyOnWrite();
      instance.mergeCreationTime(value);
      return this;
    }
    public Builder clearCreationTime() {  copyOnWrite();
      instance.clearCreationTime();
      return this;
    }

    /**
     * @return The metadata.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMetadata() {
      return instance.getMetadata();
    }
    /**
     * @param value The metadata to set.
     * @return This builder for chaining.
     */
    public Builder setMetadata(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * @return The ledgerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getLedgerId() {
      return instance.getLedgerId();
    }
    /**
     * @param value The ledgerId to set.
     * @return This builder for chaining.
     */
    public Builder setLedgerId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLedgerId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLedgerId() {  copyOnWrite();
      instance.clearLedgerId();
      return this;
    }

    /**
     * @return Whether the spenderId field is set.
     */
    @java.lang.Override
    public boolean hasSpenderId() {
      return instance.hasSpenderId();
    }
    /**
     * @return The spenderId.
     */
    @java.lang.Override
    public AccountID getSpenderId() {
      return instance.getSpenderId();
    }
    public Builder setSpenderId(AccountID value) {
      copyOnWrite();
      instance.setSpenderId(value);
      return this;
      }
    public Builder setSpenderId(
        AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setSpenderId(builderForValue.build());
      return this;
    }
    public Builder mergeSpenderId(AccountID value) {
      copyOnWrite();
      instance.mergeSpenderId(value);
      return this;
    }
    public Builder clearSpenderId() {  copyOnWrite();
      instance.clearSpenderId();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TokenNftInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "nftID_",
            "accountID_",
            "creationTime_",
            "metadata_",
            "ledgerId_",
            "spenderId_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\n\u0005\n\u0006\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TokenNftInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TokenNftInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TokenNftInfo>(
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


  private static final TokenNftInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TokenNftInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TokenNftInfo.class, DEFAULT_INSTANCE);
  }

  public static TokenNftInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TokenNftInfo> PARSER;

  public static com.google.protobuf.Parser<TokenNftInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
