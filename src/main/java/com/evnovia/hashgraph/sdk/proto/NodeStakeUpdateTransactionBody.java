package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class NodeStakeUpdateTransactionBody extends
        GeneratedMessageLite<
        NodeStakeUpdateTransactionBody, NodeStakeUpdateTransactionBody.Builder> implements
        NodeStakeUpdateTransactionBodyOrBuilder {
    private NodeStakeUpdateTransactionBody() {
        nodeStake_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int END_OF_STAKING_PERIOD_FIELD_NUMBER = 1;
    private Timestamp endOfStakingPeriod_;
    @java.lang.Override
    public boolean hasEndOfStakingPeriod() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Timestamp getEndOfStakingPeriod() {
        return endOfStakingPeriod_ == null ? Timestamp.getDefaultInstance() : endOfStakingPeriod_;
    }
    @SuppressWarnings("unused")
    private void setEndOfStakingPeriod(Timestamp value) {
        endOfStakingPeriod_ = java.util.Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("unused")
    private void mergeEndOfStakingPeriod(Timestamp value) {
        value.getClass();
        if (endOfStakingPeriod_ != null &&
                endOfStakingPeriod_ != Timestamp.getDefaultInstance()) {
            endOfStakingPeriod_ =
                    Timestamp.newBuilder(endOfStakingPeriod_).mergeFrom(value).buildPartial();
        } else {
            endOfStakingPeriod_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("unused")
    private void clearEndOfStakingPeriod() {  endOfStakingPeriod_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NODE_STAKE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<NodeStake> nodeStake_;
    @java.lang.Override
    public java.util.List<NodeStake> getNodeStakeList() {
        return nodeStake_;
    }
    public java.util.List<? extends NodeStakeOrBuilder>
    getNodeStakeOrBuilderList() {
        return nodeStake_;
    }
    @java.lang.Override
    public int getNodeStakeCount() {
        return nodeStake_.size();
    }
    @java.lang.Override
    public NodeStake getNodeStake(int index) {
        return nodeStake_.get(index);
    }
    public NodeStakeOrBuilder getNodeStakeOrBuilder(
            int index) {
        return nodeStake_.get(index);
    }
    private void ensureNodeStakeIsMutable() {
        com.google.protobuf.Internal.ProtobufList<NodeStake> tmp = nodeStake_;
        if (!tmp.isModifiable()) {
            nodeStake_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    @SuppressWarnings("unused")
    private void setNodeStake(
            int index, NodeStake value) {
        value.getClass();
        ensureNodeStakeIsMutable();
        nodeStake_.set(index, value);
    }
    @SuppressWarnings("unused")
    private void addNodeStake(NodeStake value) {
        value.getClass();
        ensureNodeStakeIsMutable();
        nodeStake_.add(value);
    }
    @SuppressWarnings("unused")
    private void addNodeStake(
            int index, NodeStake value) {
        value.getClass();
        ensureNodeStakeIsMutable();
        nodeStake_.add(index, value);
    }
    @SuppressWarnings("unused")
    private void addAllNodeStake(
            Iterable<? extends NodeStake> values) {
        ensureNodeStakeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, nodeStake_);
    }
    @SuppressWarnings("unused")
    private void clearNodeStake() {
        nodeStake_ = emptyProtobufList();
    }
    @SuppressWarnings("unused")
    private void removeNodeStake(int index) {
        ensureNodeStakeIsMutable();
        nodeStake_.remove(index);
    }

    public static final int MAX_STAKING_REWARD_RATE_PER_HBAR_FIELD_NUMBER = 3;
    private long maxStakingRewardRatePerHbar_;
    @java.lang.Override
    public long getMaxStakingRewardRatePerHbar() {
        return maxStakingRewardRatePerHbar_;
    }
    @SuppressWarnings("unused")
    private void setMaxStakingRewardRatePerHbar(long value) {

        maxStakingRewardRatePerHbar_ = value;
    }
    @SuppressWarnings("unused")
    private void clearMaxStakingRewardRatePerHbar() {

        maxStakingRewardRatePerHbar_ = 0L;
    }

    public static final int NODE_REWARD_FEE_FRACTION_FIELD_NUMBER = 4;
    private Fraction nodeRewardFeeFraction_;
    @java.lang.Override
    public boolean hasNodeRewardFeeFraction() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public Fraction getNodeRewardFeeFraction() {
        return nodeRewardFeeFraction_ == null ? Fraction.getDefaultInstance() : nodeRewardFeeFraction_;
    }
    @SuppressWarnings("unused")
    private void setNodeRewardFeeFraction(Fraction value) {
        nodeRewardFeeFraction_ = java.util.Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("unused")
    private void mergeNodeRewardFeeFraction(Fraction value) {
        value.getClass();
        if (nodeRewardFeeFraction_ != null &&
                nodeRewardFeeFraction_ != Fraction.getDefaultInstance()) {
            nodeRewardFeeFraction_ =
                    Fraction.newBuilder(nodeRewardFeeFraction_).mergeFrom(value).buildPartial();
        } else {
            nodeRewardFeeFraction_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("unused")
    private void clearNodeRewardFeeFraction() {  nodeRewardFeeFraction_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int STAKING_PERIODS_STORED_FIELD_NUMBER = 5;
    private long stakingPeriodsStored_;
    @java.lang.Override
    public long getStakingPeriodsStored() {
        return stakingPeriodsStored_;
    }
    @SuppressWarnings("unused")
    private void setStakingPeriodsStored(long value) {

        stakingPeriodsStored_ = value;
    }
    @SuppressWarnings("unused")
    private void clearStakingPeriodsStored() {

        stakingPeriodsStored_ = 0L;
    }

    public static final int STAKING_PERIOD_FIELD_NUMBER = 6;
    private long stakingPeriod_;
    @java.lang.Override
    public long getStakingPeriod() {
        return stakingPeriod_;
    }
    @SuppressWarnings("unused")
    private void setStakingPeriod(long value) {

        stakingPeriod_ = value;
    }
    @SuppressWarnings("unused")
    private void clearStakingPeriod() {

        stakingPeriod_ = 0L;
    }

    public static final int STAKING_REWARD_FEE_FRACTION_FIELD_NUMBER = 7;
    private Fraction stakingRewardFeeFraction_;
    @java.lang.Override
    public boolean hasStakingRewardFeeFraction() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public Fraction getStakingRewardFeeFraction() {
        return stakingRewardFeeFraction_ == null ? Fraction.getDefaultInstance() : stakingRewardFeeFraction_;
    }
    @SuppressWarnings("unused")
    private void setStakingRewardFeeFraction(Fraction value) {
        stakingRewardFeeFraction_ = java.util.Objects.requireNonNull(value);
        bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("unused")
    private void mergeStakingRewardFeeFraction(Fraction value) {
        value.getClass();
        if (stakingRewardFeeFraction_ != null &&
                stakingRewardFeeFraction_ != Fraction.getDefaultInstance()) {
            stakingRewardFeeFraction_ =
                    Fraction.newBuilder(stakingRewardFeeFraction_).mergeFrom(value).buildPartial();
        } else {
            stakingRewardFeeFraction_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("unused")
    private void clearStakingRewardFeeFraction() {  stakingRewardFeeFraction_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int STAKING_START_THRESHOLD_FIELD_NUMBER = 8;
    private long stakingStartThreshold_;
    @java.lang.Override
    public long getStakingStartThreshold() {
        return stakingStartThreshold_;
    }
    @SuppressWarnings("unused")
    private void setStakingStartThreshold(long value) {

        stakingStartThreshold_ = value;
    }
    @SuppressWarnings("unused")
    private void clearStakingStartThreshold() {

        stakingStartThreshold_ = 0L;
    }

    public static final int STAKING_REWARD_RATE_FIELD_NUMBER = 9;
    private long stakingRewardRate_;
    @java.lang.Override
    @java.lang.Deprecated public long getStakingRewardRate() {
        return stakingRewardRate_;
    }
    @SuppressWarnings("unused")
    private void setStakingRewardRate(long value) {

        stakingRewardRate_ = value;
    }
    @SuppressWarnings("unused")
    private void clearStakingRewardRate() {

        stakingRewardRate_ = 0L;
    }

    public static final int RESERVED_STAKING_REWARDS_FIELD_NUMBER = 10;
    private long reservedStakingRewards_;
    @java.lang.Override
    public long getReservedStakingRewards() {
        return reservedStakingRewards_;
    }
    @SuppressWarnings("unused")
    private void setReservedStakingRewards(long value) {

        reservedStakingRewards_ = value;
    }
    @SuppressWarnings("unused")
    private void clearReservedStakingRewards() {

        reservedStakingRewards_ = 0L;
    }

    public static final int UNRESERVED_STAKING_REWARD_BALANCE_FIELD_NUMBER = 11;
    private long unreservedStakingRewardBalance_;
    @java.lang.Override
    public long getUnreservedStakingRewardBalance() {
        return unreservedStakingRewardBalance_;
    }
    @SuppressWarnings("unused")
    private void setUnreservedStakingRewardBalance(long value) {

        unreservedStakingRewardBalance_ = value;
    }
    @SuppressWarnings("unused")
    private void clearUnreservedStakingRewardBalance() {

        unreservedStakingRewardBalance_ = 0L;
    }

    public static final int REWARD_BALANCE_THRESHOLD_FIELD_NUMBER = 12;
    private long rewardBalanceThreshold_;
    @java.lang.Override
    public long getRewardBalanceThreshold() {
        return rewardBalanceThreshold_;
    }
    @SuppressWarnings("unused")
    private void setRewardBalanceThreshold(long value) {

        rewardBalanceThreshold_ = value;
    }
    @SuppressWarnings("unused")
    private void clearRewardBalanceThreshold() {

        rewardBalanceThreshold_ = 0L;
    }

    public static final int MAX_STAKE_REWARDED_FIELD_NUMBER = 13;
    private long maxStakeRewarded_;
    @java.lang.Override
    public long getMaxStakeRewarded() {
        return maxStakeRewarded_;
    }
    @SuppressWarnings("unused")
    private void setMaxStakeRewarded(long value) {

        maxStakeRewarded_ = value;
    }
    @SuppressWarnings("unused")
    private void clearMaxStakeRewarded() {

        maxStakeRewarded_ = 0L;
    }

    public static final int MAX_TOTAL_REWARD_FIELD_NUMBER = 14;
    private long maxTotalReward_;
    @java.lang.Override
    public long getMaxTotalReward() {
        return maxTotalReward_;
    }
    @SuppressWarnings("unused")
    private void setMaxTotalReward(long value) {

        maxTotalReward_ = value;
    }
    @SuppressWarnings("unused")
    private void clearMaxTotalReward() {

        maxTotalReward_ = 0L;
    }

    public static NodeStakeUpdateTransactionBody parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NodeStakeUpdateTransactionBody parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NodeStakeUpdateTransactionBody parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NodeStakeUpdateTransactionBody parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NodeStakeUpdateTransactionBody parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NodeStakeUpdateTransactionBody parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NodeStakeUpdateTransactionBody parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NodeStakeUpdateTransactionBody parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NodeStakeUpdateTransactionBody parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NodeStakeUpdateTransactionBody parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NodeStakeUpdateTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NodeStakeUpdateTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NodeStakeUpdateTransactionBody prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NodeStakeUpdateTransactionBody, Builder> implements
            NodeStakeUpdateTransactionBodyOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.NodeStakeUpdateTransactionBody.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasEndOfStakingPeriod() {
            return instance.hasEndOfStakingPeriod();
        }
        @java.lang.Override
        public Timestamp getEndOfStakingPeriod() {
            return instance.getEndOfStakingPeriod();
        }
        public Builder setEndOfStakingPeriod(Timestamp value) {
            copyOnWrite();
            instance.setEndOfStakingPeriod(value);
            return this;
        }
        public Builder setEndOfStakingPeriod(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setEndOfStakingPeriod(builderForValue.build());
            return this;
        }
        public Builder mergeEndOfStakingPeriod(Timestamp value) {
            copyOnWrite();
            instance.mergeEndOfStakingPeriod(value);
            return this;
        }
        public Builder clearEndOfStakingPeriod() {  copyOnWrite();
            instance.clearEndOfStakingPeriod();
            return this;
        }

        @java.lang.Override
        public java.util.List<NodeStake> getNodeStakeList() {
            return java.util.Collections.unmodifiableList(
                    instance.getNodeStakeList());
        }
        @java.lang.Override
        public int getNodeStakeCount() {
            return instance.getNodeStakeCount();
        }
        @java.lang.Override
        public NodeStake getNodeStake(int index) {
            return instance.getNodeStake(index);
        }
        public Builder setNodeStake(
                int index, NodeStake value) {
            copyOnWrite();
            instance.setNodeStake(index, value);
            return this;
        }
        public Builder setNodeStake(
                int index, NodeStake.Builder builderForValue) {
            copyOnWrite();
            instance.setNodeStake(index, builderForValue.build());
            return this;
        }
        public Builder addNodeStake(NodeStake value) {
            copyOnWrite();
            instance.addNodeStake(value);
            return this;
        }
        public Builder addNodeStake(
                int index, NodeStake value) {
            copyOnWrite();
            instance.addNodeStake(index, value);
            return this;
        }
        public Builder addNodeStake(
                NodeStake.Builder builderForValue) {
            copyOnWrite();
            instance.addNodeStake(builderForValue.build());
            return this;
        }
        public Builder addNodeStake(
                int index, NodeStake.Builder builderForValue) {
            copyOnWrite();
            instance.addNodeStake(index, builderForValue.build());
            return this;
        }
        public Builder addAllNodeStake(
                Iterable<? extends NodeStake> values) {
            copyOnWrite();
            instance.addAllNodeStake(values);
            return this;
        }
        public Builder clearNodeStake() {  copyOnWrite();
            instance.clearNodeStake();
            return this;
        }
        public Builder removeNodeStake(int index) {  copyOnWrite();
            instance.removeNodeStake(index);
            return this;
        }

        @java.lang.Override
        public long getMaxStakingRewardRatePerHbar() {
            return instance.getMaxStakingRewardRatePerHbar();
        }
        public Builder setMaxStakingRewardRatePerHbar(long value) {
            copyOnWrite();
            instance.setMaxStakingRewardRatePerHbar(value);
            return this;
        }
        public Builder clearMaxStakingRewardRatePerHbar() {  copyOnWrite();
            instance.clearMaxStakingRewardRatePerHbar();
            return this;
        }

        @java.lang.Override
        public boolean hasNodeRewardFeeFraction() {
            return instance.hasNodeRewardFeeFraction();
        }
        @java.lang.Override
        public Fraction getNodeRewardFeeFraction() {
            return instance.getNodeRewardFeeFraction();
        }
        public Builder setNodeRewardFeeFraction(Fraction value) {
            copyOnWrite();
            instance.setNodeRewardFeeFraction(value);
            return this;
        }
        public Builder setNodeRewardFeeFraction(
                Fraction.Builder builderForValue) {
            copyOnWrite();
            instance.setNodeRewardFeeFraction(builderForValue.build());
            return this;
        }
        public Builder mergeNodeRewardFeeFraction(Fraction value) {
            copyOnWrite();
            instance.mergeNodeRewardFeeFraction(value);
            return this;
        }
        public Builder clearNodeRewardFeeFraction() {  copyOnWrite();
            instance.clearNodeRewardFeeFraction();
            return this;
        }

        @java.lang.Override
        public long getStakingPeriodsStored() {
            return instance.getStakingPeriodsStored();
        }
        public Builder setStakingPeriodsStored(long value) {
            copyOnWrite();
            instance.setStakingPeriodsStored(value);
            return this;
        }
        public Builder clearStakingPeriodsStored() {  copyOnWrite();
            instance.clearStakingPeriodsStored();
            return this;
        }

        @java.lang.Override
        public long getStakingPeriod() {
            return instance.getStakingPeriod();
        }
        public Builder setStakingPeriod(long value) {
            copyOnWrite();
            instance.setStakingPeriod(value);
            return this;
        }
        public Builder clearStakingPeriod() {  copyOnWrite();
            instance.clearStakingPeriod();
            return this;
        }

        @java.lang.Override
        public boolean hasStakingRewardFeeFraction() {
            return instance.hasStakingRewardFeeFraction();
        }
        @java.lang.Override
        public Fraction getStakingRewardFeeFraction() {
            return instance.getStakingRewardFeeFraction();
        }
        public Builder setStakingRewardFeeFraction(Fraction value) {
            copyOnWrite();
            instance.setStakingRewardFeeFraction(value);
            return this;
        }
        public Builder setStakingRewardFeeFraction(
                Fraction.Builder builderForValue) {
            copyOnWrite();
            instance.setStakingRewardFeeFraction(builderForValue.build());
            return this;
        }
        public Builder mergeStakingRewardFeeFraction(Fraction value) {
            copyOnWrite();
            instance.mergeStakingRewardFeeFraction(value);
            return this;
        }
        public Builder clearStakingRewardFeeFraction() {  copyOnWrite();
            instance.clearStakingRewardFeeFraction();
            return this;
        }

        @java.lang.Override
        public long getStakingStartThreshold() {
            return instance.getStakingStartThreshold();
        }
        public Builder setStakingStartThreshold(long value) {
            copyOnWrite();
            instance.setStakingStartThreshold(value);
            return this;
        }
        public Builder clearStakingStartThreshold() {  copyOnWrite();
            instance.clearStakingStartThreshold();
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated public long getStakingRewardRate() {
            return instance.getStakingRewardRate();
        }
        @java.lang.Deprecated public Builder setStakingRewardRate(long value) {
            copyOnWrite();
            instance.setStakingRewardRate(value);
            return this;
        }
        @java.lang.Deprecated public Builder clearStakingRewardRate() {  copyOnWrite();
            instance.clearStakingRewardRate();
            return this;
        }

        @java.lang.Override
        public long getReservedStakingRewards() {
            return instance.getReservedStakingRewards();
        }
        public Builder setReservedStakingRewards(long value) {
            copyOnWrite();
            instance.setReservedStakingRewards(value);
            return this;
        }
        public Builder clearReservedStakingRewards() {  copyOnWrite();
            instance.clearReservedStakingRewards();
            return this;
        }

        @java.lang.Override
        public long getUnreservedStakingRewardBalance() {
            return instance.getUnreservedStakingRewardBalance();
        }
        public Builder setUnreservedStakingRewardBalance(long value) {
            copyOnWrite();
            instance.setUnreservedStakingRewardBalance(value);
            return this;
        }
        public Builder clearUnreservedStakingRewardBalance() {  copyOnWrite();
            instance.clearUnreservedStakingRewardBalance();
            return this;
        }

        @java.lang.Override
        public long getRewardBalanceThreshold() {
            return instance.getRewardBalanceThreshold();
        }
        public Builder setRewardBalanceThreshold(long value) {
            copyOnWrite();
            instance.setRewardBalanceThreshold(value);
            return this;
        }
        public Builder clearRewardBalanceThreshold() {  copyOnWrite();
            instance.clearRewardBalanceThreshold();
            return this;
        }

        @java.lang.Override
        public long getMaxStakeRewarded() {
            return instance.getMaxStakeRewarded();
        }
        public Builder setMaxStakeRewarded(long value) {
            copyOnWrite();
            instance.setMaxStakeRewarded(value);
            return this;
        }
        public Builder clearMaxStakeRewarded() {  copyOnWrite();
            instance.clearMaxStakeRewarded();
            return this;
        }

        @java.lang.Override
        public long getMaxTotalReward() {
            return instance.getMaxTotalReward();
        }
        public Builder setMaxTotalReward(long value) {
            copyOnWrite();
            instance.setMaxTotalReward(value);
            return this;
        }
        public Builder clearMaxTotalReward() {  copyOnWrite();
            instance.clearMaxTotalReward();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NodeStakeUpdateTransactionBody();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and layout descriptor used by the protobuf runtime to build the schema.
                Object[] objects = new Object[] {
                        "bitField0_",
                        "endOfStakingPeriod_",
                        "nodeStake_",
                        NodeStake.class,
                        "maxStakingRewardRatePerHbar_",
                        "nodeRewardFeeFraction_",
                        "stakingPeriodsStored_",
                        "stakingPeriod_",
                        "stakingRewardFeeFraction_",
                        "stakingStartThreshold_",
                        "stakingRewardRate_",
                        "reservedStakingRewards_",
                        "unreservedStakingRewardBalance_",
                        "rewardBalanceThreshold_",
                        "maxStakeRewarded_",
                        "maxTotalReward_",
                };
                String info =
                        "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u001b\u0003\u0002\u0004\u1009\u0001\u0005\u0002\u0006\u0002\u0007" +
                                "\u1009\u0002\b\u0002\t\u0002\n\u0002\u000b\u0002\f\u0002\r\u0002\u000e" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NodeStakeUpdateTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (NodeStakeUpdateTransactionBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NodeStakeUpdateTransactionBody>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }


    private static final NodeStakeUpdateTransactionBody DEFAULT_INSTANCE;
    static {
        NodeStakeUpdateTransactionBody defaultInstance = new NodeStakeUpdateTransactionBody();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NodeStakeUpdateTransactionBody.class, defaultInstance);
    }

    public static NodeStakeUpdateTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NodeStakeUpdateTransactionBody> PARSER;

    public static com.google.protobuf.Parser<NodeStakeUpdateTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
