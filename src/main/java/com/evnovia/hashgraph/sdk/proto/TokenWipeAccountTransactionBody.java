package com.evnovia.hashgraph.sdk.proto;

public final class TokenWipeAccountTransactionBody extends
    com.google.protobuf.GeneratedMessageLite<
        TokenWipeAccountTransactionBody, TokenWipeAccountTransactionBody.Builder> implements
    TokenWipeAccountTransactionBodyOrBuilder {
  private TokenWipeAccountTransactionBody() {
    serialNumbers_ = emptyLongList();
  }
  private int bitField0_;
  public static final int TOKEN_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.TokenID token_;
  @java.lang.Override
  public boolean hasToken() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenID getToken() {
    return token_ == null ? com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance() : token_;
  }
  private void setToken(com.evnovia.hashgraph.sdk.proto.TokenID value) {
    value.getClass();
  token_ = value;
    bitField0_ |= 1;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeToken(com.evnovia.hashgraph.sdk.proto.TokenID value) {
    value.getClass();
  if (token_ != null &&
        token_ != com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance()) {
      token_ =
        com.evnovia.hashgraph.sdk.proto.TokenID.newBuilder(token_).mergeFrom(value).buildPartial();
    } else {
      token_ = value;
    }
    bitField0_ |= 1;
  }
  private void clearToken() {  token_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int ACCOUNT_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.AccountID account_;
  @java.lang.Override
  public boolean hasAccount() {
    return ((bitField0_ & 2) != 0);
  }
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getAccount() {
    return account_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : account_;
  }
  private void setAccount(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  account_ = value;
    bitField0_ |= 2;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAccount(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  if (account_ != null &&
        account_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      account_ =
        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(account_).mergeFrom(value).buildPartial();
    } else {
      account_ = value;
    }
    bitField0_ |= 2;
  }
  private void clearAccount() {  account_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static final int AMOUNT_FIELD_NUMBER = 3;
  private long amount_;
  @java.lang.Override
  public long getAmount() {
    return amount_;
  }
  private void setAmount(long value) {

    amount_ = value;
  }
  private void clearAmount() {

    amount_ = 0L;
  }

  public static final int SERIALNUMBERS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.LongList serialNumbers_;
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getSerialNumbersList() {
    return serialNumbers_;
  }
  @java.lang.Override
  public int getSerialNumbersCount() {
    return serialNumbers_.size();
  }
  @java.lang.Override
  public long getSerialNumbers(int index) {
    return serialNumbers_.getLong(index);
  }
  private void setSerialNumbers(
      int index, long value) {
    ensureSerialNumbersIsMutable();
    serialNumbers_.setLong(index, value);
  }
  private void addSerialNumbers(long value) {
    ensureSerialNumbersIsMutable();
    serialNumbers_.addLong(value);
  }
  private void addAllSerialNumbers(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureSerialNumbersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, serialNumbers_);
  }
  private void clearSerialNumbers() {
    serialNumbers_ = emptyLongList();
  }
  private void ensureSerialNumbersIsMutable() {
    com.google.protobuf.Internal.LongList tmp = serialNumbers_;
    if (!tmp.isModifiable()) {
      serialNumbers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private int serialNumbersMemoizedSerializedSize = -1;

  public static com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody, Builder> implements
      com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasToken() {
      return instance.hasToken();
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenID getToken() {
      return instance.getToken();
    }
    public Builder setToken(com.evnovia.hashgraph.sdk.proto.TokenID value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
    }
    public Builder setToken(
        com.evnovia.hashgraph.sdk.proto.TokenID.Builder builderForValue) {
      copyOnWrite();
      instance.setToken(builderForValue.build());
      return this;
    }
    public Builder mergeToken(com.evnovia.hashgraph.sdk.proto.TokenID value) {
      copyOnWrite();
      instance.mergeToken(value);
      return this;
    }
    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }

    @java.lang.Override
    public boolean hasAccount() {
      return instance.hasAccount();
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getAccount() {
      return instance.getAccount();
    }
    public Builder setAccount(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setAccount(value);
      return this;
    }
    public Builder setAccount(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAccount(builderForValue.build());
      return this;
    }
    public Builder mergeAccount(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeAccount(value);
      return this;
    }
    public Builder clearAccount() {
      copyOnWrite();
      instance.clearAccount();
      return this;
    }

    @java.lang.Override
    public long getAmount() {
      return instance.getAmount();
    }
    public Builder setAmount(long value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Long>
        getSerialNumbersList() {
      return java.util.Collections.unmodifiableList(
          instance.getSerialNumbersList());
    }
    @java.lang.Override
    public int getSerialNumbersCount() {
      return instance.getSerialNumbersCount();
    }
    @java.lang.Override
    public long getSerialNumbers(int index) {
      return instance.getSerialNumbers(index);
    }
    public Builder setSerialNumbers(
        int index, long value) {
      copyOnWrite();
      instance.setSerialNumbers(index, value);
      return this;
    }
    public Builder addSerialNumbers(long value) {
      copyOnWrite();
      instance.addSerialNumbers(value);
      return this;
    }
    public Builder addAllSerialNumbers(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllSerialNumbers(values);
      return this;
    }
    public Builder clearSerialNumbers() {
      copyOnWrite();
      instance.clearSerialNumbers();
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
        return new com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "token_",
            "account_",
            "amount_",
            "serialNumbers_",
          };
          // Field layout read by the lite runtime's schema parser
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u0003\u0004%";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody>(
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


  private static final com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody DEFAULT_INSTANCE;
  static {
    TokenWipeAccountTransactionBody defaultInstance = new TokenWipeAccountTransactionBody();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TokenWipeAccountTransactionBody.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TokenWipeAccountTransactionBody> PARSER;

  public static com.google.protobuf.Parser<TokenWipeAccountTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
