/*
 * Read-only accessors shared by the StakingNodeInfo message and its Builder, so code can read the
 * twelve fields from either form.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StakingNodeInfoOrBuilder extends MessageLiteOrBuilder {
    boolean getDeleted();

    long getMaxStake();

    long getMinStake();

    long getNodeNumber();

    long getPendingRewards();

    /**
     * Valid indexes run from zero up to getRewardSumHistoryCount() minus one.
     */
    long getRewardSumHistory(int i);

    int getRewardSumHistoryCount();

    List<Long> getRewardSumHistoryList();

    long getStake();

    long getStakeRewardStart();

    long getStakeToNotReward();

    long getStakeToReward();

    long getUnclaimedStakeRewardStart();

    @Deprecated
    int getWeight();
}
