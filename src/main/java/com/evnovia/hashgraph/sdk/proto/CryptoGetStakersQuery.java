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
public final class CryptoGetStakersQuery
        extends GeneratedMessageLite<CryptoGetStakersQuery, CryptoGetStakersQuery.Builder>
        implements CryptoGetStakersQueryOrBuilder {
    public static final int ACCOUNTID_FIELD_NUMBER = 2;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static final CryptoGetStakersQuery DEFAULT_INSTANCE;
    private static volatile Parser<CryptoGetStakersQuery> PARSER;
    private AccountID accountID_;
    private int bitField0_;
    private QueryHeader header_;

    static {
        CryptoGetStakersQuery m = new CryptoGetStakersQuery();
        DEFAULT_INSTANCE = m;
        GeneratedMessageLite.registerDefaultInstance(CryptoGetStakersQuery.class, m);
    }

    private CryptoGetStakersQuery() {
    }

    public static CryptoGetStakersQuery parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CryptoGetStakersQuery parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CryptoGetStakersQuery parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CryptoGetStakersQuery parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CryptoGetStakersQuery parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CryptoGetStakersQuery parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CryptoGetStakersQuery parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CryptoGetStakersQuery parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CryptoGetStakersQuery parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CryptoGetStakersQuery parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CryptoGetStakersQuery parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CryptoGetStakersQuery parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CryptoGetStakersQuery cryptoGetStakersQuery) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(cryptoGetStakersQuery);
    }

    public static CryptoGetStakersQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CryptoGetStakersQuery> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearAccountID() {
        this.accountID_ = null;
        this.bitField0_ &= -3;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeAccountID(AccountID accountID) {
        Objects.requireNonNull(accountID);
        AccountID accountID2 = this.accountID_;
        if (accountID2 == null || accountID2 == AccountID.getDefaultInstance()) {
            this.accountID_ = accountID;
        } else {
            this.accountID_ =
                    AccountID.newBuilder(this.accountID_).mergeFrom(accountID).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeHeader(QueryHeader queryHeader) {
        Objects.requireNonNull(queryHeader);
        QueryHeader queryHeader2 = this.header_;
        if (queryHeader2 == null || queryHeader2 == QueryHeader.getDefaultInstance()) {
            this.header_ = queryHeader;
        } else {
            this.header_ =
                    QueryHeader.newBuilder(this.header_).mergeFrom(queryHeader).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void setAccountID(AccountID accountID) {
        Objects.requireNonNull(accountID);
        this.accountID_ = accountID;
        this.bitField0_ |= 2;
    }

    private void setHeader(QueryHeader queryHeader) {
        Objects.requireNonNull(queryHeader);
        this.header_ = queryHeader;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CryptoGetStakersQuery();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
                        new Object[]{"bitField0_", "header_", "accountID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CryptoGetStakersQuery> parser = PARSER;
                if (parser == null) {
                    synchronized (CryptoGetStakersQuery.class) {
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

    @Override // com.evnovia.hashgraph.sdk.proto.CryptoGetStakersQueryOrBuilder
    public AccountID getAccountID() {
        AccountID accountID = this.accountID_;
        return accountID == null ? AccountID.getDefaultInstance() : accountID;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.CryptoGetStakersQueryOrBuilder
    public QueryHeader getHeader() {
        QueryHeader queryHeader = this.header_;
        return queryHeader == null ? QueryHeader.getDefaultInstance() : queryHeader;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.CryptoGetStakersQueryOrBuilder
    public boolean hasAccountID() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.CryptoGetStakersQueryOrBuilder
    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<CryptoGetStakersQuery, Builder> implements
            CryptoGetStakersQueryOrBuilder {
        private Builder() {
            super(CryptoGetStakersQuery.DEFAULT_INSTANCE);
        }

        public Builder clearAccountID() {
            copyOnWrite();
            ((CryptoGetStakersQuery) this.instance).clearAccountID();
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            ((CryptoGetStakersQuery) this.instance).clearHeader();
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.CryptoGetStakersQueryOrBuilder
        public AccountID getAccountID() {
            return ((CryptoGetStakersQuery) this.instance).getAccountID();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.CryptoGetStakersQueryOrBuilder
        public QueryHeader getHeader() {
            return ((CryptoGetStakersQuery) this.instance).getHeader();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.CryptoGetStakersQueryOrBuilder
        public boolean hasAccountID() {
            return ((CryptoGetStakersQuery) this.instance).hasAccountID();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.CryptoGetStakersQueryOrBuilder
        public boolean hasHeader() {
            return ((CryptoGetStakersQuery) this.instance).hasHeader();
        }

        public Builder mergeAccountID(AccountID accountID) {
            copyOnWrite();
            ((CryptoGetStakersQuery) this.instance).mergeAccountID(accountID);
            return this;
        }

        public Builder mergeHeader(QueryHeader queryHeader) {
            copyOnWrite();
            ((CryptoGetStakersQuery) this.instance).mergeHeader(queryHeader);
            return this;
        }

        public Builder setAccountID(AccountID.Builder builder) {
            copyOnWrite();
            ((CryptoGetStakersQuery) this.instance).setAccountID((AccountID) builder.build());
            return this;
        }

        public Builder setHeader(QueryHeader.Builder builder) {
            copyOnWrite();
            ((CryptoGetStakersQuery) this.instance).setHeader((QueryHeader) builder.build());
            return this;
        }

        public Builder setAccountID(AccountID accountID) {
            copyOnWrite();
            ((CryptoGetStakersQuery) this.instance).setAccountID(accountID);
            return this;
        }

        public Builder setHeader(QueryHeader queryHeader) {
            copyOnWrite();
            ((CryptoGetStakersQuery) this.instance).setHeader(queryHeader);
            return this;
        }
    }
}
