/*
 * Read access shared by the staking-rewards message and its builder.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface NetworkStakingRewardsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean getStakingRewardsActivated();

  long getTotalStakedRewardStart();

  long getTotalStakedStart();

  long getPendingRewards();

  /**
   * The only field with presence; when unset, the getter returns the default Timestamp.
   */
  boolean hasLastNodeRewardPaymentsTime();
  com.evnovia.hashgraph.sdk.proto.Timestamp getLastNodeRewardPaymentsTime();
}
