package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only accessors. The long fields have no has-method, so an unset value and an explicit 0
 * read the same.
 */
public interface NodeStakeUpdateTransactionBodyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the endOfStakingPeriod field is set.
     */
    boolean hasEndOfStakingPeriod();
    /**
     * @return The endOfStakingPeriod.
     */
    Timestamp getEndOfStakingPeriod();

    /**
     * @return The rewardBalanceThreshold.
     */
    long getRewardBalanceThreshold();

    /**
     * @return The maxStakeRewarded.
     */
    long getMaxStakeRewarded();

    /**
     * @return The maxStakingRewardRatePerHbar.
     */
    long getMaxStakingRewardRatePerHbar();

    /**
     * @return The stakingRewardRate.
     */
    @Deprecated
    long getStakingRewardRate();

    /**
     * @return The stakingStartThreshold.
     */
    long getStakingStartThreshold();

    /**
     * @return The unreservedStakingRewardBalance.
     */
    long getUnreservedStakingRewardBalance();

    /**
     * @return The stakingPeriod.
     */
    long getStakingPeriod();

    /**
     * A repeated field has no has-method, so absence shows as an empty list.
     */
    java.util.List<NodeStake>
        getNodeStakeList();
    /**
     * Valid indexes run from 0 to getNodeStakeCount() - 1.
     */
    NodeStake getNodeStake(int index);
    int getNodeStakeCount();

    /**
     * @return The maxTotalReward.
     */
    long getMaxTotalReward();

    /**
     * @return The reservedStakingRewards.
     */
    long getReservedStakingRewards();

    /**
     * @return The stakingPeriodsStored.
     */
    long getStakingPeriodsStored();

    /**
     * @return Whether the stakingRewardFeeFraction field is set.
     */
    boolean hasStakingRewardFeeFraction();
    /**
     * @return The stakingRewardFeeFraction.
     */
    Fraction getStakingRewardFeeFraction();

        /**
         * @return Whether the nodeRewardFeeFraction field is set.
         */
        boolean hasNodeRewardFeeFraction();
        /**
         * @return The nodeRewardFeeFraction.
         */
        Fraction getNodeRewardFeeFraction();
}
