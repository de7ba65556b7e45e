package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <p>
 * Protobuf type {@code NodeRewards}
 * </p>
 */
public  final class NodeRewards extends
        GeneratedMessageLite<
                NodeRewards, NodeRewards.Builder> implements
        NodeRewardsOrBuilder {
    private NodeRewards() {
        nodeActivities_ = emptyProtobufList();
    }

    public static final int NUM_ROUNDS_IN_STAKING_PERIOD_FIELD_NUMBER = 1;
    private long numRoundsInStakingPeriod_;
    /**
     * <code>uint64 num_rounds_in_staking_period = 1;</code>
     * @return The numRoundsInStakingPeriod.
     */
    @java.lang.Override
    public long getNumRoundsInStakingPeriod() {
        return numRoundsInStakingPeriod_;
    }
    /**
     * <code>uint64 num_rounds_in_staking_period = 1;</code>
     * @param value The numRoundsInStakingPeriod to set.
     */
    private void setNumRoundsInStakingPeriod(long value) {

        numRoundsInStakingPeriod_ = value;
    }
    /**
     * <code>uint64 num_rounds_in_staking_period = 1;</code>
     */
    private void clearNumRoundsInStakingPeriod() {

        numRoundsInStakingPeriod_ = 0L;
    }

    public static final int NODE_FEES_COLLECTED_FIELD_NUMBER = 2;
    private long nodeFeesCollected_;
    /**
     * <code>uint64 node_fees_collected = 2;</code>
     * @return The nodeFeesCollected.
     */
    @java.lang.Override
    public long getNodeFeesCollected() {
        return nodeFeesCollected_;
    }
    /**
     * <code>uint64 node_fees_collected = 2;</code>
     * @param value The nodeFeesCollected to set.
     */
    private void setNodeFeesCollected(long value) {

        nodeFeesCollected_ = value;
    }
    /**
     * <code>uint64 node_fees_collected = 2;</code>
     */
    private void clearNodeFeesCollected() {

        nodeFeesCollected_ = 0L;
    }

    public static final int NODE_ACTIVITIES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.NodeActivity> nodeActivities_;
    /**
     * <code>repeated .NodeActivity node_activities = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.NodeActivity> getNodeActivitiesList() {
        return nodeActivities_;
    }
    public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.NodeActivityOrBuilder> 
            getNodeActivitiesOrBuilderList() {
        return nodeActivities_;
    }
    /**
     * <code>repeated .NodeActivity node_activities = 3;</code>
     */
    @java.lang.Override
    public int getNodeActivitiesCount() {
        return nodeActivities_.size();
    }
    /**
     * <code>repeated .NodeActivity node_activities = 3;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.NodeActivity getNodeActivities(int index) {
        return nodeActivities_.get(index);
    }
    /**
     * <code>repeated .NodeActivity node_activities = 3;</code>
     */
    public com.evnovia.hashgraph.sdk.proto.NodeActivityOrBuilder getNodeActivitiesOrBuilder(
            int index) {
        return nodeActivities_.get(index);
    }
    private void ensureNodeActivitiesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.NodeActivity> tmp =
            nodeActivities_;
        if (!tmp.isModifiable()) {
            nodeActivities_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .NodeActivity node_activities = 3;</code>
     */
    private void setNodeActivities(
            int index, com.evnovia.hashgraph.sdk.proto.NodeActivity value) {
        value.getClass();
  ensureNodeActivitiesIsMutable();
        nodeActivities_.set(index, value);
    }
    /**
     * <code>repeated .NodeActivity node_activities = 3;</code>
     */
    private void addNodeActivities(com.evnovia.hashgraph.sdk.proto.NodeActivity value) {
        value.getClass();
  ensureNodeActivitiesIsMutable();
        nodeActivities_.add(value);
    }
    /**
     * <code>repeated .NodeActivity node_activities = 3;</code>
     */
    private void addNodeActivities(
            int index, com.evnovia.hashgraph.sdk.proto.NodeActivity value) {
        value.getClass();
  ensureNodeActivitiesIsMutable();
        nodeActivities_.add(index, value);
    }
    /**
     * <code>repeated .NodeActivity node_activities = 3;</code>
     */
    private void addAllNodeActivities(
            java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.NodeActivity> values) {
        ensureNodeActivitiesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, nodeActivities_);
    }
    /**
     * <code>repeated .NodeActivity node_activities = 3;</code>
     */
    private void clearNodeActivities() {
      nodeActivities_ = emptyProtobufList();
    }
    /**
     * <code>repeated .NodeActivity node_activities = 3;</code>
     */
    private void removeNodeActivities(int index) {
        ensureNodeActivitiesIsMutable();
        nodeActivities_.remove(index);
    }

    public static com.evnovia.hashgraph.sdk.proto.NodeRewards parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hashgraph.sdk.proto.NodeRewards parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.NodeRewards parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hashgraph.sdk.proto.NodeRewards parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.NodeRewards parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hashgraph.sdk.proto.NodeRewards parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.NodeRewards parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hashgraph.sdk.proto.NodeRewards parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.NodeRewards parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hashgraph.sdk.proto.NodeRewards parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.NodeRewards parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hashgraph.sdk.proto.NodeRewards parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.NodeRewards prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code NodeRewards}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.evnovia.hashgraph.sdk.proto.NodeRewards, Builder> implements
            com.evnovia.hashgraph.sdk.proto.NodeRewardsOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.NodeRewards.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 num_rounds_in_staking_period = 1;</code>
         * @return The numRoundsInStakingPeriod.
         */
        @java.lang.Override
        public long getNumRoundsInStakingPeriod() {
            return instance.getNumRoundsInStakingPeriod();
        }
        /**
         * <code>uint64 num_rounds_in_staking_period = 1;</code>
         * @param value The numRoundsInStakingPeriod to set.
         * @return This builder for chaining.
         */
        public Builder setNumRoundsInStakingPeriod(long value) {
            copyOnWrite();
            instance.setNumRoundsInStakingPeriod(value);
            return this;
        }
        /**
         * <code>uint64 num_rounds_in_staking_period = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumRoundsInStakingPeriod() {
            copyOnWrite();
            instance.clearNumRoundsInStakingPeriod();
            return this;
        }

        /**
         * <code>uint64 node_fees_collected = 2;</code>
         * @return The nodeFeesCollected.
         */
        @java.lang.Override
        public long getNodeFeesCollected() {
            return instance.getNodeFeesCollected();
        }
        /**
         * <code>uint64 node_fees_collected = 2;</code>
         * @param value The nodeFeesCollected to set.
         * @return This builder for chaining.
         */
        public Builder setNodeFeesCollected(long value) {
            copyOnWrite();
            instance.setNodeFeesCollected(value);
            return this;
        }
        /**
         * <code>uint64 node_fees_collected = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNodeFeesCollected() {
            copyOnWrite();
            instance.clearNodeFeesCollected();
            return this;
        }

        /**
         * <code>repeated .NodeActivity node_activities = 3;</code>
         */
        @java.lang.Override
        public java.util.List<com.evnovia.hashgraph.sdk.proto.NodeActivity> getNodeActivitiesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getNodeActivitiesList());
        }
        /**
         * <code>repeated .NodeActivity node_activities = 3;</code>
         */
        @java.lang.Override
        public int getNodeActivitiesCount() {
            return instance.getNodeActivitiesCount();
        }/**
         * <code>repeated .NodeActivity node_activities = 3;</code>
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.NodeActivity getNodeActivities(int index) {
            return instance.getNodeActivities(index);
        }
        /**
         * <code>repeated .NodeActivity node_activities = 3;</code>
         */
        public Builder setNodeActivities(
                int index, com.evnovia.hashgraph.sdk.proto.NodeActivity value) {
            copyOnWrite();
            instance.setNodeActivities(index, value);
            return this;
        }
        /**
         * <code>repeated .NodeActivity node_activities = 3;</code>
         */
        public Builder setNodeActivities(
                int index, com.evnovia.hashgraph.sdk.proto.NodeActivity.Builder builderForValue) {
            copyOnWrite();
            instance.setNodeActivities(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .NodeActivity node_activities = 3;</code>
         */
        public Builder addNodeActivities(com.evnovia.hashgraph.sdk.proto.NodeActivity value) {
            copyOnWrite();
            instance.addNodeActivities(value);
            return this;
        }
        /**
         * <code>repeated .NodeActivity node_activities = 3;</code>
         */
        public Builder addNodeActivities(
                int index, com.evnovia.hashgraph.sdk.proto.NodeActivity value) {
            copyOnWrite();
            instance.addNodeActivities(index, value);
            return this;
        }
        /**
         * <code>repeated .NodeActivity node_activities = 3;</code>
         */
        public Builder addNodeActivities(
                com.evnovia.hashgraph.sdk.proto.NodeActivity.Builder builderForValue) {
            copyOnWrite();
            instance.addNodeActivities(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .NodeActivity node_activities = 3;</code>
         */
        public Builder addNodeActivities(
                int index, com.evnovia.hashgraph.sdk.proto.NodeActivity.Builder builderForValue) {
            copyOnWrite();
            instance.addNodeActivities(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .NodeActivity node_activities = 3;</code>
         */
        public Builder addAllNodeActivities(
                java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.NodeActivity> values) {
            copyOnWrite();
            instance.addAllNodeActivities(values);
            return this;
        }
        /**
         * <code>repeated .NodeActivity node_activities = 3;</code>
         */
        public Builder clearNodeActivities() {
            copyOnWrite();
            instance.clearNodeActivities();
            return this;
        }
        /**
         * <code>repeated .NodeActivity node_activities = 3;</code>
         */
        public Builder removeNodeActivities(int index) {
            copyOnWrite();
            instance.removeNodeActivities(index);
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
                return new com.evnovia.hashgraph.sdk.proto.NodeRewards();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[] {
                        "numRoundsInStakingPeriod_",
                        "nodeFeesCollected_",
                        "nodeActivities_",
                        com.evnovia.hashgraph.sdk.proto.NodeActivity.class,
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002\u0003" +
                                "\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.NodeRewards> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evnovia.hashgraph.sdk.proto.NodeRewards.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.NodeRewards>(DEFAULT_INSTANCE);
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
        throw new NullPointerException();
    }


    private static final com.evnovia.hashgraph.sdk.proto.NodeRewards DEFAULT_INSTANCE;
    static {
        NodeRewards defaultInstance = new NodeRewards();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NodeRewards.class, defaultInstance);
    }

    public static com.evnovia.hashgraph.sdk.proto.NodeRewards getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NodeRewards> PARSER;

    public static com.google.protobuf.Parser<NodeRewards> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
