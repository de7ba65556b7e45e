package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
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
public final class GetBySolidityIDQuery extends GeneratedMessageLite<GetBySolidityIDQuery, GetBySolidityIDQuery.Builder> implements GetBySolidityIDQueryOrBuilder {
    private static final GetBySolidityIDQuery DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<GetBySolidityIDQuery> PARSER;
    public static final int SOLIDITYID_FIELD_NUMBER = 2;
    private int bitField0_;
    private QueryHeader header_;
    private String solidityID_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GetBySolidityIDQuery, Builder> implements GetBySolidityIDQueryOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GetBySolidityIDQuery.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasHeader() {
            return this.instance.hasHeader();
        }

        @Override
        public QueryHeader getHeader() {
            return this.instance.getHeader();
        }

        public Builder setHeader(QueryHeader value) {
            copyOnWrite();
            GetBySolidityIDQuery.setHeaderOf(this.instance, value);
            return this;
        }

        public Builder setHeader(com.evnovia.hashgraph.sdk.proto.QueryHeader.Builder builderForValue) {
            copyOnWrite();
            GetBySolidityIDQuery.setHeaderOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeHeader(QueryHeader value) {
            copyOnWrite();
            GetBySolidityIDQuery.mergeHeaderInto(this.instance, value);
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            GetBySolidityIDQuery.clearHeaderOf(this.instance);
            return this;
        }

        @Override
        public String getSolidityID() {
            return this.instance.getSolidityID();
        }

        @Override
        public ByteString getSolidityIDBytes() {
            return this.instance.getSolidityIDBytes();
        }

        public Builder setSolidityID(String value) {
            copyOnWrite();
            GetBySolidityIDQuery.setSolidityIDOf(this.instance, value);
            return this;
        }

        public Builder clearSolidityID() {
            copyOnWrite();
            GetBySolidityIDQuery.clearSolidityIDOf(this.instance);
            return this;
        }

        public Builder setSolidityIDBytes(ByteString value) {
            copyOnWrite();
            GetBySolidityIDQuery.setSolidityIDBytesOf(this.instance, value);
            return this;
        }
    }

    private GetBySolidityIDQuery() {
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public QueryHeader getHeader() {
        QueryHeader queryHeader = this.header_;
        return queryHeader == null ? QueryHeader.getDefaultInstance() : queryHeader;
    }

    private void setHeader(QueryHeader value) {
        Objects.requireNonNull(value);
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeHeader(QueryHeader value) {
        Objects.requireNonNull(value);
        QueryHeader queryHeader = this.header_;
        if (queryHeader == null || queryHeader == QueryHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = QueryHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public String getSolidityID() {
        return this.solidityID_;
    }

    @Override
    public ByteString getSolidityIDBytes() {
        return ByteString.copyFromUtf8(this.solidityID_);
    }

    private void setSolidityID(String value) {
        Objects.requireNonNull(value);
        this.solidityID_ = value;
    }

    private void clearSolidityID() {
        this.solidityID_ = getDefaultInstance().getSolidityID();
    }

    private void setSolidityIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.solidityID_ = value.toStringUtf8();
    }

    // Static entry points the Builder uses to mutate its wrapped instance.
    private static void clearHeaderOf(GetBySolidityIDQuery query) {
        query.clearHeader();
    }

    private static void clearSolidityIDOf(GetBySolidityIDQuery query) {
        query.clearSolidityID();
    }

    private static void mergeHeaderInto(GetBySolidityIDQuery query, QueryHeader value) {
        query.mergeHeader(value);
    }

    private static void setHeaderOf(GetBySolidityIDQuery query, QueryHeader value) {
        query.setHeader(value);
    }

    private static void setSolidityIDOf(GetBySolidityIDQuery query, String value) {
        query.setSolidityID(value);
    }

    private static void setSolidityIDBytesOf(GetBySolidityIDQuery query, ByteString value) {
        query.setSolidityIDBytes(value);
    }

    public static GetBySolidityIDQuery parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBySolidityIDQuery parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBySolidityIDQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBySolidityIDQuery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBySolidityIDQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBySolidityIDQuery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBySolidityIDQuery parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBySolidityIDQuery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBySolidityIDQuery parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBySolidityIDQuery parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBySolidityIDQuery parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBySolidityIDQuery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBySolidityIDQuery prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBySolidityIDQuery();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0208", new Object[]{"bitField0_", "header_", "solidityID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetBySolidityIDQuery> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBySolidityIDQuery.class) {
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

    public static GetBySolidityIDQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetBySolidityIDQuery> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GetBySolidityIDQuery getBySolidityIDQuery = new GetBySolidityIDQuery();
        DEFAULT_INSTANCE = getBySolidityIDQuery;
        GeneratedMessageLite.registerDefaultInstance(GetBySolidityIDQuery.class, getBySolidityIDQuery);
    }

    public static GetBySolidityIDQuery defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
