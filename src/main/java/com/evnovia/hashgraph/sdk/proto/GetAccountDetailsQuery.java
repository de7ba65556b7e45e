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

public final class GetAccountDetailsQuery
        extends GeneratedMessageLite<GetAccountDetailsQuery, GetAccountDetailsQuery.Builder>
        implements GetAccountDetailsQueryOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<GetAccountDetailsQuery> PARSER;
    private static final GetAccountDetailsQuery DEFAULT_INSTANCE = new GetAccountDetailsQuery();
    private AccountID accountId_;
    private int bitField0_;
    private QueryHeader header_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetAccountDetailsQuery.class, DEFAULT_INSTANCE);
    }

    public static GetAccountDetailsQuery.Builder newBuilder() {
        return (GetAccountDetailsQuery.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAccountDetailsQuery parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAccountDetailsQuery parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetAccountDetailsQuery.Builder newBuilder(GetAccountDetailsQuery getAccountDetailsQuery) {
        return (GetAccountDetailsQuery.Builder) DEFAULT_INSTANCE.createBuilder(getAccountDetailsQuery);
    }

    public static GetAccountDetailsQuery parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAccountDetailsQuery parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetAccountDetailsQuery parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetAccountDetailsQuery parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetAccountDetailsQuery parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetAccountDetailsQuery parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetAccountDetailsQuery parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAccountDetailsQuery parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAccountDetailsQuery parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAccountDetailsQuery parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private GetAccountDetailsQuery() {
    }

    private static void clearAccountIdOf(GetAccountDetailsQuery getAccountDetailsQuery) {
        getAccountDetailsQuery.clearAccountId();
    }

    private static void clearHeaderOf(GetAccountDetailsQuery getAccountDetailsQuery) {
        getAccountDetailsQuery.clearHeader();
    }

    private static void mergeAccountIdInto(GetAccountDetailsQuery getAccountDetailsQuery, AccountID accountID) {
        getAccountDetailsQuery.mergeAccountId(accountID);
    }

    private void clearAccountId() {
        this.accountId_ = null;
        this.bitField0_ &= -3;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private static void mergeHeaderInto(GetAccountDetailsQuery getAccountDetailsQuery, QueryHeader queryHeader) {
        getAccountDetailsQuery.mergeHeader(queryHeader);
    }

    private static void setAccountIdOf(GetAccountDetailsQuery getAccountDetailsQuery, AccountID accountID) {
        getAccountDetailsQuery.setAccountId(accountID);
    }

    private static void setHeaderOf(GetAccountDetailsQuery getAccountDetailsQuery, QueryHeader queryHeader) {
        getAccountDetailsQuery.setHeader(queryHeader);
    }

    public static GetAccountDetailsQuery defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetAccountDetailsQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAccountId(AccountID accountID) {
        Objects.requireNonNull(accountID);
        AccountID accountID2 = this.accountId_;
        if (accountID2 == null || accountID2 == AccountID.getDefaultInstance()) {
            this.accountId_ = accountID;
        } else {
            this.accountId_ = AccountID.newBuilder(this.accountId_).mergeFrom(accountID).buildPartial();
        }
        this.bitField0_ |= 2;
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

    public static Parser<GetAccountDetailsQuery> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountId(AccountID accountID) {
        Objects.requireNonNull(accountID);
        this.accountId_ = accountID;
        this.bitField0_ |= 2;
    }

    private void setHeader(QueryHeader queryHeader) {
        Objects.requireNonNull(queryHeader);
        this.header_ = queryHeader;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAccountDetailsQuery();
            case NEW_BUILDER:
                return new GetAccountDetailsQuery.Builder(0);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "header_", "accountId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAccountDetailsQuery> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAccountDetailsQuery.class) {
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
    public AccountID getAccountId() {
        AccountID accountID = this.accountId_;
        return accountID == null ? AccountID.getDefaultInstance() : accountID;
    }

    @Override
    public QueryHeader getHeader() {
        QueryHeader queryHeader = this.header_;
        return queryHeader == null ? QueryHeader.getDefaultInstance() : queryHeader;
    }

    @Override
    public boolean hasAccountId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }


    public static final class Builder
            extends GeneratedMessageLite.Builder<GetAccountDetailsQuery, GetAccountDetailsQuery.Builder>
            implements GetAccountDetailsQueryOrBuilder {

        private Builder() {
            super(GetAccountDetailsQuery.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public GetAccountDetailsQuery.Builder setAccountId(AccountID accountID) {
            copyOnWrite();
            GetAccountDetailsQuery.setAccountIdOf(this.instance, accountID);
            return this;
        }

        public GetAccountDetailsQuery.Builder setHeader(QueryHeader queryHeader) {
            copyOnWrite();
            GetAccountDetailsQuery.setHeaderOf(this.instance, queryHeader);
            return this;
        }

        public GetAccountDetailsQuery.Builder setAccountId(AccountID.Builder builder) {
            copyOnWrite();
            GetAccountDetailsQuery.setAccountIdOf(this.instance, builder.build());
            return this;
        }

        public GetAccountDetailsQuery.Builder setHeader(QueryHeader.Builder builder) {
            copyOnWrite();
            GetAccountDetailsQuery.setHeaderOf(this.instance, builder.build());
            return this;
        }

        public GetAccountDetailsQuery.Builder clearAccountId() {
            copyOnWrite();
            GetAccountDetailsQuery.clearAccountIdOf(this.instance);
            return this;
        }

        public GetAccountDetailsQuery.Builder clearHeader() {
            copyOnWrite();
            GetAccountDetailsQuery.clearHeaderOf(this.instance);
            return this;
        }

        @Override
        public AccountID getAccountId() {
            return this.instance.getAccountId();
        }

        @Override
        public QueryHeader getHeader() {
            return this.instance.getHeader();
        }

        @Override
        public boolean hasAccountId() {
            return this.instance.hasAccountId();
        }

        @Override
        public boolean hasHeader() {
            return this.instance.hasHeader();
        }

        public GetAccountDetailsQuery.Builder mergeAccountId(AccountID accountID) {
            copyOnWrite();
            GetAccountDetailsQuery.mergeAccountIdInto(this.instance, accountID);
            return this;
        }

        public GetAccountDetailsQuery.Builder mergeHeader(QueryHeader queryHeader) {
            copyOnWrite();
            GetAccountDetailsQuery.mergeHeaderInto(this.instance, queryHeader);
            return this;
        }
    }

}
