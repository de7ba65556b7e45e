package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.Internal;

/**
 * Associates an account with a list of tokens.
 */
public  final class TokenAssociateTransactionBody extends
        com.google.protobuf.GeneratedMessageLite<
            TokenAssociateTransactionBody, TokenAssociateTransactionBody.Builder> implements
        TokenAssociateTransactionBodyOrBuilder {
    private TokenAssociateTransactionBody() {
        tokens_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    private com.evnovia.hashgraph.sdk.proto.AccountID account_;
    /**
     * The account to be updated
     *
     * <code>AccountID account = 1;</code>
     */
    public com.evnovia.hashgraph.sdk.proto.AccountID getAccount() {
      return account_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : account_;
    }
    /**
     * The account to be updated
     *
     * <code>AccountID account = 1;</code>
     */
    private void setAccount(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      value.getClass();
  account_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * The account to be updated
     *
     * <code>AccountID account = 1;</code>
     */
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
    bitField0_ |= 0x00000001;
    }
    /**
     * The account to be updated
     *
     * <code>AccountID account = 1;</code>
     */
    private void clearAccount() {  account_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TOKENS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.TokenID> tokens_;
    /**
     * The tokens to be associated with the provided account.
     *
     * <code>repeated TokenID tokens = 2;</code>
     */
    public java.util.List<com.evnovia.hashgraph.sdk.proto.TokenID> getTokensList() {
      return tokens_;
    }
    /**
     * The tokens to be associated with the provided account.
     *
     * <code>repeated TokenID tokens = 2;</code>
     */
    public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.TokenIDOrBuilder>
        getTokensOrBuilderList() {
      return tokens_;
    }
    /**
     * The tokens to be associated with the provided account.
     *
     * <code>repeated TokenID tokens = 2;</code>
     */
    public int getTokensCount() {
      return tokens_.size();
    }
    /**
     * The tokens to be associated with the provided account.
     *
     * <code>repeated TokenID tokens = 2;</code>
     */
    public com.evnovia.hashgraph.sdk.proto.TokenID getTokens(int index) {
      return tokens_.get(index);
    }
    /**
     * The tokens to be associated with the provided account.
     *
     * <code>repeated TokenID tokens = 2;</code>
     */
    public com.evnovia.hashgraph.sdk.proto.TokenIDOrBuilder getTokensOrBuilder(
        int index) {
      return tokens_.get(index);
    }
    private void ensureTokensIsMutable() {
      Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.TokenID> tmp = tokens_;
      if (!tmp.isModifiable()) {
        tokens_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * The tokens to be associated with the provided account.
     *
     * <code>repeated TokenID tokens = 2;</code>
     */
    private void setTokens(
        int index, com.evnovia.hashgraph.sdk.proto.TokenID value) {
      value.getClass();
  ensureTokensIsMutable();
      tokens_.set(index, value);
    }
    /**
     * The tokens to be associated with the provided account.
     *
     * <code>repeated TokenID tokens = 2;</code>
     */
    private void addTokens(com.evnovia.hashgraph.sdk.proto.TokenID value) {
      value.getClass();
  ensureTokensIsMutable();
      tokens_.add(value);
    }
    /**
     * The tokens to be associated with the provided account.
     *
     * <code>repeated TokenID tokens = 2;</code>
     */
    private void addTokens(
        int index, com.evnovia.hashgraph.sdk.proto.TokenID value) {
      value.getClass();
  ensureTokensIsMutable();
      tokens_.add(index, value);
    }
    /**
     * The tokens to be associated with the provided account.
     *
     * <code>repeated TokenID tokens = 2;</code>
     */
    private void addAllTokens(
        Iterable<? extends com.evnovia.hashgraph.sdk.proto.TokenID> values) {
      ensureTokensIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tokens_);
    }
    /**
     * The tokens to be associated with the provided account.
     *
     * <code>repeated TokenID tokens = 2;</code>
     */
    private void clearTokens() {
      tokens_ = emptyProtobufList();
    }
    /**
     * The tokens to be associated with the provided account.
     *
     * <code>repeated TokenID tokens = 2;</code>
     */
    private void removeTokens(int index) {
      ensureTokensIsMutable();
      tokens_.remove(index);
    }

    public static TokenAssociateTransactionBody parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TokenAssociateTransactionBody parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenAssociateTransactionBody parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TokenAssociateTransactionBody parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenAssociateTransactionBody parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TokenAssociateTransactionBody parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenAssociateTransactionBody parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TokenAssociateTransactionBody parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenAssociateTransactionBody parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TokenAssociateTransactionBody parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenAssociateTransactionBody parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TokenAssociateTransactionBody parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TokenAssociateTransactionBody prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code TokenAssociateTransactionBody}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TokenAssociateTransactionBody, Builder> implements
        TokenAssociateTransactionBodyOrBuilder {
      // Construct using com.evnovia.hashgraph.sdk.proto.TokenAssociateTransactionBody.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * The account to be updated
       *
       * <code>AccountID account = 1;</code>
       */
      public com.evnovia.hashgraph.sdk.proto.AccountID getAccount() {
        return instance.getAccount();
      }
      /**
       * The account to be updated
       *
       * <code>AccountID account = 1;</code>
       */
      public Builder setAccount(com.evnovia.hashgraph.sdk.proto.AccountID value) {
        copyOnWrite();
        instance.setAccount(value);
        return this;
        }
      /**
       * The account to be updated
       *
       * <code>AccountID account = 1;</code>
       */
      public Builder setAccount(
          com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
        copyOnWrite();
        instance.setAccount(builderForValue.build());
        return this;
      }
      /**
       * The account to be updated
       *
       * <code>AccountID account = 1;</code>
       */
      public Builder mergeAccount(com.evnovia.hashgraph.sdk.proto.AccountID value) {
        copyOnWrite();
        instance.mergeAccount(value);
        return this;
      }
      /**
       * The account to be updated
       *
       * <code>AccountID account = 1;</code>
       */
      public Builder clearAccount() {  copyOnWrite();
        instance.clearAccount();
        return this;
      }

      /**
       * The tokens to be associated with the provided account.
       *
       * <code>repeated TokenID tokens = 2;</code>
       */
      public java.util.List<com.evnovia.hashgraph.sdk.proto.TokenID> getTokensList() {
        return java.util.Collections.unmodifiableList(
            instance.getTokensList());
      }
      /**
       * The tokens to be associated with the provided account.
       *
       * <code>repeated TokenID tokens = 2;</code>
       */
      public int getTokensCount() {
        return instance.getTokensCount();
      }/**
       * The tokens to be associated with the provided account.
       *
       * <code>repeated TokenID tokens = 2;</code>
       */
      public com.evnovia.hashgraph.sdk.proto.TokenID getTokens(int index) {
        return instance.getTokens(index);
      }
      /**
       * The tokens to be associated with the provided account.
       *
       * <code>repeated TokenID tokens = 2;</code>
       */
      public Builder setTokens(
          int index, com.evnovia.hashgraph.sdk.proto.TokenID value) {
        copyOnWrite();
        instance.setTokens(index, value);
        return this;
      }
      /**
       * The tokens to be associated with the provided account.
       *
       * <code>repeated TokenID tokens = 2;</code>
       */
      public Builder setTokens(
          int index, com.evnovia.hashgraph.sdk.proto.TokenID.Builder builderForValue) {
        copyOnWrite();
        instance.setTokens(index, builderForValue.build());
        return this;
      }
      /**
       * The tokens to be associated with the provided account.
       *
       * <code>repeated TokenID tokens = 2;</code>
       */
      public Builder addTokens(com.evnovia.hashgraph.sdk.proto.TokenID value) {
        copyOnWrite();
        instance.addTokens(value);
        return this;
      }
      /**
       * The tokens to be associated with the provided account.
       *
       * <code>repeated TokenID tokens = 2;</code>
       */
      public Builder addTokens(
          int index, com.evnovia.hashgraph.sdk.proto.TokenID value) {
        copyOnWrite();
        instance.addTokens(index, value);
        return this;
      }
      /**
       * The tokens to be associated with the provided account.
       *
       * <code>repeated TokenID tokens = 2;</code>
       */
      public Builder addTokens(
          com.evnovia.hashgraph.sdk.proto.TokenID.Builder builderForValue) {
        copyOnWrite();
        instance.addTokens(builderForValue.build());
        return this;
      }
      /**
       * The tokens to be associated with the provided account.
       *
       * <code>repeated TokenID tokens = 2;</code>
       */
      public Builder addTokens(
          int index, com.evnovia.hashgraph.sdk.proto.TokenID.Builder builderForValue) {
        copyOnWrite();
        instance.addTokens(index, builderForValue.build());
        return this;
      }
      /**
       * The tokens to be associated with the provided account.
       *
       * <code>repeated TokenID tokens = 2;</code>
       */
      public Builder addAllTokens(
          Iterable<? extends com.evnovia.hashgraph.sdk.proto.TokenID> values) {
        copyOnWrite();
        instance.addAllTokens(values);
        return this;
      }
      /**
       * The tokens to be associated with the provided account.
       *
       * <code>repeated TokenID tokens = 2;</code>
       */
      public Builder clearTokens() {
        copyOnWrite();
        instance.clearTokens();
        return this;
      }
      /**
       * The tokens to be associated with the provided account.
       *
       * <code>repeated TokenID tokens = 2;</code>
       */
      public Builder removeTokens(int index) {
        copyOnWrite();
        instance.removeTokens(index);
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
          return new TokenAssociateTransactionBody();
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
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TokenAssociateTransactionBody> parser = PARSER;
          if (parser == null) {
            synchronized (TokenAssociateTransactionBody.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TokenAssociateTransactionBody>(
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


    private static final TokenAssociateTransactionBody DEFAULT_INSTANCE;
    static {
      TokenAssociateTransactionBody defaultInstance = new TokenAssociateTransactionBody();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TokenAssociateTransactionBody.class, defaultInstance);
    }

    public static TokenAssociateTransactionBody getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TokenAssociateTransactionBody> PARSER;

    public static com.google.protobuf.Parser<TokenAssociateTransactionBody> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
