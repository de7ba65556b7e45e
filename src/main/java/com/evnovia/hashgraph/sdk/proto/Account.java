package com.evnovia.hashgraph.sdk.proto;

import java.util.Objects;

public  final class Account extends
        com.google.protobuf.GeneratedMessageLite<
            Account, Account.Builder> implements
        AccountOrBuilder {
  private Account() {
    alias_ = com.google.protobuf.ByteString.EMPTY;
    memo_ = "";
    cryptoAllowances_ = emptyProtobufList();
    approveForAllNftAllowances_ = emptyProtobufList();
    tokenAllowances_ = emptyProtobufList();
    firstContractStorageKey_ = com.google.protobuf.ByteString.EMPTY;
    delegationAddress_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  private int stakedIdCase_ = 0;
  private java.lang.Object stakedId_;
  public enum StakedIdCase
      implements InternalOneOfEnum {
    STAKED_ACCOUNT_ID(10),
    STAKED_NODE_ID(11),
    STAKEDID_NOT_SET(0);
    private final int value;
    private StakedIdCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StakedIdCase valueOf(int value) {
      return forNumber(value);
    }

    public static StakedIdCase forNumber(int value) {
      switch (value) {
        case 10: return STAKED_ACCOUNT_ID;
        case 11: return STAKED_NODE_ID;
        case 0: return STAKEDID_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public StakedIdCase
  getStakedIdCase() {
    return StakedIdCase.forNumber(
        stakedIdCase_);
  }

  private void clearStakedId() {
    stakedIdCase_ = 0;
    stakedId_ = null;
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.AccountID accountId_;
  @java.lang.Override
  public boolean hasAccountId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getAccountId() {
    return accountId_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : accountId_;
  }
  private void setAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    Objects.requireNonNull(value);
  accountId_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    Objects.requireNonNull(value);
  if (accountId_ != null &&
        accountId_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      accountId_ =
        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(accountId_).mergeFrom(value).buildPartial();
    } else {
      accountId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAccountId() {  accountId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ALIAS_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString alias_;
  @java.lang.Override
  public com.google.protobuf.ByteString getAlias() {
    return alias_;
  }
  private void setAlias(com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
  alias_ = value;
    }
  private void clearAlias() {  alias_ = getDefaultInstance().getAlias();
    }

  public static final int KEY_FIELD_NUMBER = 3;
  private com.evnovia.hashgraph.sdk.proto.Key key_;
  @java.lang.Override
  public boolean hasKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getKey() {
    return key_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : key_;
  }
  private void setKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    Objects.requireNonNull(value);
  key_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    Objects.requireNonNull(value);
  if (key_ != null &&
        key_ != com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()) {
      key_ =
        com.evnovia.hashgraph.sdk.proto.Key.newBuilder(key_).mergeFrom(value).buildPartial();
    } else {
      key_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearKey() {  key_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int EXPIRATION_SECOND_FIELD_NUMBER = 4;
  private long expirationSecond_;
  @java.lang.Override
  public long getExpirationSecond() {
    return expirationSecond_;
  }
  private void setExpirationSecond(long value) {

    expirationSecond_ = value;
  }
  private void clearExpirationSecond() {

    expirationSecond_ = 0L;
  }

  public static final int TINYBAR_BALANCE_FIELD_NUMBER = 5;
  private long tinybarBalance_;
  @java.lang.Override
  public long getTinybarBalance() {
    return tinybarBalance_;
  }
  private void setTinybarBalance(long value) {

    tinybarBalance_ = value;
  }
  private void clearTinybarBalance() {

    tinybarBalance_ = 0L;
  }

  public static final int MEMO_FIELD_NUMBER = 6;
  private java.lang.String memo_;
  @java.lang.Override
  public java.lang.String getMemo() {
    return memo_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMemoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(memo_);
  }
  private void setMemo(
      java.lang.String value) {
    Objects.requireNonNull(value);
  memo_ = value;
    }
  private void clearMemo() {  memo_ = getDefaultInstance().getMemo();
    }
  private void setMemoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    memo_ = value.toStringUtf8();

  }

  public static final int DELETED_FIELD_NUMBER = 7;
  private boolean deleted_;
  @java.lang.Override
  public boolean getDeleted() {
    return deleted_;
  }
  private void setDeleted(boolean value) {

    deleted_ = value;
  }
  private void clearDeleted() {

    deleted_ = false;
  }

  public static final int STAKED_TO_ME_FIELD_NUMBER = 8;
  private long stakedToMe_;
  @java.lang.Override
  public long getStakedToMe() {
    return stakedToMe_;
  }
  private void setStakedToMe(long value) {

    stakedToMe_ = value;
  }
  private void clearStakedToMe() {

    stakedToMe_ = 0L;
  }

  public static final int STAKE_PERIOD_START_FIELD_NUMBER = 9;
  private long stakePeriodStart_;
  @java.lang.Override
  public long getStakePeriodStart() {
    return stakePeriodStart_;
  }
  private void setStakePeriodStart(long value) {

    stakePeriodStart_ = value;
  }
  private void clearStakePeriodStart() {

    stakePeriodStart_ = 0L;
  }

  public static final int STAKED_ACCOUNT_ID_FIELD_NUMBER = 10;
  @java.lang.Override
  public boolean hasStakedAccountId() {
    return stakedIdCase_ == 10;
  }
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getStakedAccountId() {
    if (stakedIdCase_ == 10) {
       return (com.evnovia.hashgraph.sdk.proto.AccountID) stakedId_;
    }
    return com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance();
  }
  private void setStakedAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    Objects.requireNonNull(value);
  stakedId_ = value;
    stakedIdCase_ = 10;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStakedAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    Objects.requireNonNull(value);
  if (stakedIdCase_ == 10 &&
        stakedId_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      stakedId_ = com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder((com.evnovia.hashgraph.sdk.proto.AccountID) stakedId_)
          .mergeFrom(value).buildPartial();
    } else {
      stakedId_ = value;
    }
    stakedIdCase_ = 10;
  }
  private void clearStakedAccountId() {
    if (stakedIdCase_ == 10) {
      stakedIdCase_ = 0;
      stakedId_ = null;
    }
  }

  public static final int STAKED_NODE_ID_FIELD_NUMBER = 11;
  @java.lang.Override
  public boolean hasStakedNodeId() {
    return stakedIdCase_ == 11;
  }
  @java.lang.Override
  public long getStakedNodeId() {
    if (stakedIdCase_ == 11) {
      return (java.lang.Long) stakedId_;
    }
    return 0L;
  }
  private void setStakedNodeId(long value) {
    stakedIdCase_ = 11;
    stakedId_ = value;
  }
  private void clearStakedNodeId() {
    if (stakedIdCase_ == 11) {
      stakedIdCase_ = 0;
      stakedId_ = null;
    }
  }

  public static final int DECLINE_REWARD_FIELD_NUMBER = 12;
  private boolean declineReward_;
  @java.lang.Override
  public boolean getDeclineReward() {
    return declineReward_;
  }
  private void setDeclineReward(boolean value) {

    declineReward_ = value;
  }
  private void clearDeclineReward() {

    declineReward_ = false;
  }

  public static final int RECEIVER_SIG_REQUIRED_FIELD_NUMBER = 13;
  private boolean receiverSigRequired_;
  @java.lang.Override
  public boolean getReceiverSigRequired() {
    return receiverSigRequired_;
  }
  private void setReceiverSigRequired(boolean value) {

    receiverSigRequired_ = value;
  }
  private void clearReceiverSigRequired() {

    receiverSigRequired_ = false;
  }

  public static final int HEAD_TOKEN_ID_FIELD_NUMBER = 14;
  private com.evnovia.hashgraph.sdk.proto.TokenID headTokenId_;
  @java.lang.Override
  public boolean hasHeadTokenId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenID getHeadTokenId() {
    return headTokenId_ == null ? com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance() : headTokenId_;
  }
  private void setHeadTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
    Objects.requireNonNull(value);
  headTokenId_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHeadTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
    Objects.requireNonNull(value);
  if (headTokenId_ != null &&
        headTokenId_ != com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance()) {
      headTokenId_ =
        com.evnovia.hashgraph.sdk.proto.TokenID.newBuilder(headTokenId_).mergeFrom(value).buildPartial();
    } else {
      headTokenId_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearHeadTokenId() {  headTokenId_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int HEAD_NFT_ID_FIELD_NUMBER = 15;
  private com.evnovia.hashgraph.sdk.proto.NftID headNftId_;
  @java.lang.Override
  public boolean hasHeadNftId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.NftID getHeadNftId() {
    return headNftId_ == null ? com.evnovia.hashgraph.sdk.proto.NftID.getDefaultInstance() : headNftId_;
  }
  private void setHeadNftId(com.evnovia.hashgraph.sdk.proto.NftID value) {
    Objects.requireNonNull(value);
  headNftId_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHeadNftId(com.evnovia.hashgraph.sdk.proto.NftID value) {
    Objects.requireNonNull(value);
  if (headNftId_ != null &&
        headNftId_ != com.evnovia.hashgraph.sdk.proto.NftID.getDefaultInstance()) {
      headNftId_ =
        com.evnovia.hashgraph.sdk.proto.NftID.newBuilder(headNftId_).mergeFrom(value).buildPartial();
    } else {
      headNftId_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearHeadNftId() {  headNftId_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int HEAD_NFT_SERIAL_NUMBER_FIELD_NUMBER = 16;
  private long headNftSerialNumber_;
  @java.lang.Override
  public long getHeadNftSerialNumber() {
    return headNftSerialNumber_;
  }
  private void setHeadNftSerialNumber(long value) {

    headNftSerialNumber_ = value;
  }
  private void clearHeadNftSerialNumber() {

    headNftSerialNumber_ = 0L;
  }

  public static final int NUMBER_OWNED_NFTS_FIELD_NUMBER = 17;
  private long numberOwnedNfts_;
  @java.lang.Override
  public long getNumberOwnedNfts() {
    return numberOwnedNfts_;
  }
  private void setNumberOwnedNfts(long value) {

    numberOwnedNfts_ = value;
  }
  private void clearNumberOwnedNfts() {

    numberOwnedNfts_ = 0L;
  }

  public static final int MAX_AUTO_ASSOCIATIONS_FIELD_NUMBER = 18;
  private int maxAutoAssociations_;
  @java.lang.Override
  public int getMaxAutoAssociations() {
    return maxAutoAssociations_;
  }
  private void setMaxAutoAssociations(int value) {

    maxAutoAssociations_ = value;
  }
  private void clearMaxAutoAssociations() {

    maxAutoAssociations_ = 0;
  }

  public static final int USED_AUTO_ASSOCIATIONS_FIELD_NUMBER = 19;
  private int usedAutoAssociations_;
  @java.lang.Override
  public int getUsedAutoAssociations() {
    return usedAutoAssociations_;
  }
  private void setUsedAutoAssociations(int value) {

    usedAutoAssociations_ = value;
  }
  private void clearUsedAutoAssociations() {

    usedAutoAssociations_ = 0;
  }

  public static final int NUMBER_ASSOCIATIONS_FIELD_NUMBER = 20;
  private int numberAssociations_;
  @java.lang.Override
  public int getNumberAssociations() {
    return numberAssociations_;
  }
  private void setNumberAssociations(int value) {

    numberAssociations_ = value;
  }
  private void clearNumberAssociations() {

    numberAssociations_ = 0;
  }

  public static final int SMART_CONTRACT_FIELD_NUMBER = 21;
  private boolean smartContract_;
  @java.lang.Override
  public boolean getSmartContract() {
    return smartContract_;
  }
  private void setSmartContract(boolean value) {

    smartContract_ = value;
  }
  private void clearSmartContract() {

    smartContract_ = false;
  }

  public static final int NUMBER_POSITIVE_BALANCES_FIELD_NUMBER = 22;
  private int numberPositiveBalances_;
  @java.lang.Override
  public int getNumberPositiveBalances() {
    return numberPositiveBalances_;
  }
  private void setNumberPositiveBalances(int value) {

    numberPositiveBalances_ = value;
  }
  private void clearNumberPositiveBalances() {

    numberPositiveBalances_ = 0;
  }

  public static final int ETHEREUM_NONCE_FIELD_NUMBER = 23;
  private long ethereumNonce_;
  @java.lang.Override
  public long getEthereumNonce() {
    return ethereumNonce_;
  }
  private void setEthereumNonce(long value) {

    ethereumNonce_ = value;
  }
  private void clearEthereumNonce() {

    ethereumNonce_ = 0L;
  }

  public static final int STAKE_AT_START_OF_LAST_REWARDED_PERIOD_FIELD_NUMBER = 24;
  private long stakeAtStartOfLastRewardedPeriod_;
  @java.lang.Override
  public long getStakeAtStartOfLastRewardedPeriod() {
    return stakeAtStartOfLastRewardedPeriod_;
  }
  private void setStakeAtStartOfLastRewardedPeriod(long value) {

    stakeAtStartOfLastRewardedPeriod_ = value;
  }
  private void clearStakeAtStartOfLastRewardedPeriod() {

    stakeAtStartOfLastRewardedPeriod_ = 0L;
  }

  public static final int AUTO_RENEW_ACCOUNT_ID_FIELD_NUMBER = 25;
  private com.evnovia.hashgraph.sdk.proto.AccountID autoRenewAccountId_;
  @java.lang.Override
  public boolean hasAutoRenewAccountId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getAutoRenewAccountId() {
    return autoRenewAccountId_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : autoRenewAccountId_;
  }
  private void setAutoRenewAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    Objects.requireNonNull(value);
  autoRenewAccountId_ = value;
    bitField0_ |= 0x00000010;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAutoRenewAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    Objects.requireNonNull(value);
  if (autoRenewAccountId_ != null &&
        autoRenewAccountId_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      autoRenewAccountId_ =
        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(autoRenewAccountId_).mergeFrom(value).buildPartial();
    } else {
      autoRenewAccountId_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearAutoRenewAccountId() {  autoRenewAccountId_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int AUTO_RENEW_SECONDS_FIELD_NUMBER = 26;
  private long autoRenewSeconds_;
  @java.lang.Override
  public long getAutoRenewSeconds() {
    return autoRenewSeconds_;
  }
  private void setAutoRenewSeconds(long value) {

    autoRenewSeconds_ = value;
  }
  private void clearAutoRenewSeconds() {

    autoRenewSeconds_ = 0L;
  }

  public static final int CONTRACT_KV_PAIRS_NUMBER_FIELD_NUMBER = 27;
  private int contractKvPairsNumber_;
  @java.lang.Override
  public int getContractKvPairsNumber() {
    return contractKvPairsNumber_;
  }
  private void setContractKvPairsNumber(int value) {

    contractKvPairsNumber_ = value;
  }
  private void clearContractKvPairsNumber() {

    contractKvPairsNumber_ = 0;
  }

  public static final int CRYPTO_ALLOWANCES_FIELD_NUMBER = 28;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance> cryptoAllowances_;
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance> getCryptoAllowancesList() {
    return cryptoAllowances_;
  }
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowanceOrBuilder>
      getCryptoAllowancesOrBuilderList() {
    return cryptoAllowances_;
  }
  @java.lang.Override
  public int getCryptoAllowancesCount() {
    return cryptoAllowances_.size();
  }
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance getCryptoAllowances(int index) {
    return cryptoAllowances_.get(index);
  }
  public com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowanceOrBuilder getCryptoAllowancesOrBuilder(
      int index) {
    return cryptoAllowances_.get(index);
  }
  private void ensureCryptoAllowancesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance> tmp = cryptoAllowances_;
    if (!tmp.isModifiable()) {
      cryptoAllowances_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCryptoAllowances(
      int index, com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance value) {
    Objects.requireNonNull(value);
  ensureCryptoAllowancesIsMutable();
    cryptoAllowances_.set(index, value);
  }
  private void addCryptoAllowances(com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance value) {
    Objects.requireNonNull(value);
  ensureCryptoAllowancesIsMutable();
    cryptoAllowances_.add(value);
  }
  private void addCryptoAllowances(
      int index, com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance value) {
    Objects.requireNonNull(value);
  ensureCryptoAllowancesIsMutable();
    cryptoAllowances_.add(index, value);
  }
  private void addAllCryptoAllowances(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance> values) {
    ensureCryptoAllowancesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cryptoAllowances_);
  }
  private void clearCryptoAllowances() {
    cryptoAllowances_ = emptyProtobufList();
  }
  private void removeCryptoAllowances(int index) {
    ensureCryptoAllowancesIsMutable();
    cryptoAllowances_.remove(index);
  }

  public static final int APPROVE_FOR_ALL_NFT_ALLOWANCES_FIELD_NUMBER = 29;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance> approveForAllNftAllowances_;
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance> getApproveForAllNftAllowancesList() {
    return approveForAllNftAllowances_;
  }
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowanceOrBuilder>
      getApproveForAllNftAllowancesOrBuilderList() {
    return approveForAllNftAllowances_;
  }
  @java.lang.Override
  public int getApproveForAllNftAllowancesCount() {
    return approveForAllNftAllowances_.size();
  }
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance getApproveForAllNftAllowances(int index) {
    return approveForAllNftAllowances_.get(index);
  }
  public com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowanceOrBuilder getApproveForAllNftAllowancesOrBuilder(
      int index) {
    return approveForAllNftAllowances_.get(index);
  }
  private void ensureApproveForAllNftAllowancesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance> tmp = approveForAllNftAllowances_;
    if (!tmp.isModifiable()) {
      approveForAllNftAllowances_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setApproveForAllNftAllowances(
      int index, com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance value) {
    Objects.requireNonNull(value);
  ensureApproveForAllNftAllowancesIsMutable();
    approveForAllNftAllowances_.set(index, value);
  }
  private void addApproveForAllNftAllowances(com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance value) {
    Objects.requireNonNull(value);
  ensureApproveForAllNftAllowancesIsMutable();
    approveForAllNftAllowances_.add(value);
  }
  private void addApproveForAllNftAllowances(
      int index, com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance value) {
    Objects.requireNonNull(value);
  ensureApproveForAllNftAllowancesIsMutable();
    approveForAllNftAllowances_.add(index, value);
  }
  private void addAllApproveForAllNftAllowances(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance> values) {
    ensureApproveForAllNftAllowancesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, approveForAllNftAllowances_);
  }
  private void clearApproveForAllNftAllowances() {
    approveForAllNftAllowances_ = emptyProtobufList();
  }
  private void removeApproveForAllNftAllowances(int index) {
    ensureApproveForAllNftAllowancesIsMutable();
    approveForAllNftAllowances_.remove(index);
  }

  public static final int TOKEN_ALLOWANCES_FIELD_NUMBER = 30;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance> tokenAllowances_;
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance> getTokenAllowancesList() {
    return tokenAllowances_;
  }
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowanceOrBuilder>
      getTokenAllowancesOrBuilderList() {
    return tokenAllowances_;
  }
  @java.lang.Override
  public int getTokenAllowancesCount() {
    return tokenAllowances_.size();
  }
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance getTokenAllowances(int index) {
    return tokenAllowances_.get(index);
  }
  public com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowanceOrBuilder getTokenAllowancesOrBuilder(
      int index) {
    return tokenAllowances_.get(index);
  }
  private void ensureTokenAllowancesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance> tmp = tokenAllowances_;
    if (!tmp.isModifiable()) {
      tokenAllowances_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTokenAllowances(
      int index, com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance value) {
    Objects.requireNonNull(value);
  ensureTokenAllowancesIsMutable();
    tokenAllowances_.set(index, value);
  }
  private void addTokenAllowances(com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance value) {
    Objects.requireNonNull(value);
  ensureTokenAllowancesIsMutable();
    tokenAllowances_.add(value);
  }
  private void addTokenAllowances(
      int index, com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance value) {
    Objects.requireNonNull(value);
  ensureTokenAllowancesIsMutable();
    tokenAllowances_.add(index, value);
  }
  private void addAllTokenAllowances(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance> values) {
    ensureTokenAllowancesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tokenAllowances_);
  }
  private void clearTokenAllowances() {
    tokenAllowances_ = emptyProtobufList();
  }
  private void removeTokenAllowances(int index) {
    ensureTokenAllowancesIsMutable();
    tokenAllowances_.remove(index);
  }

  public static final int NUMBER_TREASURY_TITLES_FIELD_NUMBER = 31;
  private int numberTreasuryTitles_;
  @java.lang.Override
  public int getNumberTreasuryTitles() {
    return numberTreasuryTitles_;
  }
  private void setNumberTreasuryTitles(int value) {

    numberTreasuryTitles_ = value;
  }
  private void clearNumberTreasuryTitles() {

    numberTreasuryTitles_ = 0;
  }

  public static final int EXPIRED_AND_PENDING_REMOVAL_FIELD_NUMBER = 32;
  private boolean expiredAndPendingRemoval_;
  @java.lang.Override
  public boolean getExpiredAndPendingRemoval() {
    return expiredAndPendingRemoval_;
  }
  private void setExpiredAndPendingRemoval(boolean value) {

    expiredAndPendingRemoval_ = value;
  }
  private void clearExpiredAndPendingRemoval() {

    expiredAndPendingRemoval_ = false;
  }

  public static final int FIRST_CONTRACT_STORAGE_KEY_FIELD_NUMBER = 33;
  private com.google.protobuf.ByteString firstContractStorageKey_;
  @java.lang.Override
  public com.google.protobuf.ByteString getFirstContractStorageKey() {
    return firstContractStorageKey_;
  }
  private void setFirstContractStorageKey(com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
  firstContractStorageKey_ = value;
    }
  private void clearFirstContractStorageKey() {  firstContractStorageKey_ = getDefaultInstance().getFirstContractStorageKey();
    }

  public static final int HEAD_PENDING_AIRDROP_ID_FIELD_NUMBER = 34;
  private com.evnovia.hashgraph.sdk.proto.PendingAirdropId headPendingAirdropId_;
  @java.lang.Override
  public boolean hasHeadPendingAirdropId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.PendingAirdropId getHeadPendingAirdropId() {
    return headPendingAirdropId_ == null ? com.evnovia.hashgraph.sdk.proto.PendingAirdropId.getDefaultInstance() : headPendingAirdropId_;
  }
  private void setHeadPendingAirdropId(com.evnovia.hashgraph.sdk.proto.PendingAirdropId value) {
    Objects.requireNonNull(value);
  headPendingAirdropId_ = value;
    bitField0_ |= 0x00000020;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHeadPendingAirdropId(com.evnovia.hashgraph.sdk.proto.PendingAirdropId value) {
    Objects.requireNonNull(value);
  if (headPendingAirdropId_ != null &&
        headPendingAirdropId_ != com.evnovia.hashgraph.sdk.proto.PendingAirdropId.getDefaultInstance()) {
      headPendingAirdropId_ =
        com.evnovia.hashgraph.sdk.proto.PendingAirdropId.newBuilder(headPendingAirdropId_).mergeFrom(value).buildPartial();
    } else {
      headPendingAirdropId_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearHeadPendingAirdropId() {  headPendingAirdropId_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int NUMBER_PENDING_AIRDROPS_FIELD_NUMBER = 35;
  private long numberPendingAirdrops_;
  @java.lang.Override
  public long getNumberPendingAirdrops() {
    return numberPendingAirdrops_;
  }
  private void setNumberPendingAirdrops(long value) {

    numberPendingAirdrops_ = value;
  }
  private void clearNumberPendingAirdrops() {

    numberPendingAirdrops_ = 0L;
  }

  public static final int NUMBER_HOOKS_IN_USE_FIELD_NUMBER = 36;
  private long numberHooksInUse_;
  @java.lang.Override
  public long getNumberHooksInUse() {
    return numberHooksInUse_;
  }
  private void setNumberHooksInUse(long value) {

    numberHooksInUse_ = value;
  }
  private void clearNumberHooksInUse() {

    numberHooksInUse_ = 0L;
  }

  public static final int FIRST_HOOK_ID_FIELD_NUMBER = 37;
  private long firstHookId_;
  @java.lang.Override
  public long getFirstHookId() {
    return firstHookId_;
  }
  private void setFirstHookId(long value) {

    firstHookId_ = value;
  }
  private void clearFirstHookId() {

    firstHookId_ = 0L;
  }

  public static final int NUMBER_EVM_HOOK_STORAGE_SLOTS_FIELD_NUMBER = 38;
  private long numberEvmHookStorageSlots_;
  @java.lang.Override
  public long getNumberEvmHookStorageSlots() {
    return numberEvmHookStorageSlots_;
  }
  private void setNumberEvmHookStorageSlots(long value) {

    numberEvmHookStorageSlots_ = value;
  }
  private void clearNumberEvmHookStorageSlots() {

    numberEvmHookStorageSlots_ = 0L;
  }

  public static final int DELEGATION_ADDRESS_FIELD_NUMBER = 39;
  private com.google.protobuf.ByteString delegationAddress_;
  @java.lang.Override
  public com.google.protobuf.ByteString getDelegationAddress() {
    return delegationAddress_;
  }
  private void setDelegationAddress(com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
  delegationAddress_ = value;
    }
  private void clearDelegationAddress() {  delegationAddress_ = getDefaultInstance().getDelegationAddress();
    }

  public static com.evnovia.hashgraph.sdk.proto.Account parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.Account parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Account parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.Account parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Account parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.Account parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Account parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.Account parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Account parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.Account parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Account parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.Account parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.Account prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.Account, Builder> implements
      com.evnovia.hashgraph.sdk.proto.AccountOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.Account.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasAccountId() {
      return instance.hasAccountId();
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getAccountId() {
      return instance.getAccountId();
    }
    public Builder setAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setAccountId(value);
      return this;
      }
    public Builder setAccountId(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountId(builderForValue.build());
      return this;
    }
    public Builder mergeAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeAccountId(value);
      return this;
    }
    public Builder clearAccountId() {  copyOnWrite();
      instance.clearAccountId();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getAlias() {
      return instance.getAlias();
    }
    public Builder setAlias(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAlias(value);
      return this;
    }
    public Builder clearAlias() {  copyOnWrite();
      instance.clearAlias();
      return this;
    }

    @java.lang.Override
    public boolean hasKey() {
      return instance.hasKey();
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getKey() {
      return instance.getKey();
    }
    public Builder setKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
      }
    public Builder setKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setKey(builderForValue.build());
      return this;
    }
    public Builder mergeKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeKey(value);
      return this;
    }
    public Builder clearKey() {  copyOnWrite();
      instance.clearKey();
      return this;
    }

    @java.lang.Override
    public long getExpirationSecond() {
      return instance.getExpirationSecond();
    }
    public Builder setExpirationSecond(long value) {
      copyOnWrite();
      instance.setExpirationSecond(value);
      return this;
    }
    public Builder clearExpirationSecond() {  copyOnWrite();
      instance.clearExpirationSecond();
      return this;
    }

    @java.lang.Override
    public long getTinybarBalance() {
      return instance.getTinybarBalance();
    }
    public Builder setTinybarBalance(long value) {
      copyOnWrite();
      instance.setTinybarBalance(value);
      return this;
    }
    public Builder clearTinybarBalance() {  copyOnWrite();
      instance.clearTinybarBalance();
      return this;
    }

    @java.lang.Override
    public java.lang.String getMemo() {
      return instance.getMemo();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMemoBytes() {
      return instance.getMemoBytes();
    }
    public Builder setMemo(
        java.lang.String value) {
      copyOnWrite();
      instance.setMemo(value);
      return this;
    }
    public Builder clearMemo() {  copyOnWrite();
      instance.clearMemo();
      return this;
    }
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMemoBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean getDeleted() {
      return instance.getDeleted();
    }
    public Builder setDeleted(boolean value) {
      copyOnWrite();
      instance.setDeleted(value);
      return this;
    }
    public Builder clearDeleted() {  copyOnWrite();
      instance.clearDeleted();
      return this;
    }

    @java.lang.Override
    public long getStakedToMe() {
      return instance.getStakedToMe();
    }
    public Builder setStakedToMe(long value) {
      copyOnWrite();
      instance.setStakedToMe(value);
      return this;
    }
    public Builder clearStakedToMe() {  copyOnWrite();
      instance.clearStakedToMe();
      return this;
    }

    @java.lang.Override
    public long getStakePeriodStart() {
      return instance.getStakePeriodStart();
    }
    public Builder setStakePeriodStart(long value) {
      copyOnWrite();
      instance.setStakePeriodStart(value);
      return this;
    }
    public Builder clearStakePeriodStart() {  copyOnWrite();
      instance.clearStakePeriodStart();
      return this;
    }

    @java.lang.Override
    public StakedIdCase
        getStakedIdCase() {
      return instance.getStakedIdCase();
    }

    public Builder clearStakedId() {
      copyOnWrite();
      instance.clearStakedId();
      return this;
    }

    @java.lang.Override
    public boolean hasStakedAccountId() {
      return instance.hasStakedAccountId();
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getStakedAccountId() {
      return instance.getStakedAccountId();
    }
    public Builder setStakedAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setStakedAccountId(value);
      return this;
      }
    public Builder setStakedAccountId(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setStakedAccountId(builderForValue.build());
      return this;
    }
    public Builder mergeStakedAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeStakedAccountId(value);
      return this;
    }
    public Builder clearStakedAccountId() {  copyOnWrite();
      instance.clearStakedAccountId();
      return this;
    }

    @java.lang.Override
    public boolean hasStakedNodeId() {
      return instance.hasStakedNodeId();
    }
    @java.lang.Override
    public long getStakedNodeId() {
      return instance.getStakedNodeId();
    }
    public Builder setStakedNodeId(long value) {
      copyOnWrite();
      instance.setStakedNodeId(value);
      return this;
    }
    public Builder clearStakedNodeId() {  copyOnWrite();
      instance.clearStakedNodeId();
      return this;
    }

    @java.lang.Override
    public boolean getDeclineReward() {
      return instance.getDeclineReward();
    }
    public Builder setDeclineReward(boolean value) {
      copyOnWrite();
      instance.setDeclineReward(value);
      return this;
    }
    public Builder clearDeclineReward() {  copyOnWrite();
      instance.clearDeclineReward();
      return this;
    }

    @java.lang.Override
    public boolean getReceiverSigRequired() {
      return instance.getReceiverSigRequired();
    }
    public Builder setReceiverSigRequired(boolean value) {
      copyOnWrite();
      instance.setReceiverSigRequired(value);
      return this;
    }
    public Builder clearReceiverSigRequired() {  copyOnWrite();
      instance.clearReceiverSigRequired();
      return this;
    }

    @java.lang.Override
    public boolean hasHeadTokenId() {
      return instance.hasHeadTokenId();
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenID getHeadTokenId() {
      return instance.getHeadTokenId();
    }
    public Builder setHeadTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
      copyOnWrite();
      instance.setHeadTokenId(value);
      return this;
      }
    public Builder setHeadTokenId(
        com.evnovia.hashgraph.sdk.proto.TokenID.Builder builderForValue) {
      copyOnWrite();
      instance.setHeadTokenId(builderForValue.build());
      return this;
    }
    public Builder mergeHeadTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
      copyOnWrite();
      instance.mergeHeadTokenId(value);
      return this;
    }
    public Builder clearHeadTokenId() {  copyOnWrite();
      instance.clearHeadTokenId();
      return this;
    }

    @java.lang.Override
    public boolean hasHeadNftId() {
      return instance.hasHeadNftId();
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.NftID getHeadNftId() {
      return instance.getHeadNftId();
    }
    public Builder setHeadNftId(com.evnovia.hashgraph.sdk.proto.NftID value) {
      copyOnWrite();
      instance.setHeadNftId(value);
      return this;
      }
    public Builder setHeadNftId(
        com.evnovia.hashgraph.sdk.proto.NftID.Builder builderForValue) {
      copyOnWrite();
      instance.setHeadNftId(builderForValue.build());
      return this;
    }
    public Builder mergeHeadNftId(com.evnovia.hashgraph.sdk.proto.NftID value) {
      copyOnWrite();
      instance.mergeHeadNftId(value);
      return this;
    }
    public Builder clearHeadNftId() {  copyOnWrite();
      instance.clearHeadNftId();
      return this;
    }

    @java.lang.Override
    public long getHeadNftSerialNumber() {
      return instance.getHeadNftSerialNumber();
    }
    public Builder setHeadNftSerialNumber(long value) {
      copyOnWrite();
      instance.setHeadNftSerialNumber(value);
      return this;
    }
    public Builder clearHeadNftSerialNumber() {  copyOnWrite();
      instance.clearHeadNftSerialNumber();
      return this;
    }

    @java.lang.Override
    public long getNumberOwnedNfts() {
      return instance.getNumberOwnedNfts();
    }
    public Builder setNumberOwnedNfts(long value) {
      copyOnWrite();
      instance.setNumberOwnedNfts(value);
      return this;
    }
    public Builder clearNumberOwnedNfts() {  copyOnWrite();
      instance.clearNumberOwnedNfts();
      return this;
    }

    @java.lang.Override
    public int getMaxAutoAssociations() {
      return instance.getMaxAutoAssociations();
    }
    public Builder setMaxAutoAssociations(int value) {
      copyOnWrite();
      instance.setMaxAutoAssociations(value);
      return this;
    }
    public Builder clearMaxAutoAssociations() {  copyOnWrite();
      instance.clearMaxAutoAssociations();
      return this;
    }

    @java.lang.Override
    public int getUsedAutoAssociations() {
      return instance.getUsedAutoAssociations();
    }
    public Builder setUsedAutoAssociations(int value) {
      copyOnWrite();
      instance.setUsedAutoAssociations(value);
      return this;
    }
    public Builder clearUsedAutoAssociations() {  copyOnWrite();
      instance.clearUsedAutoAssociations();
      return this;
    }

    @java.lang.Override
    public int getNumberAssociations() {
      return instance.getNumberAssociations();
    }
    public Builder setNumberAssociations(int value) {
      copyOnWrite();
      instance.setNumberAssociations(value);
      return this;
    }
    public Builder clearNumberAssociations() {  copyOnWrite();
      instance.clearNumberAssociations();
      return this;
    }

    @java.lang.Override
    public boolean getSmartContract() {
      return instance.getSmartContract();
    }
    public Builder setSmartContract(boolean value) {
      copyOnWrite();
      instance.setSmartContract(value);
      return this;
    }
    public Builder clearSmartContract() {  copyOnWrite();
      instance.clearSmartContract();
      return this;
    }

    @java.lang.Override
    public int getNumberPositiveBalances() {
      return instance.getNumberPositiveBalances();
    }
    public Builder setNumberPositiveBalances(int value) {
      copyOnWrite();
      instance.setNumberPositiveBalances(value);
      return this;
    }
    public Builder clearNumberPositiveBalances() {  copyOnWrite();
      instance.clearNumberPositiveBalances();
      return this;
    }

    @java.lang.Override
    public long getEthereumNonce() {
      return instance.getEthereumNonce();
    }
    public Builder setEthereumNonce(long value) {
      copyOnWrite();
      instance.setEthereumNonce(value);
      return this;
    }
    public Builder clearEthereumNonce() {  copyOnWrite();
      instance.clearEthereumNonce();
      return this;
    }

    @java.lang.Override
    public long getStakeAtStartOfLastRewardedPeriod() {
      return instance.getStakeAtStartOfLastRewardedPeriod();
    }
    public Builder setStakeAtStartOfLastRewardedPeriod(long value) {
      copyOnWrite();
      instance.setStakeAtStartOfLastRewardedPeriod(value);
      return this;
    }
    public Builder clearStakeAtStartOfLastRewardedPeriod() {  copyOnWrite();
      instance.clearStakeAtStartOfLastRewardedPeriod();
      return this;
    }

    @java.lang.Override
    public boolean hasAutoRenewAccountId() {
      return instance.hasAutoRenewAccountId();
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getAutoRenewAccountId() {
      return instance.getAutoRenewAccountId();
    }
    public Builder setAutoRenewAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setAutoRenewAccountId(value);
      return this;
      }
    public Builder setAutoRenewAccountId(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoRenewAccountId(builderForValue.build());
      return this;
    }
    public Builder mergeAutoRenewAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeAutoRenewAccountId(value);
      return this;
    }
    public Builder clearAutoRenewAccountId() {  copyOnWrite();
      instance.clearAutoRenewAccountId();
      return this;
    }

    @java.lang.Override
    public long getAutoRenewSeconds() {
      return instance.getAutoRenewSeconds();
    }
    public Builder setAutoRenewSeconds(long value) {
      copyOnWrite();
      instance.setAutoRenewSeconds(value);
      return this;
    }
    public Builder clearAutoRenewSeconds() {  copyOnWrite();
      instance.clearAutoRenewSeconds();
      return this;
    }

    @java.lang.Override
    public int getContractKvPairsNumber() {
      return instance.getContractKvPairsNumber();
    }
    public Builder setContractKvPairsNumber(int value) {
      copyOnWrite();
      instance.setContractKvPairsNumber(value);
      return this;
    }
    public Builder clearContractKvPairsNumber() {  copyOnWrite();
      instance.clearContractKvPairsNumber();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance> getCryptoAllowancesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCryptoAllowancesList());
    }
    @java.lang.Override
    public int getCryptoAllowancesCount() {
      return instance.getCryptoAllowancesCount();
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance getCryptoAllowances(int index) {
      return instance.getCryptoAllowances(index);
    }
    public Builder setCryptoAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance value) {
      copyOnWrite();
      instance.setCryptoAllowances(index, value);
      return this;
    }
    public Builder setCryptoAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance.Builder builderForValue) {
      copyOnWrite();
      instance.setCryptoAllowances(index,
          builderForValue.build());
      return this;
    }
    public Builder addCryptoAllowances(com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance value) {
      copyOnWrite();
      instance.addCryptoAllowances(value);
      return this;
    }
    public Builder addCryptoAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance value) {
      copyOnWrite();
      instance.addCryptoAllowances(index, value);
      return this;
    }
    public Builder addCryptoAllowances(
        com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance.Builder builderForValue) {
      copyOnWrite();
      instance.addCryptoAllowances(builderForValue.build());
      return this;
    }
    public Builder addCryptoAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance.Builder builderForValue) {
      copyOnWrite();
      instance.addCryptoAllowances(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllCryptoAllowances(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance> values) {
      copyOnWrite();
      instance.addAllCryptoAllowances(values);
      return this;
    }
    public Builder clearCryptoAllowances() {  copyOnWrite();
      instance.clearCryptoAllowances();
      return this;
    }
    public Builder removeCryptoAllowances(int index) {
      copyOnWrite();
      instance.removeCryptoAllowances(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance> getApproveForAllNftAllowancesList() {
      return java.util.Collections.unmodifiableList(
          instance.getApproveForAllNftAllowancesList());
    }
    @java.lang.Override
    public int getApproveForAllNftAllowancesCount() {
      return instance.getApproveForAllNftAllowancesCount();
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance getApproveForAllNftAllowances(int index) {
      return instance.getApproveForAllNftAllowances(index);
    }
    public Builder setApproveForAllNftAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance value) {
      copyOnWrite();
      instance.setApproveForAllNftAllowances(index, value);
      return this;
    }
    public Builder setApproveForAllNftAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance.Builder builderForValue) {
      copyOnWrite();
      instance.setApproveForAllNftAllowances(index,
          builderForValue.build());
      return this;
    }
    public Builder addApproveForAllNftAllowances(com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance value) {
      copyOnWrite();
      instance.addApproveForAllNftAllowances(value);
      return this;
    }
    public Builder addApproveForAllNftAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance value) {
      copyOnWrite();
      instance.addApproveForAllNftAllowances(index, value);
      return this;
    }
    public Builder addApproveForAllNftAllowances(
        com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance.Builder builderForValue) {
      copyOnWrite();
      instance.addApproveForAllNftAllowances(builderForValue.build());
      return this;
    }
    public Builder addApproveForAllNftAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance.Builder builderForValue) {
      copyOnWrite();
      instance.addApproveForAllNftAllowances(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllApproveForAllNftAllowances(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance> values) {
      copyOnWrite();
      instance.addAllApproveForAllNftAllowances(values);
      return this;
    }
    public Builder clearApproveForAllNftAllowances() {  copyOnWrite();
      instance.clearApproveForAllNftAllowances();
      return this;
    }
    public Builder removeApproveForAllNftAllowances(int index) {
      copyOnWrite();
      instance.removeApproveForAllNftAllowances(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance> getTokenAllowancesList() {
      return java.util.Collections.unmodifiableList(
          instance.getTokenAllowancesList());
    }
    @java.lang.Override
    public int getTokenAllowancesCount() {
      return instance.getTokenAllowancesCount();
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance getTokenAllowances(int index) {
      return instance.getTokenAllowances(index);
    }
    public Builder setTokenAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance value) {
      copyOnWrite();
      instance.setTokenAllowances(index, value);
      return this;
    }
    public Builder setTokenAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenAllowances(index,
          builderForValue.build());
      return this;
    }
    public Builder addTokenAllowances(com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance value) {
      copyOnWrite();
      instance.addTokenAllowances(value);
      return this;
    }
    public Builder addTokenAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance value) {
      copyOnWrite();
      instance.addTokenAllowances(index, value);
      return this;
    }
    public Builder addTokenAllowances(
        com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance.Builder builderForValue) {
      copyOnWrite();
      instance.addTokenAllowances(builderForValue.build());
      return this;
    }
    public Builder addTokenAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance.Builder builderForValue) {
      copyOnWrite();
      instance.addTokenAllowances(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllTokenAllowances(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance> values) {
      copyOnWrite();
      instance.addAllTokenAllowances(values);
      return this;
    }
    public Builder clearTokenAllowances() {  copyOnWrite();
      instance.clearTokenAllowances();
      return this;
    }
    public Builder removeTokenAllowances(int index) {
      copyOnWrite();
      instance.removeTokenAllowances(index);
      return this;
    }

    @java.lang.Override
    public int getNumberTreasuryTitles() {
      return instance.getNumberTreasuryTitles();
    }
    public Builder setNumberTreasuryTitles(int value) {
      copyOnWrite();
      instance.setNumberTreasuryTitles(value);
      return this;
    }
    public Builder clearNumberTreasuryTitles() {  copyOnWrite();
      instance.clearNumberTreasuryTitles();
      return this;
    }

    @java.lang.Override
    public boolean getExpiredAndPendingRemoval() {
      return instance.getExpiredAndPendingRemoval();
    }
    public Builder setExpiredAndPendingRemoval(boolean value) {
      copyOnWrite();
      instance.setExpiredAndPendingRemoval(value);
      return this;
    }
    public Builder clearExpiredAndPendingRemoval() {  copyOnWrite();
      instance.clearExpiredAndPendingRemoval();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getFirstContractStorageKey() {
      return instance.getFirstContractStorageKey();
    }
    public Builder setFirstContractStorageKey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirstContractStorageKey(value);
      return this;
    }
    public Builder clearFirstContractStorageKey() {  copyOnWrite();
      instance.clearFirstContractStorageKey();
      return this;
    }

    @java.lang.Override
    public boolean hasHeadPendingAirdropId() {
      return instance.hasHeadPendingAirdropId();
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.PendingAirdropId getHeadPendingAirdropId() {
      return instance.getHeadPendingAirdropId();
    }
    public Builder setHeadPendingAirdropId(com.evnovia.hashgraph.sdk.proto.PendingAirdropId value) {
      copyOnWrite();
      instance.setHeadPendingAirdropId(value);
      return this;
      }
    public Builder setHeadPendingAirdropId(
        com.evnovia.hashgraph.sdk.proto.PendingAirdropId.Builder builderForValue) {
      copyOnWrite();
      instance.setHeadPendingAirdropId(builderForValue.build());
      return this;
    }
    public Builder mergeHeadPendingAirdropId(com.evnovia.hashgraph.sdk.proto.PendingAirdropId value) {
      copyOnWrite();
      instance.mergeHeadPendingAirdropId(value);
      return this;
    }
    public Builder clearHeadPendingAirdropId() {  copyOnWrite();
      instance.clearHeadPendingAirdropId();
      return this;
    }

    @java.lang.Override
    public long getNumberPendingAirdrops() {
      return instance.getNumberPendingAirdrops();
    }
    public Builder setNumberPendingAirdrops(long value) {
      copyOnWrite();
      instance.setNumberPendingAirdrops(value);
      return this;
    }
    public Builder clearNumberPendingAirdrops() {  copyOnWrite();
      instance.clearNumberPendingAirdrops();
      return this;
    }

    @java.lang.Override
    public long getNumberHooksInUse() {
      return instance.getNumberHooksInUse();
    }
    public Builder setNumberHooksInUse(long value) {
      copyOnWrite();
      instance.setNumberHooksInUse(value);
      return this;
    }
    public Builder clearNumberHooksInUse() {  copyOnWrite();
      instance.clearNumberHooksInUse();
      return this;
    }

    @java.lang.Override
    public long getFirstHookId() {
      return instance.getFirstHookId();
    }
    public Builder setFirstHookId(long value) {
      copyOnWrite();
      instance.setFirstHookId(value);
      return this;
    }
    public Builder clearFirstHookId() {  copyOnWrite();
      instance.clearFirstHookId();
      return this;
    }

    @java.lang.Override
    public long getNumberEvmHookStorageSlots() {
      return instance.getNumberEvmHookStorageSlots();
    }
    public Builder setNumberEvmHookStorageSlots(long value) {
      copyOnWrite();
      instance.setNumberEvmHookStorageSlots(value);
      return this;
    }
    public Builder clearNumberEvmHookStorageSlots() {  copyOnWrite();
      instance.clearNumberEvmHookStorageSlots();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getDelegationAddress() {
      return instance.getDelegationAddress();
    }
    public Builder setDelegationAddress(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDelegationAddress(value);
      return this;
    }
    public Builder clearDelegationAddress() {  copyOnWrite();
      instance.clearDelegationAddress();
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
        return new com.evnovia.hashgraph.sdk.proto.Account();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and message classes, in the order the schema string below refers to them.
          java.lang.Object[] objects = new java.lang.Object[] {
            "stakedId_",
            "stakedIdCase_",
            "bitField0_",
            "accountId_",
            "alias_",
            "key_",
            "expirationSecond_",
            "tinybarBalance_",
            "memo_",
            "deleted_",
            "stakedToMe_",
            "stakePeriodStart_",
            com.evnovia.hashgraph.sdk.proto.AccountID.class,
            "declineReward_",
            "receiverSigRequired_",
            "headTokenId_",
            "headNftId_",
            "headNftSerialNumber_",
            "numberOwnedNfts_",
            "maxAutoAssociations_",
            "usedAutoAssociations_",
            "numberAssociations_",
            "smartContract_",
            "numberPositiveBalances_",
            "ethereumNonce_",
            "stakeAtStartOfLastRewardedPeriod_",
            "autoRenewAccountId_",
            "autoRenewSeconds_",
            "contractKvPairsNumber_",
            "cryptoAllowances_",
            com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance.class,
            "approveForAllNftAllowances_",
            com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance.class,
            "tokenAllowances_",
            com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance.class,
            "numberTreasuryTitles_",
            "expiredAndPendingRemoval_",
            "firstContractStorageKey_",
            "headPendingAirdropId_",
            "numberPendingAirdrops_",
            "numberHooksInUse_",
            "firstHookId_",
            "numberEvmHookStorageSlots_",
            "delegationAddress_",
          };
          java.lang.String info =
              "\u0000\'\u0001\u0001\u0001\'\'\u0000\u0003\u0000\u0001\u1009\u0000\u0002\n\u0003" +
              "\u1009\u0001\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0007\b\u0002\t\u0002\n<\u0000" +
              "\u000b5\u0000\f\u0007\r\u0007\u000e\u1009\u0002\u000f\u1009\u0003\u0010\u0002\u0011" +
              "\u0002\u0012\u0004\u0013\u0004\u0014\u0004\u0015\u0007\u0016\u0004\u0017\u0002\u0018" +
              "\u0002\u0019\u1009\u0004\u001a\u0002\u001b\u0004\u001c\u001b\u001d\u001b\u001e\u001b" +
              "\u001f\u000b \u0007!\n\"\u1009\u0005#\u0003$\u0003%\u0002&\u0003\'\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.Account> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.Account.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.Account>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
    }
  }


  private static final com.evnovia.hashgraph.sdk.proto.Account DEFAULT_INSTANCE;
  static {
    Account defaultInstance = new Account();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Account.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.Account getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Account> PARSER;

  public static com.google.protobuf.Parser<Account> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
