package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt64Value;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class TransactionReceipt extends GeneratedMessageLite<TransactionReceipt, TransactionReceipt.Builder> implements TransactionReceiptOrBuilder {
    public static final int ACCOUNTID_FIELD_NUMBER = 2;
    public static final int BLOCK_NUMBER_FIELD_NUMBER = 17;
    public static final int CONTRACTID_FIELD_NUMBER = 4;
    public static final int EXCHANGERATE_FIELD_NUMBER = 5;
    public static final int FILEID_FIELD_NUMBER = 3;
    public static final int NEWTOTALSUPPLY_FIELD_NUMBER = 11;
    public static final int NODE_ID_FIELD_NUMBER = 15;
    private static volatile Parser<TransactionReceipt> PARSER = null;
    public static final int REGISTERED_NODE_ID_FIELD_NUMBER = 16;
    public static final int SCHEDULEDTRANSACTIONID_FIELD_NUMBER = 13;
    public static final int SCHEDULEID_FIELD_NUMBER = 12;
    public static final int SERIALNUMBERS_FIELD_NUMBER = 14;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TOKENID_FIELD_NUMBER = 10;
    public static final int TOPICID_FIELD_NUMBER = 6;
    public static final int TOPICRUNNINGHASHVERSION_FIELD_NUMBER = 9;
    public static final int TOPICRUNNINGHASH_FIELD_NUMBER = 8;
    public static final int TOPICSEQUENCENUMBER_FIELD_NUMBER = 7;
    private AccountID accountID_;
    private int bitField0_;
    private UInt64Value blockNumber_;
    private ContractID contractID_;
    private ExchangeRateSet exchangeRate_;
    private FileID fileID_;
    private long newTotalSupply_;
    private long nodeId_;
    private long registeredNodeId_;
    private ScheduleID scheduleID_;
    private TransactionID scheduledTransactionID_;
    private int status_;
    private TokenID tokenID_;
    private TopicID topicID_;
    private long topicRunningHashVersion_;
    private long topicSequenceNumber_;
    private static final TransactionReceipt DEFAULT_INSTANCE = new TransactionReceipt();
    private int serialNumbersMemoizedSerializedSize = -1;
    private ByteString topicRunningHash_ = ByteString.EMPTY;
    private Internal.LongList serialNumbers_ = GeneratedMessageLite.emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(TransactionReceipt.class, DEFAULT_INSTANCE);
    }

    private TransactionReceipt() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TransactionReceipt prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TransactionReceipt parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TransactionReceipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionReceipt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TransactionReceipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionReceipt parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TransactionReceipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionReceipt parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TransactionReceipt) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionReceipt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TransactionReceipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionReceipt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TransactionReceipt) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionReceipt parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (TransactionReceipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionReceipt parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TransactionReceipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionReceipt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TransactionReceipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionReceipt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TransactionReceipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionReceipt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TransactionReceipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionReceipt parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TransactionReceipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionReceipt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TransactionReceipt defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TransactionReceipt, TransactionReceipt.Builder> implements TransactionReceiptOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(TransactionReceipt.defaultInstance());
        }

        @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
        public ResponseCodeEnum getStatus() {
            return ((TransactionReceipt) this.instance).getStatus();
        }

        public Builder setStatus(ResponseCodeEnum value) {
            copyOnWrite();
            TransactionReceipt.setStatusOn(this.instance, value);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
        public int getStatusValue() {
            return ((TransactionReceipt) this.instance).getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            TransactionReceipt.setStatusValueOn(value, this.instance);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            TransactionReceipt.clearStatusOf(this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
        public boolean hasAccountID() {
            return ((TransactionReceipt) this.instance).hasAccountID();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
        public AccountID getAccountID() {
            return ((TransactionReceipt) this.instance).getAccountID();
        }

        public Builder setAccountID(AccountID value) {
            copyOnWrite();
            TransactionReceipt.setAccountOn(this.instance, value);
            return this;
        }

        public Builder setAccountID(AccountID.Builder builderForValue) {
            copyOnWrite();
            TransactionReceipt.setAccountOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeAccountID(AccountID value) {
            copyOnWrite();
            TransactionReceipt.mergeAccountInto(this.instance, value);
            return this;
        }

        public Builder clearAccountID() {
            copyOnWrite();
            TransactionReceipt.clearAccountIdOf(this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
        public boolean hasFileID() {
            return ((TransactionReceipt) this.instance).hasFileID();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
        public FileID getFileID() {
            return ((TransactionReceipt) this.instance).getFileID();
        }

        public Builder setFileID(FileID value) {
            copyOnWrite();
            TransactionReceipt.setFileOn(this.instance, value);
            return this;
        }

        public Builder setFileID(FileID.Builder builderForValue) {
            copyOnWrite();
            TransactionReceipt.setFileOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeFileID(FileID value) {
            copyOnWrite();
            TransactionReceipt.mergeFileInto(this.instance, value);
            return this;
        }

        public Builder clearFileID() {
            copyOnWrite();
            TransactionReceipt.clearFileOf(this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
        public boolean hasContractID() {
            return ((TransactionReceipt) this.instance).hasContractID();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
        public ContractID getContractID() {
            return ((TransactionReceipt) this.instance).getContractID();
        }

        public Builder setContractID(ContractID value) {
            copyOnWrite();
            TransactionReceipt.setContractOn(this.instance, value);
            return this;
        }

        public Builder setContractID(ContractID.Builder builderForValue) {
            copyOnWrite();
            TransactionReceipt.setContractOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeContractID(ContractID value) {
            copyOnWrite();
            TransactionReceipt.mergeContractInto(this.instance, value);
            return this;
        }

        public Builder clearContractID() {
            copyOnWrite();
            TransactionReceipt.clearContractOf(this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
        public boolean hasExchangeRate() {
            return ((TransactionReceipt) this.instance).hasExchangeRate();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
        public ExchangeRateSet getExchangeRate() {
            return ((TransactionReceipt) this.instance).getExchangeRate();
        }

        public Builder setExchangeRate(ExchangeRateSet value) {
            copyOnWrite();
            TransactionReceipt.setExchangeRateOn(this.instance, value);
            return this;
        }

        public Builder setExchangeRate(ExchangeRateSet.Builder builderForValue) {
            copyOnWrite();
            TransactionReceipt.setExchangeRateOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeExchangeRate(ExchangeRateSet value) {
            copyOnWrite();
            TransactionReceipt.mergeExchangeRateInto(this.instance, value);
            return this;
        }

        public Builder clearExchangeRate() {
            copyOnWrite();
            TransactionReceipt.clearExchangeRateOf(this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
        public boolean hasTopicID() {
            return ((TransactionReceipt) this.instance).hasTopicID();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
        public TopicID getTopicID() {
            return ((TransactionReceipt) this.instance).getTopicID();
        }

        public Builder setTopicID(TopicID value) {
            copyOnWrite();
            TransactionReceipt.setTopicOn(this.instance, value);
            return this;
        }

        public Builder setTopicID(TopicID.Builder builderForValue) {
            copyOnWrite();
            TransactionReceipt.setTopicOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeTopicID(TopicID value) {
            copyOnWrite();
            TransactionReceipt.mergeTopicInto(this.instance, value);
            return this;
        }

        public Builder clearTopicID() {
            copyOnWrite();
            TransactionReceipt.clearTopicOf(this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
        public long getTopicSequenceNumber() {
            return ((TransactionReceipt) this.instance).getTopicSequenceNumber();
        }

        public Builder setTopicSequenceNumber(long value) {
            copyOnWrite();
            TransactionReceipt.setTopicSequenceNumberOn(this.instance, value);
            return this;
        }

        public Builder clearTopicSequenceNumber() {
            copyOnWrite();
            TransactionReceipt.clearTopicSequenceNumberOf(this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
        public ByteString getTopicRunningHash() {
            return ((TransactionReceipt) this.instance).getTopicRunningHash();
        }

        public Builder setTopicRunningHash(ByteString value) {
            copyOnWrite();
            TransactionReceipt.setTopicRunningHashOn(this.instance, value);
            return this;
        }

        public Builder clearTopicRunningHash() {
            copyOnWrite();
            TransactionReceipt.clearTopicRunningHashOf(this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
        public long getTopicRunningHashVersion() {
            return ((TransactionReceipt) this.instance).getTopicRunningHashVersion();
        }

        public Builder setTopicRunningHashVersion(long value) {
            copyOnWrite();
            TransactionReceipt.setTopicRunningHashVersionOn(this.instance, value);
            return this;
        }

        public Builder clearTopicRunningHashVersion() {
            copyOnWrite();
            TransactionReceipt.clearTopicRunningHashVersionOf(this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
        public boolean hasTokenID() {
            return ((TransactionReceipt) this.instance).hasTokenID();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
        public TokenID getTokenID() {
            return ((TransactionReceipt) this.instance).getTokenID();
        }

        public Builder setTokenID(TokenID value) {
            copyOnWrite();
            TransactionReceipt.setTokenOn(this.instance, value);
            return this;
        }

        public Builder setTokenID(TokenID.Builder builderForValue) {
            copyOnWrite();
            TransactionReceipt.setTokenOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeTokenID(TokenID value) {
            copyOnWrite();
            TransactionReceipt.mergeTokenInto(this.instance, value);
            return this;
        }

        public Builder clearTokenID() {
            copyOnWrite();
            TransactionReceipt.clearTokenOf(this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
        public long getNewTotalSupply() {
            return ((TransactionReceipt) this.instance).getNewTotalSupply();
        }

        public Builder setNewTotalSupply(long value) {
            copyOnWrite();
            TransactionReceipt.setNewTotalSupplyOn(this.instance, value);
            return this;
        }

        public Builder clearNewTotalSupply() {
            copyOnWrite();
            TransactionReceipt.clearNewTotalSupplyOf(this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
        public boolean hasScheduleID() {
            return ((TransactionReceipt) this.instance).hasScheduleID();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
        public ScheduleID getScheduleID() {
            return ((TransactionReceipt) this.instance).getScheduleID();
        }

        public Builder setScheduleID(ScheduleID value) {
            copyOnWrite();
            TransactionReceipt.setScheduleOn(this.instance, value);
            return this;
        }

        public Builder setScheduleID(ScheduleID.Builder builderForValue) {
            copyOnWrite();
            TransactionReceipt.setScheduleOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeScheduleID(ScheduleID value) {
            copyOnWrite();
            TransactionReceipt.mergeScheduleInto(this.instance, value);
            return this;
        }

        public Builder clearScheduleID() {
            copyOnWrite();
            TransactionReceipt.clearScheduleOf(this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
        public boolean hasScheduledTransactionID() {
            return ((TransactionReceipt) this.instance).hasScheduledTransactionID();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
        public TransactionID getScheduledTransactionID() {
            return ((TransactionReceipt) this.instance).getScheduledTransactionID();
        }

        public Builder setScheduledTransactionID(TransactionID value) {
            copyOnWrite();
            TransactionReceipt.setScheduledTransactionOn(this.instance, value);
            return this;
        }

        public Builder setScheduledTransactionID(TransactionID.Builder builderForValue) {
            copyOnWrite();
            TransactionReceipt.setScheduledTransactionOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeScheduledTransactionID(TransactionID value) {
            copyOnWrite();
            TransactionReceipt.mergeScheduledTransactionInto(this.instance, value);
            return this;
        }

        public Builder clearScheduledTransactionID() {
            copyOnWrite();
            TransactionReceipt.clearScheduledTransactionOf(this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
        public List<Long> getSerialNumbersList() {
            return Collections.unmodifiableList(((TransactionReceipt) this.instance).getSerialNumbersList());
        }

        @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
        public int getSerialNumbersCount() {
            return ((TransactionReceipt) this.instance).getSerialNumbersCount();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
        public long getSerialNumbers(int index) {
            return ((TransactionReceipt) this.instance).getSerialNumbers(index);
        }

        public Builder setSerialNumbers(int index, long value) {
            copyOnWrite();
            TransactionReceipt.setSerialNumberAt(this.instance, index, value);
            return this;
        }

        public Builder addSerialNumbers(long value) {
            copyOnWrite();
            TransactionReceipt.addSerialNumberTo(this.instance, value);
            return this;
        }

        public Builder addAllSerialNumbers(Iterable<? extends Long> values) {
            copyOnWrite();
            TransactionReceipt.addAllSerialNumbersTo(this.instance, values);
            return this;
        }

        public Builder clearSerialNumbers() {
            copyOnWrite();
            TransactionReceipt.clearSerialNumbersOf(this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
        public long getNodeId() {
            return ((TransactionReceipt) this.instance).getNodeId();
        }

        public Builder setNodeId(long value) {
            copyOnWrite();
            TransactionReceipt.setNodeIdOn(this.instance, value);
            return this;
        }

        public Builder clearNodeId() {
            copyOnWrite();
            TransactionReceipt.clearNodeIdOf(this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
        public long getRegisteredNodeId() {
            return ((TransactionReceipt) this.instance).getRegisteredNodeId();
        }

        public Builder setRegisteredNodeId(long value) {
            copyOnWrite();
            TransactionReceipt.setRegisteredNodeIdOn(this.instance, value);
            return this;
        }

        public Builder clearRegisteredNodeId() {
            copyOnWrite();
            TransactionReceipt.clearRegisteredNodeIdOf(this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
        public boolean hasBlockNumber() {
            return ((TransactionReceipt) this.instance).hasBlockNumber();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
        public UInt64Value getBlockNumber() {
            return ((TransactionReceipt) this.instance).getBlockNumber();
        }

        public Builder setBlockNumber(UInt64Value value) {
            copyOnWrite();
            TransactionReceipt.setBlockNumberOn(this.instance, value);
            return this;
        }

        public Builder setBlockNumber(UInt64Value.Builder builderForValue) {
            copyOnWrite();
            TransactionReceipt.setBlockNumberOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeBlockNumber(UInt64Value value) {
            copyOnWrite();
            TransactionReceipt.mergeBlockNumberInto(this.instance, value);
            return this;
        }

        public Builder clearBlockNumber() {
            copyOnWrite();
            TransactionReceipt.clearBlockNumberOf(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransactionReceipt();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "status_", "accountID_", "fileID_", "contractID_", "exchangeRate_", "topicID_", "topicSequenceNumber_", "topicRunningHash_", "topicRunningHashVersion_", "tokenID_", "newTotalSupply_", "scheduleID_", "scheduledTransactionID_", "serialNumbers_", "nodeId_", "registeredNodeId_", "blockNumber_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0001\u0000\u0001\f\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u0003\b\n\t\u0003\n\u1009\u0005\u000b\u0003\f\u1009\u0006\r\u1009\u0007\u000e%\u000f\u0003\u0010\u0003\u0011\u1009\b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TransactionReceipt> parser = PARSER;
                if (parser == null) {
                    synchronized (TransactionReceipt.class) {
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

    public static Parser<TransactionReceipt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
    public ResponseCodeEnum getStatus() {
        ResponseCodeEnum result = ResponseCodeEnum.forNumber(this.status_);
        return result == null ? ResponseCodeEnum.UNRECOGNIZED : result;
    }

    private static void setStatusOn(TransactionReceipt instance, ResponseCodeEnum value) {
        instance.setStatus(value);
    }

    private void setStatus(ResponseCodeEnum value) {
        this.status_ = value.getNumber();
    }

    public static void setStatusValueOn(int value, TransactionReceipt instance) {
        instance.setStatusValue(value);
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private static void clearStatusOf(TransactionReceipt instance) {
        instance.clearStatus();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
    public int getStatusValue() {
        return this.status_;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
    public boolean hasAccountID() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
    public AccountID getAccountID() {
        AccountID accountID = this.accountID_;
        return accountID == null ? AccountID.getDefaultInstance() : accountID;
    }

    private static void setAccountOn(TransactionReceipt instance, AccountID value) {
        instance.setAccountID(value);
    }

    private void setAccountID(AccountID value) {
        Objects.requireNonNull(value);
        this.accountID_ = value;
        this.bitField0_ |= 1;
    }

    private static void mergeAccountInto(TransactionReceipt instance, AccountID value) {
        instance.mergeAccountID(value);
    }

    private void mergeAccountID(AccountID value) {
        Objects.requireNonNull(value);
        AccountID accountID = this.accountID_;
        if (accountID == null || accountID == AccountID.getDefaultInstance()) {
            this.accountID_ = value;
        } else {
            this.accountID_ = AccountID.newBuilder(this.accountID_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private static void clearAccountIdOf(TransactionReceipt instance) {
        instance.clearAccountID();
    }

    private void clearAccountID() {
        this.accountID_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
    public boolean hasFileID() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
    public FileID getFileID() {
        FileID fileID = this.fileID_;
        return fileID == null ? FileID.getDefaultInstance() : fileID;
    }

    private static void setFileOn(TransactionReceipt instance, FileID value) {
        instance.setFileID(value);
    }

    private void setFileID(FileID value) {
        Objects.requireNonNull(value);
        this.fileID_ = value;
        this.bitField0_ |= 2;
    }

    private static void mergeFileInto(TransactionReceipt instance, FileID value) {
        instance.mergeFileID(value);
    }

    private void mergeFileID(FileID value) {
        Objects.requireNonNull(value);
        FileID fileID = this.fileID_;
        if (fileID == null || fileID == FileID.getDefaultInstance()) {
            this.fileID_ = value;
        } else {
            this.fileID_ = FileID.newBuilder(this.fileID_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private static void clearFileOf(TransactionReceipt instance) {
        instance.clearFileID();
    }

    private void clearFileID() {
        this.fileID_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
    public boolean hasContractID() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
    public ContractID getContractID() {
        ContractID contractID = this.contractID_;
        return contractID == null ? ContractID.getDefaultInstance() : contractID;
    }

    private static void setContractOn(TransactionReceipt instance, ContractID value) {
        instance.setContractID(value);
    }

    private void setContractID(ContractID value) {
        Objects.requireNonNull(value);
        this.contractID_ = value;
        this.bitField0_ |= 4;
    }

    private static void mergeContractInto(TransactionReceipt instance, ContractID value) {
        instance.mergeContractID(value);
    }

    private void mergeContractID(ContractID value) {
        Objects.requireNonNull(value);
        ContractID contractID = this.contractID_;
        if (contractID == null || contractID == ContractID.getDefaultInstance()) {
            this.contractID_ = value;
        } else {
            this.contractID_ = ContractID.newBuilder(this.contractID_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private static void clearContractOf(TransactionReceipt instance) {
        instance.clearContractID();
    }

    private void clearContractID() {
        this.contractID_ = null;
        this.bitField0_ &= -5;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
    public boolean hasExchangeRate() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
    public ExchangeRateSet getExchangeRate() {
        ExchangeRateSet exchangeRateSet = this.exchangeRate_;
        return exchangeRateSet == null ? ExchangeRateSet.getDefaultInstance() : exchangeRateSet;
    }

    private static void setExchangeRateOn(TransactionReceipt instance, ExchangeRateSet value) {
        instance.setExchangeRate(value);
    }

    private void setExchangeRate(ExchangeRateSet value) {
        Objects.requireNonNull(value);
        this.exchangeRate_ = value;
        this.bitField0_ |= 8;
    }

    private static void mergeExchangeRateInto(TransactionReceipt instance, ExchangeRateSet value) {
        instance.mergeExchangeRate(value);
    }

    private void mergeExchangeRate(ExchangeRateSet value) {
        Objects.requireNonNull(value);
        ExchangeRateSet exchangeRateSet = this.exchangeRate_;
        if (exchangeRateSet == null || exchangeRateSet == ExchangeRateSet.getDefaultInstance()) {
            this.exchangeRate_ = value;
        } else {
            this.exchangeRate_ = ExchangeRateSet.newBuilder(this.exchangeRate_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private static void clearExchangeRateOf(TransactionReceipt instance) {
        instance.clearExchangeRate();
    }

    private void clearExchangeRate() {
        this.exchangeRate_ = null;
        this.bitField0_ &= -9;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
    public boolean hasTopicID() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
    public TopicID getTopicID() {
        TopicID topicID = this.topicID_;
        return topicID == null ? TopicID.getDefaultInstance() : topicID;
    }

    private static void setTopicOn(TransactionReceipt instance, TopicID value) {
        instance.setTopicID(value);
    }

    private void setTopicID(TopicID value) {
        Objects.requireNonNull(value);
        this.topicID_ = value;
        this.bitField0_ |= 16;
    }

    private static void mergeTopicInto(TransactionReceipt instance, TopicID value) {
        instance.mergeTopicID(value);
    }

    private void mergeTopicID(TopicID value) {
        Objects.requireNonNull(value);
        TopicID topicID = this.topicID_;
        if (topicID == null || topicID == TopicID.getDefaultInstance()) {
            this.topicID_ = value;
        } else {
            this.topicID_ = TopicID.newBuilder(this.topicID_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private static void clearTopicOf(TransactionReceipt instance) {
        instance.clearTopicID();
    }

    private void clearTopicID() {
        this.topicID_ = null;
        this.bitField0_ &= -17;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
    public long getTopicSequenceNumber() {
        return this.topicSequenceNumber_;
    }

    private static void setTopicSequenceNumberOn(TransactionReceipt instance, long value) {
        instance.setTopicSequenceNumber(value);
    }

    private void setTopicSequenceNumber(long value) {
        this.topicSequenceNumber_ = value;
    }

    private static void clearTopicSequenceNumberOf(TransactionReceipt instance) {
        instance.clearTopicSequenceNumber();
    }

    private void clearTopicSequenceNumber() {
        this.topicSequenceNumber_ = 0;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
    public ByteString getTopicRunningHash() {
        return this.topicRunningHash_;
    }

    private static void setTopicRunningHashOn(TransactionReceipt instance, ByteString value) {
        instance.setTopicRunningHash(value);
    }

    private void setTopicRunningHash(ByteString value) {
        Objects.requireNonNull(value);
        this.topicRunningHash_ = value;
    }

    private static void clearTopicRunningHashOf(TransactionReceipt instance) {
        instance.clearTopicRunningHash();
    }

    private void clearTopicRunningHash() {
        this.topicRunningHash_ = getDefaultInstance().getTopicRunningHash();
    }

    @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
    public long getTopicRunningHashVersion() {
        return this.topicRunningHashVersion_;
    }

    private static void setTopicRunningHashVersionOn(TransactionReceipt instance, long value) {
        instance.setTopicRunningHashVersion(value);
    }

    private void setTopicRunningHashVersion(long value) {
        this.topicRunningHashVersion_ = value;
    }

    private static void clearTopicRunningHashVersionOf(TransactionReceipt instance) {
        instance.clearTopicRunningHashVersion();
    }

    private void clearTopicRunningHashVersion() {
        this.topicRunningHashVersion_ = 0;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
    public boolean hasTokenID() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
    public TokenID getTokenID() {
        TokenID tokenID = this.tokenID_;
        return tokenID == null ? TokenID.getDefaultInstance() : tokenID;
    }

    private static void setTokenOn(TransactionReceipt instance, TokenID value) {
        instance.setTokenID(value);
    }

    private void setTokenID(TokenID value) {
        Objects.requireNonNull(value);
        this.tokenID_ = value;
        this.bitField0_ |= 32;
    }

    private static void mergeTokenInto(TransactionReceipt instance, TokenID value) {
        instance.mergeTokenID(value);
    }

    private void mergeTokenID(TokenID value) {
        Objects.requireNonNull(value);
        TokenID tokenID = this.tokenID_;
        if (tokenID == null || tokenID == TokenID.getDefaultInstance()) {
            this.tokenID_ = value;
        } else {
            this.tokenID_ = TokenID.newBuilder(this.tokenID_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private static void clearTokenOf(TransactionReceipt instance) {
        instance.clearTokenID();
    }

    private void clearTokenID() {
        this.tokenID_ = null;
        this.bitField0_ &= -33;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
    public long getNewTotalSupply() {
        return this.newTotalSupply_;
    }

    private static void setNewTotalSupplyOn(TransactionReceipt instance, long value) {
        instance.setNewTotalSupply(value);
    }

    private void setNewTotalSupply(long value) {
        this.newTotalSupply_ = value;
    }

    private static void clearNewTotalSupplyOf(TransactionReceipt instance) {
        instance.clearNewTotalSupply();
    }

    private void clearNewTotalSupply() {
        this.newTotalSupply_ = 0;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
    public boolean hasScheduleID() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
    public ScheduleID getScheduleID() {
        ScheduleID scheduleID = this.scheduleID_;
        return scheduleID == null ? ScheduleID.getDefaultInstance() : scheduleID;
    }

    private static void setScheduleOn(TransactionReceipt instance, ScheduleID value) {
        instance.setScheduleID(value);
    }

    private void setScheduleID(ScheduleID value) {
        Objects.requireNonNull(value);
        this.scheduleID_ = value;
        this.bitField0_ |= 64;
    }

    private static void mergeScheduleInto(TransactionReceipt instance, ScheduleID value) {
        instance.mergeScheduleID(value);
    }

    private void mergeScheduleID(ScheduleID value) {
        Objects.requireNonNull(value);
        ScheduleID scheduleID = this.scheduleID_;
        if (scheduleID == null || scheduleID == ScheduleID.getDefaultInstance()) {
            this.scheduleID_ = value;
        } else {
            this.scheduleID_ = ScheduleID.newBuilder(this.scheduleID_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private static void clearScheduleOf(TransactionReceipt instance) {
        instance.clearScheduleID();
    }

    private void clearScheduleID() {
        this.scheduleID_ = null;
        this.bitField0_ &= -65;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
    public boolean hasScheduledTransactionID() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
    public TransactionID getScheduledTransactionID() {
        TransactionID transactionID = this.scheduledTransactionID_;
        return transactionID == null ? TransactionID.getDefaultInstance() : transactionID;
    }

    private static void setScheduledTransactionOn(TransactionReceipt instance, TransactionID value) {
        instance.setScheduledTransactionID(value);
    }

    private void setScheduledTransactionID(TransactionID value) {
        Objects.requireNonNull(value);
        this.scheduledTransactionID_ = value;
        this.bitField0_ |= 128;
    }

    private static void mergeScheduledTransactionInto(TransactionReceipt instance, TransactionID value) {
        instance.mergeScheduledTransactionID(value);
    }

    private void mergeScheduledTransactionID(TransactionID value) {
        Objects.requireNonNull(value);
        TransactionID transactionID = this.scheduledTransactionID_;
        if (transactionID == null || transactionID == TransactionID.getDefaultInstance()) {
            this.scheduledTransactionID_ = value;
        } else {
            this.scheduledTransactionID_ = TransactionID.newBuilder(this.scheduledTransactionID_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private static void clearScheduledTransactionOf(TransactionReceipt instance) {
        instance.clearScheduledTransactionID();
    }

    private void clearScheduledTransactionID() {
        this.scheduledTransactionID_ = null;
        this.bitField0_ &= -129;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
    public List<Long> getSerialNumbersList() {
        return this.serialNumbers_;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
    public int getSerialNumbersCount() {
        return this.serialNumbers_.size();
    }

    @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
    public long getSerialNumbers(int index) {
        return this.serialNumbers_.getLong(index);
    }

    private static void setSerialNumberAt(TransactionReceipt instance, int i, long value) {
        instance.setSerialNumbers(i, value);
    }

    private void setSerialNumbers(int index, long value) {
        ensureSerialNumbersIsMutable();
        this.serialNumbers_.setLong(index, value);
    }

    private static void addSerialNumberTo(TransactionReceipt instance, long value) {
        instance.addSerialNumbers(value);
    }

    private void addSerialNumbers(long value) {
        ensureSerialNumbersIsMutable();
        this.serialNumbers_.addLong(value);
    }

    private static void addAllSerialNumbersTo(TransactionReceipt instance, Iterable values) {
        instance.addAllSerialNumbers(values);
    }

    private void addAllSerialNumbers(Iterable<? extends Long> values) {
        ensureSerialNumbersIsMutable();
        AbstractMessageLite.addAll(values, this.serialNumbers_);
    }

    private static void clearSerialNumbersOf(TransactionReceipt instance) {
        instance.clearSerialNumbers();
    }

    private void clearSerialNumbers() {
        this.serialNumbers_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureSerialNumbersIsMutable() {
        Internal.LongList tmp = this.serialNumbers_;
        if (!tmp.isModifiable()) {
            this.serialNumbers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
    public long getNodeId() {
        return this.nodeId_;
    }

    private static void setNodeIdOn(TransactionReceipt instance, long value) {
        instance.setNodeId(value);
    }

    private void setNodeId(long value) {
        this.nodeId_ = value;
    }

    private static void clearNodeIdOf(TransactionReceipt instance) {
        instance.clearNodeId();
    }

    private void clearNodeId() {
        this.nodeId_ = 0;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
    public long getRegisteredNodeId() {
        return this.registeredNodeId_;
    }

    private static void setRegisteredNodeIdOn(TransactionReceipt instance, long value) {
        instance.setRegisteredNodeId(value);
    }

    private void setRegisteredNodeId(long value) {
        this.registeredNodeId_ = value;
    }

    private static void clearRegisteredNodeIdOf(TransactionReceipt instance) {
        instance.clearRegisteredNodeId();
    }

    private void clearRegisteredNodeId() {
        this.registeredNodeId_ = 0;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
    public boolean hasBlockNumber() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder
    public UInt64Value getBlockNumber() {
        UInt64Value uInt64Value = this.blockNumber_;
        return uInt64Value == null ? UInt64Value.getDefaultInstance() : uInt64Value;
    }

    private static void setBlockNumberOn(TransactionReceipt instance, UInt64Value value) {
        instance.setBlockNumber(value);
    }

    private void setBlockNumber(UInt64Value value) {
        Objects.requireNonNull(value);
        this.blockNumber_ = value;
        this.bitField0_ |= 256;
    }

    private static void mergeBlockNumberInto(TransactionReceipt instance, UInt64Value value) {
        instance.mergeBlockNumber(value);
    }

    private void mergeBlockNumber(UInt64Value value) {
        Objects.requireNonNull(value);
        UInt64Value uInt64Value = this.blockNumber_;
        if (uInt64Value == null || uInt64Value == UInt64Value.getDefaultInstance()) {
            this.blockNumber_ = value;
        } else {
            this.blockNumber_ = UInt64Value.newBuilder(this.blockNumber_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private static void clearBlockNumberOf(TransactionReceipt instance) {
        instance.clearBlockNumber();
    }

    private void clearBlockNumber() {
        this.blockNumber_ = null;
        this.bitField0_ &= -257;
    }
}
