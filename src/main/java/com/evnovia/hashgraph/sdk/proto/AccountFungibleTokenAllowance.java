package com.evnovia.hashgraph.sdk.proto;

public final class AccountFungibleTokenAllowance extends
    com.google.protobuf.GeneratedMessageLite<
        AccountFungibleTokenAllowance, AccountFungibleTokenAllowance.Builder> implements
    AccountFungibleTokenAllowanceOrBuilder {
  private AccountFungibleTokenAllowance() {
  }

  // Presence bits: 0x1 marks tokenId_ as set, 0x2 marks spenderId_ as set.
  private int bitField0_;
  public static final int TOKEN_ID_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.TokenID tokenId_;

  @java.lang.Override
  public boolean hasTokenId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public TokenID getTokenId() {
    return tokenId_ == null ? TokenID.getDefaultInstance() : tokenId_;
  }

  private void setTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
    value.getClass();
    tokenId_ = value;
    bitField0_ |= 0x00000001;
  }

  @SuppressWarnings("unused")
  private void mergeTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
    value.getClass();
    if (tokenId_ != null &&
        tokenId_ != com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance()) {
      tokenId_ =
          com.evnovia.hashgraph.sdk.proto.TokenID.newBuilder(tokenId_).mergeFrom(value)
              .buildPartial();
    } else {
      tokenId_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  @SuppressWarnings("unused")
  private void clearTokenId() {
    tokenId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SPENDER_ID_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.AccountID spenderId_;

  @java.lang.Override
  public boolean hasSpenderId() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public AccountID getSpenderId() {
    return spenderId_ == null ? AccountID.getDefaultInstance() : spenderId_;
  }

  private void setSpenderId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
    spenderId_ = value;
    bitField0_ |= 0x00000002;
  }

  @SuppressWarnings("unused")
  private void mergeSpenderId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
    if (spenderId_ != null &&
        spenderId_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      spenderId_ =
          com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(spenderId_).mergeFrom(value)
              .buildPartial();
    } else {
      spenderId_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  @SuppressWarnings("unused")
  private void clearSpenderId() {
    spenderId_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int AMOUNT_FIELD_NUMBER = 3;
  private long amount_;

  /**
   * @return The amount.
   */
  @java.lang.Override
  public long getAmount() {
    return amount_;
  }

  /**
   * @param value The amount to set.
   */
  private void setAmount(long value) {
    amount_ = value;
  }

  @SuppressWarnings("unused")
  private void clearAmount() {

    amount_ = 0L;
  }

  public static AccountFungibleTokenAllowance parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountFungibleTokenAllowance parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountFungibleTokenAllowance parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountFungibleTokenAllowance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountFungibleTokenAllowance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountFungibleTokenAllowance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountFungibleTokenAllowance parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountFungibleTokenAllowance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountFungibleTokenAllowance parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountFungibleTokenAllowance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountFungibleTokenAllowance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountFungibleTokenAllowance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(AccountFungibleTokenAllowance prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          AccountFungibleTokenAllowance, Builder> implements
      AccountFungibleTokenAllowanceOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTokenId() {
      return instance.hasTokenId();
    }

    @java.lang.Override
    public TokenID getTokenId() {
      return instance.getTokenId();
    }

    public Builder setTokenId(TokenID value) {
      copyOnWrite();
      instance.setTokenId(value);
      return this;
    }

    @SuppressWarnings("unused")
    public Builder setTokenId(
        TokenID.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenId(builderForValue.build());
      return this;
    }

    public Builder mergeTokenId(TokenID value) {
      copyOnWrite();
      instance.mergeTokenId(value);
      return this;
    }

    @SuppressWarnings("unused")
    public Builder clearTokenId() {
      copyOnWrite();
      instance.clearTokenId();
      return this;
    }

    @java.lang.Override
    public boolean hasSpenderId() {
      return instance.hasSpenderId();
    }

    @java.lang.Override
    public AccountID getSpenderId() {
      return instance.getSpenderId();
    }

    public Builder setSpenderId(AccountID value) {
      copyOnWrite();
      instance.setSpenderId(value);
      return this;
    }

    @SuppressWarnings("unused")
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

    @SuppressWarnings("unused")
    public Builder clearSpenderId() {
      copyOnWrite();
      instance.clearSpenderId();
      return this;
    }

    /**
     * @return The amount.
     */
    @java.lang.Override
    public long getAmount() {
      return instance.getAmount();
    }

    /**
     * @param value The amount to set.
     */
    public Builder setAmount(long value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }

    @SuppressWarnings("unused")
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccountFungibleTokenAllowance();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "bitField0_",
            "tokenId_",
            "spenderId_",
            "amount_",
        };
        // Encoded field layout read by the protobuf lite runtime.
        String info =
            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009"
                +
                "\u0001\u0003\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AccountFungibleTokenAllowance> parser = PARSER;
        if (parser == null) {
          synchronized (AccountFungibleTokenAllowance.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AccountFungibleTokenAllowance>(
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


  private static final AccountFungibleTokenAllowance DEFAULT_INSTANCE;

  static {
    AccountFungibleTokenAllowance defaultInstance = new AccountFungibleTokenAllowance();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AccountFungibleTokenAllowance.class, defaultInstance);
  }

  public static AccountFungibleTokenAllowance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AccountFungibleTokenAllowance> PARSER;

  public static com.google.protobuf.Parser<AccountFungibleTokenAllowance> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
