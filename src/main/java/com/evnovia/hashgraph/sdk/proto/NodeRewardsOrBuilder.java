package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only view implemented by both NodeRewards and its Builder, so callers can read fields
 * either way; the Builder returns node activities wrapped unmodifiable, while NodeRewards returns
 * its own list.
 */
public interface NodeRewardsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint64 num_rounds_in_staking_period = 1;</code>
     * @return The numRoundsInStakingPeriod.
     */
    long getNumRoundsInStakingPeriod();

    /**
     * <code>uint64 node_fees_collected = 2;</code>
     * @return The nodeFeesCollected.
     */
    long getNodeFeesCollected();

    /**
     * <code>repeated .NodeActivity node_activities = 3;</code>
     */
    java.util.List<com.evnovia.hashgraph.sdk.proto.NodeActivity>
    getNodeActivitiesList();
    /**
     * <code>repeated .NodeActivity node_activities = 3;</code>
     */
    com.evnovia.hashgraph.sdk.proto.NodeActivity getNodeActivities(int index);
    /**
     * <code>repeated .NodeActivity node_activities = 3;</code>
     */
    int getNodeActivitiesCount();
}
