package com.evnovia.hashgraph.sdk.proto;

/**
 * A single token / account pair.
 */
public  final class TokenAssociation extends
        com.google.protobuf.GeneratedMessageLite<
            TokenAssociation, TokenAssociation.Builder> implements
        TokenAssociationOrBuilder {
    private TokenAssociation() {
    }
    private int bitField0_;
    public static final int TOKEN_ID_FIELD_NUMBER = 1;
    private com.evnovia.hashgraph.sdk.proto.TokenID tokenId_;
    /**
     * The Token's id.
     *
     * <code>TokenID token_id = 1;</code>
     */
    public com.evnovia.hashgraph.sdk.proto.TokenID getTokenId() {
      return tokenId_ == null ? com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance() : tokenId_;
    }
    /**
     * The Token's id.
     *
     * <code>TokenID token_id = 1;</code>
     */
    private void setTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
      value.getClass();
  tokenId_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * The Token's id.
     *
     * <code>TokenID token_id = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
      value.getClass();
  if (tokenId_ != null &&
        tokenId_ != com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance()) {
      tokenId_ =
        com.evnovia.hashgraph.sdk.proto.TokenID.newBuilder(tokenId_).mergeFrom(value).buildPartial();
    } else {
      tokenId_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    /**
     * The Token's id.
     *
     * <code>TokenID token_id = 1;</code>
     */
    private void clearTokenId() {  tokenId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    private com.evnovia.hashgraph.sdk.proto.AccountID accountId_;
    /**
     * The Account's id.
     *
     * <code>AccountID account_id = 2;</code>
     */
    public com.evnovia.hashgraph.sdk.proto.AccountID getAccountId() {
      return accountId_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : accountId_;
    }
    /**
     * The Account's id.
     *
     * <code>AccountID account_id = 2;</code>
     */
    private void setAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      value.getClass();
  accountId_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * The Account's id.
     *
     * <code>AccountID account_id = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      value.getClass();
  if (accountId_ != null &&
        accountId_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      accountId_ =
        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(accountId_).mergeFrom(value).buildPartial();
    } else {
      accountId_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    /**
     * The Account's id.
     *
     * <code>AccountID account_id = 2;</code>
     */
    private void clearAccountId() {  accountId_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static TokenAssociation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TokenAssociation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenAssociation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TokenAssociation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenAssociation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TokenAssociation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenAssociation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TokenAssociation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenAssociation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TokenAssociation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenAssociation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TokenAssociation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TokenAssociation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code TokenAssociation}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TokenAssociation, Builder> implements
        TokenAssociationOrBuilder {
      // Construct using com.evnovia.hashgraph.sdk.proto.TokenAssociation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * The Token's id.
       *
       * <code>TokenID token_id = 1;</code>
       */
      public com.evnovia.hashgraph.sdk.proto.TokenID getTokenId() {
        return instance.getTokenId();
      }
      /**
       * The Token's id.
       *
       * <code>TokenID token_id = 1;</code>
       */
      public Builder setTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
        copyOnWrite();
        instance.setTokenId(value);
        return this;
        }
      /**
       * The Token's id.
       *
       * <code>TokenID token_id = 1;</code>
       */
      public Builder setTokenId(
          com.evnovia.hashgraph.sdk.proto.TokenID.Builder builderForValue) {
        copyOnWrite();
        instance.setTokenId(builderForValue.build());
        return this;
      }
      /**
       * The Token's id.
       *
       * <code>TokenID token_id = 1;</code>
       */
      public Builder mergeTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
        copyOnWrite();
        instance.mergeTokenId(value);
        return this;
      }
      /**
       * The Token's id.
       *
       * <code>TokenID token_id = 1;</code>
       */
      public Builder clearTokenId() {  copyOnWrite();
        instance.clearTokenId();
        return this;
      }

      /**
       * The Account's id.
       *
       * <code>AccountID account_id = 2;</code>
       */
      public com.evnovia.hashgraph.sdk.proto.AccountID getAccountId() {
        return instance.getAccountId();
      }
      /**
       * The Account's id.
       *
       * <code>AccountID account_id = 2;</code>
       */
      public Builder setAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
        copyOnWrite();
        instance.setAccountId(value);
        return this;
        }
      /**
       * The Account's id.
       *
       * <code>AccountID account_id = 2;</code>
       */
      public Builder setAccountId(
          com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
        copyOnWrite();
        instance.setAccountId(builderForValue.build());
        return this;
      }
      /**
       * The Account's id.
       *
       * <code>AccountID account_id = 2;</code>
       */
      public Builder mergeAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
        copyOnWrite();
        instance.mergeAccountId(value);
        return this;
      }
      /**
       * The Account's id.
       *
       * <code>AccountID account_id = 2;</code>
       */
      public Builder clearAccountId() {  copyOnWrite();
        instance.clearAccountId();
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
          return new TokenAssociation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "tokenId_",
              "accountId_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TokenAssociation> parser = PARSER;
          if (parser == null) {
            synchronized (TokenAssociation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TokenAssociation>(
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


    private static final TokenAssociation DEFAULT_INSTANCE;
    static {
      TokenAssociation defaultInstance = new TokenAssociation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TokenAssociation.class, defaultInstance);
    }

    public static TokenAssociation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TokenAssociation> PARSER;

    public static com.google.protobuf.Parser<TokenAssociation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
