package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ContractCreateTransactionBody and its Builder, so code can inspect
 * either one without caring which it holds. For scalar, string and bytes fields without a has
 * method, an unset field reads as its default (0, false or empty), so absence cannot be detected
 * for those.
 */
public interface ContractCreateTransactionBodyOrBuilder extends
    MessageLiteOrBuilder {
  /**
   * <pre>
   * A file containing the EVM byte code. Exactly one of `fileID` and
   * `initcode` must be set.
   * </pre>
   *
   * <code>.proto.FileID fileID = 2;</code>
   */
  boolean hasFileID();
  /**
   * <pre>
   * A file containing the EVM byte code. Exactly one of `fileID` and
   * `initcode` must be set.
   * </pre>
   *
   * <code>.proto.FileID fileID = 2;</code>
   */
  com.evnovia.hashgraph.sdk.proto.FileID getFileID();

  /**
   * <pre>
   * The EVM byte code. Exactly one of `fileID` and `initcode` must be set.
   * </pre>
   *
   * <code>bytes initcode = 13;</code>
   * @return Whether the initcode field is set.
   */
  boolean hasInitcode();
  /**
   * <pre>
   * The EVM byte code. Exactly one of `fileID` and `initcode` must be set.
   * </pre>
   *
   * <code>bytes initcode = 13;</code>
   */
  com.google.protobuf.ByteString getInitcode();

  /**
   * <pre>
   * An administrative key controlling the contract.
   * </pre>
   *
   * <code>.proto.Key adminKey = 3;</code>
   */
  boolean hasAdminKey();
  /**
   * <pre>
   * An administrative key controlling the contract.
   * </pre>
   *
   * <code>.proto.Key adminKey = 3;</code>
   */
  com.evnovia.hashgraph.sdk.proto.Key getAdminKey();

  /**
   * <pre>
   * An upper limit on the allowed computational complexity of contract
   * creation.
   * </pre>
   *
   * <code>int64 gas = 4;</code>
   */
  long getGas();

  /**
   * <pre>
   * The cryptocurrency account that is used to defray the cost of keeping
   * the contract in existence.
   * </pre>
   *
   * <code>.proto.AccountID autoRenewAccountId = 8;</code>
   */
  boolean hasAutoRenewAccountId();
  /**
   * <pre>
   * The cryptocurrency account that is used to defray the cost of keeping
   * the contract in existence.
   * </pre>
   *
   * <code>.proto.AccountID autoRenewAccountId = 8;</code>
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getAutoRenewAccountId();

  /**
   * <pre>
   * The initial number of cryptocurrency units in this new contract.
   * </pre>
   *
   * <code>int64 initialBalance = 5;</code>
   */
  long getInitialBalance();

  /**
   * <pre>
   * The number of seconds that must pass while no one has paid for this
   * contract's existence before it is automatically deleted.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 6;</code>
   */
  boolean hasAutoRenewPeriod();
  /**
   * <pre>
   * The number of seconds that must pass while no one has paid for this
   * contract's existence before it is automatically deleted.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 6;</code>
   */
  com.evnovia.hashgraph.sdk.proto.Duration getAutoRenewPeriod();

  /**
   * <pre>
   * The given parameters are passed to the constructor in the contract.
   * </pre>
   *
   * <code>bytes constructorParameters = 7;</code>
   */
  com.google.protobuf.ByteString getConstructorParameters();

  /**
   * Reports which member of the initcode-source oneof is present, so callers can branch on it
   * instead of probing hasFileID and hasInitcode in turn. Protobuf oneof semantics mean setting
   * one member clears the other, so at most one of fileID and initcode is present. The rule that
   * exactly one must be set is not enforced by this accessor; when neither is present the case
   * reports that nothing is set. getInitcode returns empty bytes both when initcode is unset and
   * when it holds empty bytes, so only hasInitcode or this case can tell those apart.
   */
  ContractCreateTransactionBody.InitcodeSourceCase getInitcodeSourceCase();

  /**
   * <pre>
   * The proxy account ID.
   * </pre>
   *
   * <code>.proto.AccountID proxyAccountID = 9 [deprecated = true];</code>
   * @deprecated proto.ContractCreateTransactionBody.proxyAccountID is deprecated.
   * @return Whether the proxyAccountID field is set.
   */
  @Deprecated boolean hasProxyAccountID();
  /**
   * <pre>
   * The proxy account ID.
   * </pre>
   *
   * <code>.proto.AccountID proxyAccountID = 9 [deprecated = true];</code>
   * @deprecated proto.ContractCreateTransactionBody.proxyAccountID is deprecated.
   * @return The proxyAccountID.
   */
  @Deprecated com.evnovia.hashgraph.sdk.proto.AccountID getProxyAccountID();

  /**
   * <pre>
   * the maximum number of tokens that an Account can be implicitly associated
   * with.
   * </pre>
   *
   * <code>int32 max_automatic_token_associations = 10;</code>
   */
  int getMaxAutomaticTokenAssociations();

  /**
   * <pre>
   * the ID of the shard the new contract should be created on
   * </pre>
   *
   * <code>.proto.ShardID shardID = 11;</code>
   */
  boolean hasShardID();
  /**
   * <pre>
   * the ID of the shard the new contract should be created on
   * </pre>
   *
   * <code>.proto.ShardID shardID = 11;</code>
   */
  com.evnovia.hashgraph.sdk.proto.ShardID getShardID();

  /**
   * <pre>
   * the ID of the realm the new contract should be created on
   * </pre>
   *
   * <code>.proto.RealmID realmID = 12;</code>
   */
  boolean hasRealmID();
  /**
   * <pre>
   * the ID of the realm the new contract should be created on
   * </pre>
   *
   * <code>.proto.RealmID realmID = 12;</code>
   */
  com.evnovia.hashgraph.sdk.proto.RealmID getRealmID();

  /**
   * <pre>
   * the admin key to control the creation of contracts on the new realm
   * </pre>
   *
   * <code>.proto.Key newRealmAdminKey = 14;</code>
   */
  boolean hasNewRealmAdminKey();
  /**
   * <pre>
   * the admin key to control the creation of contracts on the new realm
   * </pre>
   *
   * <code>.proto.Key newRealmAdminKey = 14;</code>
   */
  com.evnovia.hashgraph.sdk.proto.Key getNewRealmAdminKey();

  /**
   * <pre>
   * the memo associated with the contract
   * </pre>
   *
   * <code>string memo = 15;</code>
   */
  String getMemo();
  /**
   * <pre>
   * the memo associated with the contract
   * </pre>
   *
   * <code>string memo = 15;</code>
   */
  ByteString
      getMemoBytes();

  /**
   * <pre>
   * the id of the node the new contract should be staked to
   * </pre>
   *
   * <code>int64 staked_node_id = 16;</code>
   * @return Whether the stakedNodeId field is set.
   */
  boolean hasStakedNodeId();
  /**
   * <pre>
   * the id of the node the new contract should be staked to
   * </pre>
   *
   * <code>int64 staked_node_id = 16;</code>
   * @return The stakedNodeId.
   */
  long getStakedNodeId();

  /**
   * <pre>
   * the account to which the new contract should be staked
   * </pre>
   *
   * <code>.proto.AccountID staked_account_id = 17;</code>
   * @return Whether the stakedAccountId field is set.
   */
  boolean hasStakedAccountId();
  /**
   * <pre>
   * the account to which the new contract should be staked
   * </pre>
   *
   * <code>.proto.AccountID staked_account_id = 17;</code>
   * @return The stakedAccountId.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getStakedAccountId();

  /**
   * <pre>
   * If true, the contract declines receiving a staking reward.
   * </pre>
   *
   * <code>bool decline_reward = 18;</code>
   * @return The declineReward.
   */
  boolean getDeclineReward();

  /**
   * Reports which member of the staked-id oneof is present: staked_node_id or staked_account_id.
   * Setting one clears the other, so hasStakedNodeId and hasStakedAccountId are never both true.
   * getStakedNodeId returns 0 when the field is unset, which looks the same as an explicit 0, so
   * check this case or hasStakedNodeId before trusting the number.
   */
  ContractCreateTransactionBody.StakedIdCase getStakedIdCase();

  /**
   * <pre>
   * A list of hooks to be installed during contract creation
   * </pre>
   *
   * <code>repeated .proto.HookCreationDetails hook_creation_details = 19;</code>
   */
  List<com.evnovia.hashgraph.sdk.proto.HookCreationDetails> 
      getHookCreationDetailsList();
  /**
   * <pre>
   * A list of hooks to be installed during contract creation
   * </pre>
   *
   * <code>repeated .proto.HookCreationDetails hook_creation_details = 19;</code>
   */
  com.evnovia.hashgraph.sdk.proto.HookCreationDetails getHookCreationDetails(int index);
  /**
   * <pre>
   * A list of hooks to be installed during contract creation
   * </pre>
   *
   * <code>repeated .proto.HookCreationDetails hook_creation_details = 19;</code>
   */
  int getHookCreationDetailsCount();
}
