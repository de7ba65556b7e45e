package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TokenGetInfoResponse extends
        GeneratedMessageLite<TokenGetInfoResponse, TokenGetInfoResponse.Builder> implements
        TokenGetInfoResponseOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int TOKENINFO_FIELD_NUMBER = 2;
    private static final TokenGetInfoResponse DEFAULT_INSTANCE = new TokenGetInfoResponse();
    private static volatile Parser<TokenGetInfoResponse> PARSER;
    private int bitField0_;
    private ResponseHeader header_;
    private TokenInfo tokenInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TokenGetInfoResponse.class, DEFAULT_INSTANCE);
    }

    private TokenGetInfoResponse() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TokenGetInfoResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TokenGetInfoResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenGetInfoResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenGetInfoResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenGetInfoResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenGetInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenGetInfoResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenGetInfoResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenGetInfoResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenGetInfoResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenGetInfoResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenGetInfoResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenGetInfoResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenGetInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TokenGetInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static void clearHeaderOf(TokenGetInfoResponse response) {
        response.clearHeader();
    }

    private static void clearTokenInfoOf(TokenGetInfoResponse response) {
        response.clearTokenInfo();
    }

    private static void mergeHeaderOf(TokenGetInfoResponse response, ResponseHeader header) {
        response.mergeHeader(header);
    }

    private static void mergeTokenInfoOf(TokenGetInfoResponse response, TokenInfo info) {
        response.mergeTokenInfo(info);
    }

    private static void setHeaderOf(TokenGetInfoResponse response, ResponseHeader header) {
        response.setHeader(header);
    }

    private static void setTokenInfoOf(TokenGetInfoResponse response, TokenInfo info) {
        response.setTokenInfo(info);
    }

    public static TokenGetInfoResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasHeader() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public ResponseHeader getHeader() {
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
    }

    private void setHeader(ResponseHeader value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 0x00000001;
    }

    private void clearHeader() {
        header_ = null;
        bitField0_ &= ~0x00000001;
    }

    private void mergeHeader(ResponseHeader value) {
        value.getClass();
        if (header_ != null && header_ != ResponseHeader.getDefaultInstance()) {
            header_ = ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    @Override
    public boolean hasTokenInfo() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public TokenInfo getTokenInfo() {
        return tokenInfo_ == null ? TokenInfo.getDefaultInstance() : tokenInfo_;
    }

    private void setTokenInfo(TokenInfo value) {
        value.getClass();
        tokenInfo_ = value;
        bitField0_ |= 0x00000002;
    }

    private void clearTokenInfo() {
        tokenInfo_ = null;
        bitField0_ &= ~0x00000002;
    }

    private void mergeTokenInfo(TokenInfo value) {
        value.getClass();
        if (tokenInfo_ != null && tokenInfo_ != TokenInfo.getDefaultInstance()) {
            tokenInfo_ = TokenInfo.newBuilder(tokenInfo_).mergeFrom(value).buildPartial();
        } else {
            tokenInfo_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TokenGetInfoResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "header_",
                        "tokenInfo_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009"
                                + "\u0000\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TokenGetInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TokenGetInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TokenGetInfoResponse>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<TokenGetInfoResponse, Builder> implements
            TokenGetInfoResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        // The argument is ignored; delegates to the private constructor.
        public Builder(int i) {
            this();
        }

        @Override
        public boolean hasHeader() {
            return instance.hasHeader();
        }

        @Override
        public ResponseHeader getHeader() {
            return instance.getHeader();
        }

        public Builder setHeader(ResponseHeader value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        public Builder setHeader(ResponseHeader.Builder value) {
            copyOnWrite();
            instance.setHeader(value.build());
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            instance.clearHeader();
            return this;
        }

        public Builder mergeHeader(ResponseHeader value) {
            copyOnWrite();
            instance.mergeHeader(value);
            return this;
        }

        @Override
        public boolean hasTokenInfo() {
            return instance.hasTokenInfo();
        }

        @Override
        public TokenInfo getTokenInfo() {
            return instance.getTokenInfo();
        }

        public Builder setTokenInfo(TokenInfo value) {
            copyOnWrite();
            instance.setTokenInfo(value);
            return this;
        }

        public Builder setTokenInfo(TokenInfo.Builder value) {
            copyOnWrite();
            instance.setTokenInfo(value.build());
            return this;
        }

        public Builder clearTokenInfo() {
            copyOnWrite();
            instance.clearTokenInfo();
            return this;
        }

        public Builder mergeTokenInfo(TokenInfo value) {
            copyOnWrite();
            instance.mergeTokenInfo(value);
            return this;
        }
    }
}
