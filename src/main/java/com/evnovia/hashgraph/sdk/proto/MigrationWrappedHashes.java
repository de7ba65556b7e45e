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

public final class MigrationWrappedHashes
        extends GeneratedMessageLite<MigrationWrappedHashes, MigrationWrappedHashes.Builder>
        implements MigrationWrappedHashesOrBuilder {
    public static final int BLOCK_NUMBER_FIELD_NUMBER = 1;
    public static final int CONSENSUS_TIMESTAMP_HASH_FIELD_NUMBER = 2;
    private static final MigrationWrappedHashes DEFAULT_INSTANCE;
    private static volatile Parser<MigrationWrappedHashes> PARSER;
    public static final int OUTPUT_ITEMS_TREE_ROOT_HASH_FIELD_NUMBER = 3;
    private long blockNumber_;
    private ByteString consensusTimestampHash_;
    private ByteString outputItemsTreeRootHash_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<MigrationWrappedHashes, Builder>
            implements MigrationWrappedHashesOrBuilder {
        private Builder() {
            super(MigrationWrappedHashes.defaultInstance());
        }

        @Override
        public long getBlockNumber() {
            return ((MigrationWrappedHashes) this.instance).getBlockNumber();
        }

        public Builder setBlockNumber(long value) {
            copyOnWrite();
            ((MigrationWrappedHashes) this.instance).setBlockNumber(value);
            return this;
        }

        public Builder clearBlockNumber() {
            copyOnWrite();
            ((MigrationWrappedHashes) this.instance).clearBlockNumber();
            return this;
        }

        @Override
        public ByteString getConsensusTimestampHash() {
            return ((MigrationWrappedHashes) this.instance).getConsensusTimestampHash();
        }

        public Builder setConsensusTimestampHash(ByteString value) {
            copyOnWrite();
            ((MigrationWrappedHashes) this.instance).setConsensusTimestampHash(value);
            return this;
        }

        public Builder clearConsensusTimestampHash() {
            copyOnWrite();
            ((MigrationWrappedHashes) this.instance).clearConsensusTimestampHash();
            return this;
        }

        @Override
        public ByteString getOutputItemsTreeRootHash() {
            return ((MigrationWrappedHashes) this.instance).getOutputItemsTreeRootHash();
        }

        public Builder setOutputItemsTreeRootHash(ByteString value) {
            copyOnWrite();
            ((MigrationWrappedHashes) this.instance).setOutputItemsTreeRootHash(value);
            return this;
        }

        public Builder clearOutputItemsTreeRootHash() {
            copyOnWrite();
            ((MigrationWrappedHashes) this.instance).clearOutputItemsTreeRootHash();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<MigrationWrappedHashes> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MigrationWrappedHashes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\n\u0003\n",
                        new Object[]{"blockNumber_", "consensusTimestampHash_", "outputItemsTreeRootHash_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (MigrationWrappedHashes.class) {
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

    static {
        MigrationWrappedHashes defaultInstance = new MigrationWrappedHashes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MigrationWrappedHashes.class, defaultInstance);
    }

    private MigrationWrappedHashes() {
        this.consensusTimestampHash_ = ByteString.EMPTY;
        this.outputItemsTreeRootHash_ = ByteString.EMPTY;
    }

    @Override
    public long getBlockNumber() {
        return this.blockNumber_;
    }

    private void setBlockNumber(long value) {
        this.blockNumber_ = value;
    }

    private void clearBlockNumber() {
        this.blockNumber_ = 0;
    }

    @Override
    public ByteString getConsensusTimestampHash() {
        return this.consensusTimestampHash_;
    }

    private void setConsensusTimestampHash(ByteString value) {
        Objects.requireNonNull(value);
        this.consensusTimestampHash_ = value;
    }

    private void clearConsensusTimestampHash() {
        this.consensusTimestampHash_ = getDefaultInstance().getConsensusTimestampHash();
    }

    @Override
    public ByteString getOutputItemsTreeRootHash() {
        return this.outputItemsTreeRootHash_;
    }

    private void setOutputItemsTreeRootHash(ByteString value) {
        Objects.requireNonNull(value);
        this.outputItemsTreeRootHash_ = value;
    }

    private void clearOutputItemsTreeRootHash() {
        this.outputItemsTreeRootHash_ = getDefaultInstance().getOutputItemsTreeRootHash();
    }

    public static MigrationWrappedHashes parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MigrationWrappedHashes parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MigrationWrappedHashes parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MigrationWrappedHashes parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MigrationWrappedHashes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MigrationWrappedHashes parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MigrationWrappedHashes parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MigrationWrappedHashes parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MigrationWrappedHashes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MigrationWrappedHashes parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MigrationWrappedHashes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MigrationWrappedHashes parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MigrationWrappedHashes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MigrationWrappedHashes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MigrationWrappedHashes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MigrationWrappedHashes defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
