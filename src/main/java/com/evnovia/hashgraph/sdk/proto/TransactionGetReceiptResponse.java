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

public final class TransactionGetReceiptResponse
        extends GeneratedMessageLite<TransactionGetReceiptResponse, TransactionGetReceiptResponse.Builder>
        implements TransactionGetReceiptResponseOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int RECEIPT_FIELD_NUMBER = 2;
    public static final int DUPLICATETRANSACTIONRECEIPTS_FIELD_NUMBER = 4;
    public static final int CHILD_TRANSACTION_RECEIPTS_FIELD_NUMBER = 5;
    private static final TransactionGetReceiptResponse DEFAULT_INSTANCE = new TransactionGetReceiptResponse();
    private static volatile Parser<TransactionGetReceiptResponse> PARSER;
    private int bitField0_;
    private ResponseHeader header_;
    private TransactionReceipt receipt_;
    private Internal.ProtobufList<TransactionReceipt> duplicateTransactionReceipts_ = emptyProtobufList();
    private Internal.ProtobufList<TransactionReceipt> childTransactionReceipts_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(TransactionGetReceiptResponse.class, DEFAULT_INSTANCE);
    }

    private TransactionGetReceiptResponse() {
    }

    private void addChildTransactionReceipts(TransactionReceipt receipt) {
        Objects.requireNonNull(receipt);
        this.ensureChildTransactionReceiptsIsMutable();
        this.childTransactionReceipts_.add(receipt);
    }

    private void addAllChildTransactionReceipts(Iterable<? extends TransactionReceipt> iterable) {
        this.ensureChildTransactionReceiptsIsMutable();
        AbstractMessageLite.addAll(iterable, this.childTransactionReceipts_);
    }

    private void addAllDuplicateTransactionReceipts(Iterable<? extends TransactionReceipt> iterable) {
        this.ensureDuplicateTransactionReceiptsIsMutable();
        AbstractMessageLite.addAll(iterable, this.duplicateTransactionReceipts_);
    }

    private void addDuplicateTransactionReceipts(TransactionReceipt receipt) {
        Objects.requireNonNull(receipt);
        this.ensureDuplicateTransactionReceiptsIsMutable();
        this.duplicateTransactionReceipts_.add(receipt);
    }

    private void addChildTransactionReceipts(int index, TransactionReceipt receipt) {
        Objects.requireNonNull(receipt);
        this.ensureChildTransactionReceiptsIsMutable();
        this.childTransactionReceipts_.add(index, receipt);
    }

    private void addDuplicateTransactionReceipts(int index, TransactionReceipt receipt) {
        Objects.requireNonNull(receipt);
        this.ensureDuplicateTransactionReceiptsIsMutable();
        this.duplicateTransactionReceipts_.add(index, receipt);
    }

    private void clearChildTransactionReceipts() {
        this.childTransactionReceipts_ = emptyProtobufList();
    }

    private void clearDuplicateTransactionReceipts() {
        this.duplicateTransactionReceipts_ = emptyProtobufList();
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= ~1;
    }

    private void clearReceipt() {
        this.receipt_ = null;
        this.bitField0_ &= ~2;
    }

    private void ensureChildTransactionReceiptsIsMutable() {
        Internal.ProtobufList<TransactionReceipt> protobufList = this.childTransactionReceipts_;
        if (!protobufList.isModifiable()) {
            this.childTransactionReceipts_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureDuplicateTransactionReceiptsIsMutable() {
        Internal.ProtobufList<TransactionReceipt> protobufList = this.duplicateTransactionReceipts_;
        if (!protobufList.isModifiable()) {
            this.duplicateTransactionReceipts_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static TransactionGetReceiptResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(ResponseHeader responseHeader) {
        Objects.requireNonNull(responseHeader);
        ResponseHeader responseHeader2 = this.header_;
        if (responseHeader2 != null && responseHeader2 != ResponseHeader.getDefaultInstance()) {
            this.header_ = ((ResponseHeader.Builder) ResponseHeader.newBuilder(this.header_).mergeFrom(responseHeader)).buildPartial();
        } else {
            this.header_ = responseHeader;
        }
        this.bitField0_ |= 1;
    }

    private void mergeReceipt(TransactionReceipt transactionReceipt) {
        Objects.requireNonNull(transactionReceipt);
        TransactionReceipt transactionReceipt2 = this.receipt_;
        if (transactionReceipt2 != null && transactionReceipt2 != TransactionReceipt.getDefaultInstance()) {
            this.receipt_ = ((TransactionReceipt.Builder) TransactionReceipt.newBuilder(this.receipt_).mergeFrom(transactionReceipt)).buildPartial();
        } else {
            this.receipt_ = transactionReceipt;
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TransactionGetReceiptResponse transactionGetReceiptResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(transactionGetReceiptResponse);
    }

    public static TransactionGetReceiptResponse parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransactionGetReceiptResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TransactionGetReceiptResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TransactionGetReceiptResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TransactionGetReceiptResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TransactionGetReceiptResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TransactionGetReceiptResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TransactionGetReceiptResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static TransactionGetReceiptResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransactionGetReceiptResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TransactionGetReceiptResponse parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TransactionGetReceiptResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<TransactionGetReceiptResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChildTransactionReceipts(int index) {
        this.ensureChildTransactionReceiptsIsMutable();
        this.childTransactionReceipts_.remove(index);
    }

    private void removeDuplicateTransactionReceipts(int index) {
        this.ensureDuplicateTransactionReceiptsIsMutable();
        this.duplicateTransactionReceipts_.remove(index);
    }

    private void setChildTransactionReceipts(int index, TransactionReceipt transactionReceipt) {
        Objects.requireNonNull(transactionReceipt);
        this.ensureChildTransactionReceiptsIsMutable();
        this.childTransactionReceipts_.set(index, transactionReceipt);
    }

    private void setDuplicateTransactionReceipts(int index, TransactionReceipt transactionReceipt) {
        Objects.requireNonNull(transactionReceipt);
        this.ensureDuplicateTransactionReceiptsIsMutable();
        this.duplicateTransactionReceipts_.set(index, transactionReceipt);
    }

    private void setHeader(ResponseHeader responseHeader) {
        Objects.requireNonNull(responseHeader);
        this.header_ = responseHeader;
        this.bitField0_ |= 1;
    }

    private void setReceipt(TransactionReceipt transactionReceipt) {
        Objects.requireNonNull(transactionReceipt);
        this.receipt_ = transactionReceipt;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TransactionGetReceiptResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0005\u0004\0\u0002\0\u0001\u1009\0\u0002\u1009\u0001\u0004\u001b\u0005\u001b", new Object[]{"bitField0_", "header_", "receipt_", "duplicateTransactionReceipts_", TransactionReceipt.class, "childTransactionReceipts_", TransactionReceipt.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TransactionGetReceiptResponse> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (TransactionGetReceiptResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                break;
        }
        throw null;
    }

    @Override
    public TransactionReceipt getChildTransactionReceipts(int i) {
        return (TransactionReceipt) this.childTransactionReceipts_.get(i);
    }

    @Override
    public int getChildTransactionReceiptsCount() {
        return this.childTransactionReceipts_.size();
    }

    @Override
    public List<TransactionReceipt> getChildTransactionReceiptsList() {
        return this.childTransactionReceipts_;
    }

    public TransactionReceiptOrBuilder getChildTransactionReceiptsOrBuilder(int i) {
        return (TransactionReceiptOrBuilder) this.childTransactionReceipts_.get(i);
    }

    public List<? extends TransactionReceiptOrBuilder> getChildTransactionReceiptsOrBuilderList() {
        return this.childTransactionReceipts_;
    }

    @Override
    public TransactionReceipt getDuplicateTransactionReceipts(int i) {
        return (TransactionReceipt) this.duplicateTransactionReceipts_.get(i);
    }

    @Override
    public int getDuplicateTransactionReceiptsCount() {
        return this.duplicateTransactionReceipts_.size();
    }

    @Override
    public List<TransactionReceipt> getDuplicateTransactionReceiptsList() {
        return this.duplicateTransactionReceipts_;
    }

    public TransactionReceiptOrBuilder getDuplicateTransactionReceiptsOrBuilder(int i) {
        return (TransactionReceiptOrBuilder) this.duplicateTransactionReceipts_.get(i);
    }

    public List<? extends TransactionReceiptOrBuilder> getDuplicateTransactionReceiptsOrBuilderList() {
        return this.duplicateTransactionReceipts_;
    }

    @Override
    public ResponseHeader getHeader() {
        ResponseHeader responseHeader = this.header_;
        return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
    }

    @Override
    public TransactionReceipt getReceipt() {
        TransactionReceipt transactionReceipt = this.receipt_;
        return transactionReceipt == null ? TransactionReceipt.getDefaultInstance() : transactionReceipt;
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasReceipt() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TransactionGetReceiptResponse, Builder> implements TransactionGetReceiptResponseOrBuilder {
        private Builder() {
            super(TransactionGetReceiptResponse.getTemplateInstance());
        }

        public Builder addAllChildTransactionReceipts(Iterable<? extends TransactionReceipt> iterable) {
            copyOnWrite();
            ((TransactionGetReceiptResponse) this.instance).addAllChildTransactionReceipts(iterable);
            return this;
        }

        public Builder addAllDuplicateTransactionReceipts(Iterable<? extends TransactionReceipt> iterable) {
            copyOnWrite();
            ((TransactionGetReceiptResponse) this.instance).addAllDuplicateTransactionReceipts(iterable);
            return this;
        }

        public Builder addChildTransactionReceipts(TransactionReceipt transactionReceipt) {
            copyOnWrite();
            ((TransactionGetReceiptResponse) this.instance).addChildTransactionReceipts(transactionReceipt);
            return this;
        }

        public Builder addDuplicateTransactionReceipts(TransactionReceipt transactionReceipt) {
            copyOnWrite();
            ((TransactionGetReceiptResponse) this.instance).addDuplicateTransactionReceipts(transactionReceipt);
            return this;
        }

        public Builder clearChildTransactionReceipts() {
            copyOnWrite();
            ((TransactionGetReceiptResponse) this.instance).clearChildTransactionReceipts();
            return this;
        }

        public Builder clearDuplicateTransactionReceipts() {
            copyOnWrite();
            ((TransactionGetReceiptResponse) this.instance).clearDuplicateTransactionReceipts();
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            ((TransactionGetReceiptResponse) this.instance).clearHeader();
            return this;
        }

        public Builder clearReceipt() {
            copyOnWrite();
            ((TransactionGetReceiptResponse) this.instance).clearReceipt();
            return this;
        }

        @Override
        public TransactionReceipt getChildTransactionReceipts(int i) {
            return ((TransactionGetReceiptResponse) this.instance).getChildTransactionReceipts(i);
        }

        @Override
        public int getChildTransactionReceiptsCount() {
            return ((TransactionGetReceiptResponse) this.instance).getChildTransactionReceiptsCount();
        }

        @Override
        public List<TransactionReceipt> getChildTransactionReceiptsList() {
            return Collections.unmodifiableList(((TransactionGetReceiptResponse) this.instance).getChildTransactionReceiptsList());
        }

        @Override
        public TransactionReceipt getDuplicateTransactionReceipts(int i) {
            return ((TransactionGetReceiptResponse) this.instance).getDuplicateTransactionReceipts(i);
        }

        @Override
        public int getDuplicateTransactionReceiptsCount() {
            return ((TransactionGetReceiptResponse) this.instance).getDuplicateTransactionReceiptsCount();
        }

        @Override
        public List<TransactionReceipt> getDuplicateTransactionReceiptsList() {
            return Collections.unmodifiableList(((TransactionGetReceiptResponse) this.instance).getDuplicateTransactionReceiptsList());
        }

        @Override
        public ResponseHeader getHeader() {
            return ((TransactionGetReceiptResponse) this.instance).getHeader();
        }

        @Override
        public TransactionReceipt getReceipt() {
            return ((TransactionGetReceiptResponse) this.instance).getReceipt();
        }

        @Override
        public boolean hasHeader() {
            return ((TransactionGetReceiptResponse) this.instance).hasHeader();
        }

        @Override
        public boolean hasReceipt() {
            return ((TransactionGetReceiptResponse) this.instance).hasReceipt();
        }

        public Builder mergeHeader(ResponseHeader responseHeader) {
            copyOnWrite();
            ((TransactionGetReceiptResponse) this.instance).mergeHeader(responseHeader);
            return this;
        }

        public Builder mergeReceipt(TransactionReceipt transactionReceipt) {
            copyOnWrite();
            ((TransactionGetReceiptResponse) this.instance).mergeReceipt(transactionReceipt);
            return this;
        }

        public Builder removeChildTransactionReceipts(int i) {
            copyOnWrite();
            ((TransactionGetReceiptResponse) this.instance).removeChildTransactionReceipts(i);
            return this;
        }

        public Builder removeDuplicateTransactionReceipts(int i) {
            copyOnWrite();
            ((TransactionGetReceiptResponse) this.instance).removeDuplicateTransactionReceipts(i);
            return this;
        }

        public Builder setChildTransactionReceipts(int i, TransactionReceipt transactionReceipt) {
            copyOnWrite();
            ((TransactionGetReceiptResponse) this.instance).setChildTransactionReceipts(i, transactionReceipt);
            return this;
        }

        public Builder setDuplicateTransactionReceipts(int i, TransactionReceipt transactionReceipt) {
            copyOnWrite();
            ((TransactionGetReceiptResponse) this.instance).setDuplicateTransactionReceipts(i, transactionReceipt);
            return this;
        }

        public Builder setHeader(ResponseHeader responseHeader) {
            copyOnWrite();
            ((TransactionGetReceiptResponse) this.instance).setHeader(responseHeader);
            return this;
        }

        public Builder setHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader.Builder builder) {
            copyOnWrite();
            ((TransactionGetReceiptResponse) this.instance).setHeader((ResponseHeader) builder.build());
            return this;
        }

        public Builder setReceipt(TransactionReceipt transactionReceipt) {
            copyOnWrite();
            ((TransactionGetReceiptResponse) this.instance).setReceipt(transactionReceipt);
            return this;
        }

        public Builder setReceipt(com.evnovia.hashgraph.sdk.proto.TransactionReceipt.Builder builder) {
            copyOnWrite();
            ((TransactionGetReceiptResponse) this.instance).setReceipt((TransactionReceipt) builder.build());
            return this;
        }

        public Builder addChildTransactionReceipts(int i, TransactionReceipt transactionReceipt) {
            copyOnWrite();
            ((TransactionGetReceiptResponse) this.instance).addChildTransactionReceipts(i, transactionReceipt);
            return this;
        }

        public Builder addDuplicateTransactionReceipts(int i, TransactionReceipt transactionReceipt) {
            copyOnWrite();
            ((TransactionGetReceiptResponse) this.instance).addDuplicateTransactionReceipts(i, transactionReceipt);
            return this;
        }

        public Builder addChildTransactionReceipts(com.evnovia.hashgraph.sdk.proto.TransactionReceipt.Builder builder) {
            copyOnWrite();
            ((TransactionGetReceiptResponse) this.instance).addChildTransactionReceipts((TransactionReceipt) builder.build());
            return this;
        }

        public Builder addDuplicateTransactionReceipts(com.evnovia.hashgraph.sdk.proto.TransactionReceipt.Builder builder) {
            copyOnWrite();
            ((TransactionGetReceiptResponse) this.instance).addDuplicateTransactionReceipts((TransactionReceipt) builder.build());
            return this;
        }

        public Builder addChildTransactionReceipts(int i, com.evnovia.hashgraph.sdk.proto.TransactionReceipt.Builder builder) {
            copyOnWrite();
            ((TransactionGetReceiptResponse) this.instance).addChildTransactionReceipts(i, (TransactionReceipt) builder.build());
            return this;
        }

        public Builder addDuplicateTransactionReceipts(int i, com.evnovia.hashgraph.sdk.proto.TransactionReceipt.Builder builder) {
            copyOnWrite();
            ((TransactionGetReceiptResponse) this.instance).addDuplicateTransactionReceipts(i, (TransactionReceipt) builder.build());
            return this;
        }

        public Builder setChildTransactionReceipts(int i, com.evnovia.hashgraph.sdk.proto.TransactionReceipt.Builder builder) {
            copyOnWrite();
            ((TransactionGetReceiptResponse) this.instance).setChildTransactionReceipts(i, (TransactionReceipt) builder.build());
            return this;
        }

        public Builder setDuplicateTransactionReceipts(int i, com.evnovia.hashgraph.sdk.proto.TransactionReceipt.Builder builder) {
            copyOnWrite();
            ((TransactionGetReceiptResponse) this.instance).setDuplicateTransactionReceipts(i, (TransactionReceipt) builder.build());
            return this;
        }
    }

    public static TransactionGetReceiptResponse getTemplateInstance() {
        return DEFAULT_INSTANCE;
    }
}
