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

public final class TokenUnfreezeAccountTransactionBody extends GeneratedMessageLite<TokenUnfreezeAccountTransactionBody, TokenUnfreezeAccountTransactionBody.Builder> implements TokenUnfreezeAccountTransactionBodyOrBuilder {
    public static final int ACCOUNT_FIELD_NUMBER = 2;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private static final TokenUnfreezeAccountTransactionBody DEFAULT_INSTANCE = new TokenUnfreezeAccountTransactionBody();
    private static volatile Parser<TokenUnfreezeAccountTransactionBody> PARSER = null;
    private int bitField0_;
    private AccountID account_;
    private TokenID token_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TokenUnfreezeAccountTransactionBody.class, DEFAULT_INSTANCE);
    }

    private TokenUnfreezeAccountTransactionBody() {
    }

    public static TokenUnfreezeAccountTransactionBody.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TokenUnfreezeAccountTransactionBody parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenUnfreezeAccountTransactionBody parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenUnfreezeAccountTransactionBody.Builder newBuilder(TokenUnfreezeAccountTransactionBody prototype) {
        return (TokenUnfreezeAccountTransactionBody.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TokenUnfreezeAccountTransactionBody parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenUnfreezeAccountTransactionBody parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenUnfreezeAccountTransactionBody parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenUnfreezeAccountTransactionBody parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenUnfreezeAccountTransactionBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenUnfreezeAccountTransactionBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenUnfreezeAccountTransactionBody parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenUnfreezeAccountTransactionBody parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenUnfreezeAccountTransactionBody parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenUnfreezeAccountTransactionBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Static entry points the Builder uses to reach the private mutators.
    public static TokenUnfreezeAccountTransactionBody defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private static void doClearAccount(TokenUnfreezeAccountTransactionBody obj) {
        obj.clearAccount();
    }

    private static void doMergeAccount(TokenUnfreezeAccountTransactionBody obj, AccountID value) {
        obj.mergeAccount(value);
    }

    private static void doClearToken(TokenUnfreezeAccountTransactionBody obj) {
        obj.clearToken();
    }

    private static void doMergeToken(TokenUnfreezeAccountTransactionBody obj, TokenID value) {
        obj.mergeToken(value);
    }

    private static void doSetAccount(TokenUnfreezeAccountTransactionBody obj, AccountID value) {
        obj.setAccount(value);
    }

    private static void doSetToken(TokenUnfreezeAccountTransactionBody obj, TokenID value) {
        obj.setToken(value);
    }

    private void clearAccount() {
        this.account_ = null;
        this.bitField0_ &= -3;
    }

    private void clearToken() {
        this.token_ = null;
        this.bitField0_ &= -2;
    }

    public static TokenUnfreezeAccountTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAccount(AccountID value) {
        Objects.requireNonNull(value);
        if (this.account_ == null || this.account_ == AccountID.getDefaultInstance()) {
            this.account_ = value;
        } else {
            this.account_ = AccountID.newBuilder(this.account_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeToken(TokenID value) {
        Objects.requireNonNull(value);
        if (this.token_ == null || this.token_ == TokenID.getDefaultInstance()) {
            this.token_ = value;
        } else {
            this.token_ = TokenID.newBuilder(this.token_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Parser<TokenUnfreezeAccountTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TokenUnfreezeAccountTransactionBody();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "token_", "account_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TokenUnfreezeAccountTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (TokenUnfreezeAccountTransactionBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public AccountID getAccount() {
        return this.account_ == null ? AccountID.getDefaultInstance() : this.account_;
    }

    @Override
    public TokenID getToken() {
        return this.token_ == null ? TokenID.getDefaultInstance() : this.token_;
    }

    @Override
    public boolean hasAccount() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasToken() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TokenUnfreezeAccountTransactionBody, TokenUnfreezeAccountTransactionBody.Builder> implements TokenUnfreezeAccountTransactionBodyOrBuilder {
        private Builder() {
            super(TokenUnfreezeAccountTransactionBody.defaultInstanceForBuilder());
        }

        public TokenUnfreezeAccountTransactionBody.Builder clearAccount() {
            super.copyOnWrite();
            TokenUnfreezeAccountTransactionBody.doClearAccount(this.instance);
            return this;
        }

        public TokenUnfreezeAccountTransactionBody.Builder clearToken() {
            super.copyOnWrite();
            TokenUnfreezeAccountTransactionBody.doClearToken(this.instance);
            return this;
        }

        public TokenUnfreezeAccountTransactionBody.Builder mergeAccount(AccountID value) {
            super.copyOnWrite();
            TokenUnfreezeAccountTransactionBody.doMergeAccount(this.instance, value);
            return this;
        }

        public TokenUnfreezeAccountTransactionBody.Builder mergeToken(TokenID value) {
            super.copyOnWrite();
            TokenUnfreezeAccountTransactionBody.doMergeToken(this.instance, value);
            return this;
        }

        public TokenUnfreezeAccountTransactionBody.Builder setAccount(AccountID.Builder builderForValue) {
            super.copyOnWrite();
            TokenUnfreezeAccountTransactionBody.doSetAccount(this.instance, builderForValue.build());
            return this;
        }

        public TokenUnfreezeAccountTransactionBody.Builder setToken(TokenID.Builder builderForValue) {
            super.copyOnWrite();
            TokenUnfreezeAccountTransactionBody.doSetToken(this.instance, builderForValue.build());
            return this;
        }

        @Override
        public AccountID getAccount() {
            return this.instance.getAccount();
        }

        @Override
        public TokenID getToken() {
            return this.instance.getToken();
        }

        @Override
        public boolean hasAccount() {
            return this.instance.hasAccount();
        }

        @Override
        public boolean hasToken() {
            return this.instance.hasToken();
        }

        public TokenUnfreezeAccountTransactionBody.Builder setAccount(AccountID value) {
            super.copyOnWrite();
            TokenUnfreezeAccountTransactionBody.doSetAccount(this.instance, value);
            return this;
        }

        public TokenUnfreezeAccountTransactionBody.Builder setToken(TokenID value) {
            super.copyOnWrite();
            TokenUnfreezeAccountTransactionBody.doSetToken(this.instance, value);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
