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

public final class CryptoGetLiveHashResponse
        extends GeneratedMessageLite<CryptoGetLiveHashResponse, CryptoGetLiveHashResponse.Builder>
        implements CryptoGetLiveHashResponseOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LIVEHASH_FIELD_NUMBER = 2;
    private static final CryptoGetLiveHashResponse DEFAULT_INSTANCE;
    private static volatile Parser<CryptoGetLiveHashResponse> PARSER;
    private int bitField0_;
    private ResponseHeader header_;
    private LiveHash liveHash_;

    static {
        CryptoGetLiveHashResponse m = new CryptoGetLiveHashResponse();
        DEFAULT_INSTANCE = m;
        GeneratedMessageLite.registerDefaultInstance(CryptoGetLiveHashResponse.class, m);
    }

    private CryptoGetLiveHashResponse() {
    }

    public static CryptoGetLiveHashResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CryptoGetLiveHashResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CryptoGetLiveHashResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CryptoGetLiveHashResponse parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CryptoGetLiveHashResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CryptoGetLiveHashResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CryptoGetLiveHashResponse parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CryptoGetLiveHashResponse parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CryptoGetLiveHashResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CryptoGetLiveHashResponse parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CryptoGetLiveHashResponse parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CryptoGetLiveHashResponse parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CryptoGetLiveHashResponse cryptoGetLiveHashResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(cryptoGetLiveHashResponse);
    }

    public static CryptoGetLiveHashResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CryptoGetLiveHashResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearLiveHash() {
        this.liveHash_ = null;
        this.bitField0_ &= -3;
    }

    private void mergeHeader(ResponseHeader responseHeader) {
        Objects.requireNonNull(responseHeader);
        ResponseHeader responseHeader2 = this.header_;
        if (responseHeader2 == null || responseHeader2 == ResponseHeader.getDefaultInstance()) {
            this.header_ = responseHeader;
        } else {
            this.header_ =
                    ResponseHeader.newBuilder(this.header_).mergeFrom(responseHeader)
                            .buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeLiveHash(LiveHash liveHash) {
        Objects.requireNonNull(liveHash);
        LiveHash liveHash2 = this.liveHash_;
        if (liveHash2 == null || liveHash2 == LiveHash.getDefaultInstance()) {
            this.liveHash_ = liveHash;
        } else {
            this.liveHash_ =
                    LiveHash.newBuilder(this.liveHash_).mergeFrom(liveHash).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void setHeader(ResponseHeader responseHeader) {
        Objects.requireNonNull(responseHeader);
        this.header_ = responseHeader;
        this.bitField0_ |= 1;
    }

    private void setLiveHash(LiveHash liveHash) {
        Objects.requireNonNull(liveHash);
        this.liveHash_ = liveHash;
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CryptoGetLiveHashResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
                        new Object[]{"bitField0_", "header_", "liveHash_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CryptoGetLiveHashResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CryptoGetLiveHashResponse.class) {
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

    @Override // com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashResponseOrBuilder
    public ResponseHeader getHeader() {
        ResponseHeader responseHeader = this.header_;
        return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashResponseOrBuilder
    public LiveHash getLiveHash() {
        LiveHash liveHash = this.liveHash_;
        return liveHash == null ? LiveHash.getDefaultInstance() : liveHash;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashResponseOrBuilder
    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashResponseOrBuilder
    public boolean hasLiveHash() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<CryptoGetLiveHashResponse, Builder> implements
            CryptoGetLiveHashResponseOrBuilder {
        private Builder() {
            super(CryptoGetLiveHashResponse.DEFAULT_INSTANCE);
        }

        public Builder clearHeader() {
            copyOnWrite();
            ((CryptoGetLiveHashResponse) this.instance).clearHeader();
            return this;
        }

        public Builder clearLiveHash() {
            copyOnWrite();
            ((CryptoGetLiveHashResponse) this.instance).clearLiveHash();
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashResponseOrBuilder
        public ResponseHeader getHeader() {
            return ((CryptoGetLiveHashResponse) this.instance).getHeader();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashResponseOrBuilder
        public LiveHash getLiveHash() {
            return ((CryptoGetLiveHashResponse) this.instance).getLiveHash();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashResponseOrBuilder
        public boolean hasHeader() {
            return ((CryptoGetLiveHashResponse) this.instance).hasHeader();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashResponseOrBuilder
        public boolean hasLiveHash() {
            return ((CryptoGetLiveHashResponse) this.instance).hasLiveHash();
        }

        public Builder mergeHeader(ResponseHeader responseHeader) {
            copyOnWrite();
            ((CryptoGetLiveHashResponse) this.instance).mergeHeader(responseHeader);
            return this;
        }

        public Builder mergeLiveHash(LiveHash liveHash) {
            copyOnWrite();
            ((CryptoGetLiveHashResponse) this.instance).mergeLiveHash(liveHash);
            return this;
        }

        public Builder setHeader(ResponseHeader.Builder builder) {
            copyOnWrite();
            ((CryptoGetLiveHashResponse) this.instance).setHeader((ResponseHeader) builder.build());
            return this;
        }

        public Builder setLiveHash(LiveHash.Builder builder) {
            copyOnWrite();
            ((CryptoGetLiveHashResponse) this.instance).setLiveHash((LiveHash) builder.build());
            return this;
        }

        public Builder setHeader(ResponseHeader responseHeader) {
            copyOnWrite();
            ((CryptoGetLiveHashResponse) this.instance).setHeader(responseHeader);
            return this;
        }

        public Builder setLiveHash(LiveHash liveHash) {
            copyOnWrite();
            ((CryptoGetLiveHashResponse) this.instance).setLiveHash(liveHash);
            return this;
        }
    }
}
