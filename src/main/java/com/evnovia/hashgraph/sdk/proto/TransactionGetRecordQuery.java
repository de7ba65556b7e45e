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

public final class TransactionGetRecordQuery extends GeneratedMessageLite<TransactionGetRecordQuery, TransactionGetRecordQuery.Builder> implements TransactionGetRecordQueryOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int INCLUDEDUPLICATES_FIELD_NUMBER = 3;
    public static final int INCLUDE_CHILD_RECORDS_FIELD_NUMBER = 4;
    private static volatile Parser<TransactionGetRecordQuery> PARSER = null;
    public static final int TRANSACTIONID_FIELD_NUMBER = 2;
    private static final TransactionGetRecordQuery DEFAULT_INSTANCE = new TransactionGetRecordQuery();
    private int bitField0_;
    private QueryHeader header_;
    private boolean includeChildRecords_;
    private boolean includeDuplicates_;
    private TransactionID transactionID_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TransactionGetRecordQuery.class, DEFAULT_INSTANCE);
    }

    public static TransactionGetRecordQuery parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TransactionGetRecordQuery parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(TransactionGetRecordQuery transactionGetRecordQuery) {
        return DEFAULT_INSTANCE.createBuilder(transactionGetRecordQuery);
    }

    private TransactionGetRecordQuery() {
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearIncludeChildRecords() {
        this.includeChildRecords_ = false;
    }

    private void clearIncludeDuplicates() {
        this.includeDuplicates_ = false;
    }

    private void clearTransactionID() {
        this.transactionID_ = null;
        this.bitField0_ &= -3;
    }

    public static TransactionGetRecordQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    private void mergeTransactionID(TransactionID transactionID) {
        Objects.requireNonNull(transactionID);
        TransactionID transactionID2 = this.transactionID_;
        if (transactionID2 == null || transactionID2 == TransactionID.getDefaultInstance()) {
            this.transactionID_ = transactionID;
        } else {
            this.transactionID_ = TransactionID.newBuilder(this.transactionID_).mergeFrom(transactionID).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Parser<TransactionGetRecordQuery> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeader(QueryHeader queryHeader) {
        Objects.requireNonNull(queryHeader);
        this.header_ = queryHeader;
        this.bitField0_ |= 1;
    }

    private void setIncludeChildRecords(boolean z) {
        this.includeChildRecords_ = z;
    }

    private void setIncludeDuplicates(boolean z) {
        this.includeDuplicates_ = z;
    }

    private void setTransactionID(TransactionID transactionID) {
        Objects.requireNonNull(transactionID);
        this.transactionID_ = transactionID;
        this.bitField0_ |= 2;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TransactionGetRecordQuery, Builder> implements TransactionGetRecordQueryOrBuilder {
        public Builder setHeader(QueryHeader.Builder builder) {
            copyOnWrite();
            this.instance.setHeader(builder.build());
            return this;
        }

        public Builder setHeader(QueryHeader queryHeader) {
            copyOnWrite();
            this.instance.setHeader(queryHeader);
            return this;
        }

        public Builder setTransactionID(TransactionID.Builder builder) {
            copyOnWrite();
            this.instance.setTransactionID(builder.build());
            return this;
        }

        public Builder setTransactionID(TransactionID transactionID) {
            copyOnWrite();
            this.instance.setTransactionID(transactionID);
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            this.instance.clearHeader();
            return this;
        }

        public Builder clearIncludeChildRecords() {
            copyOnWrite();
            this.instance.clearIncludeChildRecords();
            return this;
        }

        public Builder clearIncludeDuplicates() {
            copyOnWrite();
            this.instance.clearIncludeDuplicates();
            return this;
        }

        public Builder clearTransactionID() {
            copyOnWrite();
            this.instance.clearTransactionID();
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.TransactionGetRecordQueryOrBuilder
        public QueryHeader getHeader() {
            return this.instance.getHeader();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.TransactionGetRecordQueryOrBuilder
        public boolean getIncludeChildRecords() {
            return this.instance.getIncludeChildRecords();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.TransactionGetRecordQueryOrBuilder
        public boolean getIncludeDuplicates() {
            return this.instance.getIncludeDuplicates();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.TransactionGetRecordQueryOrBuilder
        public TransactionID getTransactionID() {
            return this.instance.getTransactionID();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.TransactionGetRecordQueryOrBuilder
        public boolean hasHeader() {
            return this.instance.hasHeader();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.TransactionGetRecordQueryOrBuilder
        public boolean hasTransactionID() {
            return this.instance.hasTransactionID();
        }

        public Builder mergeHeader(QueryHeader queryHeader) {
            copyOnWrite();
            this.instance.mergeHeader(queryHeader);
            return this;
        }

        public Builder mergeTransactionID(TransactionID transactionID) {
            copyOnWrite();
            this.instance.mergeTransactionID(transactionID);
            return this;
        }

        public Builder setIncludeChildRecords(boolean z) {
            copyOnWrite();
            this.instance.setIncludeChildRecords(z);
            return this;
        }

        public Builder setIncludeDuplicates(boolean z) {
            copyOnWrite();
            this.instance.setIncludeDuplicates(z);
            return this;
        }

        private Builder() {
            super(TransactionGetRecordQuery.DEFAULT_INSTANCE);
        }
    }

    @Override // com.evnovia.hashgraph.sdk.proto.TransactionGetRecordQueryOrBuilder
    public QueryHeader getHeader() {
        QueryHeader queryHeader = this.header_;
        return queryHeader == null ? QueryHeader.getDefaultInstance() : queryHeader;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.TransactionGetRecordQueryOrBuilder
    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.TransactionGetRecordQueryOrBuilder
    public TransactionID getTransactionID() {
        TransactionID transactionID = this.transactionID_;
        return transactionID == null ? TransactionID.getDefaultInstance() : transactionID;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.TransactionGetRecordQueryOrBuilder
    public boolean hasTransactionID() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.TransactionGetRecordQueryOrBuilder
    public boolean getIncludeDuplicates() {
        return this.includeDuplicates_;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.TransactionGetRecordQueryOrBuilder
    public boolean getIncludeChildRecords() {
        return this.includeChildRecords_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TransactionGetRecordQuery();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "header_", "transactionID_", "includeDuplicates_", "includeChildRecords_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0007\u0004\u0007", objArr);
            case GET_PARSER:
                Parser<TransactionGetRecordQuery> parser = PARSER;
                if (parser == null) {
                    synchronized (TransactionGetRecordQuery.class) {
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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TransactionGetRecordQuery parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TransactionGetRecordQuery parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TransactionGetRecordQuery parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TransactionGetRecordQuery parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TransactionGetRecordQuery parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransactionGetRecordQuery parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TransactionGetRecordQuery parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransactionGetRecordQuery parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TransactionGetRecordQuery parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TransactionGetRecordQuery parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
