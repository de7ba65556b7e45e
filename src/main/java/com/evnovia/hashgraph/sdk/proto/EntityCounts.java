package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EntityCounts extends GeneratedMessageLite<EntityCounts, EntityCounts.Builder> implements EntityCountsOrBuilder {
    public static final int NUM_ACCOUNTS_FIELD_NUMBER = 1;
    public static final int NUM_AIRDROPS_FIELD_NUMBER = 6;
    public static final int NUM_ALIASES_FIELD_NUMBER = 2;
    public static final int NUM_CONTRACT_BYTECODES_FIELD_NUMBER = 13;
    public static final int NUM_CONTRACT_STORAGE_SLOTS_FIELD_NUMBER = 12;
    public static final int NUM_EVM_HOOK_STORAGE_SLOTS_FIELD_NUMBER = 15;
    public static final int NUM_FILES_FIELD_NUMBER = 9;
    public static final int NUM_HOOKS_FIELD_NUMBER = 14;
    public static final int NUM_NFTS_FIELD_NUMBER = 5;
    public static final int NUM_NODES_FIELD_NUMBER = 10;
    public static final int NUM_REGISTERED_NODES_FIELD_NUMBER = 16;
    public static final int NUM_SCHEDULES_FIELD_NUMBER = 11;
    public static final int NUM_STAKING_INFOS_FIELD_NUMBER = 7;
    public static final int NUM_TOKENS_FIELD_NUMBER = 3;
    public static final int NUM_TOKEN_RELATIONS_FIELD_NUMBER = 4;
    public static final int NUM_TOPICS_FIELD_NUMBER = 8;
    private static volatile Parser<EntityCounts> PARSER;
    private long numAccounts_;
    private long numAirdrops_;
    private long numAliases_;
    private long numContractBytecodes_;
    private long numContractStorageSlots_;
    private long numEvmHookStorageSlots_;
    private long numFiles_;
    private long numHooks_;
    private long numNfts_;
    private long numNodes_;
    private long numRegisteredNodes_;
    private long numSchedules_;
    private long numStakingInfos_;
    private long numTokenRelations_;
    private long numTokens_;
    private long numTopics_;
    private static final EntityCounts DEFAULT_INSTANCE = new EntityCounts();

    private void clearNumAccounts() {
        this.numAccounts_ = 0L;
    }

    private void clearNumAirdrops() {
        this.numAirdrops_ = 0L;
    }

    private void clearNumAliases() {
        this.numAliases_ = 0L;
    }

    private void clearNumContractBytecodes() {
        this.numContractBytecodes_ = 0L;
    }

    private void clearNumContractStorageSlots() {
        this.numContractStorageSlots_ = 0L;
    }

    private void clearNumEvmHookStorageSlots() {
        this.numEvmHookStorageSlots_ = 0L;
    }

    private void clearNumFiles() {
        this.numFiles_ = 0L;
    }

    private void clearNumHooks() {
        this.numHooks_ = 0L;
    }

    private void clearNumNfts() {
        this.numNfts_ = 0L;
    }

    private void clearNumNodes() {
        this.numNodes_ = 0L;
    }

    private void clearNumRegisteredNodes() {
        this.numRegisteredNodes_ = 0L;
    }

    private void clearNumSchedules() {
        this.numSchedules_ = 0L;
    }

    private void clearNumStakingInfos() {
        this.numStakingInfos_ = 0L;
    }

    private void clearNumTokenRelations() {
        this.numTokenRelations_ = 0L;
    }

    private void clearNumTokens() {
        this.numTokens_ = 0L;
    }

    private void clearNumTopics() {
        this.numTopics_ = 0L;
    }

    public static EntityCounts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EntityCounts entityCounts) {
        return DEFAULT_INSTANCE.createBuilder(entityCounts);
    }

    public static EntityCounts parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (EntityCounts) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EntityCounts parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EntityCounts) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EntityCounts parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (EntityCounts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EntityCounts parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EntityCounts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<EntityCounts> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNumAccounts(long j) {
        this.numAccounts_ = j;
    }

    private void setNumAirdrops(long j) {
        this.numAirdrops_ = j;
    }

    private void setNumAliases(long j) {
        this.numAliases_ = j;
    }

    private void setNumContractBytecodes(long j) {
        this.numContractBytecodes_ = j;
    }

    private void setNumContractStorageSlots(long j) {
        this.numContractStorageSlots_ = j;
    }

    private void setNumEvmHookStorageSlots(long j) {
        this.numEvmHookStorageSlots_ = j;
    }

    private void setNumFiles(long j) {
        this.numFiles_ = j;
    }

    private void setNumHooks(long j) {
        this.numHooks_ = j;
    }

    private void setNumNfts(long j) {
        this.numNfts_ = j;
    }

    private void setNumNodes(long j) {
        this.numNodes_ = j;
    }

    private void setNumRegisteredNodes(long j) {
        this.numRegisteredNodes_ = j;
    }

    private void setNumSchedules(long j) {
        this.numSchedules_ = j;
    }

    private void setNumStakingInfos(long j) {
        this.numStakingInfos_ = j;
    }

    private void setNumTokenRelations(long j) {
        this.numTokenRelations_ = j;
    }

    private void setNumTokens(long j) {
        this.numTokens_ = j;
    }

    private void setNumTopics(long j) {
        this.numTopics_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EntityCounts();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0003\b\u0003\t\u0003\n\u0003\u000b\u0003\f\u0003\r\u0003\u000e\u0003\u000f\u0003\u0010\u0003", new Object[]{"numAccounts_", "numAliases_", "numTokens_", "numTokenRelations_", "numNfts_", "numAirdrops_", "numStakingInfos_", "numTopics_", "numFiles_", "numNodes_", "numSchedules_", "numContractStorageSlots_", "numContractBytecodes_", "numHooks_", "numEvmHookStorageSlots_", "numRegisteredNodes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EntityCounts> parser = PARSER;
                if (parser == null) {
                    synchronized (EntityCounts.class) {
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

    @Override
    public long getNumAccounts() {
        return this.numAccounts_;
    }

    @Override
    public long getNumAirdrops() {
        return this.numAirdrops_;
    }

    @Override
    public long getNumAliases() {
        return this.numAliases_;
    }

    @Override
    public long getNumContractBytecodes() {
        return this.numContractBytecodes_;
    }

    @Override
    public long getNumContractStorageSlots() {
        return this.numContractStorageSlots_;
    }

    @Override
    public long getNumEvmHookStorageSlots() {
        return this.numEvmHookStorageSlots_;
    }

    @Override
    public long getNumFiles() {
        return this.numFiles_;
    }

    @Override
    public long getNumHooks() {
        return this.numHooks_;
    }

    @Override
    public long getNumNfts() {
        return this.numNfts_;
    }

    @Override
    public long getNumNodes() {
        return this.numNodes_;
    }

    @Override
    public long getNumRegisteredNodes() {
        return this.numRegisteredNodes_;
    }

    @Override
    public long getNumSchedules() {
        return this.numSchedules_;
    }

    @Override
    public long getNumStakingInfos() {
        return this.numStakingInfos_;
    }

    @Override
    public long getNumTokenRelations() {
        return this.numTokenRelations_;
    }

    @Override
    public long getNumTokens() {
        return this.numTokens_;
    }

    @Override
    public long getNumTopics() {
        return this.numTopics_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EntityCounts.class, DEFAULT_INSTANCE);
    }

    private EntityCounts() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EntityCounts, EntityCounts.Builder> implements EntityCountsOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EntityCounts.DEFAULT_INSTANCE);
        }

        public Builder clearNumAccounts() {
            copyOnWrite();
            ((EntityCounts) this.instance).clearNumAccounts();
            return this;
        }

        public Builder clearNumAirdrops() {
            copyOnWrite();
            ((EntityCounts) this.instance).clearNumAirdrops();
            return this;
        }

        public Builder clearNumAliases() {
            copyOnWrite();
            ((EntityCounts) this.instance).clearNumAliases();
            return this;
        }

        public Builder clearNumContractBytecodes() {
            copyOnWrite();
            ((EntityCounts) this.instance).clearNumContractBytecodes();
            return this;
        }

        public Builder clearNumContractStorageSlots() {
            copyOnWrite();
            ((EntityCounts) this.instance).clearNumContractStorageSlots();
            return this;
        }

        public Builder clearNumEvmHookStorageSlots() {
            copyOnWrite();
            ((EntityCounts) this.instance).clearNumEvmHookStorageSlots();
            return this;
        }

        public Builder clearNumFiles() {
            copyOnWrite();
            ((EntityCounts) this.instance).clearNumFiles();
            return this;
        }

        public Builder clearNumHooks() {
            copyOnWrite();
            ((EntityCounts) this.instance).clearNumHooks();
            return this;
        }

        public Builder clearNumNfts() {
            copyOnWrite();
            ((EntityCounts) this.instance).clearNumNfts();
            return this;
        }

        public Builder clearNumNodes() {
            copyOnWrite();
            ((EntityCounts) this.instance).clearNumNodes();
            return this;
        }

        public Builder clearNumRegisteredNodes() {
            copyOnWrite();
            ((EntityCounts) this.instance).clearNumRegisteredNodes();
            return this;
        }

        public Builder clearNumSchedules() {
            copyOnWrite();
            ((EntityCounts) this.instance).clearNumSchedules();
            return this;
        }

        public Builder clearNumStakingInfos() {
            copyOnWrite();
            ((EntityCounts) this.instance).clearNumStakingInfos();
            return this;
        }

        public Builder clearNumTokenRelations() {
            copyOnWrite();
            ((EntityCounts) this.instance).clearNumTokenRelations();
            return this;
        }

        public Builder clearNumTokens() {
            copyOnWrite();
            ((EntityCounts) this.instance).clearNumTokens();
            return this;
        }

        public Builder clearNumTopics() {
            copyOnWrite();
            ((EntityCounts) this.instance).clearNumTopics();
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.EntityCountsOrBuilder
        public long getNumAccounts() {
            return ((EntityCounts) this.instance).getNumAccounts();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.EntityCountsOrBuilder
        public long getNumAirdrops() {
            return ((EntityCounts) this.instance).getNumAirdrops();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.EntityCountsOrBuilder
        public long getNumAliases() {
            return ((EntityCounts) this.instance).getNumAliases();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.EntityCountsOrBuilder
        public long getNumContractBytecodes() {
            return ((EntityCounts) this.instance).getNumContractBytecodes();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.EntityCountsOrBuilder
        public long getNumContractStorageSlots() {
            return ((EntityCounts) this.instance).getNumContractStorageSlots();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.EntityCountsOrBuilder
        public long getNumEvmHookStorageSlots() {
            return ((EntityCounts) this.instance).getNumEvmHookStorageSlots();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.EntityCountsOrBuilder
        public long getNumFiles() {
            return ((EntityCounts) this.instance).getNumFiles();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.EntityCountsOrBuilder
        public long getNumHooks() {
            return ((EntityCounts) this.instance).getNumHooks();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.EntityCountsOrBuilder
        public long getNumNfts() {
            return ((EntityCounts) this.instance).getNumNfts();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.EntityCountsOrBuilder
        public long getNumNodes() {
            return ((EntityCounts) this.instance).getNumNodes();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.EntityCountsOrBuilder
        public long getNumRegisteredNodes() {
            return ((EntityCounts) this.instance).getNumRegisteredNodes();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.EntityCountsOrBuilder
        public long getNumSchedules() {
            return ((EntityCounts) this.instance).getNumSchedules();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.EntityCountsOrBuilder
        public long getNumStakingInfos() {
            return ((EntityCounts) this.instance).getNumStakingInfos();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.EntityCountsOrBuilder
        public long getNumTokenRelations() {
            return ((EntityCounts) this.instance).getNumTokenRelations();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.EntityCountsOrBuilder
        public long getNumTokens() {
            return ((EntityCounts) this.instance).getNumTokens();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.EntityCountsOrBuilder
        public long getNumTopics() {
            return ((EntityCounts) this.instance).getNumTopics();
        }

        public Builder setNumAccounts(long j) {
            copyOnWrite();
            ((EntityCounts) this.instance).setNumAccounts(j);
            return this;
        }

        public Builder setNumAirdrops(long j) {
            copyOnWrite();
            ((EntityCounts) this.instance).setNumAirdrops(j);
            return this;
        }

        public Builder setNumAliases(long j) {
            copyOnWrite();
            ((EntityCounts) this.instance).setNumAliases(j);
            return this;
        }

        public Builder setNumContractBytecodes(long j) {
            copyOnWrite();
            ((EntityCounts) this.instance).setNumContractBytecodes(j);
            return this;
        }

        public Builder setNumContractStorageSlots(long j) {
            copyOnWrite();
            ((EntityCounts) this.instance).setNumContractStorageSlots(j);
            return this;
        }

        public Builder setNumEvmHookStorageSlots(long j) {
            copyOnWrite();
            ((EntityCounts) this.instance).setNumEvmHookStorageSlots(j);
            return this;
        }

        public Builder setNumFiles(long j) {
            copyOnWrite();
            ((EntityCounts) this.instance).setNumFiles(j);
            return this;
        }

        public Builder setNumHooks(long j) {
            copyOnWrite();
            ((EntityCounts) this.instance).setNumHooks(j);
            return this;
        }

        public Builder setNumNfts(long j) {
            copyOnWrite();
            ((EntityCounts) this.instance).setNumNfts(j);
            return this;
        }

        public Builder setNumNodes(long j) {
            copyOnWrite();
            ((EntityCounts) this.instance).setNumNodes(j);
            return this;
        }

        public Builder setNumRegisteredNodes(long j) {
            copyOnWrite();
            ((EntityCounts) this.instance).setNumRegisteredNodes(j);
            return this;
        }

        public Builder setNumSchedules(long j) {
            copyOnWrite();
            ((EntityCounts) this.instance).setNumSchedules(j);
            return this;
        }

        public Builder setNumStakingInfos(long j) {
            copyOnWrite();
            ((EntityCounts) this.instance).setNumStakingInfos(j);
            return this;
        }

        public Builder setNumTokenRelations(long j) {
            copyOnWrite();
            ((EntityCounts) this.instance).setNumTokenRelations(j);
            return this;
        }

        public Builder setNumTokens(long j) {
            copyOnWrite();
            ((EntityCounts) this.instance).setNumTokens(j);
            return this;
        }

        public Builder setNumTopics(long j) {
            copyOnWrite();
            ((EntityCounts) this.instance).setNumTopics(j);
            return this;
        }
    }

    public static EntityCounts parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (EntityCounts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EntityCounts parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EntityCounts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EntityCounts parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (EntityCounts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EntityCounts parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EntityCounts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EntityCounts parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (EntityCounts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EntityCounts parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EntityCounts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static EntityCounts parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (EntityCounts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EntityCounts parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EntityCounts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
