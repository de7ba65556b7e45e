/*
 * Reads seven long scalars: nodeId, the max and min stake bounds, the reward rate and three stake
 * totals. None has a has method, so zero and unset read the same.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface NodeStakeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The maxStake.
   */
  long getMaxStake();

  /**
   * @return The minStake.
   */
  long getMinStake();

  /**
   * @return The nodeId.
   */
  long getNodeId();

  /**
   * @return The rewardRate.
   */
  long getRewardRate();

  /**
   * @return The stake.
   */
  long getStake();

  /**
   * @return The stakeNotRewarded.
   */
  long getStakeNotRewarded();

  /**
   * @return The stakeRewarded.
   */
  long getStakeRewarded();
}
