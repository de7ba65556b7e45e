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

public final class StakingNodeInfo extends GeneratedMessageLite<StakingNodeInfo, StakingNodeInfo.Builder> implements StakingNodeInfoOrBuilder {
    public static final int DELETED_FIELD_NUMBER = 12;
    public static final int MAX_STAKE_FIELD_NUMBER = 3;
    public static final int MIN_STAKE_FIELD_NUMBER = 2;
    public static final int NODE_NUMBER_FIELD_NUMBER = 1;
    private static volatile Parser<StakingNodeInfo> PARSER = null;
    public static final int PENDING_REWARDS_FIELD_NUMBER = 11;
    public static final int REWARD_SUM_HISTORY_FIELD_NUMBER = 9;
    public static final int STAKE_FIELD_NUMBER = 8;
    public static final int STAKE_REWARD_START_FIELD_NUMBER = 6;
    public static final int STAKE_TO_NOT_REWARD_FIELD_NUMBER = 5;
    public static final int STAKE_TO_REWARD_FIELD_NUMBER = 4;
    public static final int UNCLAIMED_STAKE_REWARD_START_FIELD_NUMBER = 7;
    public static final int WEIGHT_FIELD_NUMBER = 10;
    private boolean deleted_;
    private long maxStake_;
    private long minStake_;
    private long nodeNumber_;
    private long pendingRewards_;
    private long stakeRewardStart_;
    private long stakeToNotReward_;
    private long stakeToReward_;
    private long stake_;
    private long unclaimedStakeRewardStart_;
    private int weight_;
    private static final StakingNodeInfo DEFAULT_INSTANCE = new StakingNodeInfo();
    private int rewardSumHistoryMemoizedSerializedSize = -1;
    private Internal.LongList rewardSumHistory_ = GeneratedMessageLite.emptyLongList();

