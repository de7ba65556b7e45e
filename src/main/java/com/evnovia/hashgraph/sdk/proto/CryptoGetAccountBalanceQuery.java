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

public final class CryptoGetAccountBalanceQuery extends GeneratedMessageLite<CryptoGetAccountBalanceQuery, CryptoGetAccountBalanceQuery.Builder> implements CryptoGetAccountBalanceQueryOrBuilder {
    public static final int ACCOUNTID_FIELD_NUMBER = 2;
    public static final int CONTRACTID_FIELD_NUMBER = 3;
    private static final CryptoGetAccountBalanceQuery DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<CryptoGetAccountBalanceQuery> PARSER;
    private Object balanceSource_;
    private int balanceSourceCase_ = 0;
    private int bitField0_;
    private QueryHeader header_;

    public enum BalanceSourceCase implements AbstractMessageLite.InternalOneOfEnum {
        ACCOUNTID(2),
        CONTRACTID(3),
        BALANCESOURCE_NOT_SET(0);
        
        private final int value;

        private BalanceSourceCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static BalanceSourceCase valueOf(int value) {
            return forNumber(value);
        }

        @Override
        public int getNumber() {
            return this.value;
        }

        public static BalanceSourceCase forNumber(int value) {
            if (value == 0) {
                return BALANCESOURCE_NOT_SET;
            }
            if (value == 2) {
                return ACCOUNTID;
            }
            if (value != 3) {
                return null;
            }
            return CONTRACTID;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CryptoGetAccountBalanceQuery, Builder> implements CryptoGetAccountBalanceQueryOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CryptoGetAccountBalanceQuery.builderDefaultInstance());
        }

        @Override
        public BalanceSourceCase getBalanceSourceCase() {
            return this.instance.getBalanceSourceCase();
        }

        public Builder clearAccountID() {
            copyOnWrite();
            CryptoGetAccountBalanceQuery.clearAccountIDOn(this.instance);
            return this;
        }

        public Builder clearContractID() {
            copyOnWrite();
            CryptoGetAccountBalanceQuery.clearContractIDOn(this.instance);
            return this;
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
            CryptoGetAccountBalanceQuery.setHeaderOn(this.instance, value);
            return this;
        }

        public Builder mergeHeader(QueryHeader value) {
            copyOnWrite();
            CryptoGetAccountBalanceQuery.mergeHeaderOn(this.instance, value);
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            CryptoGetAccountBalanceQuery.clearHeaderOn(this.instance);
            return this;
        }

        public Builder setHeader(QueryHeader.Builder builderForValue) {
            copyOnWrite();
            CryptoGetAccountBalanceQuery.setHeaderOn(this.instance, builderForValue.build());
            return this;
        }

        @Override
        public boolean hasAccountID() {
            return this.instance.hasAccountID();
        }

        @Override
        public AccountID getAccountID() {
            return this.instance.getAccountID();
        }

        public Builder setAccountID(AccountID value) {
            copyOnWrite();
            CryptoGetAccountBalanceQuery.setAccountIDOn(this.instance, value);
            return this;
        }

        public Builder mergeAccountID(AccountID value) {
            copyOnWrite();
            CryptoGetAccountBalanceQuery.mergeAccountIDOn(this.instance, value);
            return this;
        }

        public Builder setAccountID(AccountID.Builder builderForValue) {
            copyOnWrite();
            CryptoGetAccountBalanceQuery.setAccountIDOn(this.instance, builderForValue.build());
            return this;
        }

        @Override
        public boolean hasContractID() {
            return this.instance.hasContractID();
        }

        @Override
        public ContractID getContractID() {
            return this.instance.getContractID();
        }

        public Builder setContractID(ContractID value) {
            copyOnWrite();
            CryptoGetAccountBalanceQuery.setContractIDOn(this.instance, value);
            return this;
        }

        public Builder mergeContractID(ContractID value) {
            copyOnWrite();
            CryptoGetAccountBalanceQuery.mergeContractIDOn(this.instance, value);
            return this;
        }

        public Builder setContractID(ContractID.Builder builderForValue) {
            copyOnWrite();
            CryptoGetAccountBalanceQuery.setContractIDOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder clearBalanceSource() {
            copyOnWrite();
            CryptoGetAccountBalanceQuery.clearBalanceSourceOn(this.instance);
            return this;
        }
    }

