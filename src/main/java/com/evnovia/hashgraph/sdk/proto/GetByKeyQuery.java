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
public final class GetByKeyQuery extends GeneratedMessageLite<GetByKeyQuery, GetByKeyQuery.Builder> implements GetByKeyQueryOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int KEY_FIELD_NUMBER = 2;
    private static volatile Parser<GetByKeyQuery> PARSER;
    private static final GetByKeyQuery DEFAULT_INSTANCE = new GetByKeyQuery();
    private int bitField0_;
    private QueryHeader header_;
    private Key key_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetByKeyQuery.class, DEFAULT_INSTANCE);
    }

    public static GetByKeyQuery.Builder newBuilder() {
        return (GetByKeyQuery.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetByKeyQuery parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetByKeyQuery parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetByKeyQuery.Builder newBuilder(GetByKeyQuery getByKeyQuery) {
        return (GetByKeyQuery.Builder) DEFAULT_INSTANCE.createBuilder(getByKeyQuery);
    }

    public static GetByKeyQuery parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetByKeyQuery parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetByKeyQuery parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetByKeyQuery parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetByKeyQuery parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetByKeyQuery parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetByKeyQuery parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetByKeyQuery parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetByKeyQuery parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetByKeyQuery parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private GetByKeyQuery() {
    }

    private static void clearHeaderOf(GetByKeyQuery getByKeyQuery) {
        getByKeyQuery.clearHeader();
    }

    private static void clearKeyOf(GetByKeyQuery getByKeyQuery) {
        getByKeyQuery.clearKey();
    }

    private static void mergeHeaderInto(GetByKeyQuery getByKeyQuery, QueryHeader queryHeader) {
        getByKeyQuery.mergeHeader(queryHeader);
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearKey() {
        this.key_ = null;
        this.bitField0_ &= -3;
    }

    private static void mergeKeyInto(GetByKeyQuery getByKeyQuery, Key key) {
        getByKeyQuery.mergeKey(key);
    }

    private static void setHeaderOf(GetByKeyQuery getByKeyQuery, QueryHeader queryHeader) {
        getByKeyQuery.setHeader(queryHeader);
    }

    private static void setKeyOf(GetByKeyQuery getByKeyQuery, Key key) {
        getByKeyQuery.setKey(key);
    }

    public static GetByKeyQuery defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetByKeyQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(QueryHeader queryHeader) {
        Objects.requireNonNull(queryHeader);
        QueryHeader queryHeader2 = this.header_;
        if (queryHeader2 == null || queryHeader2 == QueryHeader.getDefaultInstance()) {
            this.header_ = queryHeader;
        } else {
            this.header_ = QueryHeader.newBuilder(this.header_).mergeFrom(queryHeader).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeKey(Key key) {
        Objects.requireNonNull(key);
        Key key2 = this.key_;
        if (key2 == null || key2 == Key.getDefaultInstance()) {
            this.key_ = key;
        } else {
            this.key_ = Key.newBuilder(this.key_).mergeFrom(key).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Parser<GetByKeyQuery> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeader(QueryHeader queryHeader) {
        Objects.requireNonNull(queryHeader);
        this.header_ = queryHeader;
        this.bitField0_ |= 1;
    }

    private void setKey(Key key) {
        Objects.requireNonNull(key);
        this.key_ = key;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetByKeyQuery();
            case NEW_BUILDER:
                return new GetByKeyQuery.Builder(0);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "header_", "key_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetByKeyQuery> parser = PARSER;
                if (parser == null) {
                    synchronized (GetByKeyQuery.class) {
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

    @Override
    public QueryHeader getHeader() {
        QueryHeader queryHeader = this.header_;
        return queryHeader == null ? QueryHeader.getDefaultInstance() : queryHeader;
    }

    @Override
    public Key getKey() {
        Key key = this.key_;
        return key == null ? Key.getDefaultInstance() : key;
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasKey() {
        return (this.bitField0_ & 2) != 0;
    }


    public static final class Builder extends GeneratedMessageLite.Builder<GetByKeyQuery, GetByKeyQuery.Builder> implements GetByKeyQueryOrBuilder {

        private Builder() {
            super(GetByKeyQuery.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public GetByKeyQuery.Builder setHeader(QueryHeader queryHeader) {
            copyOnWrite();
            GetByKeyQuery.setHeaderOf(this.instance, queryHeader);
            return this;
        }

        public GetByKeyQuery.Builder setKey(Key key) {
            copyOnWrite();
            GetByKeyQuery.setKeyOf(this.instance, key);
            return this;
        }

        public GetByKeyQuery.Builder setHeader(QueryHeader.Builder builder) {
            copyOnWrite();
            GetByKeyQuery.setHeaderOf(this.instance, builder.build());
            return this;
        }

        public GetByKeyQuery.Builder setKey(Key.Builder builder) {
            copyOnWrite();
            GetByKeyQuery.setKeyOf(this.instance, builder.build());
            return this;
        }

        public GetByKeyQuery.Builder clearHeader() {
            copyOnWrite();
            GetByKeyQuery.clearHeaderOf(this.instance);
            return this;
        }

        public GetByKeyQuery.Builder clearKey() {
            copyOnWrite();
            GetByKeyQuery.clearKeyOf(this.instance);
            return this;
        }

        @Override
        public QueryHeader getHeader() {
            return this.instance.getHeader();
        }

        @Override
        public Key getKey() {
            return this.instance.getKey();
        }

        @Override
        public boolean hasHeader() {
            return this.instance.hasHeader();
        }

        @Override
        public boolean hasKey() {
            return this.instance.hasKey();
        }

        public GetByKeyQuery.Builder mergeHeader(QueryHeader queryHeader) {
            copyOnWrite();
            GetByKeyQuery.mergeHeaderInto(this.instance, queryHeader);
            return this;
        }

        public GetByKeyQuery.Builder mergeKey(Key key) {
            copyOnWrite();
            GetByKeyQuery.mergeKeyInto(this.instance, key);
            return this;
        }
    }

}
