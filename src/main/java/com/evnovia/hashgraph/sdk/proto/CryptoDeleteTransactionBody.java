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

public final class CryptoDeleteTransactionBody extends GeneratedMessageLite<CryptoDeleteTransactionBody, CryptoDeleteTransactionBody.Builder> implements CryptoDeleteTransactionBodyOrBuilder {
    private static final CryptoDeleteTransactionBody DEFAULT_INSTANCE = new CryptoDeleteTransactionBody();
    public static final int DELETEACCOUNTID_FIELD_NUMBER = 2;
    private static volatile Parser<CryptoDeleteTransactionBody> PARSER;
    public static final int TRANSFERACCOUNTID_FIELD_NUMBER = 1;
    private int bitField0_;
    private AccountID deleteAccountID_;
    private AccountID transferAccountID_;

    public static final class Builder extends GeneratedMessageLite.Builder<CryptoDeleteTransactionBody, Builder> implements CryptoDeleteTransactionBodyOrBuilder {
        @Override
        public AccountID getDeleteAccountID() {
            return ((CryptoDeleteTransactionBody) this.instance).getDeleteAccountID();
        }

        @Override
        public AccountID getTransferAccountID() {
            return ((CryptoDeleteTransactionBody) this.instance).getTransferAccountID();
        }

        @Override
        public boolean hasDeleteAccountID() {
            return ((CryptoDeleteTransactionBody) this.instance).hasDeleteAccountID();
        }

        @Override
        public boolean hasTransferAccountID() {
            return ((CryptoDeleteTransactionBody) this.instance).hasTransferAccountID();
        }

        public Builder setDeleteAccountID(AccountID value) {
            copyOnWrite();
            CryptoDeleteTransactionBody.setDeleteAccountIDOf((CryptoDeleteTransactionBody) this.instance, value);
            return this;
        }

        public Builder setTransferAccountID(AccountID value) {
            copyOnWrite();
            CryptoDeleteTransactionBody.setTransferAccountIDOf((CryptoDeleteTransactionBody) this.instance, value);
            return this;
        }

        public Builder setDeleteAccountID(AccountID.Builder builderForValue) {
            copyOnWrite();
            CryptoDeleteTransactionBody.setDeleteAccountIDOf((CryptoDeleteTransactionBody) this.instance, (AccountID) builderForValue.build());
            return this;
        }

        public Builder setTransferAccountID(AccountID.Builder builderForValue) {
            copyOnWrite();
            CryptoDeleteTransactionBody.setTransferAccountIDOf((CryptoDeleteTransactionBody) this.instance, (AccountID) builderForValue.build());
            return this;
        }

        public Builder clearDeleteAccountID() {
            copyOnWrite();
            CryptoDeleteTransactionBody.clearDeleteAccountIDOf((CryptoDeleteTransactionBody) this.instance);
            return this;
        }

        public Builder clearTransferAccountID() {
            copyOnWrite();
            CryptoDeleteTransactionBody.clearTransferAccountIDOf((CryptoDeleteTransactionBody) this.instance);
            return this;
        }

        public Builder mergeDeleteAccountID(AccountID value) {
            copyOnWrite();
            CryptoDeleteTransactionBody.mergeDeleteAccountIDInto((CryptoDeleteTransactionBody) this.instance, value);
            return this;
        }

        public Builder mergeTransferAccountID(AccountID value) {
            copyOnWrite();
            CryptoDeleteTransactionBody.mergeTransferAccountIDInto((CryptoDeleteTransactionBody) this.instance, value);
            return this;
        }

        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CryptoDeleteTransactionBody.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CryptoDeleteTransactionBody.class, DEFAULT_INSTANCE);
    }

    private CryptoDeleteTransactionBody() {
    }

    private static void clearDeleteAccountIDOf(CryptoDeleteTransactionBody instance) {
        instance.clearDeleteAccountID();
    }

    private static void clearTransferAccountIDOf(CryptoDeleteTransactionBody instance) {
        instance.clearTransferAccountID();
    }

    private static void mergeDeleteAccountIDInto(CryptoDeleteTransactionBody instance, AccountID value) {
        instance.mergeDeleteAccountID(value);
    }

    private static void mergeTransferAccountIDInto(CryptoDeleteTransactionBody instance, AccountID value) {
        instance.mergeTransferAccountID(value);
    }

    private static void setDeleteAccountIDOf(CryptoDeleteTransactionBody instance, AccountID value) {
        instance.setDeleteAccountID(value);
    }

    private static void setTransferAccountIDOf(CryptoDeleteTransactionBody instance, AccountID value) {
        instance.setTransferAccountID(value);
    }

    public static CryptoDeleteTransactionBody defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDeleteAccountID() {
        this.deleteAccountID_ = null;
        this.bitField0_ &= -3;
    }

    private void clearTransferAccountID() {
        this.transferAccountID_ = null;
        this.bitField0_ &= -2;
    }

    public static CryptoDeleteTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeleteAccountID(AccountID value) {
        Objects.requireNonNull(value);
        AccountID accountID = this.deleteAccountID_;
        if (accountID == null || accountID == AccountID.getDefaultInstance()) {
            this.deleteAccountID_ = value;
        } else {
            this.deleteAccountID_ = (AccountID) ((AccountID.Builder) AccountID.newBuilder(this.deleteAccountID_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeTransferAccountID(AccountID value) {
        Objects.requireNonNull(value);
        AccountID accountID = this.transferAccountID_;
        if (accountID == null || accountID == AccountID.getDefaultInstance()) {
            this.transferAccountID_ = value;
        } else {
            this.transferAccountID_ = (AccountID) ((AccountID.Builder) AccountID.newBuilder(this.transferAccountID_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CryptoDeleteTransactionBody prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CryptoDeleteTransactionBody parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CryptoDeleteTransactionBody) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CryptoDeleteTransactionBody parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CryptoDeleteTransactionBody) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CryptoDeleteTransactionBody parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CryptoDeleteTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CryptoDeleteTransactionBody parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CryptoDeleteTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CryptoDeleteTransactionBody parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CryptoDeleteTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CryptoDeleteTransactionBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CryptoDeleteTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CryptoDeleteTransactionBody parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CryptoDeleteTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CryptoDeleteTransactionBody parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CryptoDeleteTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CryptoDeleteTransactionBody parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CryptoDeleteTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CryptoDeleteTransactionBody parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CryptoDeleteTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CryptoDeleteTransactionBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CryptoDeleteTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CryptoDeleteTransactionBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CryptoDeleteTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CryptoDeleteTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeleteAccountID(AccountID value) {
        Objects.requireNonNull(value);
        this.deleteAccountID_ = value;
        this.bitField0_ |= 2;
    }

    private void setTransferAccountID(AccountID value) {
        Objects.requireNonNull(value);
        this.transferAccountID_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CryptoDeleteTransactionBody();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "transferAccountID_", "deleteAccountID_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဉ\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CryptoDeleteTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (CryptoDeleteTransactionBody.class) {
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
    public AccountID getDeleteAccountID() {
        AccountID accountID = this.deleteAccountID_;
        return accountID == null ? AccountID.getDefaultInstance() : accountID;
    }

    @Override
    public AccountID getTransferAccountID() {
        AccountID accountID = this.transferAccountID_;
        return accountID == null ? AccountID.getDefaultInstance() : accountID;
    }

    @Override
    public boolean hasDeleteAccountID() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasTransferAccountID() {
        return (this.bitField0_ & 1) != 0;
    }
}
