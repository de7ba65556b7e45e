/*
 * Reads an account creation transaction body: key, initial balance, receiver signature flag,
 * renewal period, shard and realm, memo, token association limit, staking choice, reward opt-out,
 * alias, hook creation details and a delegation address. Sub-message fields pair a has method with
 * a getter, while most scalar and byte fields have none, so they cannot be told apart from zero,
 * false or empty. Members marked deprecated still compile but raise warnings at their call sites.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * getMemo and getMemoBytes expose one field, as a String and as its UTF-8 bytes, following the
 * protobuf convention for string fields. Hook creation details are repeated:
 * getHookCreationDetailsCount gives the size and getHookCreationDetails takes an index from 0 to
 * that count minus 1.
 */
public interface CryptoCreateTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the key field is set.
   */
  boolean hasKey();

  /**
   * @return The key.
   */
  com.evnovia.hashgraph.sdk.proto.Key getKey();

  /**
   * @return The initialBalance.
   */
  long getInitialBalance();

  /**
   * @return Whether the proxyAccountID field is set.
   */
  @java.lang.Deprecated
  boolean hasProxyAccountID();

  /**
   * @return The proxyAccountID.
   */
  @java.lang.Deprecated
  com.evnovia.hashgraph.sdk.proto.AccountID getProxyAccountID();

  /**
   * @return The sendRecordThreshold.
   */
  @java.lang.Deprecated
  long getSendRecordThreshold();

  /**
   * @return The receiveRecordThreshold.
   */
  @java.lang.Deprecated
  long getReceiveRecordThreshold();

  /**
   * @return The receiverSigRequired.
   */
  boolean getReceiverSigRequired();

  /**
   * @return Whether the autoRenewPeriod field is set.
   */
  boolean hasAutoRenewPeriod();

  /**
   * @return The autoRenewPeriod.
   */
  com.evnovia.hashgraph.sdk.proto.Duration getAutoRenewPeriod();

  /**
   * @return Whether the shardID field is set.
   */
  boolean hasShardID();

  /**
   * @return The shardID.
   */
  com.evnovia.hashgraph.sdk.proto.ShardID getShardID();

  /**
   * @return Whether the realmID field is set.
   */
  boolean hasRealmID();

  /**
   * @return The realmID.
   */
  com.evnovia.hashgraph.sdk.proto.RealmID getRealmID();

  /**
   * @return Whether the newRealmAdminKey field is set.
   */
  @java.lang.Deprecated
  boolean hasNewRealmAdminKey();

  /**
   * @return The newRealmAdminKey.
   */
  @java.lang.Deprecated
  com.evnovia.hashgraph.sdk.proto.Key getNewRealmAdminKey();

  /**
   * @return The memo.
   */
  java.lang.String getMemo();

  /**
   * @return The memoBytes.
   */
  com.google.protobuf.ByteString getMemoBytes();

  /**
   * @return The maxAutomaticTokenAssociations.
   */
  int getMaxAutomaticTokenAssociations();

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

  /**
   * @return The declineReward.
   */
  boolean getDeclineReward();

  /**
   * @return The alias.
   */
  com.google.protobuf.ByteString getAlias();

  /**
   * @return The hookCreationDetailsList.
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.HookCreationDetails> getHookCreationDetailsList();

  /**
   * @return The hookCreationDetailsCount.
   */
  int getHookCreationDetailsCount();

  /**
   * @param index The index of the element to return.
   * @return The hookCreationDetails at the given index.
   */
  com.evnovia.hashgraph.sdk.proto.HookCreationDetails getHookCreationDetails(int index);

  /**
   * @return The delegationAddress.
   */
  com.google.protobuf.ByteString getDelegationAddress();

  /**
   * Reports which member of the stakedId oneof is set; since a oneof holds at most one member,
   * switching on this case takes one read where probing hasStakedAccountId and hasStakedNodeId
   * takes two.
   */
  CryptoCreateTransactionBody.StakedIdCase getStakedIdCase();
}
