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

public final class TokenUnpauseTransactionBody extends GeneratedMessageLite<TokenUnpauseTransactionBody, TokenUnpauseTransactionBody.Builder> implements TokenUnpauseTransactionBodyOrBuilder {
    private static final TokenUnpauseTransactionBody DEFAULT_INSTANCE = new TokenUnpauseTransactionBody();
    public static final int TOKEN_FIELD_NUMBER = 1;
    private static volatile Parser<TokenUnpauseTransactionBody> PARSER;
    private int bitField0_;
    private TokenID token_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TokenUnpauseTransactionBody.class, DEFAULT_INSTANCE);
    }

    private TokenUnpauseTransactionBody() {
    }

    public static TokenUnpauseTransactionBody.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TokenUnpauseTransactionBody parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenUnpauseTransactionBody parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenUnpauseTransactionBody.Builder newBuilder(TokenUnpauseTransactionBody prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TokenUnpauseTransactionBody parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenUnpauseTransactionBody parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenUnpauseTransactionBody parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenUnpauseTransactionBody parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenUnpauseTransactionBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenUnpauseTransactionBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenUnpauseTransactionBody parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenUnpauseTransactionBody parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenUnpauseTransactionBody parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenUnpauseTransactionBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Static entry points the Builder uses to reach the private mutators.
    public static TokenUnpauseTransactionBody defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private static void doClearToken(TokenUnpauseTransactionBody obj) {
        obj.clearToken();
    }

    private static void doMergeToken(TokenUnpauseTransactionBody obj, TokenID value) {
        obj.mergeToken(value);
    }

    private static void doSetToken(TokenUnpauseTransactionBody obj, TokenID value) {
        obj.setToken(value);
    }

    private void clearToken() {
        this.token_ = null;
        this.bitField0_ &= -2;
    }

    public static TokenUnpauseTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static Parser<TokenUnpauseTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setToken(TokenID value) {
        Objects.requireNonNull(value);
        this.token_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TokenUnpauseTransactionBody();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "token_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TokenUnpauseTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (TokenUnpauseTransactionBody.class) {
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
    public TokenID getToken() {
        return this.token_ == null ? TokenID.getDefaultInstance() : this.token_;
    }

    @Override
    public boolean hasToken() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TokenUnpauseTransactionBody, Builder> implements TokenUnpauseTransactionBodyOrBuilder {
        private Builder() {
            super(TokenUnpauseTransactionBody.defaultInstanceForBuilder());
        }

        public Builder clearToken() {
            super.copyOnWrite();
            TokenUnpauseTransactionBody.doClearToken(this.instance);
            return this;
        }

        public Builder mergeToken(TokenID value) {
            super.copyOnWrite();
            TokenUnpauseTransactionBody.doMergeToken(this.instance, value);
            return this;
        }

        public Builder setToken(TokenID.Builder builderForValue) {
            super.copyOnWrite();
            TokenUnpauseTransactionBody.doSetToken(this.instance, builderForValue.build());
            return this;
        }

        @Override
        public TokenID getToken() {
            return this.instance.getToken();
        }

        @Override
        public boolean hasToken() {
            return this.instance.hasToken();
        }

        public Builder setToken(TokenID value) {
            super.copyOnWrite();
            TokenUnpauseTransactionBody.doSetToken(this.instance, value);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
