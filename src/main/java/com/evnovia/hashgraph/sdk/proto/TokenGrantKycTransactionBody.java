package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class TokenGrantKycTransactionBody extends GeneratedMessageLite<TokenGrantKycTransactionBody, TokenGrantKycTransactionBody.Builder> implements TokenGrantKycTransactionBodyOrBuilder {
    public static final int ACCOUNT_FIELD_NUMBER = 2;
    private static final TokenGrantKycTransactionBody DEFAULT_INSTANCE;
    private static volatile Parser<TokenGrantKycTransactionBody> PARSER = null;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private AccountID account_;
    private int bitField0_;
    private TokenID token_;

    public static final class Builder extends GeneratedMessageLite.Builder<TokenGrantKycTransactionBody, Builder> implements TokenGrantKycTransactionBodyOrBuilder {
        private Builder() {
            super(TokenGrantKycTransactionBody.DEFAULT_INSTANCE);
        }

        public Builder clearAccount() {
            copyOnWrite();
            ((TokenGrantKycTransactionBody) this.instance).clearAccount();
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            ((TokenGrantKycTransactionBody) this.instance).clearToken();
            return this;
        }

        @Override
        public AccountID getAccount() {
            return ((TokenGrantKycTransactionBody) this.instance).getAccount();
        }

        @Override
        public TokenID getToken() {
            return ((TokenGrantKycTransactionBody) this.instance).getToken();
        }

        @Override
        public boolean hasAccount() {
            return ((TokenGrantKycTransactionBody) this.instance).hasAccount();
        }

        @Override
        public boolean hasToken() {
            return ((TokenGrantKycTransactionBody) this.instance).hasToken();
        }

        public Builder mergeAccount(AccountID value) {
            copyOnWrite();
            ((TokenGrantKycTransactionBody) this.instance).mergeAccount(value);
            return this;
        }

        public Builder mergeToken(TokenID value) {
            copyOnWrite();
            ((TokenGrantKycTransactionBody) this.instance).mergeToken(value);
            return this;
        }

        public Builder setAccount(AccountID value) {
            copyOnWrite();
            ((TokenGrantKycTransactionBody) this.instance).setAccount(value);
            return this;
        }

        public Builder setAccount(AccountID.Builder builderForValue) {
            copyOnWrite();
            ((TokenGrantKycTransactionBody) this.instance).setAccount(builderForValue.build());
            return this;
        }

        public Builder setToken(TokenID value) {
            copyOnWrite();
            ((TokenGrantKycTransactionBody) this.instance).setToken(value);
            return this;
        }

        public Builder setToken(TokenID.Builder builderForValue) {
            copyOnWrite();
            ((TokenGrantKycTransactionBody) this.instance).setToken(builderForValue.build());
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TokenGrantKycTransactionBody parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TokenGrantKycTransactionBody) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenGrantKycTransactionBody parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TokenGrantKycTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(TokenGrantKycTransactionBody prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TokenGrantKycTransactionBody parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TokenGrantKycTransactionBody) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenGrantKycTransactionBody parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TokenGrantKycTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        TokenGrantKycTransactionBody defaultInstance = new TokenGrantKycTransactionBody();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TokenGrantKycTransactionBody.class, defaultInstance);
    }

    public static TokenGrantKycTransactionBody parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TokenGrantKycTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenGrantKycTransactionBody parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TokenGrantKycTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenGrantKycTransactionBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TokenGrantKycTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenGrantKycTransactionBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TokenGrantKycTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenGrantKycTransactionBody parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TokenGrantKycTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenGrantKycTransactionBody parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TokenGrantKycTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenGrantKycTransactionBody parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (TokenGrantKycTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenGrantKycTransactionBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TokenGrantKycTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearAccount() {
        this.account_ = null;
        this.bitField0_ &= -3;
    }

    private void clearToken() {
        this.token_ = null;
        this.bitField0_ &= -2;
    }

    private TokenGrantKycTransactionBody() {
    }

    @Override
    public AccountID getAccount() {
        AccountID accountID = this.account_;
        return accountID == null ? AccountID.getDefaultInstance() : accountID;
    }

    @Override
    public TokenID getToken() {
        TokenID tokenID = this.token_;
        return tokenID == null ? TokenID.getDefaultInstance() : tokenID;
    }

    @Override
    public boolean hasAccount() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasToken() {
        return (this.bitField0_ & 1) != 0;
    }

    private void mergeAccount(AccountID value) {
        Objects.requireNonNull(value);
        AccountID accountID = this.account_;
        if (accountID == null || accountID == AccountID.getDefaultInstance()) {
            this.account_ = value;
        } else {
            this.account_ = AccountID.newBuilder(this.account_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeToken(TokenID value) {
        Objects.requireNonNull(value);
        TokenID tokenID = this.token_;
        if (tokenID == null || tokenID == TokenID.getDefaultInstance()) {
            this.token_ = value;
        } else {
            this.token_ = TokenID.newBuilder(this.token_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void setAccount(AccountID value) {
        Objects.requireNonNull(value);
        this.account_ = value;
        this.bitField0_ |= 2;
    }

    private void setToken(TokenID value) {
        Objects.requireNonNull(value);
        this.token_ = value;
        this.bitField0_ |= 1;
    }

    public static TokenGrantKycTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TokenGrantKycTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TokenGrantKycTransactionBody();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "token_", "account_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TokenGrantKycTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (TokenGrantKycTransactionBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
