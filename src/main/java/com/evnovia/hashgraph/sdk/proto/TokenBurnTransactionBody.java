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

public final class TokenBurnTransactionBody extends GeneratedMessageLite<TokenBurnTransactionBody, TokenBurnTransactionBody.Builder> implements TokenBurnTransactionBodyOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    private static final TokenBurnTransactionBody DEFAULT_INSTANCE;
    private static volatile Parser<TokenBurnTransactionBody> PARSER = null;
    public static final int SERIALNUMBERS_FIELD_NUMBER = 3;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private long amount_;
    private int bitField0_;
    private TokenID token_;
    private int serialNumbersMemoizedSerializedSize = -1;
    private Internal.LongList serialNumbers_ = GeneratedMessageLite.emptyLongList();

    private TokenBurnTransactionBody() {
    }

    @Override // com.evnovia.hashgraph.sdk.proto.TokenBurnTransactionBodyOrBuilder
    public boolean hasToken() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.TokenBurnTransactionBodyOrBuilder
    public TokenID getToken() {
        TokenID tokenID = this.token_;
        return tokenID == null ? TokenID.getDefaultInstance() : tokenID;
    }

    private void setToken(TokenID tokenID) {
        Objects.requireNonNull(tokenID);
        this.token_ = tokenID;
        this.bitField0_ |= 1;
    }

    private void mergeToken(TokenID tokenID) {
        Objects.requireNonNull(tokenID);
        TokenID tokenID2 = this.token_;
        if (tokenID2 == null || tokenID2 == TokenID.getDefaultInstance()) {
            this.token_ = tokenID;
        } else {
            this.token_ = TokenID.newBuilder(this.token_).mergeFrom(tokenID).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearToken() {
        this.token_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.TokenBurnTransactionBodyOrBuilder
    public long getAmount() {
        return this.amount_;
    }

    private void setAmount(long j) {
        this.amount_ = j;
    }

    private void clearAmount() {
        this.amount_ = 0L;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.TokenBurnTransactionBodyOrBuilder
    public List<Long> getSerialNumbersList() {
        return this.serialNumbers_;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.TokenBurnTransactionBodyOrBuilder
    public int getSerialNumbersCount() {
        return this.serialNumbers_.size();
    }

    @Override // com.evnovia.hashgraph.sdk.proto.TokenBurnTransactionBodyOrBuilder
    public long getSerialNumbers(int i) {
        return this.serialNumbers_.getLong(i);
    }

    private void ensureSerialNumbersIsMutable() {
        Internal.LongList longList = this.serialNumbers_;
        if (!longList.isModifiable()) {
            this.serialNumbers_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setSerialNumbers(int i, long j) {
        ensureSerialNumbersIsMutable();
        this.serialNumbers_.setLong(i, j);
    }

    private void addSerialNumbers(long j) {
        ensureSerialNumbersIsMutable();
        this.serialNumbers_.addLong(j);
    }

    private void addAllSerialNumbers(Iterable<? extends Long> iterable) {
        ensureSerialNumbersIsMutable();
        AbstractMessageLite.addAll(iterable, this.serialNumbers_);
    }

    private void clearSerialNumbers() {
        this.serialNumbers_ = GeneratedMessageLite.emptyLongList();
    }

    public static TokenBurnTransactionBody parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TokenBurnTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TokenBurnTransactionBody parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TokenBurnTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TokenBurnTransactionBody parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TokenBurnTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TokenBurnTransactionBody parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TokenBurnTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TokenBurnTransactionBody parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TokenBurnTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TokenBurnTransactionBody parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TokenBurnTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TokenBurnTransactionBody parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (TokenBurnTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TokenBurnTransactionBody parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TokenBurnTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TokenBurnTransactionBody parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (TokenBurnTransactionBody) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TokenBurnTransactionBody parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TokenBurnTransactionBody) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TokenBurnTransactionBody parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (TokenBurnTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TokenBurnTransactionBody parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TokenBurnTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TokenBurnTransactionBody tokenBurnTransactionBody) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tokenBurnTransactionBody);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TokenBurnTransactionBody, Builder> implements TokenBurnTransactionBodyOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(TokenBurnTransactionBody.DEFAULT_INSTANCE);
        }

        @Override // com.evnovia.hashgraph.sdk.proto.TokenBurnTransactionBodyOrBuilder
        public boolean hasToken() {
            return ((TokenBurnTransactionBody) this.instance).hasToken();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.TokenBurnTransactionBodyOrBuilder
        public TokenID getToken() {
            return ((TokenBurnTransactionBody) this.instance).getToken();
        }

        public Builder setToken(TokenID tokenID) {
            copyOnWrite();
            ((TokenBurnTransactionBody) this.instance).setToken(tokenID);
            return this;
        }

        public Builder setToken(TokenID.Builder builder) {
            copyOnWrite();
            ((TokenBurnTransactionBody) this.instance).setToken(builder.build());
            return this;
        }

        public Builder mergeToken(TokenID tokenID) {
            copyOnWrite();
            ((TokenBurnTransactionBody) this.instance).mergeToken(tokenID);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            ((TokenBurnTransactionBody) this.instance).clearToken();
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.TokenBurnTransactionBodyOrBuilder
        public long getAmount() {
            return ((TokenBurnTransactionBody) this.instance).getAmount();
        }

        public Builder setAmount(long j) {
            copyOnWrite();
            ((TokenBurnTransactionBody) this.instance).setAmount(j);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            ((TokenBurnTransactionBody) this.instance).clearAmount();
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.TokenBurnTransactionBodyOrBuilder
        public List<Long> getSerialNumbersList() {
            return Collections.unmodifiableList(((TokenBurnTransactionBody) this.instance).getSerialNumbersList());
        }

        @Override // com.evnovia.hashgraph.sdk.proto.TokenBurnTransactionBodyOrBuilder
        public int getSerialNumbersCount() {
            return ((TokenBurnTransactionBody) this.instance).getSerialNumbersCount();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.TokenBurnTransactionBodyOrBuilder
        public long getSerialNumbers(int i) {
            return ((TokenBurnTransactionBody) this.instance).getSerialNumbers(i);
        }

        public Builder setSerialNumbers(int i, long j) {
            copyOnWrite();
            ((TokenBurnTransactionBody) this.instance).setSerialNumbers(i, j);
            return this;
        }

        public Builder addSerialNumbers(long j) {
            copyOnWrite();
            ((TokenBurnTransactionBody) this.instance).addSerialNumbers(j);
            return this;
        }

        public Builder addAllSerialNumbers(Iterable<? extends Long> iterable) {
            copyOnWrite();
            ((TokenBurnTransactionBody) this.instance).addAllSerialNumbers(iterable);
            return this;
        }

        public Builder clearSerialNumbers() {
            copyOnWrite();
            ((TokenBurnTransactionBody) this.instance).clearSerialNumbers();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TokenBurnTransactionBody();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0003\u0003%", new Object[]{"bitField0_", "token_", "amount_", "serialNumbers_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TokenBurnTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (TokenBurnTransactionBody.class) {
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

    static {
        TokenBurnTransactionBody tokenBurnTransactionBody = new TokenBurnTransactionBody();
        DEFAULT_INSTANCE = tokenBurnTransactionBody;
        GeneratedMessageLite.registerDefaultInstance(TokenBurnTransactionBody.class, tokenBurnTransactionBody);
    }

    public static TokenBurnTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TokenBurnTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
