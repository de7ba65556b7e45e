package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

public final class CryptoGetAccountRecordsQuery extends
        com.google.protobuf.GeneratedMessageLite<
                CryptoGetAccountRecordsQuery, CryptoGetAccountRecordsQuery.Builder> implements
        CryptoGetAccountRecordsQueryOrBuilder {
    private CryptoGetAccountRecordsQuery() {
    }

    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private QueryHeader header_;

    @Override
    public QueryHeader getHeader() {
        return header_ == null ? QueryHeader.getDefaultInstance() : header_;
    }

    private void setHeader(QueryHeader value) {
        Objects.requireNonNull(value);
        header_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeHeader(QueryHeader value) {
        Objects.requireNonNull(value);
        if (header_ != null &&
                header_ != QueryHeader.getDefaultInstance()) {
            header_ =
                    QueryHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearHeader() {
        header_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int ACCOUNTID_FIELD_NUMBER = 2;
    private AccountID accountID_;

    @Override
    public AccountID getAccountID() {
        return accountID_ == null ? AccountID.getDefaultInstance() : accountID_;
    }

    private void setAccountID(AccountID value) {
        Objects.requireNonNull(value);
        accountID_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeAccountID(AccountID value) {
        Objects.requireNonNull(value);
        if (accountID_ != null &&
                accountID_ != AccountID.getDefaultInstance()) {
            accountID_ =
                    AccountID.newBuilder(accountID_).mergeFrom(value).buildPartial();
        } else {
            accountID_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearAccountID() {
        accountID_ = null;
        bitField0_ &= ~0x00000002;
    }

    // Static accessors through which the Builder mutates its instance.
    private static void clearAccountID(CryptoGetAccountRecordsQuery query) {
        query.clearAccountID();
    }

    private static void clearHeader(CryptoGetAccountRecordsQuery query) {
        query.clearHeader();
    }

    private static void mergeAccountID(CryptoGetAccountRecordsQuery query, AccountID value) {
        query.mergeAccountID(value);
    }

    private static void mergeHeader(CryptoGetAccountRecordsQuery query, QueryHeader value) {
        query.mergeHeader(value);
    }

    private static void setAccountID(CryptoGetAccountRecordsQuery query, AccountID value) {
        query.setAccountID(value);
    }

    private static void setHeader(CryptoGetAccountRecordsQuery query, QueryHeader value) {
        query.setHeader(value);
    }

    private static final CryptoGetAccountRecordsQuery DEFAULT_INSTANCE;

    static {
        CryptoGetAccountRecordsQuery defaultInstance = new CryptoGetAccountRecordsQuery();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CryptoGetAccountRecordsQuery.class, defaultInstance);
    }

    @SuppressWarnings("unused")
    public static CryptoGetAccountRecordsQuery defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CryptoGetAccountRecordsQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CryptoGetAccountRecordsQuery, CryptoGetAccountRecordsQuery.Builder> implements
            CryptoGetAccountRecordsQueryOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.CryptoGetAccountRecordsQuery.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        // The argument is ignored.
        public Builder(int unused) {
            this();
        }

        @Override
        public QueryHeader getHeader() {
            return instance.getHeader();
        }

        @Override
        public boolean hasHeader() {
            return instance.hasHeader();
        }

        public Builder setHeader(QueryHeader value) {
            copyOnWrite();
            CryptoGetAccountRecordsQuery.setHeader(instance, value);
            return this;
        }

        public Builder setHeader(
                QueryHeader.Builder builderForValue) {
            copyOnWrite();
            CryptoGetAccountRecordsQuery.setHeader(instance, builderForValue.build());
            return this;
        }

        public Builder mergeHeader(QueryHeader value) {
            copyOnWrite();
            CryptoGetAccountRecordsQuery.mergeHeader(instance, value);
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            CryptoGetAccountRecordsQuery.clearHeader(instance);
            return this;
        }

        @Override
        public AccountID getAccountID() {
            return instance.getAccountID();
        }

        @Override
        public boolean hasAccountID() {
            return instance.hasAccountID();
        }

        public Builder setAccountID(AccountID value) {
            copyOnWrite();
            CryptoGetAccountRecordsQuery.setAccountID(instance, value);
            return this;
        }

        public Builder setAccountID(
                AccountID.Builder builderForValue) {
            copyOnWrite();
            CryptoGetAccountRecordsQuery.setAccountID(instance, builderForValue.build());
            return this;
        }

        public Builder mergeAccountID(AccountID value) {
            copyOnWrite();
            CryptoGetAccountRecordsQuery.mergeAccountID(instance, value);
            return this;
        }

        public Builder clearAccountID() {
            copyOnWrite();
            CryptoGetAccountRecordsQuery.clearAccountID(instance);
            return this;
        }
    }

    @SuppressWarnings("unused")
    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CryptoGetAccountRecordsQuery();
            }
            case NEW_BUILDER: {
                return new CryptoGetAccountRecordsQuery.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names looked up by the runtime, in the order the info string refers to them.
                Object[] objects = {"bitField0_", "header_", "accountID_"};
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CryptoGetAccountRecordsQuery> parser = PARSER;
                if (parser == null) {
                    synchronized (CryptoGetAccountRecordsQuery.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CryptoGetAccountRecordsQuery>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }


    private static volatile com.google.protobuf.Parser<CryptoGetAccountRecordsQuery> PARSER;

    public static com.google.protobuf.Parser<CryptoGetAccountRecordsQuery> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public boolean hasAccountID() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }


    public static Builder newBuilder(CryptoGetAccountRecordsQuery prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CryptoGetAccountRecordsQuery parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CryptoGetAccountRecordsQuery) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CryptoGetAccountRecordsQuery parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CryptoGetAccountRecordsQuery) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CryptoGetAccountRecordsQuery parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CryptoGetAccountRecordsQuery) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CryptoGetAccountRecordsQuery parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CryptoGetAccountRecordsQuery) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static CryptoGetAccountRecordsQuery parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CryptoGetAccountRecordsQuery) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CryptoGetAccountRecordsQuery parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CryptoGetAccountRecordsQuery) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static CryptoGetAccountRecordsQuery parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CryptoGetAccountRecordsQuery parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static CryptoGetAccountRecordsQuery parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CryptoGetAccountRecordsQuery) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CryptoGetAccountRecordsQuery parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CryptoGetAccountRecordsQuery) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CryptoGetAccountRecordsQuery parseFrom(
            java.nio.ByteBuffer buffer)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CryptoGetAccountRecordsQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static CryptoGetAccountRecordsQuery parseFrom(
            java.nio.ByteBuffer buffer,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CryptoGetAccountRecordsQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

}