    public static CryptoGetAccountBalanceQuery parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CryptoGetAccountBalanceQuery parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CryptoGetAccountBalanceQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CryptoGetAccountBalanceQuery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CryptoGetAccountBalanceQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CryptoGetAccountBalanceQuery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CryptoGetAccountBalanceQuery parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CryptoGetAccountBalanceQuery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CryptoGetAccountBalanceQuery parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CryptoGetAccountBalanceQuery parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CryptoGetAccountBalanceQuery parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CryptoGetAccountBalanceQuery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CryptoGetAccountBalanceQuery();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"balanceSource_", "balanceSourceCase_", "bitField0_", "header_", AccountID.class, ContractID.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002<\u0000\u0003<\u0000", objects);
            case GET_PARSER:
                Parser<CryptoGetAccountBalanceQuery> parser = PARSER;
                if (parser == null) {
                    synchronized (CryptoGetAccountBalanceQuery.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        CryptoGetAccountBalanceQuery cryptoGetAccountBalanceQuery = new CryptoGetAccountBalanceQuery();
        DEFAULT_INSTANCE = cryptoGetAccountBalanceQuery;
        GeneratedMessageLite.registerDefaultInstance(CryptoGetAccountBalanceQuery.class, cryptoGetAccountBalanceQuery);
    }

    private CryptoGetAccountBalanceQuery() {
    }

    @Override
    public BalanceSourceCase getBalanceSourceCase() {
        return BalanceSourceCase.forNumber(this.balanceSourceCase_);
    }

    private void clearAccountID() {
        if (this.balanceSourceCase_ == 2) {
            this.balanceSourceCase_ = 0;
            this.balanceSource_ = null;
        }
    }

    private void clearContractID() {
        if (this.balanceSourceCase_ == 3) {
            this.balanceSourceCase_ = 0;
            this.balanceSource_ = null;
        }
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

    private void setHeader(QueryHeader queryHeader) {
        Objects.requireNonNull(queryHeader);
        this.header_ = queryHeader;
        this.bitField0_ |= 1;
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

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasAccountID() {
        return this.balanceSourceCase_ == 2;
    }

    @Override
    public AccountID getAccountID() {
        return this.balanceSourceCase_ == 2 ? (AccountID) this.balanceSource_ : AccountID.getDefaultInstance();
    }

    private void setAccountID(AccountID accountID) {
        Objects.requireNonNull(accountID);
        this.balanceSource_ = accountID;
        this.balanceSourceCase_ = 2;
    }

    private void mergeAccountID(AccountID accountID) {
        Objects.requireNonNull(accountID);
        if (this.balanceSourceCase_ == 2 && this.balanceSource_ != AccountID.getDefaultInstance()) {
            this.balanceSource_ = ((AccountID.Builder) AccountID.newBuilder((AccountID) this.balanceSource_).mergeFrom(accountID)).buildPartial();
        } else {
            this.balanceSource_ = accountID;
        }
        this.balanceSourceCase_ = 2;
    }

    @Override
    public boolean hasContractID() {
        return this.balanceSourceCase_ == 3;
    }

    @Override
    public ContractID getContractID() {
        return this.balanceSourceCase_ == 3 ? (ContractID) this.balanceSource_ : ContractID.getDefaultInstance();
    }

    private void setContractID(ContractID contractID) {
        Objects.requireNonNull(contractID);
        this.balanceSource_ = contractID;
        this.balanceSourceCase_ = 3;
    }

    private void mergeContractID(ContractID contractID) {
        Objects.requireNonNull(contractID);
        if (this.balanceSourceCase_ == 3 && this.balanceSource_ != ContractID.getDefaultInstance()) {
            this.balanceSource_ = ((ContractID.Builder) ContractID.newBuilder((ContractID) this.balanceSource_).mergeFrom(contractID)).buildPartial();
        } else {
            this.balanceSource_ = contractID;
        }
        this.balanceSourceCase_ = 3;
    }

    private void clearBalanceSource() {
        this.balanceSourceCase_ = 0;
        this.balanceSource_ = null;
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    private static void clearAccountIDOn(CryptoGetAccountBalanceQuery query) {
        query.clearAccountID();
    }

    private static void clearBalanceSourceOn(CryptoGetAccountBalanceQuery query) {
        query.clearBalanceSource();
    }

    private static void clearContractIDOn(CryptoGetAccountBalanceQuery query) {
        query.clearContractID();
    }

    private static void clearHeaderOn(CryptoGetAccountBalanceQuery query) {
        query.clearHeader();
    }

    private static void mergeAccountIDOn(CryptoGetAccountBalanceQuery query, AccountID value) {
        query.mergeAccountID(value);
    }

    private static void mergeContractIDOn(CryptoGetAccountBalanceQuery query, ContractID value) {
        query.mergeContractID(value);
    }

    private static void mergeHeaderOn(CryptoGetAccountBalanceQuery query, QueryHeader value) {
        query.mergeHeader(value);
    }

    private static void setAccountIDOn(CryptoGetAccountBalanceQuery query, AccountID value) {
        query.setAccountID(value);
    }

    private static void setContractIDOn(CryptoGetAccountBalanceQuery query, ContractID value) {
        query.setContractID(value);
    }

    private static void setHeaderOn(CryptoGetAccountBalanceQuery query, QueryHeader value) {
        query.setHeader(value);
    }

    public static CryptoGetAccountBalanceQuery builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CryptoGetAccountBalanceQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CryptoGetAccountBalanceQuery> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CryptoGetAccountBalanceQuery prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
