package com.evnovia.hashgraph.sdk.proto;

public final class ContractCreateTransactionBody
    extends com.google.protobuf.GeneratedMessageLite<
        ContractCreateTransactionBody, ContractCreateTransactionBody.Builder>
    implements ContractCreateTransactionBodyOrBuilder {
  private ContractCreateTransactionBody() {
    constructorParameters_ = com.google.protobuf.ByteString.EMPTY;
    memo_ = "";
    hookCreationDetails_ = emptyProtobufList();
  }

  private int bitField0_;
  private int initcodeSourceCase_ = 0;
  private java.lang.Object initcodeSource_;
  private int stakedIdCase_ = 0;
  private java.lang.Object stakedId_;

  public enum InitcodeSourceCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    FILEID(1),
    INITCODE(16),
    INITCODESOURCE_NOT_SET(0);
    private final int value;
    private InitcodeSourceCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static InitcodeSourceCase valueOf(int value) {
      return forNumber(value);
    }

    public static InitcodeSourceCase forNumber(int value) {
      switch (value) {
        case 1: return FILEID;
        case 16: return INITCODE;
        case 0: return INITCODESOURCE_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public InitcodeSourceCase
  getInitcodeSourceCase() {
    return InitcodeSourceCase.forNumber(
        initcodeSourceCase_);
  }

  private void clearInitcodeSource() {
    initcodeSourceCase_ = 0;
    initcodeSource_ = null;
  }

  public enum StakedIdCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    STAKED_ACCOUNT_ID(17),
    STAKED_NODE_ID(18),
    STAKEDID_NOT_SET(0);
    private final int value;
    private StakedIdCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StakedIdCase valueOf(int value) {
      return forNumber(value);
    }

    public static StakedIdCase forNumber(int value) {
      switch (value) {
        case 17: return STAKED_ACCOUNT_ID;
        case 18: return STAKED_NODE_ID;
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

  public static final int INITCODE_FIELD_NUMBER = 16;
  /**
   * <code>bytes initcode = 16;</code>
   * @return Whether the initcode field is set.
   */
  @java.lang.Override
  public boolean hasInitcode() {
    return initcodeSourceCase_ == 16;
  }
  /**
   * <code>bytes initcode = 16;</code>
   * @return The initcode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getInitcode() {
    if (initcodeSourceCase_ == 16) {
      return (com.google.protobuf.ByteString) initcodeSource_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * <code>bytes initcode = 16;</code>
   * @param value The initcode to set.
   */
  private void setInitcode(com.google.protobuf.ByteString value) {
    value.getClass();
  initcodeSourceCase_ = 16;
    initcodeSource_ = value;
  }
  /**
   * <code>bytes initcode = 16;</code>
   */
  private void clearInitcode() {
    if (initcodeSourceCase_ == 16) {
      initcodeSourceCase_ = 0;
      initcodeSource_ = null;
    }
  }

  public static final int FILEID_FIELD_NUMBER = 1;
  /**
   * <code>.proto.FileID fileID = 1;</code>
   * @return Whether the fileID field is set.
   */
  @java.lang.Override
  public boolean hasFileID() {
    return initcodeSourceCase_ == 1;
  }
  /**
   * <code>.proto.FileID fileID = 1;</code>
   * @return The fileID.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.FileID getFileID() {
    if (initcodeSourceCase_ == 1) {
       return (com.evnovia.hashgraph.sdk.proto.FileID) initcodeSource_;
    }
    return com.evnovia.hashgraph.sdk.proto.FileID.getDefaultInstance();
  }
  /**
   * <code>.proto.FileID fileID = 1;</code>
   */
  private void setFileID(com.evnovia.hashgraph.sdk.proto.FileID value) {
    value.getClass();
  initcodeSource_ = value;
    initcodeSourceCase_ = 1;
  }
  /**
   * <code>.proto.FileID fileID = 1;</code>
   */
  private void mergeFileID(com.evnovia.hashgraph.sdk.proto.FileID value) {
    value.getClass();
  if (initcodeSourceCase_ == 1
          && initcodeSource_ != com.evnovia.hashgraph.sdk.proto.FileID.getDefaultInstance()) {
            initcodeSource_ = com.evnovia.hashgraph.sdk.proto.FileID.newBuilder(
          (com.evnovia.hashgraph.sdk.proto.FileID) initcodeSource_)
              .mergeFrom(value).buildPartial();
    } else {
      initcodeSource_ = value;
    }
      initcodeSourceCase_ = 1;
  }
  /**
   * <code>.proto.FileID fileID = 1;</code>
   */
  private void clearFileID() {
    if (initcodeSourceCase_ == 1) {
      initcodeSourceCase_ = 0;
      initcodeSource_ = null;
    }
  }

  public static final int ADMINKEY_FIELD_NUMBER = 3;
  private com.evnovia.hashgraph.sdk.proto.Key adminKey_;
  /**
   * <code>.proto.Key adminKey = 3;</code>
   */
  @java.lang.Override
  public boolean hasAdminKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.Key adminKey = 3;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getAdminKey() {
    return adminKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <code>.proto.Key adminKey = 3;</code>
   */
  private void setAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
    adminKey_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.proto.Key adminKey = 3;</code>
   */
  private void mergeAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  if (adminKey_ != null &&
            adminKey_ != com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()) {
      adminKey_ =
        com.evnovia.hashgraph.sdk.proto.Key.newBuilder(adminKey_).mergeFrom(value).buildPartial();
    } else {
      adminKey_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.Key adminKey = 3;</code>
   */
  private void clearAdminKey() {  adminKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int GAS_FIELD_NUMBER = 4;
  private long gas_;
  /**
   * <code>int64 gas = 4;</code>
   * @return The gas.
   */
  @java.lang.Override
  public long getGas() {
    return gas_;
  }
  /**
   * <code>int64 gas = 4;</code>
   * @param value The gas to set.
   */
  private void setGas(long value) {
    
    gas_ = value;
  }
  /**
   * <code>int64 gas = 4;</code>
   */
  private void clearGas() {
  
    gas_ = 0L;
  }

  public static final int INITIALBALANCE_FIELD_NUMBER = 5;
  private long initialBalance_;
  /**
   * <code>int64 initialBalance = 5;</code>
   * @return The initialBalance.
   */
  @java.lang.Override
  public long getInitialBalance() {
    return initialBalance_;
  }
  /**
   * <code>int64 initialBalance = 5;</code>
   * @param value The initialBalance to set.
   */
  private void setInitialBalance(long value) {
    
    initialBalance_ = value;
  }
  /**
   * <code>int64 initialBalance = 5;</code>
   */
  private void clearInitialBalance() {
  
    initialBalance_ = 0L;
  }

  public static final int PROXYACCOUNTID_FIELD_NUMBER = 6;
  private com.evnovia.hashgraph.sdk.proto.AccountID proxyAccountID_;
  /**
   * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
   * @return Whether the proxyAccountID field is set.
   * @deprecated com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBody.proxyAccountID is deprecated.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasProxyAccountID() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
   * @return The proxyAccountID.
   * @deprecated com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBody.proxyAccountID is deprecated.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getProxyAccountID() {
    return proxyAccountID_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : proxyAccountID_;
  }
  /**
   * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
   */
  @java.lang.SuppressWarnings({"dep-ann", "deprecation"})
  private void setProxyAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
    proxyAccountID_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
   */
  @java.lang.SuppressWarnings({"dep-ann", "deprecation"})
  private void mergeProxyAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  if (proxyAccountID_ != null &&
            proxyAccountID_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      proxyAccountID_ =
        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(proxyAccountID_).mergeFrom(value).buildPartial();
    } else {
      proxyAccountID_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
   */
  @java.lang.SuppressWarnings({"dep-ann", "deprecation"})
  private void clearProxyAccountID() {  proxyAccountID_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int AUTORENEWPERIOD_FIELD_NUMBER = 8;
  private com.evnovia.hashgraph.sdk.proto.Duration autoRenewPeriod_;
  /**
   * <code>.proto.Duration autoRenewPeriod = 8;</code>
   */
  @java.lang.Override
  public boolean hasAutoRenewPeriod() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.Duration autoRenewPeriod = 8;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Duration getAutoRenewPeriod() {
    return autoRenewPeriod_ == null ? com.evnovia.hashgraph.sdk.proto.Duration.getDefaultInstance() : autoRenewPeriod_;
  }
  /**
   * <code>.proto.Duration autoRenewPeriod = 8;</code>
   */
  private void setAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
    value.getClass();
    autoRenewPeriod_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.proto.Duration autoRenewPeriod = 8;</code>
   */
  private void mergeAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
    value.getClass();
  if (autoRenewPeriod_ != null &&
            autoRenewPeriod_ != com.evnovia.hashgraph.sdk.proto.Duration.getDefaultInstance()) {
      autoRenewPeriod_ =
        com.evnovia.hashgraph.sdk.proto.Duration.newBuilder(autoRenewPeriod_).mergeFrom(value).buildPartial();
    } else {
      autoRenewPeriod_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.proto.Duration autoRenewPeriod = 8;</code>
   */
  private void clearAutoRenewPeriod() {  autoRenewPeriod_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CONSTRUCTORPARAMETERS_FIELD_NUMBER = 9;
  private com.google.protobuf.ByteString constructorParameters_;
  /**
   * <code>bytes constructorParameters = 9;</code>
   * @return The constructorParameters.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getConstructorParameters() {
    return constructorParameters_;
  }
  /**
   * <code>bytes constructorParameters = 9;</code>
   * @param value The constructorParameters to set.
   */
  private void setConstructorParameters(com.google.protobuf.ByteString value) {
    value.getClass();
  
    constructorParameters_ = value;
  }
  /**
   * <code>bytes constructorParameters = 9;</code>
   */
  private void clearConstructorParameters() {
  
    constructorParameters_ = getDefaultInstance().getConstructorParameters();
  }

  public static final int SHARDID_FIELD_NUMBER = 10;
  private com.evnovia.hashgraph.sdk.proto.ShardID shardID_;
  /**
   * <code>.proto.ShardID shardID = 10;</code>
   */
  @java.lang.Override
  public boolean hasShardID() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.proto.ShardID shardID = 10;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ShardID getShardID() {
    return shardID_ == null ? com.evnovia.hashgraph.sdk.proto.ShardID.getDefaultInstance() : shardID_;
  }
  /**
   * <code>.proto.ShardID shardID = 10;</code>
   */
  private void setShardID(com.evnovia.hashgraph.sdk.proto.ShardID value) {
    value.getClass();
    shardID_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>.proto.ShardID shardID = 10;</code>
   */
  private void mergeShardID(com.evnovia.hashgraph.sdk.proto.ShardID value) {
    value.getClass();
  if (shardID_ != null &&
            shardID_ != com.evnovia.hashgraph.sdk.proto.ShardID.getDefaultInstance()) {
      shardID_ =
        com.evnovia.hashgraph.sdk.proto.ShardID.newBuilder(shardID_).mergeFrom(value).buildPartial();
    } else {
      shardID_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.proto.ShardID shardID = 10;</code>
   */
  private void clearShardID() {  shardID_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int REALMID_FIELD_NUMBER = 11;
  private com.evnovia.hashgraph.sdk.proto.RealmID realmID_;
  /**
   * <code>.proto.RealmID realmID = 11;</code>
   */
  @java.lang.Override
  public boolean hasRealmID() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.proto.RealmID realmID = 11;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.RealmID getRealmID() {
    return realmID_ == null ? com.evnovia.hashgraph.sdk.proto.RealmID.getDefaultInstance() : realmID_;
  }
  /**
   * <code>.proto.RealmID realmID = 11;</code>
   */
  private void setRealmID(com.evnovia.hashgraph.sdk.proto.RealmID value) {
    value.getClass();
    realmID_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>.proto.RealmID realmID = 11;</code>
   */
  private void mergeRealmID(com.evnovia.hashgraph.sdk.proto.RealmID value) {
    value.getClass();
  if (realmID_ != null &&
            realmID_ != com.evnovia.hashgraph.sdk.proto.RealmID.getDefaultInstance()) {
      realmID_ =
        com.evnovia.hashgraph.sdk.proto.RealmID.newBuilder(realmID_).mergeFrom(value).buildPartial();
    } else {
      realmID_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.proto.RealmID realmID = 11;</code>
   */
  private void clearRealmID() {  realmID_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int NEWREALMADMINKEY_FIELD_NUMBER = 12;
  private com.evnovia.hashgraph.sdk.proto.Key newRealmAdminKey_;
  /**
   * <code>.proto.Key newRealmAdminKey = 12;</code>
   */
  @java.lang.Override
  public boolean hasNewRealmAdminKey() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.proto.Key newRealmAdminKey = 12;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getNewRealmAdminKey() {
    return newRealmAdminKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : newRealmAdminKey_;
  }
  /**
   * <code>.proto.Key newRealmAdminKey = 12;</code>
   */
  private void setNewRealmAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
    newRealmAdminKey_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>.proto.Key newRealmAdminKey = 12;</code>
   */
  private void mergeNewRealmAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  if (newRealmAdminKey_ != null &&
            newRealmAdminKey_ != com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()) {
      newRealmAdminKey_ =
        com.evnovia.hashgraph.sdk.proto.Key.newBuilder(newRealmAdminKey_).mergeFrom(value).buildPartial();
    } else {
      newRealmAdminKey_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>.proto.Key newRealmAdminKey = 12;</code>
   */
  private void clearNewRealmAdminKey() {  newRealmAdminKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int MEMO_FIELD_NUMBER = 13;
  private java.lang.String memo_;
  /**
   * <code>string memo = 13;</code>
   * @return The memo.
   */
  @java.lang.Override
  public java.lang.String getMemo() {
    return memo_;
  }
  /**
   * <code>string memo = 13;</code>
   * @return The bytes for memo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMemoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(memo_);
  }
  /**
   * <code>string memo = 13;</code>
   * @param value The memo to set.
   */
  private void setMemo(
      java.lang.String value) {
    value.getClass();
  
    memo_ = value;
  }
  /**
   * <code>string memo = 13;</code>
   */
  private void clearMemo() {
    memo_ = getDefaultInstance().getMemo();
  }
  /**
   * <code>string memo = 13;</code>
   * @param value The bytes for memo to set.
   */
  private void setMemoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      memo_ = value.toStringUtf8();
    
  }

  public static final int MAX_AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER = 14;
  private int maxAutomaticTokenAssociations_;
  /**
   * <code>int32 max_automatic_token_associations = 14;</code>
   * @return The maxAutomaticTokenAssociations.
   */
  @java.lang.Override
  public int getMaxAutomaticTokenAssociations() {
    return maxAutomaticTokenAssociations_;
  }
  /**
   * <code>int32 max_automatic_token_associations = 14;</code>
   * @param value The maxAutomaticTokenAssociations to set.
   */
  private void setMaxAutomaticTokenAssociations(int value) {
    
    maxAutomaticTokenAssociations_ = value;
  }
  /**
   * <code>int32 max_automatic_token_associations = 14;</code>
   */
  private void clearMaxAutomaticTokenAssociations() {
  
    maxAutomaticTokenAssociations_ = 0;
  }

  public static final int AUTO_RENEW_ACCOUNT_ID_FIELD_NUMBER = 15;
  private com.evnovia.hashgraph.sdk.proto.AccountID autoRenewAccountId_;
  /**
   * <code>.proto.AccountID auto_renew_account_id = 15;</code>
   */
  @java.lang.Override
  public boolean hasAutoRenewAccountId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.proto.AccountID auto_renew_account_id = 15;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getAutoRenewAccountId() {
    return autoRenewAccountId_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : autoRenewAccountId_;
  }
  /**
   * <code>.proto.AccountID auto_renew_account_id = 15;</code>
   */
  private void setAutoRenewAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
    autoRenewAccountId_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>.proto.AccountID auto_renew_account_id = 15;</code>
   */
  private void mergeAutoRenewAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  if (autoRenewAccountId_ != null &&
            autoRenewAccountId_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      autoRenewAccountId_ =
        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(autoRenewAccountId_).mergeFrom(value).buildPartial();
    } else {
      autoRenewAccountId_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>.proto.AccountID auto_renew_account_id = 15;</code>
   */
  private void clearAutoRenewAccountId() {  autoRenewAccountId_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int STAKED_ACCOUNT_ID_FIELD_NUMBER = 17;
  /**
   * <code>.proto.AccountID staked_account_id = 17;</code>
   * @return Whether the stakedAccountId field is set.
   */
  @java.lang.Override
  public boolean hasStakedAccountId() {
    return stakedIdCase_ == 17;
  }
  /**
   * <code>.proto.AccountID staked_account_id = 17;</code>
   * @return The stakedAccountId.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getStakedAccountId() {
    if (stakedIdCase_ == 17) {
       return (com.evnovia.hashgraph.sdk.proto.AccountID) stakedId_;
    }
    return com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance();
  }
  /**
   * <code>.proto.AccountID staked_account_id = 17;</code>
   */
  private void setStakedAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  stakedId_ = value;
    stakedIdCase_ = 17;
  }
  /**
   * <code>.proto.AccountID staked_account_id = 17;</code>
   */
  private void mergeStakedAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  if (stakedIdCase_ == 17
          && stakedId_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
            stakedId_ = com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(
          (com.evnovia.hashgraph.sdk.proto.AccountID) stakedId_)
              .mergeFrom(value).buildPartial();
    } else {
      stakedId_ = value;
    }
      stakedIdCase_ = 17;
  }
  /**
   * <code>.proto.AccountID staked_account_id = 17;</code>
   */
  private void clearStakedAccountId() {
    if (stakedIdCase_ == 17) {
      stakedIdCase_ = 0;
      stakedId_ = null;
    }
  }

  public static final int STAKED_NODE_ID_FIELD_NUMBER = 18;
  /**
   * <code>int64 staked_node_id = 18;</code>
   * @return Whether the stakedNodeId field is set.
   */
  @java.lang.Override
  public boolean hasStakedNodeId() {
    return stakedIdCase_ == 18;
  }
  /**
   * <code>int64 staked_node_id = 18;</code>
   * @return The stakedNodeId.
   */
  @java.lang.Override
  public long getStakedNodeId() {
    if (stakedIdCase_ == 18) {
      return (java.lang.Long) stakedId_;
    }
    return 0L;
  }
  /**
   * <code>int64 staked_node_id = 18;</code>
   * @param value The stakedNodeId to set.
   */
  private void setStakedNodeId(long value) {
  stakedIdCase_ = 18;
    stakedId_ = value;
  }
  /**
   * <code>int64 staked_node_id = 18;</code>
   */
  private void clearStakedNodeId() {
    if (stakedIdCase_ == 18) {
      stakedIdCase_ = 0;
      stakedId_ = null;
    }
  }

  public static final int DECLINE_REWARD_FIELD_NUMBER = 19;
  private boolean declineReward_;
  /**
   * <code>bool decline_reward = 19;</code>
   * @return The declineReward.
   */
  @java.lang.Override
  public boolean getDeclineReward() {
    return declineReward_;
  }
  /**
   * <code>bool decline_reward = 19;</code>
   * @param value The declineReward to set.
   */
  private void setDeclineReward(boolean value) {
    
    declineReward_ = value;
  }
  /**
   * <code>bool decline_reward = 19;</code>
   */
  private void clearDeclineReward() {
  
    declineReward_ = false;
  }

  public static final int HOOK_CREATION_DETAILS_FIELD_NUMBER = 20;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.HookCreationDetails> hookCreationDetails_;
  /**
   * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.HookCreationDetails> getHookCreationDetailsList() {
    return hookCreationDetails_;
  }
  /**
   * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.HookCreationDetailsOrBuilder> 
      getHookCreationDetailsOrBuilderList() {
    return hookCreationDetails_;
  }
  /**
   * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
   */
  @java.lang.Override
  public int getHookCreationDetailsCount() {
    return hookCreationDetails_.size();
  }
  /**
   * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.HookCreationDetails getHookCreationDetails(int index) {
    return hookCreationDetails_.get(index);
  }
  /**
   * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.HookCreationDetailsOrBuilder getHookCreationDetailsOrBuilder(
      int index) {
    return hookCreationDetails_.get(index);
  }
  private void ensureHookCreationDetailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.HookCreationDetails> tmp = hookCreationDetails_;
    if (!tmp.isModifiable()) {
      hookCreationDetails_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
   */
  private void setHookCreationDetails(
      int index, com.evnovia.hashgraph.sdk.proto.HookCreationDetails value) {
    value.getClass();
  ensureHookCreationDetailsIsMutable();
    hookCreationDetails_.set(index, value);
  }
  /**
   * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
   */
  private void addHookCreationDetails(com.evnovia.hashgraph.sdk.proto.HookCreationDetails value) {
    value.getClass();
  ensureHookCreationDetailsIsMutable();
    hookCreationDetails_.add(value);
  }
  /**
   * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
   */
  private void addHookCreationDetails(
      int index, com.evnovia.hashgraph.sdk.proto.HookCreationDetails value) {
    value.getClass();
  ensureHookCreationDetailsIsMutable();
    hookCreationDetails_.add(index, value);
  }
  /**
   * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
   */
  private void addAllHookCreationDetails(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.HookCreationDetails> values) {
    ensureHookCreationDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, hookCreationDetails_);
  }
  /**
   * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
   */
  private void clearHookCreationDetails() {
    hookCreationDetails_ = emptyProtobufList();
  }
  /**
   * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
   */
  private void removeHookCreationDetails(int index) {
    ensureHookCreationDetailsIsMutable();
    hookCreationDetails_.remove(index);
  }

  public static com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBody parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBody prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBody, Builder> implements
      com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes initcode = 16;</code>
     * @return Whether the initcode field is set.
     */
    @java.lang.Override
    public boolean hasInitcode() {
      return instance.hasInitcode();
    }
    /**
     * <code>bytes initcode = 16;</code>
     * @return The initcode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getInitcode() {
      return instance.getInitcode();
    }
    /**
     * <code>bytes initcode = 16;</code>
     * @param value The initcode to set.
     * @return This builder for chaining.
     */
    public Builder setInitcode(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInitcode(value);
      return this;
    }
    /**
     * <code>bytes initcode = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitcode() {
      copyOnWrite();
      instance.clearInitcode();
      return this;
    }

    /**
     * <code>.proto.FileID fileID = 1;</code>
     * @return Whether the fileID field is set.
     */
    @java.lang.Override
    public boolean hasFileID() {
      return instance.hasFileID();
    }
    /**
     * <code>.proto.FileID fileID = 1;</code>
     * @return The fileID.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.FileID getFileID() {
      return instance.getFileID();
    }
    /**
     * <code>.proto.FileID fileID = 1;</code>
     */
    public Builder setFileID(com.evnovia.hashgraph.sdk.proto.FileID value) {
      copyOnWrite();
      instance.setFileID(value);
      return this;
      }
    /**
     * <code>.proto.FileID fileID = 1;</code>
     */
    public Builder setFileID(
        com.evnovia.hashgraph.sdk.proto.FileID.Builder builderForValue) {
      copyOnWrite();
      instance.setFileID(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.FileID fileID = 1;</code>
     */
    public Builder mergeFileID(com.evnovia.hashgraph.sdk.proto.FileID value) {
      copyOnWrite();
      instance.mergeFileID(value);
      return this;
    }
    /**
     * <code>.proto.FileID fileID = 1;</code>
     */
    public Builder clearFileID() { copyOnWrite();
      instance.clearFileID();
      return this;
    }

    /**
     * <code>.proto.Key adminKey = 3;</code>
     */
    @java.lang.Override
    public boolean hasAdminKey() {
      return instance.hasAdminKey();
    }
    /**
     * <code>.proto.Key adminKey = 3;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getAdminKey() {
      return instance.getAdminKey();
    }
    /**
     * <code>.proto.Key adminKey = 3;</code>
     */
    public Builder setAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setAdminKey(value);
      return this;
      }
    /**
     * <code>.proto.Key adminKey = 3;</code>
     */
    public Builder setAdminKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setAdminKey(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 3;</code>
     */
    public Builder mergeAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeAdminKey(value);
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 3;</code>
     */
    public Builder clearAdminKey() { copyOnWrite();
      instance.clearAdminKey();
      return this;
    }

    /**
     * <code>int64 gas = 4;</code>
     * @return The gas.
     */
    @java.lang.Override
    public long getGas() {
      return instance.getGas();
    }
    /**
     * <code>int64 gas = 4;</code>
     * @param value The gas to set.
     * @return This builder for chaining.
     */
    public Builder setGas(long value) {
      copyOnWrite();
      instance.setGas(value);
      return this;
    }
    /**
     * <code>int64 gas = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGas() {
      copyOnWrite();
      instance.clearGas();
      return this;
    }

    /**
     * <code>int64 initialBalance = 5;</code>
     * @return The initialBalance.
     */
    @java.lang.Override
    public long getInitialBalance() {
      return instance.getInitialBalance();
    }
    /**
     * <code>int64 initialBalance = 5;</code>
     * @param value The initialBalance to set.
     * @return This builder for chaining.
     */
    public Builder setInitialBalance(long value) {
      copyOnWrite();
      instance.setInitialBalance(value);
      return this;
    }
    /**
     * <code>int64 initialBalance = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialBalance() {
      copyOnWrite();
      instance.clearInitialBalance();
      return this;
    }

    /**
     * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
     * @return Whether the proxyAccountID field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasProxyAccountID() {
      return instance.hasProxyAccountID();
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
     * @return The proxyAccountID.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.evnovia.hashgraph.sdk.proto.AccountID getProxyAccountID() {
      return instance.getProxyAccountID();
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setProxyAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setProxyAccountID(value);
      return this;
      }
    /**
     * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setProxyAccountID(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setProxyAccountID(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder mergeProxyAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeProxyAccountID(value);
      return this;
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearProxyAccountID() { copyOnWrite();
      instance.clearProxyAccountID();
      return this;
    }

    /**
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     */
    @java.lang.Override
    public boolean hasAutoRenewPeriod() {
      return instance.hasAutoRenewPeriod();
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Duration getAutoRenewPeriod() {
      return instance.getAutoRenewPeriod();
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     */
    public Builder setAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
      copyOnWrite();
      instance.setAutoRenewPeriod(value);
      return this;
      }
    /**
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     */
    public Builder setAutoRenewPeriod(
        com.evnovia.hashgraph.sdk.proto.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoRenewPeriod(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     */
    public Builder mergeAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
      copyOnWrite();
      instance.mergeAutoRenewPeriod(value);
      return this;
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     */
    public Builder clearAutoRenewPeriod() { copyOnWrite();
      instance.clearAutoRenewPeriod();
      return this;
    }

    /**
     * <code>bytes constructorParameters = 9;</code>
     * @return The constructorParameters.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getConstructorParameters() {
      return instance.getConstructorParameters();
    }
    /**
     * <code>bytes constructorParameters = 9;</code>
     * @param value The constructorParameters to set.
     * @return This builder for chaining.
     */
    public Builder setConstructorParameters(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConstructorParameters(value);
      return this;
    }
    /**
     * <code>bytes constructorParameters = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearConstructorParameters() {
      copyOnWrite();
      instance.clearConstructorParameters();
      return this;
    }

    /**
     * <code>.proto.ShardID shardID = 10;</code>
     */
    @java.lang.Override
    public boolean hasShardID() {
      return instance.hasShardID();
    }
    /**
     * <code>.proto.ShardID shardID = 10;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ShardID getShardID() {
      return instance.getShardID();
    }
    /**
     * <code>.proto.ShardID shardID = 10;</code>
     */
    public Builder setShardID(com.evnovia.hashgraph.sdk.proto.ShardID value) {
      copyOnWrite();
      instance.setShardID(value);
      return this;
      }
    /**
     * <code>.proto.ShardID shardID = 10;</code>
     */
    public Builder setShardID(
        com.evnovia.hashgraph.sdk.proto.ShardID.Builder builderForValue) {
      copyOnWrite();
      instance.setShardID(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.ShardID shardID = 10;</code>
     */
    public Builder mergeShardID(com.evnovia.hashgraph.sdk.proto.ShardID value) {
      copyOnWrite();
      instance.mergeShardID(value);
      return this;
    }
    /**
     * <code>.proto.ShardID shardID = 10;</code>
     */
    public Builder clearShardID() { copyOnWrite();
      instance.clearShardID();
      return this;
    }

    /**
     * <code>.proto.RealmID realmID = 11;</code>
     */
    @java.lang.Override
    public boolean hasRealmID() {
      return instance.hasRealmID();
    }
    /**
     * <code>.proto.RealmID realmID = 11;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.RealmID getRealmID() {
      return instance.getRealmID();
    }
    /**
     * <code>.proto.RealmID realmID = 11;</code>
     */
    public Builder setRealmID(com.evnovia.hashgraph.sdk.proto.RealmID value) {
      copyOnWrite();
      instance.setRealmID(value);
      return this;
      }
    /**
     * <code>.proto.RealmID realmID = 11;</code>
     */
    public Builder setRealmID(
        com.evnovia.hashgraph.sdk.proto.RealmID.Builder builderForValue) {
      copyOnWrite();
      instance.setRealmID(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.RealmID realmID = 11;</code>
     */
    public Builder mergeRealmID(com.evnovia.hashgraph.sdk.proto.RealmID value) {
      copyOnWrite();
      instance.mergeRealmID(value);
      return this;
    }
    /**
     * <code>.proto.RealmID realmID = 11;</code>
     */
    public Builder clearRealmID() { copyOnWrite();
      instance.clearRealmID();
      return this;
    }

    /**
     * <code>.proto.Key newRealmAdminKey = 12;</code>
     */
    @java.lang.Override
    public boolean hasNewRealmAdminKey() {
      return instance.hasNewRealmAdminKey();
    }
    /**
     * <code>.proto.Key newRealmAdminKey = 12;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getNewRealmAdminKey() {
      return instance.getNewRealmAdminKey();
    }
    /**
     * <code>.proto.Key newRealmAdminKey = 12;</code>
     */
    public Builder setNewRealmAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setNewRealmAdminKey(value);
      return this;
      }
    /**
     * <code>.proto.Key newRealmAdminKey = 12;</code>
     */
    public Builder setNewRealmAdminKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setNewRealmAdminKey(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.Key newRealmAdminKey = 12;</code>
     */
    public Builder mergeNewRealmAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeNewRealmAdminKey(value);
      return this;
    }
    /**
     * <code>.proto.Key newRealmAdminKey = 12;</code>
     */
    public Builder clearNewRealmAdminKey() { copyOnWrite();
      instance.clearNewRealmAdminKey();
      return this;
    }

    /**
     * <code>string memo = 13;</code>
     * @return The memo.
     */
    @java.lang.Override
    public java.lang.String getMemo() {
      return instance.getMemo();
    }
    /**
     * <code>string memo = 13;</code>
     * @return The bytes for memo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMemoBytes() {
      return instance.getMemoBytes();
    }
    /**
     * <code>string memo = 13;</code>
     * @param value The memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemo(
        java.lang.String value) {
      copyOnWrite();
      instance.setMemo(value);
      return this;
    }
    /**
     * <code>string memo = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemo() {
      copyOnWrite();
      instance.clearMemo();
      return this;
    }
    /**
     * <code>string memo = 13;</code>
     * @param value The bytes for memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMemoBytes(value);
      return this;
    }

    /**
     * <code>int32 max_automatic_token_associations = 14;</code>
     * @return The maxAutomaticTokenAssociations.
     */
    @java.lang.Override
    public int getMaxAutomaticTokenAssociations() {
      return instance.getMaxAutomaticTokenAssociations();
    }
    /**
     * <code>int32 max_automatic_token_associations = 14;</code>
     * @param value The maxAutomaticTokenAssociations to set.
     * @return This builder for chaining.
     */
    public Builder setMaxAutomaticTokenAssociations(int value) {
      copyOnWrite();
      instance.setMaxAutomaticTokenAssociations(value);
      return this;
    }
    /**
     * <code>int32 max_automatic_token_associations = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxAutomaticTokenAssociations() {
      copyOnWrite();
      instance.clearMaxAutomaticTokenAssociations();
      return this;
    }

    /**
     * <code>.proto.AccountID auto_renew_account_id = 15;</code>
     */
    @java.lang.Override
    public boolean hasAutoRenewAccountId() {
      return instance.hasAutoRenewAccountId();
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 15;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getAutoRenewAccountId() {
      return instance.getAutoRenewAccountId();
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 15;</code>
     */
    public Builder setAutoRenewAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setAutoRenewAccountId(value);
      return this;
      }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 15;</code>
     */
    public Builder setAutoRenewAccountId(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoRenewAccountId(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 15;</code>
     */
    public Builder mergeAutoRenewAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeAutoRenewAccountId(value);
      return this;
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 15;</code>
     */
    public Builder clearAutoRenewAccountId() { copyOnWrite();
      instance.clearAutoRenewAccountId();
      return this;
    }

    /**
     * <code>.proto.AccountID staked_account_id = 17;</code>
     * @return Whether the stakedAccountId field is set.
     */
    @java.lang.Override
    public boolean hasStakedAccountId() {
      return instance.hasStakedAccountId();
    }
    /**
     * <code>.proto.AccountID staked_account_id = 17;</code>
     * @return The stakedAccountId.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getStakedAccountId() {
      return instance.getStakedAccountId();
    }
    /**
     * <code>.proto.AccountID staked_account_id = 17;</code>
     */
    public Builder setStakedAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setStakedAccountId(value);
      return this;
      }
    /**
     * <code>.proto.AccountID staked_account_id = 17;</code>
     */
    public Builder setStakedAccountId(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setStakedAccountId(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.AccountID staked_account_id = 17;</code>
     */
    public Builder mergeStakedAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeStakedAccountId(value);
      return this;
    }
    /**
     * <code>.proto.AccountID staked_account_id = 17;</code>
     */
    public Builder clearStakedAccountId() {
      copyOnWrite();
      instance.clearStakedAccountId();
      return this;
    }

    /**
     * <code>int64 staked_node_id = 18;</code>
     * @return Whether the stakedNodeId field is set.
     */
    @java.lang.Override
    public boolean hasStakedNodeId() {
      return instance.hasStakedNodeId();
    }
    /**
     * <code>int64 staked_node_id = 18;</code>
     * @return The stakedNodeId.
     */
    @java.lang.Override
    public long getStakedNodeId() {
      return instance.getStakedNodeId();
    }
    /**
     * <code>int64 staked_node_id = 18;</code>
     * @param value The stakedNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setStakedNodeId(long value) {
      copyOnWrite();
      instance.setStakedNodeId(value);
      return this;
    }
    /**
     * <code>int64 staked_node_id = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearStakedNodeId() {
      copyOnWrite();
      instance.clearStakedNodeId();
      return this;
    }

    /**
     * <code>bool decline_reward = 19;</code>
     * @return The declineReward.
     */
    @java.lang.Override
    public boolean getDeclineReward() {
      return instance.getDeclineReward();
    }
    /**
     * <code>bool decline_reward = 19;</code>
     * @param value The declineReward to set.
     * @return This builder for chaining.
     */
    public Builder setDeclineReward(boolean value) {
      copyOnWrite();
      instance.setDeclineReward(value);
      return this;
    }
    /**
     * <code>bool decline_reward = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeclineReward() {
      copyOnWrite();
      instance.clearDeclineReward();
      return this;
    }

    /**
     * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.HookCreationDetails> getHookCreationDetailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getHookCreationDetailsList());
    }
    /**
     * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
     */
    @java.lang.Override
    public int getHookCreationDetailsCount() {
      return instance.getHookCreationDetailsCount();
    }/**
     * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.HookCreationDetails getHookCreationDetails(int index) {
      return instance.getHookCreationDetails(index);
    }
    /**
     * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
     */
    public Builder setHookCreationDetails(
        int index, com.evnovia.hashgraph.sdk.proto.HookCreationDetails value) {
      copyOnWrite();
      instance.setHookCreationDetails(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
     */
    public Builder setHookCreationDetails(
        int index, com.evnovia.hashgraph.sdk.proto.HookCreationDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setHookCreationDetails(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
     */
    public Builder addHookCreationDetails(com.evnovia.hashgraph.sdk.proto.HookCreationDetails value) {
      copyOnWrite();
      instance.addHookCreationDetails(value);
      return this;
    }
    /**
     * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
     */
    public Builder addHookCreationDetails(
        int index, com.evnovia.hashgraph.sdk.proto.HookCreationDetails value) {
      copyOnWrite();
      instance.addHookCreationDetails(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
     */
    public Builder addHookCreationDetails(
        com.evnovia.hashgraph.sdk.proto.HookCreationDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addHookCreationDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
     */
    public Builder addHookCreationDetails(
        int index, com.evnovia.hashgraph.sdk.proto.HookCreationDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addHookCreationDetails(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
     */
    public Builder addAllHookCreationDetails(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.HookCreationDetails> values) {
      copyOnWrite();
      instance.addAllHookCreationDetails(values);
      return this;
    }
    /**
     * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
     */
    public Builder clearHookCreationDetails() {
      copyOnWrite();
      instance.clearHookCreationDetails();
      return this;
    }
    /**
     * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
     */
    public Builder removeHookCreationDetails(int index) {
      copyOnWrite();
      instance.removeHookCreationDetails(index);
      return this;
    }

    @java.lang.Override
    public InitcodeSourceCase
        getInitcodeSourceCase() {
      return instance.getInitcodeSourceCase();
    }

    public Builder clearInitcodeSource() {
      copyOnWrite();
      instance.clearInitcodeSource();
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
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "initcodeSource_",
            "initcodeSourceCase_",
            "stakedId_",
            "stakedIdCase_",
            "bitField0_",
            com.evnovia.hashgraph.sdk.proto.FileID.class,
            "adminKey_",
            "gas_",
            "initialBalance_",
            "proxyAccountID_",
            "autoRenewPeriod_",
            "constructorParameters_",
            "shardID_",
            "realmID_",
            "newRealmAdminKey_",
            "memo_",
            "maxAutomaticTokenAssociations_",
            "autoRenewAccountId_",
            com.evnovia.hashgraph.sdk.proto.AccountID.class,
            "declineReward_",
            "hookCreationDetails_",
            com.evnovia.hashgraph.sdk.proto.HookCreationDetails.class,
          };
          java.lang.String info =
              "\u0000\u0012\u0002\u0001\u0001\u0014\u0012\u0000\u0001\u0000\u0001<\u0000\u0003" +
              "\u1009\u0000\u0004\u0002\u0005\u0002\u0006\u1009\u0001\b\u1009\u0002\t\n\n\u1009" +
              "\u0003\u000b\u1009\u0004\f\u1009\u0005\r\u0208\u000e\u0004\u000f\u1009\u0006\u0010=\u0000" +
              "\u0011<\u0001\u00125\u0001\u0013\u0007\u0014\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBody>(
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
    }
    throw new java.lang.NullPointerException();
  }


  private static final com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBody DEFAULT_INSTANCE;
  static {
    ContractCreateTransactionBody defaultInstance = new ContractCreateTransactionBody();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContractCreateTransactionBody.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContractCreateTransactionBody> PARSER;

  public static com.google.protobuf.Parser<ContractCreateTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
