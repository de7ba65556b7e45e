package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TokenID extends GeneratedMessageLite<TokenID, TokenID.Builder> implements TokenIDOrBuilder {
    private static final TokenID DEFAULT_INSTANCE;
    private static volatile Parser<TokenID> PARSER = null;
    public static final int REALMNUM_FIELD_NUMBER = 2;
    public static final int SHARDNUM_FIELD_NUMBER = 1;
    public static final int TOKENNUM_FIELD_NUMBER = 3;
    private long realmNum_;
    private long shardNum_;
    private long tokenNum_;

    public static final class Builder extends GeneratedMessageLite.Builder<TokenID, Builder> implements TokenIDOrBuilder {
        private Builder() {
            super(TokenID.DEFAULT_INSTANCE);
        }

        public Builder clearRealmNum() {
            copyOnWrite();
            ((TokenID) this.instance).clearRealmNum();
            return this;
        }

        public Builder clearShardNum() {
            copyOnWrite();
            ((TokenID) this.instance).clearShardNum();
            return this;
        }

        public Builder clearTokenNum() {
            copyOnWrite();
            ((TokenID) this.instance).clearTokenNum();
            return this;
        }

        @Override
        public long getRealmNum() {
            return ((TokenID) this.instance).getRealmNum();
        }

        @Override
        public long getShardNum() {
            return ((TokenID) this.instance).getShardNum();
        }

        @Override
        public long getTokenNum() {
            return ((TokenID) this.instance).getTokenNum();
        }

        public Builder setRealmNum(long value) {
            copyOnWrite();
            ((TokenID) this.instance).setRealmNum(value);
            return this;
        }

        public Builder setShardNum(long value) {
            copyOnWrite();
            ((TokenID) this.instance).setShardNum(value);
            return this;
        }

        public Builder setTokenNum(long value) {
            copyOnWrite();
            ((TokenID) this.instance).setTokenNum(value);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TokenID parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TokenID) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenID parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TokenID) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(TokenID prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TokenID parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TokenID) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenID parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TokenID) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        TokenID defaultInstance = new TokenID();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TokenID.class, defaultInstance);
    }

    public static TokenID parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TokenID) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenID parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TokenID) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenID parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TokenID) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenID parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TokenID) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenID parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TokenID) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenID parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TokenID) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenID parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (TokenID) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenID parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TokenID) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private TokenID() {
    }

    private void clearRealmNum() {
        this.realmNum_ = 0;
    }

    private void clearShardNum() {
        this.shardNum_ = 0;
    }

    private void clearTokenNum() {
        this.tokenNum_ = 0;
    }

    @Override
    public long getRealmNum() {
        return this.realmNum_;
    }

    @Override
    public long getShardNum() {
        return this.shardNum_;
    }

    @Override
    public long getTokenNum() {
        return this.tokenNum_;
    }

    private void setRealmNum(long value) {
        this.realmNum_ = value;
    }

    private void setShardNum(long value) {
        this.shardNum_ = value;
    }

    private void setTokenNum(long value) {
        this.tokenNum_ = value;
    }

    public static TokenID getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TokenID> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TokenID();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"shardNum_", "realmNum_", "tokenNum_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TokenID> parser = PARSER;
                if (parser == null) {
                    synchronized (TokenID.class) {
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
