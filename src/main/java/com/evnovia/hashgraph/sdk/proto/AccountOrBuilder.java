/*
 * Exposes a stored account record read-only through methods that both the built message and its
 * builder provide, so code can inspect either without building. Scalars without a has-method
 * return their protobuf default when absent, so a tinybarBalance of 0 and an unset balance look
 * the same. Message-typed fields pair getX with hasX, and getX on an absent field returns that
 * type's default instance, not null. getMemo and getMemoBytes are two views of one field: the
 * first decodes it as a string and the second returns its UTF-8 bytes.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * The three allowance collections share one pattern: getXList returns the whole list, getXCount
 * its size, and getX(index) one element. With a count of 3 the valid indexes are 0 to 2, and any
 * other index throws IndexOutOfBoundsException from the underlying list. An account with no
 * allowances gives an empty list and a count of 0, never null.
 */
public interface AccountOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Names which member of the staked-id oneof holds a value, or reports that none is set; setting
   * one member clears the other. Because stakedNodeId is a long with a has-method, a stake on node
   * 0 (hasStakedNodeId true, value 0) stays distinct from no node stake (hasStakedNodeId false,
   * value also 0).
   */
  Account.StakedIdCase getStakedIdCase();

  /**
   * @return Whether the accountId field is set.
   */
  boolean hasAccountId();

  /**
   * @return The accountId.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getAccountId();

  /**
   * @return The alias.
   */
  com.google.protobuf.ByteString getAlias();

  /**
   * @return Whether the key field is set.
   */
  boolean hasKey();

  /**
   * @return The key.
   */
  com.evnovia.hashgraph.sdk.proto.Key getKey();

  /**
   * @return The expirationSecond.
   */
  long getExpirationSecond();

  /**
   * @return The tinybarBalance.
   */
  long getTinybarBalance();

  /**
   * @return The memo.
   */
  java.lang.String getMemo();

  /**
   * @return The memoBytes.
   */
  com.google.protobuf.ByteString getMemoBytes();

  /**
   * @return The deleted.
   */
  boolean getDeleted();

  /**
   * @return The stakedToMe.
   */
  long getStakedToMe();

  /**
   * @return The stakePeriodStart.
   */
  long getStakePeriodStart();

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
   * @return The receiverSigRequired.
   */
  boolean getReceiverSigRequired();

  /**
   * @return Whether the headTokenId field is set.
   */
  boolean hasHeadTokenId();

  /**
   * @return The headTokenId.
   */
  com.evnovia.hashgraph.sdk.proto.TokenID getHeadTokenId();

  /**
   * @return Whether the headNftId field is set.
   */
  boolean hasHeadNftId();

  /**
   * @return The headNftId.
   */
  com.evnovia.hashgraph.sdk.proto.NftID getHeadNftId();

  /**
   * @return The headNftSerialNumber.
   */
  long getHeadNftSerialNumber();

  /**
   * @return The numberOwnedNfts.
   */
  long getNumberOwnedNfts();

  /**
   * @return The maxAutoAssociations.
   */
  int getMaxAutoAssociations();

  /**
   * @return The usedAutoAssociations.
   */
  int getUsedAutoAssociations();

  /**
   * @return The numberAssociations.
   */
  int getNumberAssociations();

  /**
   * @return The smartContract.
   */
  boolean getSmartContract();

  /**
   * @return The numberPositiveBalances.
   */
  int getNumberPositiveBalances();

  /**
   * @return The ethereumNonce.
   */
  long getEthereumNonce();

  /**
   * @return The stakeAtStartOfLastRewardedPeriod.
   */
  long getStakeAtStartOfLastRewardedPeriod();

  /**
   * @return Whether the autoRenewAccountId field is set.
   */
  boolean hasAutoRenewAccountId();

  /**
   * @return The autoRenewAccountId.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getAutoRenewAccountId();

  /**
   * @return The autoRenewSeconds.
   */
  long getAutoRenewSeconds();

  /**
   * @return The contractKvPairsNumber.
   */
  int getContractKvPairsNumber();

  /**
   * @return The cryptoAllowancesList.
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance> getCryptoAllowancesList();

  /**
   * @return The cryptoAllowancesCount.
   */
  int getCryptoAllowancesCount();

  /**
   * @param index The index of the element to return.
   * @return The cryptoAllowances at the given index.
   */
  com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance getCryptoAllowances(int index);

  /**
   * @return The approveForAllNftAllowancesList.
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance> getApproveForAllNftAllowancesList();

  /**
   * @return The approveForAllNftAllowancesCount.
   */
  int getApproveForAllNftAllowancesCount();

  /**
   * @param index The index of the element to return.
   * @return The approveForAllNftAllowances at the given index.
   */
  com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance getApproveForAllNftAllowances(int index);

  /**
   * @return The tokenAllowancesList.
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance> getTokenAllowancesList();

  /**
   * @return The tokenAllowancesCount.
   */
  int getTokenAllowancesCount();

  /**
   * @param index The index of the element to return.
   * @return The tokenAllowances at the given index.
   */
  com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance getTokenAllowances(int index);

  /**
   * @return The numberTreasuryTitles.
   */
  int getNumberTreasuryTitles();

  /**
   * @return The expiredAndPendingRemoval.
   */
  boolean getExpiredAndPendingRemoval();

  /**
   * @return The firstContractStorageKey.
   */
  com.google.protobuf.ByteString getFirstContractStorageKey();

  /**
   * @return Whether the headPendingAirdropId field is set.
   */
  boolean hasHeadPendingAirdropId();

  /**
   * @return The headPendingAirdropId.
   */
  com.evnovia.hashgraph.sdk.proto.PendingAirdropId getHeadPendingAirdropId();

  /**
   * @return The numberPendingAirdrops.
   */
  long getNumberPendingAirdrops();

  /**
   * @return The numberHooksInUse.
   */
  long getNumberHooksInUse();

  /**
   * @return The firstHookId.
   */
  long getFirstHookId();

  /**
   * @return The numberEvmHookStorageSlots.
   */
  long getNumberEvmHookStorageSlots();

  /**
   * @return The delegationAddress.
   */
  com.google.protobuf.ByteString getDelegationAddress();
}
