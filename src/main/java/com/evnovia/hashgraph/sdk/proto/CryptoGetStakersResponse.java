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

@Deprecated
public final class CryptoGetStakersResponse extends GeneratedMessageLite<CryptoGetStakersResponse, CryptoGetStakersResponse.Builder> implements CryptoGetStakersResponseOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    private static final CryptoGetStakersResponse DEFAULT_INSTANCE = new CryptoGetStakersResponse();
    private static volatile Parser<CryptoGetStakersResponse> PARSER;
    public static final int STAKERS_FIELD_NUMBER = 3;

    private int bitField0_;
    private ResponseHeader header_;
    private AllProxyStakers stakers_;

    private CryptoGetStakersResponse() {
    }

    // Static accessors used by the Builder to mutate its wrapped instance.
    private static void clearHeaderOf(CryptoGetStakersResponse cryptoGetStakersResponse) {
        cryptoGetStakersResponse.clearHeader();
    }

    private static void clearStakersOf(CryptoGetStakersResponse cryptoGetStakersResponse) {
        cryptoGetStakersResponse.clearStakers();
    }

    private static void mergeHeaderOf(CryptoGetStakersResponse cryptoGetStakersResponse, ResponseHeader responseHeader) {
        cryptoGetStakersResponse.mergeHeader(responseHeader);
    }

    private static void mergeStakersOf(CryptoGetStakersResponse cryptoGetStakersResponse, AllProxyStakers allProxyStakers) {
        cryptoGetStakersResponse.mergeStakers(allProxyStakers);
    }

    private static void setHeaderOf(CryptoGetStakersResponse cryptoGetStakersResponse, ResponseHeader responseHeader) {
        cryptoGetStakersResponse.setHeader(responseHeader);
    }

    private static void setStakersOf(CryptoGetStakersResponse cryptoGetStakersResponse, AllProxyStakers allProxyStakers) {
        cryptoGetStakersResponse.setStakers(allProxyStakers);
    }

    public static CryptoGetStakersResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearStakers() {
        this.stakers_ = null;
        this.bitField0_ &= -3;
    }

    public static CryptoGetStakersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(ResponseHeader responseHeader) {
        Objects.requireNonNull(responseHeader);
        if (this.header_ == null || this.header_ == ResponseHeader.getDefaultInstance()) {
            this.header_ = responseHeader;
        } else {
            this.header_ = ResponseHeader.newBuilder(this.header_).mergeFrom(responseHeader).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeStakers(AllProxyStakers allProxyStakers) {
        Objects.requireNonNull(allProxyStakers);
        if (this.stakers_ == null || this.stakers_ == AllProxyStakers.getDefaultInstance()) {
            this.stakers_ = allProxyStakers;
        } else {
            this.stakers_ = AllProxyStakers.newBuilder(this.stakers_).mergeFrom(allProxyStakers).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void setHeader(ResponseHeader responseHeader) {
        Objects.requireNonNull(responseHeader);
        this.header_ = responseHeader;
        this.bitField0_ |= 1;
    }

    private void setStakers(AllProxyStakers allProxyStakers) {
        Objects.requireNonNull(allProxyStakers);
        this.stakers_ = allProxyStakers;
        this.bitField0_ |= 2;
    }

    @Override
    public final boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final ResponseHeader getHeader() {
        return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
    }

    @Override
    public final boolean hasStakers() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final AllProxyStakers getStakers() {
        return this.stakers_ == null ? AllProxyStakers.getDefaultInstance() : this.stakers_;
    }

    public static CryptoGetStakersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CryptoGetStakersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CryptoGetStakersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CryptoGetStakersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CryptoGetStakersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CryptoGetStakersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CryptoGetStakersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CryptoGetStakersResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CryptoGetStakersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CryptoGetStakersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CryptoGetStakersResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CryptoGetStakersResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CryptoGetStakersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CryptoGetStakersResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CryptoGetStakersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CryptoGetStakersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CryptoGetStakersResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CryptoGetStakersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CryptoGetStakersResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0003ဉ\u0001", new Object[]{"bitField0_", "header_", "stakers_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CryptoGetStakersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CryptoGetStakersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CryptoGetStakersResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CryptoGetStakersResponse, Builder> implements CryptoGetStakersResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CryptoGetStakersResponse.defaultInstance());
        }

        @Override
        public final ResponseHeader getHeader() {
            return ((CryptoGetStakersResponse) this.instance).getHeader();
        }

        @Override
        public final boolean hasHeader() {
            return ((CryptoGetStakersResponse) this.instance).hasHeader();
        }

        public final Builder setHeader(ResponseHeader value) {
            copyOnWrite();
            CryptoGetStakersResponse.setHeaderOf((CryptoGetStakersResponse) this.instance, value);
            return this;
        }

        public final Builder setHeader(ResponseHeader.Builder builderForValue) {
            copyOnWrite();
            CryptoGetStakersResponse.setHeaderOf((CryptoGetStakersResponse) this.instance, builderForValue.build());
            return this;
        }

        public final Builder mergeHeader(ResponseHeader value) {
            copyOnWrite();
            CryptoGetStakersResponse.mergeHeaderOf((CryptoGetStakersResponse) this.instance, value);
            return this;
        }

        public final Builder clearHeader() {
            copyOnWrite();
            CryptoGetStakersResponse.clearHeaderOf((CryptoGetStakersResponse) this.instance);
            return this;
        }

        @Override
        public final AllProxyStakers getStakers() {
            return ((CryptoGetStakersResponse) this.instance).getStakers();
        }

        @Override
        public final boolean hasStakers() {
            return ((CryptoGetStakersResponse) this.instance).hasStakers();
        }

        public final Builder setStakers(AllProxyStakers value) {
            copyOnWrite();
            CryptoGetStakersResponse.setStakersOf((CryptoGetStakersResponse) this.instance, value);
            return this;
        }

        public final Builder setStakers(AllProxyStakers.Builder builderForValue) {
            copyOnWrite();
            CryptoGetStakersResponse.setStakersOf((CryptoGetStakersResponse) this.instance, builderForValue.build());
            return this;
        }

        public final Builder mergeStakers(AllProxyStakers value) {
            copyOnWrite();
            CryptoGetStakersResponse.mergeStakersOf((CryptoGetStakersResponse) this.instance, value);
            return this;
        }

        public final Builder clearStakers() {
            copyOnWrite();
            CryptoGetStakersResponse.clearStakersOf((CryptoGetStakersResponse) this.instance);
            return this;
        }
    }
}
