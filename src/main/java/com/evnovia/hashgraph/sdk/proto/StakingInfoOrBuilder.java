/*
 * Reads staking state: a decline-reward flag, a stake period start timestamp with a has check,
 * pending reward and staked-to-me amounts, and a staking target exposed through has and get pairs.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface StakingInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Tells which branch of the staked id oneof is set, or the not-set value when none is; at most
   * one branch holds a value at a time.
   */
  StakingInfo.StakedIdCase getStakedIdCase();

  /**
   * @return The declineReward.
   */
  boolean getDeclineReward();

  /**
   * @return Whether the stakePeriodStart field is set.
   */
  boolean hasStakePeriodStart();

  /**
   * @return The stakePeriodStart.
   */
  com.evnovia.hashgraph.sdk.proto.Timestamp getStakePeriodStart();

  /**
   * @return The pendingReward.
   */
  long getPendingReward();

  /**
   * @return The stakedToMe.
   */
  long getStakedToMe();

  /**
   * @return Whether the stakedAccountId field is set.
   */
  boolean hasStakedAccountId();

  /**
   * @return The stakedAccountId.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getStakedAccountId();

  /**
   * @return Whether the stakedNodeId field is set.
   */
  boolean hasStakedNodeId();

  /**
   * @return The stakedNodeId.
   */
  long getStakedNodeId();
}
