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

public final class TransactionRecordEntry extends GeneratedMessageLite<TransactionRecordEntry, TransactionRecordEntry.Builder> implements TransactionRecordEntryOrBuilder {
    private int bitField0_;
    public static final int NODE_ID_FIELD_NUMBER = 1;
    private long nodeId_;
    public static final int PAYER_ACCOUNT_ID_FIELD_NUMBER = 2;
    private AccountID payerAccountId_;
    public static final int TRANSACTION_RECORD_FIELD_NUMBER = 3;
    private TransactionRecord transactionRecord_;
    private static final TransactionRecordEntry DEFAULT_INSTANCE = new TransactionRecordEntry();
    private static volatile Parser<TransactionRecordEntry> PARSER;

    @Override
    public long getNodeId() {
        return this.nodeId_;
    }

    private void setNodeId(long value) {
        this.nodeId_ = value;
    }

    private void clearNodeId() {
        this.nodeId_ = 0L;
    }

    @Override
    public boolean hasPayerAccountId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public AccountID getPayerAccountId() {
        return this.payerAccountId_ == null ? AccountID.getDefaultInstance() : this.payerAccountId_;
    }

    private void setPayerAccountId(AccountID value) {
        Objects.requireNonNull(value);
        this.payerAccountId_ = value;
        this.bitField0_ |= 1;
    }

    private void mergePayerAccountId(AccountID value) {
        Objects.requireNonNull(value);
        if (this.payerAccountId_ != null && this.payerAccountId_ != AccountID.getDefaultInstance()) {
            this.payerAccountId_ = AccountID.newBuilder(this.payerAccountId_).mergeFrom(value).buildPartial();
        } else {
            this.payerAccountId_ = value;
        }

        this.bitField0_ |= 1;
    }

    private void clearPayerAccountId() {
        this.payerAccountId_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasTransactionRecord() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public TransactionRecord getTransactionRecord() {
        return this.transactionRecord_ == null ? TransactionRecord.getDefaultInstance() : this.transactionRecord_;
    }

    private void setTransactionRecord(TransactionRecord value) {
        Objects.requireNonNull(value);
        this.transactionRecord_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeTransactionRecord(TransactionRecord value) {
        Objects.requireNonNull(value);
        if (this.transactionRecord_ != null && this.transactionRecord_ != TransactionRecord.getDefaultInstance()) {
            this.transactionRecord_ = TransactionRecord.newBuilder(this.transactionRecord_).mergeFrom(value).buildPartial();
        } else {
            this.transactionRecord_ = value;
        }

        this.bitField0_ |= 2;
    }

    private void clearTransactionRecord() {
        this.transactionRecord_ = null;
        this.bitField0_ &= -3;
    }

    public static TransactionRecordEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionRecordEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionRecordEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionRecordEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionRecordEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionRecordEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionRecordEntry parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionRecordEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionRecordEntry parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionRecordEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionRecordEntry parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionRecordEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TransactionRecordEntry prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private TransactionRecordEntry() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransactionRecordEntry();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "nodeId_", "payerAccountId_", "transactionRecord_"};
                String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u1009\u0000\u0003\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TransactionRecordEntry> parser = PARSER;
                if (parser == null) {
                    synchronized(TransactionRecordEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
        }
    }

    public static TransactionRecordEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TransactionRecordEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static void applySetNodeId(TransactionRecordEntry instance, long nodeId) {
        instance.setNodeId(nodeId);
    }

    private static void applyClearNodeId(TransactionRecordEntry instance) {
        instance.clearNodeId();
    }

    private static void applySetPayerAccountId(TransactionRecordEntry instance, AccountID payerAccountId) {
        instance.setPayerAccountId(payerAccountId);
    }

    private static void applyMergePayerAccountId(TransactionRecordEntry instance, AccountID payerAccountId) {
        instance.mergePayerAccountId(payerAccountId);
    }

    private static void applyClearPayerAccountId(TransactionRecordEntry instance) {
        instance.clearPayerAccountId();
    }

    private static void applySetTransactionRecord(TransactionRecordEntry instance, TransactionRecord transactionRecord) {
        instance.setTransactionRecord(transactionRecord);
    }

    private static void applyMergeTransactionRecord(TransactionRecordEntry instance, TransactionRecord transactionRecord) {
        instance.mergeTransactionRecord(transactionRecord);
    }

    private static void applyClearTransactionRecord(TransactionRecordEntry instance) {
        instance.clearTransactionRecord();
    }

    public static TransactionRecordEntry sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TransactionRecordEntry.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TransactionRecordEntry, Builder> implements TransactionRecordEntryOrBuilder {
        private Builder() {
            super(TransactionRecordEntry.sharedDefaultInstance());
        }

        @Override
        public long getNodeId() {
            return this.instance.getNodeId();
        }

        public Builder setNodeId(long value) {
            this.copyOnWrite();
            TransactionRecordEntry.applySetNodeId(this.instance, value);
            return this;
        }

        public Builder clearNodeId() {
            this.copyOnWrite();
            TransactionRecordEntry.applyClearNodeId(this.instance);
            return this;
        }

        @Override
        public boolean hasPayerAccountId() {
            return this.instance.hasPayerAccountId();
        }

        @Override
        public AccountID getPayerAccountId() {
            return this.instance.getPayerAccountId();
        }

        public Builder setPayerAccountId(AccountID value) {
            this.copyOnWrite();
            TransactionRecordEntry.applySetPayerAccountId(this.instance, value);
            return this;
        }

        public Builder setPayerAccountId(AccountID.Builder builderForValue) {
            this.copyOnWrite();
            TransactionRecordEntry.applySetPayerAccountId(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergePayerAccountId(AccountID value) {
            this.copyOnWrite();
            TransactionRecordEntry.applyMergePayerAccountId(this.instance, value);
            return this;
        }

        public Builder clearPayerAccountId() {
            this.copyOnWrite();
            TransactionRecordEntry.applyClearPayerAccountId(this.instance);
            return this;
        }

        @Override
        public boolean hasTransactionRecord() {
            return this.instance.hasTransactionRecord();
        }

        @Override
        public TransactionRecord getTransactionRecord() {
            return this.instance.getTransactionRecord();
        }

        public Builder setTransactionRecord(TransactionRecord value) {
            this.copyOnWrite();
            TransactionRecordEntry.applySetTransactionRecord(this.instance, value);
            return this;
        }

        public Builder setTransactionRecord(TransactionRecord.Builder builderForValue) {
            this.copyOnWrite();
            TransactionRecordEntry.applySetTransactionRecord(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeTransactionRecord(TransactionRecord value) {
            this.copyOnWrite();
            TransactionRecordEntry.applyMergeTransactionRecord(this.instance, value);
            return this;
        }

        public Builder clearTransactionRecord() {
            this.copyOnWrite();
            TransactionRecordEntry.applyClearTransactionRecord(this.instance);
            return this;
        }
    }
}
