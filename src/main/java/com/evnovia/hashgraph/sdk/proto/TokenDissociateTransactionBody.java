package com.evnovia.hashgraph.sdk.proto;

/**
 * <pre>
 * Dissociates tokens from an account.
 * </pre>
 *
 * Protobuf type {@code com.evnovia.hashgraph.sdk.proto.TokenDissociateTransactionBody}
 */
public  final class TokenDissociateTransactionBody extends
    com.google.protobuf.GeneratedMessageLite<
        TokenDissociateTransactionBody, TokenDissociateTransactionBody.Builder> implements
    TokenDissociateTransactionBodyOrBuilder {
  private TokenDissociateTransactionBody() {
    tokens_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ACCOUNT_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.AccountID account_;
  /**
   * <pre>
   * The account to be dissociated with the tokens.
   * </pre>
   *
   * <code>.proto.AccountID account = 1;</code>
   */
  @java.lang.Override
  public boolean hasAccount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The account to be dissociated with the tokens.
   * </pre>
   *
   * <code>.proto.AccountID account = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getAccount() {
    return account_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : account_;
  }
  /**
   * <pre>
   * The account to be dissociated with the tokens.
   * </pre>
   *
   * <code>.proto.AccountID account = 1;</code>
   */
  private void setAccount(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  account_ = value;
      bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The account to be dissociated with the tokens.
   * </pre>
   *
   * <code>.proto.AccountID account = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAccount(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  if (account_ != null &&
        account_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      account_ =
        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(account_).mergeFrom(value).buildPartial();
    } else {
      account_ = value;
    }
      bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The account to be dissociated with the tokens.
   * </pre>
   *
   * <code>.proto.AccountID account = 1;</code>
   */
  private void clearAccount() {  account_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TOKENS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.TokenID> tokens_;
  /**
   * <pre>
   * The tokens that should be dissociated from the account.
   * </pre>
   *
   * <code>repeated .proto.TokenID tokens = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.TokenID> getTokensList() {
    return tokens_;
  }
  /**
   * <pre>
   * The tokens that should be dissociated from the account.
   * </pre>
   *
   * <code>repeated .proto.TokenID tokens = 2;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.TokenIDOrBuilder> 
      getTokensOrBuilderList() {
    return tokens_;
  }
  /**
   * <pre>
   * The tokens that should be dissociated from the account.
   * </pre>
   *
   * <code>repeated .proto.TokenID tokens = 2;</code>
   */
  @java.lang.Override
  public int getTokensCount() {
    return tokens_.size();
  }
  /**
   * <pre>
   * The tokens that should be dissociated from the account.
   * </pre>
   *
   * <code>repeated .proto.TokenID tokens = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenID getTokens(int index) {
    return tokens_.get(index);
  }
  /**
   * <pre>
   * The tokens that should be dissociated from the account.
   * </pre>
   *
   * <code>repeated .proto.TokenID tokens = 2;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.TokenIDOrBuilder getTokensOrBuilder(
      int index) {
    return tokens_.get(index);
  }
  private void ensureTokensIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.TokenID> tmp = tokens_;
    if (!tmp.isModifiable()) {
      tokens_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The tokens that should be dissociated from the account.
   * </pre>
   *
   * <code>repeated .proto.TokenID tokens = 2;</code>
   */
  private void setTokens(
      int index, com.evnovia.hashgraph.sdk.proto.TokenID value) {
    value.getClass();
  ensureTokensIsMutable();
    tokens_.set(index, value);
  }
  /**
   * <pre>
   * The tokens that should be dissociated from the account.
   * </pre>
   *
   * <code>repeated .proto.TokenID tokens = 2;</code>
   */
  private void addTokens(com.evnovia.hashgraph.sdk.proto.TokenID value) {
    value.getClass();
  ensureTokensIsMutable();
    tokens_.add(value);
  }
  /**
   * <pre>
   * The tokens that should be dissociated from the account.
   * </pre>
   *
   * <code>repeated .proto.TokenID tokens = 2;</code>
   */
  private void addTokens(
    int index, com.evnovia.hashgraph.sdk.proto.TokenID value) {
    value.getClass();
  ensureTokensIsMutable();
    tokens_.add(index, value);
  }
  /**
   * <pre>
   * The tokens that should be dissociated from the account.
   * </pre>
   *
   * <code>repeated .proto.TokenID tokens = 2;</code>
   */
  private void addAllTokens(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.TokenID> values) {
    ensureTokensIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, tokens_);
  }
  /**
   * <pre>
   * The tokens that should be dissociated from the account.
   * </pre>
   *
   * <code>repeated .proto.TokenID tokens = 2;</code>
   */
  private void clearTokens() {
    tokens_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The tokens that should be dissociated from the account.
   * </pre>
   *
   * <code>repeated .proto.TokenID tokens = 2;</code>
   */
  private void removeTokens(int index) {
    ensureTokensIsMutable();
    tokens_.remove(index);
  }

  public static com.evnovia.hashgraph.sdk.proto.TokenDissociateTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenDissociateTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenDissociateTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenDissociateTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenDissociateTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenDissociateTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenDissociateTransactionBody parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenDissociateTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenDissociateTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenDissociateTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenDissociateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenDissociateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.TokenDissociateTransactionBody prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Dissociates tokens from an account.
   * </pre>
   *
   * Protobuf type {@code com.evnovia.hashgraph.sdk.proto.TokenDissociateTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.TokenDissociateTransactionBody, Builder> implements
      com.evnovia.hashgraph.sdk.proto.TokenDissociateTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.TokenDissociateTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The account to be dissociated with the tokens.
     * </pre>
     *
     * <code>.proto.AccountID account = 1;</code>
     */
    @java.lang.Override
    public boolean hasAccount() {
      return instance.hasAccount();
    }
    /**
     * <pre>
     * The account to be dissociated with the tokens.
     * </pre>
     *
     * <code>.proto.AccountID account = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getAccount() {
      return instance.getAccount();
    }
    /**
     * <pre>
     * The account to be dissociated with the tokens.
     * </pre>
     *
     * <code>.proto.AccountID account = 1;</code>
     */
    public Builder setAccount(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setAccount(value);
      return this;
      }
    /**
     * <pre>
     * The account to be dissociated with the tokens.
     * </pre>
     *
     * <code>.proto.AccountID account = 1;</code>
     */
    public Builder setAccount(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAccount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The account to be dissociated with the tokens.
     * </pre>
     *
     * <code>.proto.AccountID account = 1;</code>
     */
    public Builder mergeAccount(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeAccount(value);
      return this;
    }
    /**
     * <pre>
     * The account to be dissociated with the tokens.
     * </pre>
     *
     * <code>.proto.AccountID account = 1;</code>
     */
    public Builder clearAccount() {  copyOnWrite();
      instance.clearAccount();
      return this;
    }

    /**
     * <pre>
     * The tokens that should be dissociated from the account.
     * </pre>
     *
     * <code>repeated .proto.TokenID tokens = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.TokenID> getTokensList() {
      return java.util.Collections.unmodifiableList(
          instance.getTokensList());
    }
    /**
     * <pre>
     * The tokens that should be dissociated from the account.
     * </pre>
     *
     * <code>repeated .proto.TokenID tokens = 2;</code>
     */
    @java.lang.Override
    public int getTokensCount() {
      return instance.getTokensCount();
    }/**
     * <pre>
     * The tokens that should be dissociated from the account.
     * </pre>
     *
     * <code>repeated .proto.TokenID tokens = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenID getTokens(int index) {
      return instance.getTokens(index);
    }
    /**
     * <pre>
     * The tokens that should be dissociated from the account.
     * </pre>
     *
     * <code>repeated .proto.TokenID tokens = 2;</code>
     */
    public Builder setTokens(
        int index, com.evnovia.hashgraph.sdk.proto.TokenID value) {
      copyOnWrite();
      instance.setTokens(index, value);
      return this;
    }
    /**
     * <pre>
     * The tokens that should be dissociated from the account.
     * </pre>
     *
     * <code>repeated .proto.TokenID tokens = 2;</code>
     */
    public Builder setTokens(
        int index, com.evnovia.hashgraph.sdk.proto.TokenID.Builder builderForValue) {
      copyOnWrite();
      instance.setTokens(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The tokens that should be dissociated from the account.
     * </pre>
     *
     * <code>repeated .proto.TokenID tokens = 2;</code>
     */
    public Builder addTokens(com.evnovia.hashgraph.sdk.proto.TokenID value) {
      copyOnWrite();
      instance.addTokens(value);
      return this;
    }
    /**
     * <pre>
     * The tokens that should be dissociated from the account.
     * </pre>
     *
     * <code>repeated .proto.TokenID tokens = 2;</code>
     */
    public Builder addTokens(
        int index, com.evnovia.hashgraph.sdk.proto.TokenID value) {
      copyOnWrite();
      instance.addTokens(index, value);
      return this;
    }
    /**
     * <pre>
     * The tokens that should be dissociated from the account.
     * </pre>
     *
     * <code>repeated .proto.TokenID tokens = 2;</code>
     */
    public Builder addTokens(
        com.evnovia.hashgraph.sdk.proto.TokenID.Builder builderForValue) {
      copyOnWrite();
      instance.addTokens(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The tokens that should be dissociated from the account.
     * </pre>
     *
     * <code>repeated .proto.TokenID tokens = 2;</code>
     */
    public Builder addTokens(
        int index, com.evnovia.hashgraph.sdk.proto.TokenID.Builder builderForValue) {
      copyOnWrite();
      instance.addTokens(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The tokens that should be dissociated from the account.
     * </pre>
     *
     * <code>repeated .proto.TokenID tokens = 2;</code>
     */
    public Builder addAllTokens(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.TokenID> values) {
      copyOnWrite();
      instance.addAllTokens(values);
      return this;
    }
    /**
     * <pre>
     * The tokens that should be dissociated from the account.
     * </pre>
     *
     * <code>repeated .proto.TokenID tokens = 2;</code>
     */
    public Builder clearTokens() {
      copyOnWrite();
      instance.clearTokens();
      return this;
    }
    /**
     * <pre>
     * The tokens that should be dissociated from the account.
     * </pre>
     *
     * <code>repeated .proto.TokenID tokens = 2;</code>
     */
    public Builder removeTokens(int index) {
      copyOnWrite();
      instance.removeTokens(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.TokenDissociateTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "account_",
            "tokens_",
            com.evnovia.hashgraph.sdk.proto.TokenID.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.TokenDissociateTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.TokenDissociateTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.TokenDissociateTransactionBody>(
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


  private static final com.evnovia.hashgraph.sdk.proto.TokenDissociateTransactionBody DEFAULT_INSTANCE;
  static {
    TokenDissociateTransactionBody defaultInstance = new TokenDissociateTransactionBody();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TokenDissociateTransactionBody.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.TokenDissociateTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TokenDissociateTransactionBody> PARSER;

  public static com.google.protobuf.Parser<TokenDissociateTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