    private StakingNodeInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StakingNodeInfo, Builder> implements StakingNodeInfoOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(StakingNodeInfo.defaultInstance());
        }

        @Override // com.evnovia.hashgraph.sdk.proto.StakingNodeInfoOrBuilder
        public long getNodeNumber() {
            return this.instance.getNodeNumber();
        }

        public Builder setNodeNumber(long value) {
            copyOnWrite();
            StakingNodeInfo.setNodeNumber(this.instance, value);
            return this;
        }

        public Builder clearNodeNumber() {
            copyOnWrite();
            StakingNodeInfo.clearNodeNumber(this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.StakingNodeInfoOrBuilder
        public long getMinStake() {
            return this.instance.getMinStake();
        }

        public Builder setMinStake(long value) {
            copyOnWrite();
            StakingNodeInfo.setMinStake(this.instance, value);
            return this;
        }

        public Builder clearMinStake() {
            copyOnWrite();
            StakingNodeInfo.clearMinStake(this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.StakingNodeInfoOrBuilder
        public long getMaxStake() {
            return this.instance.getMaxStake();
        }

        public Builder setMaxStake(long value) {
            copyOnWrite();
            StakingNodeInfo.setMaxStake(this.instance, value);
            return this;
        }

        public Builder clearMaxStake() {
            copyOnWrite();
            StakingNodeInfo.clearMaxStake(this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.StakingNodeInfoOrBuilder
        public long getStakeToReward() {
            return this.instance.getStakeToReward();
        }

        public Builder setStakeToReward(long value) {
            copyOnWrite();
            StakingNodeInfo.setStakeToReward(this.instance, value);
            return this;
        }

        public Builder clearStakeToReward() {
            copyOnWrite();
            StakingNodeInfo.clearStakeToReward(this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.StakingNodeInfoOrBuilder
        public long getStakeToNotReward() {
            return this.instance.getStakeToNotReward();
        }

        public Builder setStakeToNotReward(long value) {
            copyOnWrite();
            StakingNodeInfo.setStakeToNotReward(this.instance, value);
            return this;
        }

        public Builder clearStakeToNotReward() {
            copyOnWrite();
            StakingNodeInfo.clearStakeToNotReward(this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.StakingNodeInfoOrBuilder
        public long getStakeRewardStart() {
            return this.instance.getStakeRewardStart();
        }

        public Builder setStakeRewardStart(long value) {
            copyOnWrite();
            StakingNodeInfo.setStakeRewardStart(this.instance, value);
            return this;
        }

        public Builder clearStakeRewardStart() {
            copyOnWrite();
            StakingNodeInfo.clearStakeRewardStart(this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.StakingNodeInfoOrBuilder
        public long getUnclaimedStakeRewardStart() {
            return this.instance.getUnclaimedStakeRewardStart();
        }

        public Builder setUnclaimedStakeRewardStart(long value) {
            copyOnWrite();
            StakingNodeInfo.setUnclaimedStakeRewardStart(this.instance, value);
            return this;
        }

        public Builder clearUnclaimedStakeRewardStart() {
            copyOnWrite();
            StakingNodeInfo.clearUnclaimedStakeRewardStart(this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.StakingNodeInfoOrBuilder
        public long getStake() {
            return this.instance.getStake();
        }

        public Builder setStake(long value) {
            copyOnWrite();
            StakingNodeInfo.setStake(this.instance, value);
            return this;
        }

        public Builder clearStake() {
            copyOnWrite();
            StakingNodeInfo.clearStake(this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.StakingNodeInfoOrBuilder
        public List<Long> getRewardSumHistoryList() {
            return Collections.unmodifiableList(((StakingNodeInfo) this.instance).getRewardSumHistoryList());
        }

        @Override // com.evnovia.hashgraph.sdk.proto.StakingNodeInfoOrBuilder
        public int getRewardSumHistoryCount() {
            return this.instance.getRewardSumHistoryCount();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.StakingNodeInfoOrBuilder
        public long getRewardSumHistory(int index) {
            return this.instance.getRewardSumHistory(index);
        }

        public Builder setRewardSumHistory(int index, long value) {
            copyOnWrite();
            StakingNodeInfo.setRewardSumHistory(this.instance, index, value);
            return this;
        }

        public Builder addRewardSumHistory(long value) {
            copyOnWrite();
            StakingNodeInfo.addRewardSumHistory(this.instance, value);
            return this;
        }

        public Builder addAllRewardSumHistory(Iterable<? extends Long> values) {
            copyOnWrite();
            StakingNodeInfo.addAllRewardSumHistory(this.instance, values);
            return this;
        }

        public Builder clearRewardSumHistory() {
            copyOnWrite();
            StakingNodeInfo.clearRewardSumHistory(this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.StakingNodeInfoOrBuilder
        @Deprecated
        public int getWeight() {
            return this.instance.getWeight();
        }

        @Deprecated
        public Builder setWeight(int value) {
            copyOnWrite();
            StakingNodeInfo.setWeight(this.instance, value);
            return this;
        }

        @Deprecated
        public Builder clearWeight() {
            copyOnWrite();
            StakingNodeInfo.clearWeight(this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.StakingNodeInfoOrBuilder
        public long getPendingRewards() {
            return this.instance.getPendingRewards();
        }

        public Builder setPendingRewards(long value) {
            copyOnWrite();
            StakingNodeInfo.setPendingRewards(this.instance, value);
            return this;
        }

        public Builder clearPendingRewards() {
            copyOnWrite();
            StakingNodeInfo.clearPendingRewards(this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.StakingNodeInfoOrBuilder
        public boolean getDeleted() {
            return this.instance.getDeleted();
        }

        public Builder setDeleted(boolean value) {
            copyOnWrite();
            StakingNodeInfo.setDeleted(this.instance, value);
            return this;
        }

        public Builder clearDeleted() {
            copyOnWrite();
            StakingNodeInfo.clearDeleted(this.instance);
            return this;
        }
    }

    @Override // com.evnovia.hashgraph.sdk.proto.StakingNodeInfoOrBuilder
    public long getNodeNumber() {
        return this.nodeNumber_;
    }

    private void setNodeNumber(long value) {
        this.nodeNumber_ = value;
    }

    private void clearNodeNumber() {
        this.nodeNumber_ = 0L;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.StakingNodeInfoOrBuilder
    public long getMinStake() {
        return this.minStake_;
    }

    private void setMinStake(long value) {
        this.minStake_ = value;
    }

    private void clearMinStake() {
        this.minStake_ = 0L;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.StakingNodeInfoOrBuilder
    public long getMaxStake() {
        return this.maxStake_;
    }

    private void setMaxStake(long value) {
        this.maxStake_ = value;
    }

    private void clearMaxStake() {
        this.maxStake_ = 0L;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.StakingNodeInfoOrBuilder
    public long getStakeToReward() {
        return this.stakeToReward_;
    }

    private void setStakeToReward(long value) {
        this.stakeToReward_ = value;
    }

    private void clearStakeToReward() {
        this.stakeToReward_ = 0L;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.StakingNodeInfoOrBuilder
    public long getStakeToNotReward() {
        return this.stakeToNotReward_;
    }

    private void setStakeToNotReward(long value) {
        this.stakeToNotReward_ = value;
    }

    private void clearStakeToNotReward() {
        this.stakeToNotReward_ = 0L;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.StakingNodeInfoOrBuilder
    public long getStakeRewardStart() {
        return this.stakeRewardStart_;
    }

    private void setStakeRewardStart(long value) {
        this.stakeRewardStart_ = value;
    }

    private void clearStakeRewardStart() {
        this.stakeRewardStart_ = 0L;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.StakingNodeInfoOrBuilder
    public long getUnclaimedStakeRewardStart() {
        return this.unclaimedStakeRewardStart_;
    }

    private void setUnclaimedStakeRewardStart(long value) {
        this.unclaimedStakeRewardStart_ = value;
    }

    private void clearUnclaimedStakeRewardStart() {
        this.unclaimedStakeRewardStart_ = 0L;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.StakingNodeInfoOrBuilder
    public long getStake() {
        return this.stake_;
    }

    private void setStake(long value) {
        this.stake_ = value;
    }

    private void clearStake() {
        this.stake_ = 0L;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.StakingNodeInfoOrBuilder
    public List<Long> getRewardSumHistoryList() {
        return this.rewardSumHistory_;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.StakingNodeInfoOrBuilder
    public int getRewardSumHistoryCount() {
        return this.rewardSumHistory_.size();
    }

    @Override // com.evnovia.hashgraph.sdk.proto.StakingNodeInfoOrBuilder
    public long getRewardSumHistory(int index) {
        return this.rewardSumHistory_.getLong(index);
    }

    private void ensureRewardSumHistoryIsMutable() {
        Internal.LongList longList = this.rewardSumHistory_;
        if (!longList.isModifiable()) {
            this.rewardSumHistory_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setRewardSumHistory(int index, long value) {
        ensureRewardSumHistoryIsMutable();
        this.rewardSumHistory_.setLong(index, value);
    }

    private void addRewardSumHistory(long value) {
        ensureRewardSumHistoryIsMutable();
        this.rewardSumHistory_.addLong(value);
    }

    private void addAllRewardSumHistory(Iterable<? extends Long> values) {
        ensureRewardSumHistoryIsMutable();
        AbstractMessageLite.addAll(values, this.rewardSumHistory_);
    }

    private void clearRewardSumHistory() {
        this.rewardSumHistory_ = GeneratedMessageLite.emptyLongList();
    }

    @Override // com.evnovia.hashgraph.sdk.proto.StakingNodeInfoOrBuilder
    @Deprecated
    public int getWeight() {
        return this.weight_;
    }

    private void setWeight(int value) {
        this.weight_ = value;
    }

    private void clearWeight() {
        this.weight_ = 0;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.StakingNodeInfoOrBuilder
    public long getPendingRewards() {
        return this.pendingRewards_;
    }

    private void setPendingRewards(long value) {
        this.pendingRewards_ = value;
    }

    private void clearPendingRewards() {
        this.pendingRewards_ = 0L;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.StakingNodeInfoOrBuilder
    public boolean getDeleted() {
        return this.deleted_;
    }

    private void setDeleted(boolean value) {
        this.deleted_ = value;
    }

    private void clearDeleted() {
        this.deleted_ = false;
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static StakingNodeInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void addAllRewardSumHistory(StakingNodeInfo info, Iterable iterable) {
        info.addAllRewardSumHistory(iterable);
    }

    private static void addRewardSumHistory(StakingNodeInfo info, long value) {
        info.addRewardSumHistory(value);
    }

    private static void clearDeleted(StakingNodeInfo info) {
        info.clearDeleted();
    }

    private static void clearMaxStake(StakingNodeInfo info) {
        info.clearMaxStake();
    }

    private static void clearMinStake(StakingNodeInfo info) {
        info.clearMinStake();
    }

    private static void clearNodeNumber(StakingNodeInfo info) {
        info.clearNodeNumber();
    }

    private static void clearPendingRewards(StakingNodeInfo info) {
        info.clearPendingRewards();
    }

    private static void clearRewardSumHistory(StakingNodeInfo info) {
        info.clearRewardSumHistory();
    }

    private static void clearStake(StakingNodeInfo info) {
        info.clearStake();
    }

    private static void clearStakeRewardStart(StakingNodeInfo info) {
        info.clearStakeRewardStart();
    }

    private static void clearStakeToNotReward(StakingNodeInfo info) {
        info.clearStakeToNotReward();
    }

    private static void clearStakeToReward(StakingNodeInfo info) {
        info.clearStakeToReward();
    }

    private static void clearUnclaimedStakeRewardStart(StakingNodeInfo info) {
        info.clearUnclaimedStakeRewardStart();
    }

    private static void clearWeight(StakingNodeInfo info) {
        info.clearWeight();
    }

    private static void setDeleted(StakingNodeInfo info, boolean value) {
        info.setDeleted(value);
    }

    private static void setMaxStake(StakingNodeInfo info, long value) {
        info.setMaxStake(value);
    }

    private static void setMinStake(StakingNodeInfo info, long value) {
        info.setMinStake(value);
    }

    private static void setNodeNumber(StakingNodeInfo info, long value) {
        info.setNodeNumber(value);
    }

    private static void setPendingRewards(StakingNodeInfo info, long value) {
        info.setPendingRewards(value);
    }

    private static void setRewardSumHistory(StakingNodeInfo info, int index, long value) {
        info.setRewardSumHistory(index, value);
    }

    private static void setStake(StakingNodeInfo info, long value) {
        info.setStake(value);
    }

    private static void setStakeRewardStart(StakingNodeInfo info, long value) {
        info.setStakeRewardStart(value);
    }

    private static void setStakeToNotReward(StakingNodeInfo info, long value) {
        info.setStakeToNotReward(value);
    }

    private static void setStakeToReward(StakingNodeInfo info, long value) {
        info.setStakeToReward(value);
    }

    private static void setUnclaimedStakeRewardStart(StakingNodeInfo info, long value) {
        info.setUnclaimedStakeRewardStart(value);
    }

    private static void setWeight(StakingNodeInfo info, int value) {
        info.setWeight(value);
    }

    public static StakingNodeInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StakingNodeInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StakingNodeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StakingNodeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StakingNodeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StakingNodeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StakingNodeInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StakingNodeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StakingNodeInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StakingNodeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StakingNodeInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StakingNodeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StakingNodeInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StakingNodeInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"nodeNumber_", "minStake_", "maxStake_", "stakeToReward_", "stakeToNotReward_",
                        "stakeRewardStart_", "unclaimedStakeRewardStart_", "stake_", "rewardSumHistory_", "weight_",
                        "pendingRewards_", "deleted_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\f\0\0\u0001\f\f\0\u0001\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t%\n\u0004\u000b\u0002\f\u0007",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the shared parser with double-checked locking.
                Parser<StakingNodeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (StakingNodeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StakingNodeInfo.class, DEFAULT_INSTANCE);
    }

    public static StakingNodeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StakingNodeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
