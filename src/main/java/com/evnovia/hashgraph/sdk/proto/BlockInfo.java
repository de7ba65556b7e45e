package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class BlockInfo extends
        com.google.protobuf.GeneratedMessageLite<
                BlockInfo, BlockInfo.Builder> implements
        BlockInfoOrBuilder {
    private BlockInfo() {
        blockHashes_ = com.google.protobuf.ByteString.EMPTY;
        previousWrappedRecordBlockRootHash_ = com.google.protobuf.ByteString.EMPTY;
        wrappedIntermediatePreviousBlockRootHashes_ =
                emptyProtobufList();
    }

    private int bitField0_;

    public static final int LAST_BLOCK_NUMBER_FIELD_NUMBER = 1;
    private long lastBlockNumber_;

    @java.lang.Override
    public long getLastBlockNumber() {
        return lastBlockNumber_;
    }

    private void setLastBlockNumber(long value) {

        lastBlockNumber_ = value;
    }

    private void clearLastBlockNumber() {

        lastBlockNumber_ = 0L;
    }

    public static final int FIRST_CONS_TIME_OF_LAST_BLOCK_FIELD_NUMBER = 2;
    private com.evnovia.hashgraph.sdk.proto.Timestamp firstConsTimeOfLastBlock_;

    @java.lang.Override
    public boolean hasFirstConsTimeOfLastBlock() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Timestamp getFirstConsTimeOfLastBlock() {
        return firstConsTimeOfLastBlock_ == null ? Timestamp.getDefaultInstance() : firstConsTimeOfLastBlock_;
    }

    private void setFirstConsTimeOfLastBlock(
            com.evnovia.hashgraph.sdk.proto.Timestamp value) {
        value.getClass();
        firstConsTimeOfLastBlock_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeFirstConsTimeOfLastBlock(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
        value.getClass();
        if (firstConsTimeOfLastBlock_ != null &&
                firstConsTimeOfLastBlock_ != Timestamp.getDefaultInstance()) {
            firstConsTimeOfLastBlock_ =
                    Timestamp.newBuilder(firstConsTimeOfLastBlock_).mergeFrom(value).buildPartial();
        } else {
            firstConsTimeOfLastBlock_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearFirstConsTimeOfLastBlock() {  firstConsTimeOfLastBlock_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BLOCK_HASHES_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString blockHashes_;

    @java.lang.Override
    public com.google.protobuf.ByteString getBlockHashes() {
        return blockHashes_;
    }

    private void setBlockHashes(
            com.google.protobuf.ByteString value) {
        value.getClass();

        blockHashes_ = value;
    }

    private void clearBlockHashes() {

        blockHashes_ = getDefaultInstance().getBlockHashes();
    }

    public static final int CONS_TIME_OF_LAST_HANDLED_TXN_FIELD_NUMBER = 4;
    private com.evnovia.hashgraph.sdk.proto.Timestamp consTimeOfLastHandledTxn_;

    @java.lang.Override
    public boolean hasConsTimeOfLastHandledTxn() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Timestamp getConsTimeOfLastHandledTxn() {
        return consTimeOfLastHandledTxn_ == null ? Timestamp.getDefaultInstance() : consTimeOfLastHandledTxn_;
    }

    private void setConsTimeOfLastHandledTxn(
            com.evnovia.hashgraph.sdk.proto.Timestamp value) {
        value.getClass();
        consTimeOfLastHandledTxn_ = value;
        bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeConsTimeOfLastHandledTxn(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
        value.getClass();
        if (consTimeOfLastHandledTxn_ != null &&
                consTimeOfLastHandledTxn_ != Timestamp.getDefaultInstance()) {
            consTimeOfLastHandledTxn_ =
                    Timestamp.newBuilder(consTimeOfLastHandledTxn_).mergeFrom(value).buildPartial();
        } else {
            consTimeOfLastHandledTxn_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearConsTimeOfLastHandledTxn() {  consTimeOfLastHandledTxn_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MIGRATION_RECORDS_STREAMED_FIELD_NUMBER = 5;
    private boolean migrationRecordsStreamed_;

    @java.lang.Override
    public boolean getMigrationRecordsStreamed() {
        return migrationRecordsStreamed_;
    }

    private void setMigrationRecordsStreamed(boolean value) {

        migrationRecordsStreamed_ = value;
    }

    private void clearMigrationRecordsStreamed() {

        migrationRecordsStreamed_ = false;
    }

    public static final int FIRST_CONS_TIME_OF_CURRENT_BLOCK_FIELD_NUMBER = 6;
    private com.evnovia.hashgraph.sdk.proto.Timestamp firstConsTimeOfCurrentBlock_;

    @java.lang.Override
    public boolean hasFirstConsTimeOfCurrentBlock() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Timestamp getFirstConsTimeOfCurrentBlock() {
        return firstConsTimeOfCurrentBlock_ == null ? Timestamp.getDefaultInstance() : firstConsTimeOfCurrentBlock_;
    }

    private void setFirstConsTimeOfCurrentBlock(
            com.evnovia.hashgraph.sdk.proto.Timestamp value) {
        value.getClass();
        firstConsTimeOfCurrentBlock_ = value;
        bitField0_ |= 0x00000004;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeFirstConsTimeOfCurrentBlock(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
        value.getClass();
        if (firstConsTimeOfCurrentBlock_ != null &&
                firstConsTimeOfCurrentBlock_ != Timestamp.getDefaultInstance()) {
            firstConsTimeOfCurrentBlock_ =
                    Timestamp.newBuilder(firstConsTimeOfCurrentBlock_).mergeFrom(value).buildPartial();
        } else {
            firstConsTimeOfCurrentBlock_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearFirstConsTimeOfCurrentBlock() {  firstConsTimeOfCurrentBlock_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int LAST_USED_CONS_TIME_FIELD_NUMBER = 7;
    private com.evnovia.hashgraph.sdk.proto.Timestamp lastUsedConsTime_;

    @java.lang.Override
    public boolean hasLastUsedConsTime() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Timestamp getLastUsedConsTime() {
        return lastUsedConsTime_ == null ? Timestamp.getDefaultInstance() : lastUsedConsTime_;
    }

    private void setLastUsedConsTime(
            com.evnovia.hashgraph.sdk.proto.Timestamp value) {
        value.getClass();
        lastUsedConsTime_ = value;
        bitField0_ |= 0x00000008;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeLastUsedConsTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
        value.getClass();
        if (lastUsedConsTime_ != null &&
                lastUsedConsTime_ != Timestamp.getDefaultInstance()) {
            lastUsedConsTime_ =
                    Timestamp.newBuilder(lastUsedConsTime_).mergeFrom(value).buildPartial();
        } else {
            lastUsedConsTime_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearLastUsedConsTime() {  lastUsedConsTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int LAST_INTERVAL_PROCESS_TIME_FIELD_NUMBER = 8;
    private com.evnovia.hashgraph.sdk.proto.Timestamp lastIntervalProcessTime_;

    @java.lang.Override
    public boolean hasLastIntervalProcessTime() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Timestamp getLastIntervalProcessTime() {
        return lastIntervalProcessTime_ == null ? Timestamp.getDefaultInstance() : lastIntervalProcessTime_;
    }

    private void setLastIntervalProcessTime(
            com.evnovia.hashgraph.sdk.proto.Timestamp value) {
        value.getClass();
        lastIntervalProcessTime_ = value;
        bitField0_ |= 0x00000010;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeLastIntervalProcessTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
        value.getClass();
        if (lastIntervalProcessTime_ != null &&
                lastIntervalProcessTime_ != Timestamp.getDefaultInstance()) {
            lastIntervalProcessTime_ =
                    Timestamp.newBuilder(lastIntervalProcessTime_).mergeFrom(value).buildPartial();
        } else {
            lastIntervalProcessTime_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearLastIntervalProcessTime() {  lastIntervalProcessTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int PREVIOUS_WRAPPED_RECORD_BLOCK_ROOT_HASH_FIELD_NUMBER = 10;
    private com.google.protobuf.ByteString previousWrappedRecordBlockRootHash_;

    @java.lang.Override
    public com.google.protobuf.ByteString getPreviousWrappedRecordBlockRootHash() {
        return previousWrappedRecordBlockRootHash_;
    }

    private void setPreviousWrappedRecordBlockRootHash(
            com.google.protobuf.ByteString value) {
        value.getClass();

        previousWrappedRecordBlockRootHash_ = value;
    }

    private void clearPreviousWrappedRecordBlockRootHash() {

        previousWrappedRecordBlockRootHash_ = getDefaultInstance().getPreviousWrappedRecordBlockRootHash();
    }

    public static final int WRAPPED_INTERMEDIATE_PREVIOUS_BLOCK_ROOT_HASHES_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> wrappedIntermediatePreviousBlockRootHashes_;

    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
    getWrappedIntermediatePreviousBlockRootHashesList() {
        return wrappedIntermediatePreviousBlockRootHashes_;
    }

    @java.lang.Override
    public int getWrappedIntermediatePreviousBlockRootHashesCount() {
        return wrappedIntermediatePreviousBlockRootHashes_.size();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getWrappedIntermediatePreviousBlockRootHashes(int index) {
        return wrappedIntermediatePreviousBlockRootHashes_.get(index);
    }
    private void ensureWrappedIntermediatePreviousBlockRootHashesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp =
                wrappedIntermediatePreviousBlockRootHashes_;
        if (!tmp.isModifiable()) {
            wrappedIntermediatePreviousBlockRootHashes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setWrappedIntermediatePreviousBlockRootHashes(
            int index, com.google.protobuf.ByteString value) {
        value.getClass();
        ensureWrappedIntermediatePreviousBlockRootHashesIsMutable();
        wrappedIntermediatePreviousBlockRootHashes_.set(index, value);
    }

    private void addWrappedIntermediatePreviousBlockRootHashes(com.google.protobuf.ByteString value) {
        value.getClass();
        ensureWrappedIntermediatePreviousBlockRootHashesIsMutable();
        wrappedIntermediatePreviousBlockRootHashes_.add(value);
    }

    private void addAllWrappedIntermediatePreviousBlockRootHashes(
            java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
        ensureWrappedIntermediatePreviousBlockRootHashesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, wrappedIntermediatePreviousBlockRootHashes_);
    }

    private void clearWrappedIntermediatePreviousBlockRootHashes() {
        wrappedIntermediatePreviousBlockRootHashes_ = emptyProtobufList();
    }

    public static final int WRAPPED_INTERMEDIATE_BLOCK_ROOTS_LEAF_COUNT_FIELD_NUMBER = 12;
    private long wrappedIntermediateBlockRootsLeafCount_;

    @java.lang.Override
    public long getWrappedIntermediateBlockRootsLeafCount() {
        return wrappedIntermediateBlockRootsLeafCount_;
    }

    private void setWrappedIntermediateBlockRootsLeafCount(long value) {

        wrappedIntermediateBlockRootsLeafCount_ = value;
    }

    private void clearWrappedIntermediateBlockRootsLeafCount() {

        wrappedIntermediateBlockRootsLeafCount_ = 0L;
    }

    public static com.evnovia.hashgraph.sdk.proto.BlockInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hashgraph.sdk.proto.BlockInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.BlockInfo parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hashgraph.sdk.proto.BlockInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.BlockInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hashgraph.sdk.proto.BlockInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.BlockInfo parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hashgraph.sdk.proto.BlockInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.BlockInfo parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hashgraph.sdk.proto.BlockInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.BlockInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hashgraph.sdk.proto.BlockInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.BlockInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.evnovia.hashgraph.sdk.proto.BlockInfo, Builder> implements
            com.evnovia.hashgraph.sdk.proto.BlockInfoOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.BlockInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public long getLastBlockNumber() {
            return instance.getLastBlockNumber();
        }

        public Builder setLastBlockNumber(long value) {
            copyOnWrite();
            instance.setLastBlockNumber(value);
            return this;
        }

        public Builder clearLastBlockNumber() {
            copyOnWrite();
            instance.clearLastBlockNumber();
            return this;
        }

        @java.lang.Override
        public boolean hasFirstConsTimeOfLastBlock() {
            return instance.hasFirstConsTimeOfLastBlock();
        }

        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.Timestamp getFirstConsTimeOfLastBlock() {
            return instance.getFirstConsTimeOfLastBlock();
        }

        public Builder setFirstConsTimeOfLastBlock(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
            copyOnWrite();
            instance.setFirstConsTimeOfLastBlock(value);
            return this;
        }

        public Builder setFirstConsTimeOfLastBlock(
                com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setFirstConsTimeOfLastBlock(builderForValue.build());
            return this;
        }

        public Builder mergeFirstConsTimeOfLastBlock(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
            copyOnWrite();
            instance.mergeFirstConsTimeOfLastBlock(value);
            return this;
        }

        public Builder clearFirstConsTimeOfLastBlock() {  copyOnWrite();
            instance.clearFirstConsTimeOfLastBlock();
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getBlockHashes() {
            return instance.getBlockHashes();
        }

        public Builder setBlockHashes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBlockHashes(value);
            return this;
        }

        public Builder clearBlockHashes() {
            copyOnWrite();
            instance.clearBlockHashes();
            return this;
        }

        @java.lang.Override
        public boolean hasConsTimeOfLastHandledTxn() {
            return instance.hasConsTimeOfLastHandledTxn();
        }

        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.Timestamp getConsTimeOfLastHandledTxn() {
            return instance.getConsTimeOfLastHandledTxn();
        }

        public Builder setConsTimeOfLastHandledTxn(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
            copyOnWrite();
            instance.setConsTimeOfLastHandledTxn(value);
            return this;
        }

        public Builder setConsTimeOfLastHandledTxn(
                com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setConsTimeOfLastHandledTxn(builderForValue.build());
            return this;
        }

        public Builder mergeConsTimeOfLastHandledTxn(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
            copyOnWrite();
            instance.mergeConsTimeOfLastHandledTxn(value);
            return this;
        }

        public Builder clearConsTimeOfLastHandledTxn() {  copyOnWrite();
            instance.clearConsTimeOfLastHandledTxn();
            return this;
        }

        @java.lang.Override
        public boolean getMigrationRecordsStreamed() {
            return instance.getMigrationRecordsStreamed();
        }

        public Builder setMigrationRecordsStreamed(boolean value) {
            copyOnWrite();
            instance.setMigrationRecordsStreamed(value);
            return this;
        }

        public Builder clearMigrationRecordsStreamed() {
            copyOnWrite();
            instance.clearMigrationRecordsStreamed();
            return this;
        }

        @java.lang.Override
        public boolean hasFirstConsTimeOfCurrentBlock() {
            return instance.hasFirstConsTimeOfCurrentBlock();
        }

        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.Timestamp getFirstConsTimeOfCurrentBlock() {
            return instance.getFirstConsTimeOfCurrentBlock();
        }

        public Builder setFirstConsTimeOfCurrentBlock(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
            copyOnWrite();
            instance.setFirstConsTimeOfCurrentBlock(value);
            return this;
        }

        public Builder setFirstConsTimeOfCurrentBlock(
                com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setFirstConsTimeOfCurrentBlock(builderForValue.build());
            return this;
        }

        public Builder mergeFirstConsTimeOfCurrentBlock(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
            copyOnWrite();
            instance.mergeFirstConsTimeOfCurrentBlock(value);
            return this;
        }

        public Builder clearFirstConsTimeOfCurrentBlock() {  copyOnWrite();
            instance.clearFirstConsTimeOfCurrentBlock();
            return this;
        }

        @java.lang.Override
        public boolean hasLastUsedConsTime() {
            return instance.hasLastUsedConsTime();
        }

        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.Timestamp getLastUsedConsTime() {
            return instance.getLastUsedConsTime();
        }

        public Builder setLastUsedConsTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
            copyOnWrite();
            instance.setLastUsedConsTime(value);
            return this;
        }

        public Builder setLastUsedConsTime(
                com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLastUsedConsTime(builderForValue.build());
            return this;
        }

        public Builder mergeLastUsedConsTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
            copyOnWrite();
            instance.mergeLastUsedConsTime(value);
            return this;
        }

        public Builder clearLastUsedConsTime() {  copyOnWrite();
            instance.clearLastUsedConsTime();
            return this;
        }

        @java.lang.Override
        public boolean hasLastIntervalProcessTime() {
            return instance.hasLastIntervalProcessTime();
        }

        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.Timestamp getLastIntervalProcessTime() {
            return instance.getLastIntervalProcessTime();
        }

        public Builder setLastIntervalProcessTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
            copyOnWrite();
            instance.setLastIntervalProcessTime(value);
            return this;
        }

        public Builder setLastIntervalProcessTime(
                com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLastIntervalProcessTime(builderForValue.build());
            return this;
        }

        public Builder mergeLastIntervalProcessTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
            copyOnWrite();
            instance.mergeLastIntervalProcessTime(value);
            return this;
        }

        public Builder clearLastIntervalProcessTime() {  copyOnWrite();
            instance.clearLastIntervalProcessTime();
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getPreviousWrappedRecordBlockRootHash() {
            return instance.getPreviousWrappedRecordBlockRootHash();
        }

        public Builder setPreviousWrappedRecordBlockRootHash(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPreviousWrappedRecordBlockRootHash(value);
            return this;
        }

        public Builder clearPreviousWrappedRecordBlockRootHash() {
            copyOnWrite();
            instance.clearPreviousWrappedRecordBlockRootHash();
            return this;
        }

        @java.lang.Override
        public java.util.List<com.google.protobuf.ByteString>
        getWrappedIntermediatePreviousBlockRootHashesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getWrappedIntermediatePreviousBlockRootHashesList());
        }

        @java.lang.Override
        public int getWrappedIntermediatePreviousBlockRootHashesCount() {
            return instance.getWrappedIntermediatePreviousBlockRootHashesCount();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getWrappedIntermediatePreviousBlockRootHashes(int index) {
            return instance.getWrappedIntermediatePreviousBlockRootHashes(index);
        }

        public Builder setWrappedIntermediatePreviousBlockRootHashes(
                int index, com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWrappedIntermediatePreviousBlockRootHashes(index, value);
            return this;
        }

        public Builder addWrappedIntermediatePreviousBlockRootHashes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addWrappedIntermediatePreviousBlockRootHashes(value);
            return this;
        }

        public Builder addAllWrappedIntermediatePreviousBlockRootHashes(
                java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
            copyOnWrite();
            instance.addAllWrappedIntermediatePreviousBlockRootHashes(values);
            return this;
        }

        public Builder clearWrappedIntermediatePreviousBlockRootHashes() {
            copyOnWrite();
            instance.clearWrappedIntermediatePreviousBlockRootHashes();
            return this;
        }

        @java.lang.Override
        public long getWrappedIntermediateBlockRootsLeafCount() {
            return instance.getWrappedIntermediateBlockRootsLeafCount();
        }

        public Builder setWrappedIntermediateBlockRootsLeafCount(long value) {
            copyOnWrite();
            instance.setWrappedIntermediateBlockRootsLeafCount(value);
            return this;
        }

        public Builder clearWrappedIntermediateBlockRootsLeafCount() {
            copyOnWrite();
            instance.clearWrappedIntermediateBlockRootsLeafCount();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.evnovia.hashgraph.sdk.proto.BlockInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "lastBlockNumber_",
                        "firstConsTimeOfLastBlock_",
                        "blockHashes_",
                        "consTimeOfLastHandledTxn_",
                        "migrationRecordsStreamed_",
                        "firstConsTimeOfCurrentBlock_",
                        "lastUsedConsTime_",
                        "lastIntervalProcessTime_",
                        "previousWrappedRecordBlockRootHash_",
                        "wrappedIntermediatePreviousBlockRootHashes_",
                        "wrappedIntermediateBlockRootsLeafCount_",
                };
                java.lang.String info =
                        "\u0000\u000b\u0000\u0001\u0001\f\u000b\u0000\u0001\u0000\u0001\u0002\u0002\u1009" +
                                "\u0000\u0003\n\u0004\u1009\u0001\u0005\u0007\u0006\u1009\u0002\u0007\u1009\u0003\b\u1009" +
                                "\u0004\n\n\u000b\u001c\f\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.BlockInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evnovia.hashgraph.sdk.proto.BlockInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }


    private static final com.evnovia.hashgraph.sdk.proto.BlockInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BlockInfo();
        GeneratedMessageLite.registerDefaultInstance(
                BlockInfo.class, DEFAULT_INSTANCE);
    }

    public static com.evnovia.hashgraph.sdk.proto.BlockInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BlockInfo> PARSER;

    public static com.google.protobuf.Parser<BlockInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
