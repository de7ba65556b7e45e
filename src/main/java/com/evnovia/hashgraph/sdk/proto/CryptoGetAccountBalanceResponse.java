package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class CryptoGetAccountBalanceResponse extends GeneratedMessageLite<CryptoGetAccountBalanceResponse, CryptoGetAccountBalanceResponse.Builder> implements CryptoGetAccountBalanceResponseOrBuilder {
    public static final int ACCOUNTID_FIELD_NUMBER = 2;
    public static final int BALANCE_FIELD_NUMBER = 3;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static final CryptoGetAccountBalanceResponse DEFAULT_INSTANCE;
    private static volatile Parser<CryptoGetAccountBalanceResponse> PARSER;
    public static final int TOKENBALANCES_FIELD_NUMBER = 4;
    private AccountID accountID_;
    private long balance_;
    private int bitField0_;
    private ResponseHeader header_;
    private Internal.ProtobufList<TokenBalance> tokenBalances_ = GeneratedMessageLite.emptyProtobufList();

    private CryptoGetAccountBalanceResponse() {
    }

    private void clearAccountID() {
        this.accountID_ = null;
        this.bitField0_ &= -3;
    }

    private void clearBalance() {
        this.balance_ = 0;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTokenBalances() {
        this.tokenBalances_ = emptyProtobufList();
    }

    private void ensureTokenBalancesIsMutable() {
        Internal.ProtobufList<TokenBalance> protobufList = this.tokenBalances_;
        if (!protobufList.isModifiable()) {
            this.tokenBalances_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static CryptoGetAccountBalanceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAccountID(AccountID accountID) {
        Objects.requireNonNull(accountID);
        AccountID accountID2 = this.accountID_;
        if (accountID2 == null || accountID2 == AccountID.getDefaultInstance()) {
            this.accountID_ = accountID;
        } else {
            this.accountID_ = AccountID.newBuilder(this.accountID_).mergeFrom(accountID).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeHeader(ResponseHeader responseHeader) {
        Objects.requireNonNull(responseHeader);
        ResponseHeader responseHeader2 = this.header_;
        if (responseHeader2 == null || responseHeader2 == ResponseHeader.getDefaultInstance()) {
            this.header_ = responseHeader;
        } else {
            this.header_ = ResponseHeader.newBuilder(this.header_).mergeFrom(responseHeader).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CryptoGetAccountBalanceResponse cryptoGetAccountBalanceResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(cryptoGetAccountBalanceResponse);
    }

    public static CryptoGetAccountBalanceResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CryptoGetAccountBalanceResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CryptoGetAccountBalanceResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CryptoGetAccountBalanceResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CryptoGetAccountBalanceResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CryptoGetAccountBalanceResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CryptoGetAccountBalanceResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CryptoGetAccountBalanceResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CryptoGetAccountBalanceResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CryptoGetAccountBalanceResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CryptoGetAccountBalanceResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CryptoGetAccountBalanceResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<CryptoGetAccountBalanceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTokenBalances(int i) {
        ensureTokenBalancesIsMutable();
        this.tokenBalances_.remove(i);
    }

    private void setAccountID(AccountID accountID) {
        Objects.requireNonNull(accountID);
        this.accountID_ = accountID;
        this.bitField0_ |= 2;
    }

    private void setBalance(long j) {
        this.balance_ = j;
    }

    private void setHeader(ResponseHeader responseHeader) {
        Objects.requireNonNull(responseHeader);
        this.header_ = responseHeader;
        this.bitField0_ |= 1;
    }

    private void setTokenBalances(int i, TokenBalance tokenBalance) {
        Objects.requireNonNull(tokenBalance);
        ensureTokenBalancesIsMutable();
        this.tokenBalances_.set(i, tokenBalance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CryptoGetAccountBalanceResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "header_", "accountID_", "balance_", "tokenBalances_", TokenBalance.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0003\u0004\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CryptoGetAccountBalanceResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CryptoGetAccountBalanceResponse.class) {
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
    public AccountID getAccountID() {
        AccountID accountID = this.accountID_;
        return accountID == null ? AccountID.getDefaultInstance() : accountID;
    }

    @Override
    public long getBalance() {
        return this.balance_;
    }

    @Override
    public ResponseHeader getHeader() {
        ResponseHeader responseHeader = this.header_;
        return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
    }

    @Override
    @Deprecated
    public TokenBalance getTokenBalances(int i) {
        return this.tokenBalances_.get(i);
    }

    @Override
    @Deprecated
    public int getTokenBalancesCount() {
        return this.tokenBalances_.size();
    }

    @Override
    @Deprecated
    public List<TokenBalance> getTokenBalancesList() {
        return this.tokenBalances_;
    }

    @Deprecated
    public TokenBalanceOrBuilder getTokenBalancesOrBuilder(int i) {
        return this.tokenBalances_.get(i);
    }

    @Deprecated
    public List<? extends TokenBalanceOrBuilder> getTokenBalancesOrBuilderList() {
        return this.tokenBalances_;
    }

    @Override
    public boolean hasAccountID() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CryptoGetAccountBalanceResponse, Builder> implements CryptoGetAccountBalanceResponseOrBuilder {
        private Builder() {
            super(CryptoGetAccountBalanceResponse.getDefaultInstanceForBuilder());
        }

        // Used by dynamicMethod to create a new builder.
        public Builder(int i) {
            this();
        }

        @Deprecated
        public Builder addAllTokenBalances(Iterable<? extends TokenBalance> iterable) {
            copyOnWrite();
            CryptoGetAccountBalanceResponse.putAllTokenBalances(this.instance, iterable);
            return this;
        }

        @Deprecated
        public Builder addTokenBalances(int i, TokenBalance.Builder builder) {
            copyOnWrite();
            CryptoGetAccountBalanceResponse.insertTokenBalance(this.instance, i, builder.build());
            return this;
        }

        @Deprecated
        public Builder addTokenBalances(TokenBalance.Builder builder) {
            copyOnWrite();
            CryptoGetAccountBalanceResponse.appendTokenBalance(this.instance, builder.build());
            return this;
        }

        @Deprecated
        public Builder removeTokenBalances(int i) {
            copyOnWrite();
            CryptoGetAccountBalanceResponse.removeTokenBalanceAt(this.instance, i);
            return this;
        }

        public Builder clearAccountID() {
            copyOnWrite();
            CryptoGetAccountBalanceResponse.resetAccountID(this.instance);
            return this;
        }

        public Builder clearBalance() {
            copyOnWrite();
            CryptoGetAccountBalanceResponse.resetBalance(this.instance);
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            CryptoGetAccountBalanceResponse.resetHeader(this.instance);
            return this;
        }

        @Deprecated
        public Builder clearTokenBalances() {
            copyOnWrite();
            CryptoGetAccountBalanceResponse.resetTokenBalances(this.instance);
            return this;
        }

        @Override
        public AccountID getAccountID() {
            return this.instance.getAccountID();
        }

        @Override
        public long getBalance() {
            return this.instance.getBalance();
        }

        @Override
        public ResponseHeader getHeader() {
            return this.instance.getHeader();
        }

        @Override
        @Deprecated
        public TokenBalance getTokenBalances(int i) {
            return this.instance.getTokenBalances(i);
        }

        @Override
        @Deprecated
        public int getTokenBalancesCount() {
            return this.instance.getTokenBalancesCount();
        }

        @Override
        @Deprecated
        public List<TokenBalance> getTokenBalancesList() {
            return Collections.unmodifiableList(((CryptoGetAccountBalanceResponse) this.instance).getTokenBalancesList());
        }

        @Override
        public boolean hasAccountID() {
            return this.instance.hasAccountID();
        }

        @Override
        public boolean hasHeader() {
            return this.instance.hasHeader();
        }

        public Builder mergeAccountID(AccountID accountID) {
            copyOnWrite();
            CryptoGetAccountBalanceResponse.mergeAccountIDInto(this.instance, accountID);
            return this;
        }

        public Builder mergeHeader(ResponseHeader responseHeader) {
            copyOnWrite();
            CryptoGetAccountBalanceResponse.mergeHeaderInto(this.instance, responseHeader);
            return this;
        }

        public Builder setAccountID(AccountID.Builder builder) {
            copyOnWrite();
            CryptoGetAccountBalanceResponse.assignAccountID(this.instance, builder.build());
            return this;
        }

        public Builder setBalance(long j) {
            copyOnWrite();
            CryptoGetAccountBalanceResponse.assignBalance(this.instance, j);
            return this;
        }

        public Builder setHeader(ResponseHeader.Builder builder) {
            copyOnWrite();
            CryptoGetAccountBalanceResponse.assignHeader(this.instance, builder.build());
            return this;
        }

        @Deprecated
        public Builder setTokenBalances(int i, TokenBalance.Builder builder) {
            copyOnWrite();
            CryptoGetAccountBalanceResponse.assignTokenBalanceAt(this.instance, i, builder.build());
            return this;
        }

        public Builder setAccountID(AccountID accountID) {
            copyOnWrite();
            CryptoGetAccountBalanceResponse.assignAccountID(this.instance, accountID);
            return this;
        }

        public Builder setHeader(ResponseHeader responseHeader) {
            copyOnWrite();
            CryptoGetAccountBalanceResponse.assignHeader(this.instance, responseHeader);
            return this;
        }

        @Deprecated
        public Builder setTokenBalances(int i, TokenBalance tokenBalance) {
            copyOnWrite();
            CryptoGetAccountBalanceResponse.assignTokenBalanceAt(this.instance, i, tokenBalance);
            return this;
        }

        @Deprecated
        public Builder addTokenBalances(int i, TokenBalance tokenBalance) {
            copyOnWrite();
            CryptoGetAccountBalanceResponse.insertTokenBalance(this.instance, i, tokenBalance);
            return this;
        }

        @Deprecated
        public Builder addTokenBalances(TokenBalance tokenBalance) {
            copyOnWrite();
            CryptoGetAccountBalanceResponse.appendTokenBalance(this.instance, tokenBalance);
            return this;
        }
    }

    static {
        CryptoGetAccountBalanceResponse cryptoGetAccountBalanceResponse = new CryptoGetAccountBalanceResponse();
        DEFAULT_INSTANCE = cryptoGetAccountBalanceResponse;
        GeneratedMessageLite.registerDefaultInstance(CryptoGetAccountBalanceResponse.class, cryptoGetAccountBalanceResponse);
    }

    private void addAllTokenBalances(Iterable<? extends TokenBalance> iterable) {
        ensureTokenBalancesIsMutable();
        AbstractMessageLite.addAll(iterable, this.tokenBalances_);
    }

    private void addTokenBalances(int i, TokenBalance tokenBalance) {
        Objects.requireNonNull(tokenBalance);
        ensureTokenBalancesIsMutable();
        this.tokenBalances_.add(i, tokenBalance);
    }

    private void addTokenBalances(TokenBalance tokenBalance) {
        Objects.requireNonNull(tokenBalance);
        ensureTokenBalancesIsMutable();
        this.tokenBalances_.add(tokenBalance);
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    private static void putAllTokenBalances(CryptoGetAccountBalanceResponse response, Iterable<? extends TokenBalance> iterable) {
        response.addAllTokenBalances(iterable);
    }

    private static void insertTokenBalance(CryptoGetAccountBalanceResponse response, int i, TokenBalance tokenBalance) {
        response.addTokenBalances(i, tokenBalance);
    }

    private static void appendTokenBalance(CryptoGetAccountBalanceResponse response, TokenBalance tokenBalance) {
        response.addTokenBalances(tokenBalance);
    }

    private static void resetAccountID(CryptoGetAccountBalanceResponse response) {
        response.clearAccountID();
    }

    private static void resetBalance(CryptoGetAccountBalanceResponse response) {
        response.clearBalance();
    }

    private static void resetHeader(CryptoGetAccountBalanceResponse response) {
        response.clearHeader();
    }

    private static void resetTokenBalances(CryptoGetAccountBalanceResponse response) {
        response.clearTokenBalances();
    }

    private static void mergeAccountIDInto(CryptoGetAccountBalanceResponse response, AccountID accountID) {
        response.mergeAccountID(accountID);
    }

    private static void mergeHeaderInto(CryptoGetAccountBalanceResponse response, ResponseHeader responseHeader) {
        response.mergeHeader(responseHeader);
    }

    private static void removeTokenBalanceAt(CryptoGetAccountBalanceResponse response, int i) {
        response.removeTokenBalances(i);
    }

    private static void assignAccountID(CryptoGetAccountBalanceResponse response, AccountID accountID) {
        response.setAccountID(accountID);
    }

    private static void assignBalance(CryptoGetAccountBalanceResponse response, long j) {
        response.setBalance(j);
    }

    private static void assignHeader(CryptoGetAccountBalanceResponse response, ResponseHeader responseHeader) {
        response.setHeader(responseHeader);
    }

    private static void assignTokenBalanceAt(CryptoGetAccountBalanceResponse response, int i, TokenBalance tokenBalance) {
        response.setTokenBalances(i, tokenBalance);
    }

    public static CryptoGetAccountBalanceResponse getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
