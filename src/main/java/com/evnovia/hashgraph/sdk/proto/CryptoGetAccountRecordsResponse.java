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

public final class CryptoGetAccountRecordsResponse extends GeneratedMessageLite<CryptoGetAccountRecordsResponse, CryptoGetAccountRecordsResponse.Builder> implements CryptoGetAccountRecordsResponseOrBuilder {
    public static final int ACCOUNTID_FIELD_NUMBER = 2;
    private static final CryptoGetAccountRecordsResponse DEFAULT_INSTANCE = new CryptoGetAccountRecordsResponse();
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<CryptoGetAccountRecordsResponse> PARSER = null;
    public static final int RECORDS_FIELD_NUMBER = 3;
    private int bitField0_;
    private AccountID accountID_;
    private ResponseHeader header_;
    private Internal.ProtobufList<TransactionRecord> records_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(CryptoGetAccountRecordsResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CryptoGetAccountRecordsResponse, Builder> implements CryptoGetAccountRecordsResponseOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CryptoGetAccountRecordsResponse.defaultInstanceForBuilder());
        }

        public boolean hasHeader() {
            return ((CryptoGetAccountRecordsResponse) this.instance).hasHeader();
        }

        public ResponseHeader getHeader() {
            return ((CryptoGetAccountRecordsResponse) this.instance).getHeader();
        }

        public Builder setHeader(ResponseHeader value) {
            copyOnWrite();
            CryptoGetAccountRecordsResponse.setHeaderOf((CryptoGetAccountRecordsResponse) this.instance, value);
            return this;
        }

        public Builder setHeader(ResponseHeader.Builder builderForValue) {
            copyOnWrite();
            CryptoGetAccountRecordsResponse.setHeaderOf((CryptoGetAccountRecordsResponse) this.instance, (ResponseHeader) builderForValue.build());
            return this;
        }

        public Builder mergeHeader(ResponseHeader value) {
            copyOnWrite();
            CryptoGetAccountRecordsResponse.mergeHeaderInto((CryptoGetAccountRecordsResponse) this.instance, value);
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            CryptoGetAccountRecordsResponse.clearHeaderOf((CryptoGetAccountRecordsResponse) this.instance);
            return this;
        }

        public boolean hasAccountID() {
            return ((CryptoGetAccountRecordsResponse) this.instance).hasAccountID();
        }

        public AccountID getAccountID() {
            return ((CryptoGetAccountRecordsResponse) this.instance).getAccountID();
        }

        public Builder setAccountID(AccountID value) {
            copyOnWrite();
            CryptoGetAccountRecordsResponse.setAccountIDOf((CryptoGetAccountRecordsResponse) this.instance, value);
            return this;
        }

        public Builder setAccountID(AccountID.Builder builderForValue) {
            copyOnWrite();
            CryptoGetAccountRecordsResponse.setAccountIDOf((CryptoGetAccountRecordsResponse) this.instance, (AccountID) builderForValue.build());
            return this;
        }

        public Builder mergeAccountID(AccountID value) {
            copyOnWrite();
            CryptoGetAccountRecordsResponse.mergeAccountIDInto((CryptoGetAccountRecordsResponse) this.instance, value);
            return this;
        }

        public Builder clearAccountID() {
            copyOnWrite();
            CryptoGetAccountRecordsResponse.clearAccountIDOf((CryptoGetAccountRecordsResponse) this.instance);
            return this;
        }

        public List<TransactionRecord> getRecordsList() {
            return Collections.unmodifiableList(((CryptoGetAccountRecordsResponse) this.instance).getRecordsList());
        }

        public int getRecordsCount() {
            return ((CryptoGetAccountRecordsResponse) this.instance).getRecordsCount();
        }

        public TransactionRecord getRecords(int index) {
            return ((CryptoGetAccountRecordsResponse) this.instance).getRecords(index);
        }

        public Builder setRecords(int index, TransactionRecord value) {
            copyOnWrite();
            CryptoGetAccountRecordsResponse.setRecordAt((CryptoGetAccountRecordsResponse) this.instance, index, value);
            return this;
        }

        public Builder setRecords(int index, TransactionRecord.Builder builderForValue) {
            copyOnWrite();
            CryptoGetAccountRecordsResponse.setRecordAt((CryptoGetAccountRecordsResponse) this.instance, index, (TransactionRecord) builderForValue.build());
            return this;
        }

        public Builder addRecords(TransactionRecord value) {
            copyOnWrite();
            CryptoGetAccountRecordsResponse.addRecordTo((CryptoGetAccountRecordsResponse) this.instance, value);
            return this;
        }

        public Builder addRecords(int index, TransactionRecord value) {
            copyOnWrite();
            CryptoGetAccountRecordsResponse.addRecordAt((CryptoGetAccountRecordsResponse) this.instance, index, value);
            return this;
        }

        public Builder addRecords(TransactionRecord.Builder builderForValue) {
            copyOnWrite();
            CryptoGetAccountRecordsResponse.addRecordTo((CryptoGetAccountRecordsResponse) this.instance, (TransactionRecord) builderForValue.build());
            return this;
        }

        public Builder addRecords(int index, TransactionRecord.Builder builderForValue) {
            copyOnWrite();
            CryptoGetAccountRecordsResponse.addRecordAt((CryptoGetAccountRecordsResponse) this.instance, index, (TransactionRecord) builderForValue.build());
            return this;
        }

        public Builder addAllRecords(Iterable<? extends TransactionRecord> values) {
            copyOnWrite();
            CryptoGetAccountRecordsResponse.addAllRecordsTo((CryptoGetAccountRecordsResponse) this.instance, values);
            return this;
        }

        public Builder clearRecords() {
            copyOnWrite();
            CryptoGetAccountRecordsResponse.clearRecordsOf((CryptoGetAccountRecordsResponse) this.instance);
            return this;
        }

        public Builder removeRecords(int index) {
            copyOnWrite();
            CryptoGetAccountRecordsResponse.removeRecordAt((CryptoGetAccountRecordsResponse) this.instance, index);
            return this;
        }
    }

    private CryptoGetAccountRecordsResponse() {
    }

    private static void addAllRecordsTo(CryptoGetAccountRecordsResponse response, Iterable values) {
        response.addAllRecords(values);
    }

    private static void addRecordAt(CryptoGetAccountRecordsResponse response, int index, TransactionRecord value) {
        response.addRecords(index, value);
    }

    private static void addRecordTo(CryptoGetAccountRecordsResponse response, TransactionRecord value) {
        response.addRecords(value);
    }

    private static void clearAccountIDOf(CryptoGetAccountRecordsResponse response) {
        response.clearAccountID();
    }

    private static void clearHeaderOf(CryptoGetAccountRecordsResponse response) {
        response.clearHeader();
    }

    private static void clearRecordsOf(CryptoGetAccountRecordsResponse response) {
        response.clearRecords();
    }

    private static void mergeAccountIDInto(CryptoGetAccountRecordsResponse response, AccountID value) {
        response.mergeAccountID(value);
    }

    private static void mergeHeaderInto(CryptoGetAccountRecordsResponse response, ResponseHeader value) {
        response.mergeHeader(value);
    }

    private static void removeRecordAt(CryptoGetAccountRecordsResponse response, int index) {
        response.removeRecords(index);
    }

    private static void setAccountIDOf(CryptoGetAccountRecordsResponse response, AccountID value) {
        response.setAccountID(value);
    }

    private static void setHeaderOf(CryptoGetAccountRecordsResponse response, ResponseHeader value) {
        response.setHeader(value);
    }

    private static void setRecordAt(CryptoGetAccountRecordsResponse response, int index, TransactionRecord value) {
        response.setRecords(index, value);
    }

    public static CryptoGetAccountRecordsResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public ResponseHeader getHeader() {
        ResponseHeader responseHeader = this.header_;
        return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
    }

    private void setHeader(ResponseHeader value) {
        Objects.requireNonNull(value);
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeHeader(ResponseHeader value) {
        Objects.requireNonNull(value);
        ResponseHeader responseHeader = this.header_;
        if (responseHeader == null || responseHeader == ResponseHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = (ResponseHeader) ((ResponseHeader.Builder) ResponseHeader.newBuilder(this.header_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasAccountID() {
        return (this.bitField0_ & 2) != 0;
    }

    public AccountID getAccountID() {
        AccountID accountID = this.accountID_;
        return accountID == null ? AccountID.getDefaultInstance() : accountID;
    }

    private void setAccountID(AccountID value) {
        Objects.requireNonNull(value);
        this.accountID_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeAccountID(AccountID value) {
        Objects.requireNonNull(value);
        AccountID accountID = this.accountID_;
        if (accountID == null || accountID == AccountID.getDefaultInstance()) {
            this.accountID_ = value;
        } else {
            this.accountID_ = (AccountID) ((AccountID.Builder) AccountID.newBuilder(this.accountID_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearAccountID() {
        this.accountID_ = null;
        this.bitField0_ &= -3;
    }

    public List<TransactionRecord> getRecordsList() {
        return this.records_;
    }

    public List<? extends TransactionRecordOrBuilder> getRecordsOrBuilderList() {
        return this.records_;
    }

    public int getRecordsCount() {
        return this.records_.size();
    }

    public TransactionRecord getRecords(int index) {
        return (TransactionRecord) this.records_.get(index);
    }

    public TransactionRecordOrBuilder getRecordsOrBuilder(int index) {
        return (TransactionRecordOrBuilder) this.records_.get(index);
    }

    private void ensureRecordsIsMutable() {
        Internal.ProtobufList<TransactionRecord> tmp = this.records_;
        if (!tmp.isModifiable()) {
            this.records_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRecords(int index, TransactionRecord value) {
        Objects.requireNonNull(value);
        ensureRecordsIsMutable();
        this.records_.set(index, value);
    }

    private void addRecords(TransactionRecord value) {
        Objects.requireNonNull(value);
        ensureRecordsIsMutable();
        this.records_.add(value);
    }

    private void addRecords(int index, TransactionRecord value) {
        Objects.requireNonNull(value);
        ensureRecordsIsMutable();
        this.records_.add(index, value);
    }

    private void addAllRecords(Iterable<? extends TransactionRecord> values) {
        ensureRecordsIsMutable();
        AbstractMessageLite.addAll(values, this.records_);
    }

    private void clearRecords() {
        this.records_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRecords(int index) {
        ensureRecordsIsMutable();
        this.records_.remove(index);
    }

    public static CryptoGetAccountRecordsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CryptoGetAccountRecordsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CryptoGetAccountRecordsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CryptoGetAccountRecordsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CryptoGetAccountRecordsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CryptoGetAccountRecordsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CryptoGetAccountRecordsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CryptoGetAccountRecordsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CryptoGetAccountRecordsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CryptoGetAccountRecordsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CryptoGetAccountRecordsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CryptoGetAccountRecordsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CryptoGetAccountRecordsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CryptoGetAccountRecordsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CryptoGetAccountRecordsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CryptoGetAccountRecordsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CryptoGetAccountRecordsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CryptoGetAccountRecordsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CryptoGetAccountRecordsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CryptoGetAccountRecordsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CryptoGetAccountRecordsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CryptoGetAccountRecordsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CryptoGetAccountRecordsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CryptoGetAccountRecordsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CryptoGetAccountRecordsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CryptoGetAccountRecordsResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u001b", new Object[]{"bitField0_", "header_", "accountID_", "records_", TransactionRecord.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CryptoGetAccountRecordsResponse> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (CryptoGetAccountRecordsResponse.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static CryptoGetAccountRecordsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CryptoGetAccountRecordsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
