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

public final class CryptoDeleteLiveHashTransactionBody extends GeneratedMessageLite<CryptoDeleteLiveHashTransactionBody, CryptoDeleteLiveHashTransactionBody.Builder> implements CryptoDeleteLiveHashTransactionBodyOrBuilder {
    public static final int ACCOUNTOFLIVEHASH_FIELD_NUMBER = 1;
    private static final CryptoDeleteLiveHashTransactionBody DEFAULT_INSTANCE = new CryptoDeleteLiveHashTransactionBody();
    public static final int LIVEHASHTODELETE_FIELD_NUMBER = 2;
    private static volatile Parser<CryptoDeleteLiveHashTransactionBody> PARSER;
    private int bitField0_;
    private AccountID accountOfLiveHash_;
    private ByteString liveHashToDelete_ = ByteString.EMPTY;

    public static final class Builder extends GeneratedMessageLite.Builder<CryptoDeleteLiveHashTransactionBody, Builder> implements CryptoDeleteLiveHashTransactionBodyOrBuilder {
        @Override
        public AccountID getAccountOfLiveHash() {
            return ((CryptoDeleteLiveHashTransactionBody) this.instance).getAccountOfLiveHash();
        }

        @Override
        public ByteString getLiveHashToDelete() {
            return ((CryptoDeleteLiveHashTransactionBody) this.instance).getLiveHashToDelete();
        }

        @Override
        public boolean hasAccountOfLiveHash() {
            return ((CryptoDeleteLiveHashTransactionBody) this.instance).hasAccountOfLiveHash();
        }

        public Builder setAccountOfLiveHash(AccountID liveHash) {
            copyOnWrite();
            CryptoDeleteLiveHashTransactionBody.setAccountOfLiveHashOf((CryptoDeleteLiveHashTransactionBody) this.instance, liveHash);
            return this;
        }

        public Builder setAccountOfLiveHash(AccountID.Builder builderForValue) {
            copyOnWrite();
            CryptoDeleteLiveHashTransactionBody.setAccountOfLiveHashOf((CryptoDeleteLiveHashTransactionBody) this.instance, (AccountID) builderForValue.build());
            return this;
        }

        public Builder clearAccountOfLiveHash() {
            copyOnWrite();
            CryptoDeleteLiveHashTransactionBody.clearAccountOfLiveHashOf((CryptoDeleteLiveHashTransactionBody) this.instance);
            return this;
        }

        public Builder clearLiveHashToDelete() {
            copyOnWrite();
            CryptoDeleteLiveHashTransactionBody.clearLiveHashToDeleteOf((CryptoDeleteLiveHashTransactionBody) this.instance);
            return this;
        }

        public Builder mergeAccountOfLiveHash(AccountID value) {
            copyOnWrite();
            CryptoDeleteLiveHashTransactionBody.mergeAccountOfLiveHashInto((CryptoDeleteLiveHashTransactionBody) this.instance, value);
            return this;
        }

        public Builder setLiveHashToDelete(ByteString value) {
            copyOnWrite();
            CryptoDeleteLiveHashTransactionBody.setLiveHashToDeleteOf((CryptoDeleteLiveHashTransactionBody) this.instance, value);
            return this;
        }

        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CryptoDeleteLiveHashTransactionBody.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CryptoDeleteLiveHashTransactionBody.class, DEFAULT_INSTANCE);
    }

    private CryptoDeleteLiveHashTransactionBody() {
    }

    private static void clearAccountOfLiveHashOf(CryptoDeleteLiveHashTransactionBody instance) {
        instance.clearAccountOfLiveHash();
    }

    private static void clearLiveHashToDeleteOf(CryptoDeleteLiveHashTransactionBody instance) {
        instance.clearLiveHashToDelete();
    }

    private static void mergeAccountOfLiveHashInto(CryptoDeleteLiveHashTransactionBody instance, AccountID value) {
        instance.mergeAccountOfLiveHash(value);
    }

    private static void setAccountOfLiveHashOf(CryptoDeleteLiveHashTransactionBody instance, AccountID value) {
        instance.setAccountOfLiveHash(value);
    }

    private static void setLiveHashToDeleteOf(CryptoDeleteLiveHashTransactionBody instance, ByteString value) {
        instance.setLiveHashToDelete(value);
    }

    public static CryptoDeleteLiveHashTransactionBody defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAccountOfLiveHash() {
        this.accountOfLiveHash_ = null;
        this.bitField0_ &= -2;
    }

    private void clearLiveHashToDelete() {
        this.liveHashToDelete_ = getDefaultInstance().getLiveHashToDelete();
    }

    public static CryptoDeleteLiveHashTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAccountOfLiveHash(AccountID value) {
        Objects.requireNonNull(value);
        AccountID accountID = this.accountOfLiveHash_;
        if (accountID == null || accountID == AccountID.getDefaultInstance()) {
            this.accountOfLiveHash_ = value;
        } else {
            this.accountOfLiveHash_ = (AccountID) ((AccountID.Builder) AccountID.newBuilder(this.accountOfLiveHash_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CryptoDeleteLiveHashTransactionBody prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CryptoDeleteLiveHashTransactionBody parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CryptoDeleteLiveHashTransactionBody) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CryptoDeleteLiveHashTransactionBody parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CryptoDeleteLiveHashTransactionBody) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CryptoDeleteLiveHashTransactionBody parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CryptoDeleteLiveHashTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CryptoDeleteLiveHashTransactionBody parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CryptoDeleteLiveHashTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CryptoDeleteLiveHashTransactionBody parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CryptoDeleteLiveHashTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CryptoDeleteLiveHashTransactionBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CryptoDeleteLiveHashTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CryptoDeleteLiveHashTransactionBody parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CryptoDeleteLiveHashTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CryptoDeleteLiveHashTransactionBody parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CryptoDeleteLiveHashTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CryptoDeleteLiveHashTransactionBody parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CryptoDeleteLiveHashTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CryptoDeleteLiveHashTransactionBody parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CryptoDeleteLiveHashTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CryptoDeleteLiveHashTransactionBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CryptoDeleteLiveHashTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CryptoDeleteLiveHashTransactionBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CryptoDeleteLiveHashTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CryptoDeleteLiveHashTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountOfLiveHash(AccountID value) {
        Objects.requireNonNull(value);
        this.accountOfLiveHash_ = value;
        this.bitField0_ |= 1;
    }

    private void setLiveHashToDelete(ByteString value) {
        Objects.requireNonNull(value);
        this.liveHashToDelete_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CryptoDeleteLiveHashTransactionBody();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "accountOfLiveHash_", "liveHashToDelete_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CryptoDeleteLiveHashTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (CryptoDeleteLiveHashTransactionBody.class) {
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

    @Override
    public AccountID getAccountOfLiveHash() {
        AccountID accountID = this.accountOfLiveHash_;
        return accountID == null ? AccountID.getDefaultInstance() : accountID;
    }

    @Override
    public ByteString getLiveHashToDelete() {
        return this.liveHashToDelete_;
    }

    @Override
    public boolean hasAccountOfLiveHash() {
        return (this.bitField0_ & 1) != 0;
    }
}
