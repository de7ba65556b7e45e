package com.evnovia.hashgraph.sdk.proto;

/**
 * <p>Create a new account. After the account is created, the AccountID for it
 * is in the receipt.</p>
 * <p>An entity (account, file, or smart contract instance) must be created
 * in a particular realm. If the realmID is left null, then a new realm
 * will be created with the given admin key. If a new realm has a null key,
 * then anybody can create/modify entities in that realm. If an admin key is
 * given, then anyone with the private key of that admin key can create/modify
 * entities in that realm. Until realms have smart contracts enabled, the only
 * valid realmID is null, which will create a new realm for the entity.</p>
 * <p>If the realmID is null, and there is an admin key, and the transaction
 * is not signed by that admin key, then the transaction will resolve to
 * INVALID_SIGNATURE. So only that key can be used to create entities in that
 * new realm.</p>
 * <p>If the realmID is for a realm that already exists, and there is an
 * admin key for that realm, and the transaction is not signed by that key,
 * then the transaction will resolve to INVALID_SIGNATURE. Until smart
 * contracts are enabled, the only other valid realmID is 0, which indicates
 * the default realm with null key. That can be used with any key.</p>
 * <p>The current API ignores shardID, realmID, and newRealmAdminKey, and
 * creates everything in shard 0 and realm 0, with a null key.</p>
 * <p>The shard and new realm for a new entity are determined by these rules:</p>
 * <ol>
 * <li>If the transaction request has a non-zero
 * shard, then the user is requesting that specific shard. The transaction
 * will resolve to INVALID_FILE_ID unless the new entity is being created
 * in that shard, and this node participates in that shard.</li>
 * <li>If the transaction request has a zero shard, but a non-zero realm, then
 * the realm must be one that was previously created in this shard. The new
 * entity will be created in this shard. For now, the only valid realm is 0.</li>
 * <li>If the transaction request has a zero shard and a zero realm, then the
 * user is requesting the current default environment, which is shard 0,
 * realm 0. This version of the API ignores shard and realm, so can use
 * zero for each.</li>
 * </ol>
 */
public final class CryptoCreateTransactionBody extends
    com.google.protobuf.GeneratedMessageLite<
        CryptoCreateTransactionBody, CryptoCreateTransactionBody.Builder> implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hashgraph.sdk.proto.CryptoCreateTransactionBody)
    CryptoCreateTransactionBodyOrBuilder {
  private CryptoCreateTransactionBody() {
    memo_ = "";
    alias_ = com.google.protobuf.ByteString.EMPTY;
    hookCreationDetails_ = emptyProtobufList();
    delegationAddress_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int KEY_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.Key key_;
  /**
   * <pre>
   * A key to be used to sign transactions to or from this account
   * </pre>
   *
   * <code>.proto.Key key = 1;</code>
   */
  @java.lang.Override
  public boolean hasKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * A key to be used to sign transactions to or from this account
   * </pre>
   *
   * <code>.proto.Key key = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getKey() {
    return key_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : key_;
  }
  /**
   * <pre>
   * A key to be used to sign transactions to or from this account
   * </pre>
   *
   * <code>.proto.Key key = 1;</code>
   */
  private void setKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  key_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * A key to be used to sign transactions to or from this account
   * </pre>
   *
   * <code>.proto.Key key = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  if (key_ != null &&
        key_ != com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()) {
      key_ =
        com.evnovia.hashgraph.sdk.proto.Key.newBuilder(key_).mergeFrom(value).buildPartial();
    } else {
      key_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * A key to be used to sign transactions to or from this account
   * </pre>
   *
   * <code>.proto.Key key = 1;</code>
   */
  private void clearKey() {  key_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int INITIALBALANCE_FIELD_NUMBER = 2;
  private long initialBalance_;
  /**
   * <pre>
   * An initial amount to transfer into this account
   * </pre>
   *
   * <code>uint64 initialBalance = 2;</code>
   */
  @java.lang.Override
  public long getInitialBalance() {
    return initialBalance_;
  }
  /**
   * <pre>
   * An initial amount to transfer into this account
   * </pre>
   *
   * <code>uint64 initialBalance = 2;</code>
   */
  private void setInitialBalance(long value) {

    initialBalance_ = value;
  }
  /**
   * <pre>
   * An initial amount to transfer into this account
   * </pre>
   *
   * <code>uint64 initialBalance = 2;</code>
   */
  private void clearInitialBalance() {

    initialBalance_ = 0L;
  }

  public static final int PROXYACCOUNTID_FIELD_NUMBER = 3;
  private com.evnovia.hashgraph.sdk.proto.AccountID proxyAccountID_;
  /**
   * <pre>
   * ID of the account to which this account is proxy staked. If proxyAccountID is null, or is an
   * invalid account, or is an account that isn't a node, then this account is automatically proxy
   * staked to a node chosen by the network, but without earning payments. If the proxyAccountID
   * account refuses to accept proxy staking , or if it is not currently running a node, then it
   * will behave as if proxyAccountID was null.
   * deprecated=true
   * </pre>
   *
   * <code>.proto.AccountID proxyAccountID = 3 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasProxyAccountID() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * ID of the account to which this account is proxy staked. If proxyAccountID is null, or is an
   * invalid account, or is an account that isn't a node, then this account is automatically proxy
   * staked to a node chosen by the network, but without earning payments. If the proxyAccountID
   * account refuses to accept proxy staking , or if it is not currently running a node, then it
   * will behave as if proxyAccountID was null.
   * deprecated=true
   * </pre>
   *
   * <code>.proto.AccountID proxyAccountID = 3 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.evnovia.hashgraph.sdk.proto.AccountID getProxyAccountID() {
    return proxyAccountID_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : proxyAccountID_;
  }
  /**
   * <pre>
   * ID of the account to which this account is proxy staked. If proxyAccountID is null, or is an
   * invalid account, or is an account that isn't a node, then this account is automatically proxy
   * staked to a node chosen by the network, but without earning payments. If the proxyAccountID
   * account refuses to accept proxy staking , or if it is not currently running a node, then it
   * will behave as if proxyAccountID was null.
   * deprecated=true
   * </pre>
   *
   * <code>.proto.AccountID proxyAccountID = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setProxyAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  proxyAccountID_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * ID of the account to which this account is proxy staked. If proxyAccountID is null, or is an
   * invalid account, or is an account that isn't a node, then this account is automatically proxy
   * staked to a node chosen by the network, but without earning payments. If the proxyAccountID
   * account refuses to accept proxy staking , or if it is not currently running a node, then it
   * will behave as if proxyAccountID was null.
   * deprecated=true
   * </pre>
   *
   * <code>.proto.AccountID proxyAccountID = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <pre>
   * ID of the account to which this account is proxy staked. If proxyAccountID is null, or is an
   * invalid account, or is an account that isn't a node, then this account is automatically proxy
   * staked to a node chosen by the network, but without earning payments. If the proxyAccountID
   * account refuses to accept proxy staking , or if it is not currently running a node, then it
   * will behave as if proxyAccountID was null.
   * deprecated=true
   * </pre>
   *
   * <code>.proto.AccountID proxyAccountID = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearProxyAccountID() {  proxyAccountID_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SENDRECORDTHRESHOLD_FIELD_NUMBER = 6;
  private long sendRecordThreshold_;
  /**
   * <pre>
   * The threshold amount (in tinybars) for which an account record is created
   * for each send/withdraw/debit from this account.
   * deprecated=true
   * </pre>
   *
   * <code>uint64 sendRecordThreshold = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public long getSendRecordThreshold() {
    return sendRecordThreshold_;
  }
  /**
   * <pre>
   * The threshold amount (in tinybars) for which an account record is created
   * for each send/withdraw/debit from this account.
   * deprecated=true
   * </pre>
   *
   * <code>uint64 sendRecordThreshold = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setSendRecordThreshold(long value) {

    sendRecordThreshold_ = value;
  }
  /**
   * <pre>
   * The threshold amount (in tinybars) for which an account record is created
   * for each send/withdraw/debit from this account.
   * deprecated=true
   * </pre>
   *
   * <code>uint64 sendRecordThreshold = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearSendRecordThreshold() {

    sendRecordThreshold_ = 0L;
  }

  public static final int RECEIVERECORDTHRESHOLD_FIELD_NUMBER = 7;
  private long receiveRecordThreshold_;
  /**
   * <pre>
   * The threshold amount (in tinybars) for which an account record is created
   * for each receive/deposit into this account.
   * deprecated=true
   * </pre>
   *
   * <code>uint64 receiveRecordThreshold = 7 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public long getReceiveRecordThreshold() {
    return receiveRecordThreshold_;
  }
  /**
   * <pre>
   * The threshold amount (in tinybars) for which an account record is created
   * for each receive/deposit into this account.
   * deprecated=true
   * </pre>
   *
   * <code>uint64 receiveRecordThreshold = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setReceiveRecordThreshold(long value) {

    receiveRecordThreshold_ = value;
  }
  /**
   * <pre>
   * The threshold amount (in tinybars) for which an account record is created
   * for each receive/deposit into this account.
   * deprecated=true
   * </pre>
   *
   * <code>uint64 receiveRecordThreshold = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearReceiveRecordThreshold() {

    receiveRecordThreshold_ = 0L;
  }

  public static final int RECEIVERSIGREQUIRED_FIELD_NUMBER = 8;
  private boolean receiverSigRequired_;
  /**
   * <pre>
   * If true, this account's key must sign any transaction depositing into this
   * account (in addition to all withdrawals)
   * </pre>
   *
   * <code>bool receiverSigRequired = 8;</code>
   */
  @java.lang.Override
  public boolean getReceiverSigRequired() {
    return receiverSigRequired_;
  }
  /**
   * <pre>
   * If true, this account's key must sign any transaction depositing into this
   * account (in addition to all withdrawals)
   * </pre>
   *
   * <code>bool receiverSigRequired = 8;</code>
   */
  private void setReceiverSigRequired(boolean value) {

    receiverSigRequired_ = value;
  }
  /**
   * <pre>
   * If true, this account's key must sign any transaction depositing into this
   * account (in addition to all withdrawals)
   * </pre>
   *
   * <code>bool receiverSigRequired = 8;</code>
   */
  private void clearReceiverSigRequired() {

    receiverSigRequired_ = false;
  }

  public static final int AUTORENEWPERIOD_FIELD_NUMBER = 9;
  private com.evnovia.hashgraph.sdk.proto.Duration autoRenewPeriod_;
  /**
   * <pre>
   * The duration for expiration time will extend every this many seconds. If there are insufficient
   * funds, then it extends as long as possible. If it is empty when it expires, then it is
   * deleted.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 9;</code>
   */
  @java.lang.Override
  public boolean hasAutoRenewPeriod() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The duration for expiration time will extend every this many seconds. If there are insufficient
   * funds, then it extends as long as possible. If it is empty when it expires, then it is
   * deleted.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 9;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Duration getAutoRenewPeriod() {
    return autoRenewPeriod_ == null ? com.evnovia.hashgraph.sdk.proto.Duration.getDefaultInstance() : autoRenewPeriod_;
  }
  /**
   * <pre>
   * The duration for expiration time will extend every this many seconds. If there are insufficient
   * funds, then it extends as long as possible. If it is empty when it expires, then it is
   * deleted.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 9;</code>
   */
  private void setAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
    value.getClass();
  autoRenewPeriod_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The duration for expiration time will extend every this many seconds. If there are insufficient
   * funds, then it extends as long as possible. If it is empty when it expires, then it is
   * deleted.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <pre>
   * The duration for expiration time will extend every this many seconds. If there are insufficient
   * funds, then it extends as long as possible. If it is empty when it expires, then it is
   * deleted.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 9;</code>
   */
  private void clearAutoRenewPeriod() {  autoRenewPeriod_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SHARDID_FIELD_NUMBER = 10;
  private com.evnovia.hashgraph.sdk.proto.ShardID shardID_;
  /**
   * <pre>
   * The shard, realm, and newRealmAdminKey values below are ignored [ Ignored. See note above ]
   * </pre>
   *
   * <code>.proto.ShardID shardID = 10;</code>
   */
  @java.lang.Override
  public boolean hasShardID() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The shard, realm, and newRealmAdminKey values below are ignored [ Ignored. See note above ]
   * </pre>
   *
   * <code>.proto.ShardID shardID = 10;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ShardID getShardID() {
    return shardID_ == null ? com.evnovia.hashgraph.sdk.proto.ShardID.getDefaultInstance() : shardID_;
  }
  /**
   * <pre>
   * The shard, realm, and newRealmAdminKey values below are ignored [ Ignored. See note above ]
   * </pre>
   *
   * <code>.proto.ShardID shardID = 10;</code>
   */
  private void setShardID(com.evnovia.hashgraph.sdk.proto.ShardID value) {
    value.getClass();
  shardID_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The shard, realm, and newRealmAdminKey values below are ignored [ Ignored. See note above ]
   * </pre>
   *
   * <code>.proto.ShardID shardID = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <pre>
   * The shard, realm, and newRealmAdminKey values below are ignored [ Ignored. See note above ]
   * </pre>
   *
   * <code>.proto.ShardID shardID = 10;</code>
   */
  private void clearShardID() {  shardID_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int REALMID_FIELD_NUMBER = 11;
  private com.evnovia.hashgraph.sdk.proto.RealmID realmID_;
  /**
   * <pre>
   * NOTE: [  Ignored. See note above ] The ID of the realm to
   * create this entity in
   * </pre>
   *
   * <code>.proto.RealmID realmID = 11;</code>
   */
  @java.lang.Override
  public boolean hasRealmID() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * NOTE: [  Ignored. See note above ] The ID of the realm to
   * create this entity in
   * </pre>
   *
   * <code>.proto.RealmID realmID = 11;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.RealmID getRealmID() {
    return realmID_ == null ? com.evnovia.hashgraph.sdk.proto.RealmID.getDefaultInstance() : realmID_;
  }
  /**
   * <pre>
   * NOTE: [  Ignored. See note above ] The ID of the realm to
   * create this entity in
   * </pre>
   *
   * <code>.proto.RealmID realmID = 11;</code>
   */
  private void setRealmID(com.evnovia.hashgraph.sdk.proto.RealmID value) {
    value.getClass();
  realmID_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * NOTE: [  Ignored. See note above ] The ID of the realm to
   * create this entity in
   * </pre>
   *
   * <code>.proto.RealmID realmID = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <pre>
   * NOTE: [  Ignored. See note above ] The ID of the realm to
   * create this entity in
   * </pre>
   *
   * <code>.proto.RealmID realmID = 11;</code>
   */
  private void clearRealmID() {  realmID_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int NEWREALMADMINKEY_FIELD_NUMBER = 12;
  private com.evnovia.hashgraph.sdk.proto.Key newRealmAdminKey_;
  /**
   * <pre>
   * NOTE: [ See note above ] If the realmID is 0, then create
   * a new realm for this entity, with this new admin key.
   * deprecated=true
   * </pre>
   *
   * <code>.proto.Key newRealmAdminKey = 12 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasNewRealmAdminKey() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * NOTE: [ See note above ] If the realmID is 0, then create
   * a new realm for this entity, with this new admin key.
   * deprecated=true
   * </pre>
   *
   * <code>.proto.Key newRealmAdminKey = 12 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.evnovia.hashgraph.sdk.proto.Key getNewRealmAdminKey() {
    return newRealmAdminKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : newRealmAdminKey_;
  }
  /**
   * <pre>
   * NOTE: [ See note above ] If the realmID is 0, then create
   * a new realm for this entity, with this new admin key.
   * deprecated=true
   * </pre>
   *
   * <code>.proto.Key newRealmAdminKey = 12 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setNewRealmAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  newRealmAdminKey_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * NOTE: [ See note above ] If the realmID is 0, then create
   * a new realm for this entity, with this new admin key.
   * deprecated=true
   * </pre>
   *
   * <code>.proto.Key newRealmAdminKey = 12 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <pre>
   * NOTE: [ See note above ] If the realmID is 0, then create
   * a new realm for this entity, with this new admin key.
   * deprecated=true
   * </pre>
   *
   * <code>.proto.Key newRealmAdminKey = 12 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearNewRealmAdminKey() {  newRealmAdminKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int MEMO_FIELD_NUMBER = 13;
  private java.lang.String memo_;
  /**
   * <pre>
   * An account memo. If set, the value must be &lt;= transaction.memo
   * </pre>
   *
   * <code>string memo = 13;</code>
   */
  @java.lang.Override
  public java.lang.String getMemo() {
    return memo_;
  }
  /**
   * <pre>
   * An account memo. If set, the value must be &lt;= transaction.memo
   * </pre>
   *
   * <code>string memo = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMemoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(memo_);
  }
  /**
   * <pre>
   * An account memo. If set, the value must be &lt;= transaction.memo
   * </pre>
   *
   * <code>string memo = 13;</code>
   */
  private void setMemo(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    memo_ = value;
  }
  /**
   * <pre>
   * An account memo. If set, the value must be &lt;= transaction.memo
   * </pre>
   *
   * <code>string memo = 13;</code>
   */
  private void clearMemo() {
    
    memo_ = getDefaultInstance().getMemo();
  }
  /**
   * <pre>
   * An account memo. If set, the value must be &lt;= transaction.memo
   * </pre>
   *
   * <code>string memo = 13;</code>
   */
  private void setMemoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    memo_ = value.toStringUtf8();
    
  }

  public static final int MAX_AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER = 14;
  private int maxAutomaticTokenAssociations_;
  /**
   * <pre>
   * The number of automatic token associations to a new account
   * </pre>
   *
   * <code>int32 max_automatic_token_associations = 14;</code>
   */
  @java.lang.Override
  public int getMaxAutomaticTokenAssociations() {
    return maxAutomaticTokenAssociations_;
  }
  /**
   * <pre>
   * The number of automatic token associations to a new account
   * </pre>
   *
   * <code>int32 max_automatic_token_associations = 14;</code>
   */
  private void setMaxAutomaticTokenAssociations(int value) {

    maxAutomaticTokenAssociations_ = value;
  }
  /**
   * <pre>
   * The number of automatic token associations to a new account
   * </pre>
   *
   * <code>int32 max_automatic_token_associations = 14;</code>
   */
  private void clearMaxAutomaticTokenAssociations() {

    maxAutomaticTokenAssociations_ = 0;
  }

  public static final int STAKED_ACCOUNT_ID_FIELD_NUMBER = 15;
  /**
   * <pre>
   * The account to which this account is staking. If staked_account_id is null, an invalid
   * account, or an account that isn't a node, then this account is automatically staking to a
   * node chosen by the network, but without earning payments.
   * </pre>
   *
   * <code>.proto.AccountID staked_account_id = 15;</code>
   */
  @java.lang.Override
  public boolean hasStakedAccountId() {
    return stakedIdCase_ == 15;
  }
  /**
   * <pre>
   * The account to which this account is staking. If staked_account_id is null, an invalid
   * account, or an account that isn't a node, then this account is automatically staking to a
   * node chosen by the network, but without earning payments.
   * </pre>
   *
   * <code>.proto.AccountID staked_account_id = 15;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getStakedAccountId() {
    if (stakedIdCase_ == 15) {
       return (com.evnovia.hashgraph.sdk.proto.AccountID) stakedId_;
    }
    return com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance();
  }
  /**
   * <pre>
   * The account to which this account is staking. If staked_account_id is null, an invalid
   * account, or an account that isn't a node, then this account is automatically staking to a
   * node chosen by the network, but without earning payments.
   * </pre>
   *
   * <code>.proto.AccountID staked_account_id = 15;</code>
   */
  private void setStakedAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  stakedId_ = value;
    stakedIdCase_ = 15;
  }
  /**
   * <pre>
   * The account to which this account is staking. If staked_account_id is null, an invalid
   * account, or an account that isn't a node, then this account is automatically staking to a
   * node chosen by the network, but without earning payments.
   * </pre>
   *
   * <code>.proto.AccountID staked_account_id = 15;</code>
   */
  private void mergeStakedAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  if (stakedIdCase_ == 15 && stakedId_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
        stakedId_ = com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder((com.evnovia.hashgraph.sdk.proto.AccountID) stakedId_)
            .mergeFrom(value).buildPartial();
      } else {
        stakedId_ = value;
      }
      stakedIdCase_ = 15;
  }
  /**
   * <pre>
   * The account to which this account is staking. If staked_account_id is null, an invalid
   * account, or an account that isn't a node, then this account is automatically staking to a
   * node chosen by the network, but without earning payments.
   * </pre>
   *
   * <code>.proto.AccountID staked_account_id = 15;</code>
   */
  private void clearStakedAccountId() {
    if (stakedIdCase_ == 15) {
      stakedIdCase_ = 0;
      stakedId_ = null;
    }
  }

  public static final int STAKED_NODE_ID_FIELD_NUMBER = 16;
  /**
   * <pre>
   * The node to which this account is staking.
   * </pre>
   *
   * <code>int64 staked_node_id = 16;</code>
   */
  @java.lang.Override
  public boolean hasStakedNodeId() {
    return stakedIdCase_ == 16;
  }
  /**
   * <pre>
   * The node to which this account is staking.
   * </pre>
   *
   * <code>int64 staked_node_id = 16;</code>
   */
  @java.lang.Override
  public long getStakedNodeId() {
    if (stakedIdCase_ == 16) {
      return (java.lang.Long) stakedId_;
    }
    return 0L;
  }
  /**
   * <pre>
   * The node to which this account is staking.
   * </pre>
   *
   * <code>int64 staked_node_id = 16;</code>
   */
  private void setStakedNodeId(long value) {
    stakedIdCase_ = 16;
    stakedId_ = value;
  }
  /**
   * <pre>
   * The node to which this account is staking.
   * </pre>
   *
   * <code>int64 staked_node_id = 16;</code>
   */
  private void clearStakedNodeId() {
    if (stakedIdCase_ == 16) {
      stakedIdCase_ = 0;
      stakedId_ = null;
    }
  }

  public static final int DECLINE_REWARD_FIELD_NUMBER = 17;
  private boolean declineReward_;
  /**
   * <pre>
   * If true, the account declines receiving a staking reward. The default value is false.
   * </pre>
   *
   * <code>bool decline_reward = 17;</code>
   */
  @java.lang.Override
  public boolean getDeclineReward() {
    return declineReward_;
  }
  /**
   * <pre>
   * If true, the account declines receiving a staking reward. The default value is false.
   * </pre>
   *
   * <code>bool decline_reward = 17;</code>
   */
  private void setDeclineReward(boolean value) {

    declineReward_ = value;
  }
  /**
   * <pre>
   * If true, the account declines receiving a staking reward. The default value is false.
   * </pre>
   *
   * <code>bool decline_reward = 17;</code>
   */
  private void clearDeclineReward() {

    declineReward_ = false;
  }

  public static final int ALIAS_FIELD_NUMBER = 18;
  private com.google.protobuf.ByteString alias_;
  /**
   * <code>bytes alias = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getAlias() {
    return alias_;
  }
  /**
   * <code>bytes alias = 18;</code>
   */
  private void setAlias(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    alias_ = value;
  }
  /**
   * <code>bytes alias = 18;</code>
   */
  private void clearAlias() {
    
    alias_ = getDefaultInstance().getAlias();
  }

  public static final int HOOK_CREATION_DETAILS_FIELD_NUMBER = 19;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.HookCreationDetails> hookCreationDetails_;
  /**
   * <pre>
   * The details of hooks to be created during the creation of the account
   * </pre>
   *
   * <code>repeated .proto.HookCreationDetails hook_creation_details = 19;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.HookCreationDetails> getHookCreationDetailsList() {
    return hookCreationDetails_;
  }
  /**
   * <pre>
   * The details of hooks to be created during the creation of the account
   * </pre>
   *
   * <code>repeated .proto.HookCreationDetails hook_creation_details = 19;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.HookCreationDetailsOrBuilder>
      getHookCreationDetailsOrBuilderList() {
    return hookCreationDetails_;
  }
  /**
   * <pre>
   * The details of hooks to be created during the creation of the account
   * </pre>
   *
   * <code>repeated .proto.HookCreationDetails hook_creation_details = 19;</code>
   */
  @java.lang.Override
  public int getHookCreationDetailsCount() {
    return hookCreationDetails_.size();
  }
  /**
   * <pre>
   * The details of hooks to be created during the creation of the account
   * </pre>
   *
   * <code>repeated .proto.HookCreationDetails hook_creation_details = 19;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.HookCreationDetails getHookCreationDetails(int index) {
    return hookCreationDetails_.get(index);
  }
  /**
   * <pre>
   * The details of hooks to be created during the creation of the account
   * </pre>
   *
   * <code>repeated .proto.HookCreationDetails hook_creation_details = 19;</code>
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
   * <pre>
   * The details of hooks to be created during the creation of the account
   * </pre>
   *
   * <code>repeated .proto.HookCreationDetails hook_creation_details = 19;</code>
   */
  private void setHookCreationDetails(
      int index, com.evnovia.hashgraph.sdk.proto.HookCreationDetails value) {
    value.getClass();
  ensureHookCreationDetailsIsMutable();
    hookCreationDetails_.set(index, value);
  }
  /**
   * <pre>
   * The details of hooks to be created during the creation of the account
   * </pre>
   *
   * <code>repeated .proto.HookCreationDetails hook_creation_details = 19;</code>
   */
  private void addHookCreationDetails(com.evnovia.hashgraph.sdk.proto.HookCreationDetails value) {
    value.getClass();
  ensureHookCreationDetailsIsMutable();
    hookCreationDetails_.add(value);
  }
  /**
   * <pre>
   * The details of hooks to be created during the creation of the account
   * </pre>
   *
   * <code>repeated .proto.HookCreationDetails hook_creation_details = 19;</code>
   */
  private void addHookCreationDetails(
      int index, com.evnovia.hashgraph.sdk.proto.HookCreationDetails value) {
    value.getClass();
  ensureHookCreationDetailsIsMutable();
    hookCreationDetails_.add(index, value);
  }
  /**
   * <pre>
   * The details of hooks to be created during the creation of the account
   * </pre>
   *
   * <code>repeated .proto.HookCreationDetails hook_creation_details = 19;</code>
   */
  private void addAllHookCreationDetails(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.HookCreationDetails> values) {
    ensureHookCreationDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, hookCreationDetails_);
  }
  /**
   * <pre>
   * The details of hooks to be created during the creation of the account
   * </pre>
   *
   * <code>repeated .proto.HookCreationDetails hook_creation_details = 19;</code>
   */
  private void clearHookCreationDetails() {
    hookCreationDetails_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The details of hooks to be created during the creation of the account
   * </pre>
   *
   * <code>repeated .proto.HookCreationDetails hook_creation_details = 19;</code>
   */
  private void removeHookCreationDetails(int index) {
    ensureHookCreationDetailsIsMutable();
    hookCreationDetails_.remove(index);
  }

  public static final int DELEGATION_ADDRESS_FIELD_NUMBER = 20;
  private com.google.protobuf.ByteString delegationAddress_;
  /**
   * <pre>
   * Populated with a value only if this account is a delegate contract
   * </pre>
   *
   * <code>bytes delegation_address = 20;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getDelegationAddress() {
    return delegationAddress_;
  }
  /**
   * <pre>
   * Populated with a value only if this account is a delegate contract
   * </pre>
   *
   * <code>bytes delegation_address = 20;</code>
   */
  private void setDelegationAddress(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    delegationAddress_ = value;
  }
  /**
   * <pre>
   * Populated with a value only if this account is a delegate contract
   * </pre>
   *
   * <code>bytes delegation_address = 20;</code>
   */
  private void clearDelegationAddress() {
    
    delegationAddress_ = getDefaultInstance().getDelegationAddress();
  }

  private int stakedIdCase_ = 0;
  private java.lang.Object stakedId_;
  public enum StakedIdCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    STAKED_ACCOUNT_ID(15),
    STAKED_NODE_ID(16),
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
        case 15: return STAKED_ACCOUNT_ID;
        case 16: return STAKED_NODE_ID;
        case 0: return STAKEDID_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public StakedIdCase
  getStakedIdCase() {
    return StakedIdCase.forNumber(
        stakedIdCase_);
  }

  private void clearStakedId() {
    stakedIdCase_ = 0;
    stakedId_ = null;
  }

  public static CryptoCreateTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CryptoCreateTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CryptoCreateTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CryptoCreateTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CryptoCreateTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CryptoCreateTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CryptoCreateTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CryptoCreateTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CryptoCreateTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CryptoCreateTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CryptoCreateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CryptoCreateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.CryptoCreateTransactionBody prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>Create a new account. After the account is created, the AccountID for it
   * is in the receipt.</p>
   * <p>An entity (account, file, or smart contract instance) must be created
   * in a particular realm. If the realmID is left null, then a new realm
   * will be created with the given admin key. If a new realm has a null key,
   * then anybody can create/modify entities in that realm. If an admin key is
   * given, then anyone with the private key of that admin key can create/modify
   * entities in that realm. Until realms have smart contracts enabled, the only
   * valid realmID is null, which will create a new realm for the entity.</p>
   * <p>If the realmID is null, and there is an admin key, and the transaction
   * is not signed by that admin key, then the transaction will resolve to
   * INVALID_SIGNATURE. So only that key can be used to create entities in that
   * new realm.</p>
   * <p>If the realmID is for a realm that already exists, and there is an
   * admin key for that realm, and the transaction is not signed by that key,
   * then the transaction will resolve to INVALID_SIGNATURE. Until smart
   * contracts are enabled, the only other valid realmID is 0, which indicates
   * the default realm with null key. That can be used with any key.</p>
   * <p>The current API ignores shardID, realmID, and newRealmAdminKey, and
   * creates everything in shard 0 and realm 0, with a null key.</p>
   * <p>The shard and new realm for a new entity are determined by these rules:</p>
   * <ol>
   * <li>If the transaction request has a non-zero
   * shard, then the user is requesting that specific shard. The transaction
   * will resolve to INVALID_FILE_ID unless the new entity is being created
   * in that shard, and this node participates in that shard.</li>
   * <li>If the transaction request has a zero shard, but a non-zero realm, then
   * the realm must be one that was previously created in this shard. The new
   * entity will be created in this shard. For now, the only valid realm is 0.</li>
   * <li>If the transaction request has a zero shard and a zero realm, then the
   * user is requesting the current default environment, which is shard 0,
   * realm 0. This version of the API ignores shard and realm, so can use
   * zero for each.</li>
   * </ol>
   * <p>Protobuf type {@code com.evnovia.hashgraph.sdk.proto.CryptoCreateTransactionBody}</p>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.CryptoCreateTransactionBody, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hashgraph.sdk.proto.CryptoCreateTransactionBody)
      com.evnovia.hashgraph.sdk.proto.CryptoCreateTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.CryptoCreateTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * A key to be used to sign transactions to or from this account
     * </pre>
     *
     * <code>.proto.Key key = 1;</code>
     */
    @java.lang.Override
    public boolean hasKey() {
      return instance.hasKey();
    }
    /**
     * <pre>
     * A key to be used to sign transactions to or from this account
     * </pre>
     *
     * <code>.proto.Key key = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getKey() {
      return instance.getKey();
    }
    /**
     * <pre>
     * A key to be used to sign transactions to or from this account
     * </pre>
     *
     * <code>.proto.Key key = 1;</code>
     */
    public Builder setKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
      }
    /**
     * <pre>
     * A key to be used to sign transactions to or from this account
     * </pre>
     *
     * <code>.proto.Key key = 1;</code>
     */
    public Builder setKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A key to be used to sign transactions to or from this account
     * </pre>
     *
     * <code>.proto.Key key = 1;</code>
     */
    public Builder mergeKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeKey(value);
      return this;
    }
    /**
     * <pre>
     * A key to be used to sign transactions to or from this account
     * </pre>
     *
     * <code>.proto.Key key = 1;</code>
     */
    public Builder clearKey() {  copyOnWrite();
      instance.clearKey();
      return this;
    }

    /**
     * <pre>
     * An initial amount to transfer into this account
     * </pre>
     *
     * <code>uint64 initialBalance = 2;</code>
     */
    @java.lang.Override
    public long getInitialBalance() {
      return instance.getInitialBalance();
    }
    /**
     * <pre>
     * An initial amount to transfer into this account
     * </pre>
     *
     * <code>uint64 initialBalance = 2;</code>
     */
    public Builder setInitialBalance(long value) {
      copyOnWrite();
      instance.setInitialBalance(value);
      return this;
      }
    /**
     * <pre>
     * An initial amount to transfer into this account
     * </pre>
     *
     * <code>uint64 initialBalance = 2;</code>
     */
    public Builder clearInitialBalance() {  copyOnWrite();
      instance.clearInitialBalance();
      return this;
    }

    /**
     * <pre>
     * ID of the account to which this account is proxy staked. If proxyAccountID is null, or is an
     * invalid account, or is an account that isn't a node, then this account is automatically proxy
     * staked to a node chosen by the network, but without earning payments. If the proxyAccountID
     * account refuses to accept proxy staking , or if it is not currently running a node, then it
     * will behave as if proxyAccountID was null.
     * deprecated=true
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasProxyAccountID() {
      return instance.hasProxyAccountID();
    }
    /**
     * <pre>
     * ID of the account to which this account is proxy staked. If proxyAccountID is null, or is an
     * invalid account, or is an account that isn't a node, then this account is automatically proxy
     * staked to a node chosen by the network, but without earning payments. If the proxyAccountID
     * account refuses to accept proxy staking , or if it is not currently running a node, then it
     * will behave as if proxyAccountID was null.
     * deprecated=true
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.evnovia.hashgraph.sdk.proto.AccountID getProxyAccountID() {
      return instance.getProxyAccountID();
    }
    /**
     * <pre>
     * ID of the account to which this account is proxy staked. If proxyAccountID is null, or is an
     * invalid account, or is an account that isn't a node, then this account is automatically proxy
     * staked to a node chosen by the network, but without earning payments. If the proxyAccountID
     * account refuses to accept proxy staking , or if it is not currently running a node, then it
     * will behave as if proxyAccountID was null.
     * deprecated=true
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setProxyAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setProxyAccountID(value);
      return this;
      }
    /**
     * <pre>
     * ID of the account to which this account is proxy staked. If proxyAccountID is null, or is an
     * invalid account, or is an account that isn't a node, then this account is automatically proxy
     * staked to a node chosen by the network, but without earning payments. If the proxyAccountID
     * account refuses to accept proxy staking , or if it is not currently running a node, then it
     * will behave as if proxyAccountID was null.
     * deprecated=true
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setProxyAccountID(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setProxyAccountID(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * ID of the account to which this account is proxy staked. If proxyAccountID is null, or is an
     * invalid account, or is an account that isn't a node, then this account is automatically proxy
     * staked to a node chosen by the network, but without earning payments. If the proxyAccountID
     * account refuses to accept proxy staking , or if it is not currently running a node, then it
     * will behave as if proxyAccountID was null.
     * deprecated=true
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder mergeProxyAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeProxyAccountID(value);
      return this;
    }
    /**
     * <pre>
     * ID of the account to which this account is proxy staked. If proxyAccountID is null, or is an
     * invalid account, or is an account that isn't a node, then this account is automatically proxy
     * staked to a node chosen by the network, but without earning payments. If the proxyAccountID
     * account refuses to accept proxy staking , or if it is not currently running a node, then it
     * will behave as if proxyAccountID was null.
     * deprecated=true
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearProxyAccountID() {  copyOnWrite();
      instance.clearProxyAccountID();
      return this;
    }

    /**
     * <pre>
     * The threshold amount (in tinybars) for which an account record is created
     * for each send/withdraw/debit from this account.
     * deprecated=true
     * </pre>
     *
     * <code>uint64 sendRecordThreshold = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public long getSendRecordThreshold() {
      return instance.getSendRecordThreshold();
    }
    /**
     * <pre>
     * The threshold amount (in tinybars) for which an account record is created
     * for each send/withdraw/debit from this account.
     * deprecated=true
     * </pre>
     *
     * <code>uint64 sendRecordThreshold = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setSendRecordThreshold(long value) {
      copyOnWrite();
      instance.setSendRecordThreshold(value);
      return this;
      }
    /**
     * <pre>
     * The threshold amount (in tinybars) for which an account record is created
     * for each send/withdraw/debit from this account.
     * deprecated=true
     * </pre>
     *
     * <code>uint64 sendRecordThreshold = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearSendRecordThreshold() {  copyOnWrite();
      instance.clearSendRecordThreshold();
      return this;
    }

    /**
     * <pre>
     * The threshold amount (in tinybars) for which an account record is created
     * for each receive/deposit into this account.
     * deprecated=true
     * </pre>
     *
     * <code>uint64 receiveRecordThreshold = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public long getReceiveRecordThreshold() {
      return instance.getReceiveRecordThreshold();
    }
    /**
     * <pre>
     * The threshold amount (in tinybars) for which an account record is created
     * for each receive/deposit into this account.
     * deprecated=true
     * </pre>
     *
     * <code>uint64 receiveRecordThreshold = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setReceiveRecordThreshold(long value) {
      copyOnWrite();
      instance.setReceiveRecordThreshold(value);
      return this;
      }
    /**
     * <pre>
     * The threshold amount (in tinybars) for which an account record is created
     * for each receive/deposit into this account.
     * deprecated=true
     * </pre>
     *
     * <code>uint64 receiveRecordThreshold = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearReceiveRecordThreshold() {  copyOnWrite();
      instance.clearReceiveRecordThreshold();
      return this;
    }

    /**
     * <pre>
     * If true, this account's key must sign any transaction depositing into this
     * account (in addition to all withdrawals)
     * </pre>
     *
     * <code>bool receiverSigRequired = 8;</code>
     */
    @java.lang.Override
    public boolean getReceiverSigRequired() {
      return instance.getReceiverSigRequired();
    }
    /**
     * <pre>
     * If true, this account's key must sign any transaction depositing into this
     * account (in addition to all withdrawals)
     * </pre>
     *
     * <code>bool receiverSigRequired = 8;</code>
     */
    public Builder setReceiverSigRequired(boolean value) {
      copyOnWrite();
      instance.setReceiverSigRequired(value);
      return this;
      }
    /**
     * <pre>
     * If true, this account's key must sign any transaction depositing into this
     * account (in addition to all withdrawals)
     * </pre>
     *
     * <code>bool receiverSigRequired = 8;</code>
     */
    public Builder clearReceiverSigRequired() {  copyOnWrite();
      instance.clearReceiverSigRequired();
      return this;
    }

    /**
     * <pre>
     * The duration for expiration time will extend every this many seconds. If there are insufficient
     * funds, then it extends as long as possible. If it is empty when it expires, then it is
     * deleted.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 9;</code>
     */
    @java.lang.Override
    public boolean hasAutoRenewPeriod() {
      return instance.hasAutoRenewPeriod();
    }
    /**
     * <pre>
     * The duration for expiration time will extend every this many seconds. If there are insufficient
     * funds, then it extends as long as possible. If it is empty when it expires, then it is
     * deleted.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 9;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Duration getAutoRenewPeriod() {
      return instance.getAutoRenewPeriod();
    }
    /**
     * <pre>
     * The duration for expiration time will extend every this many seconds. If there are insufficient
     * funds, then it extends as long as possible. If it is empty when it expires, then it is
     * deleted.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 9;</code>
     */
    public Builder setAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
      copyOnWrite();
      instance.setAutoRenewPeriod(value);
      return this;
      }
    /**
     * <pre>
     * The duration for expiration time will extend every this many seconds. If there are insufficient
     * funds, then it extends as long as possible. If it is empty when it expires, then it is
     * deleted.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 9;</code>
     */
    public Builder setAutoRenewPeriod(
        com.evnovia.hashgraph.sdk.proto.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoRenewPeriod(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The duration for expiration time will extend every this many seconds. If there are insufficient
     * funds, then it extends as long as possible. If it is empty when it expires, then it is
     * deleted.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 9;</code>
     */
    public Builder mergeAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
      copyOnWrite();
      instance.mergeAutoRenewPeriod(value);
      return this;
    }
    /**
     * <pre>
     * The duration for expiration time will extend every this many seconds. If there are insufficient
     * funds, then it extends as long as possible. If it is empty when it expires, then it is
     * deleted.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 9;</code>
     */
    public Builder clearAutoRenewPeriod() {  copyOnWrite();
      instance.clearAutoRenewPeriod();
      return this;
    }

    /**
     * <pre>
     * The shard, realm, and newRealmAdminKey values below are ignored [ Ignored. See note above ]
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10;</code>
     */
    @java.lang.Override
    public boolean hasShardID() {
      return instance.hasShardID();
    }
    /**
     * <pre>
     * The shard, realm, and newRealmAdminKey values below are ignored [ Ignored. See note above ]
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ShardID getShardID() {
      return instance.getShardID();
    }
    /**
     * <pre>
     * The shard, realm, and newRealmAdminKey values below are ignored [ Ignored. See note above ]
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10;</code>
     */
    public Builder setShardID(com.evnovia.hashgraph.sdk.proto.ShardID value) {
      copyOnWrite();
      instance.setShardID(value);
      return this;
      }
    /**
     * <pre>
     * The shard, realm, and newRealmAdminKey values below are ignored [ Ignored. See note above ]
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10;</code>
     */
    public Builder setShardID(
        com.evnovia.hashgraph.sdk.proto.ShardID.Builder builderForValue) {
      copyOnWrite();
      instance.setShardID(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The shard, realm, and newRealmAdminKey values below are ignored [ Ignored. See note above ]
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10;</code>
     */
    public Builder mergeShardID(com.evnovia.hashgraph.sdk.proto.ShardID value) {
      copyOnWrite();
      instance.mergeShardID(value);
      return this;
    }
    /**
     * <pre>
     * The shard, realm, and newRealmAdminKey values below are ignored [ Ignored. See note above ]
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10;</code>
     */
    public Builder clearShardID() {  copyOnWrite();
      instance.clearShardID();
      return this;
    }

    /**
     * <pre>
     * NOTE: [  Ignored. See note above ] The ID of the realm to
     * create this entity in
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11;</code>
     */
    @java.lang.Override
    public boolean hasRealmID() {
      return instance.hasRealmID();
    }
    /**
     * <pre>
     * NOTE: [  Ignored. See note above ] The ID of the realm to
     * create this entity in
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.RealmID getRealmID() {
      return instance.getRealmID();
    }
    /**
     * <pre>
     * NOTE: [  Ignored. See note above ] The ID of the realm to
     * create this entity in
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11;</code>
     */
    public Builder setRealmID(com.evnovia.hashgraph.sdk.proto.RealmID value) {
      copyOnWrite();
      instance.setRealmID(value);
      return this;
      }
    /**
     * <pre>
     * NOTE: [  Ignored. See note above ] The ID of the realm to
     * create this entity in
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11;</code>
     */
    public Builder setRealmID(
        com.evnovia.hashgraph.sdk.proto.RealmID.Builder builderForValue) {
      copyOnWrite();
      instance.setRealmID(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * NOTE: [  Ignored. See note above ] The ID of the realm to
     * create this entity in
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11;</code>
     */
    public Builder mergeRealmID(com.evnovia.hashgraph.sdk.proto.RealmID value) {
      copyOnWrite();
      instance.mergeRealmID(value);
      return this;
    }
    /**
     * <pre>
     * NOTE: [  Ignored. See note above ] The ID of the realm to
     * create this entity in
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11;</code>
     */
    public Builder clearRealmID() {  copyOnWrite();
      instance.clearRealmID();
      return this;
    }

    /**
     * <pre>
     * NOTE: [ See note above ] If the realmID is 0, then create
     * a new realm for this entity, with this new admin key.
     * deprecated=true
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasNewRealmAdminKey() {
      return instance.hasNewRealmAdminKey();
    }
    /**
     * <pre>
     * NOTE: [ See note above ] If the realmID is 0, then create
     * a new realm for this entity, with this new admin key.
     * deprecated=true
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.evnovia.hashgraph.sdk.proto.Key getNewRealmAdminKey() {
      return instance.getNewRealmAdminKey();
    }
    /**
     * <pre>
     * NOTE: [ See note above ] If the realmID is 0, then create
     * a new realm for this entity, with this new admin key.
     * deprecated=true
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setNewRealmAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setNewRealmAdminKey(value);
      return this;
      }
    /**
     * <pre>
     * NOTE: [ See note above ] If the realmID is 0, then create
     * a new realm for this entity, with this new admin key.
     * deprecated=true
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setNewRealmAdminKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setNewRealmAdminKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * NOTE: [ See note above ] If the realmID is 0, then create
     * a new realm for this entity, with this new admin key.
     * deprecated=true
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder mergeNewRealmAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeNewRealmAdminKey(value);
      return this;
    }
    /**
     * <pre>
     * NOTE: [ See note above ] If the realmID is 0, then create
     * a new realm for this entity, with this new admin key.
     * deprecated=true
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearNewRealmAdminKey() {  copyOnWrite();
      instance.clearNewRealmAdminKey();
      return this;
    }

    /**
     * <pre>
     * An account memo. If set, the value must be &lt;= transaction.memo
     * </pre>
     *
     * <code>string memo = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getMemo() {
      return instance.getMemo();
    }
    /**
     * <pre>
     * An account memo. If set, the value must be &lt;= transaction.memo
     * </pre>
     *
     * <code>string memo = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMemoBytes() {
      return instance.getMemoBytes();
    }
    /**
     * <pre>
     * An account memo. If set, the value must be &lt;= transaction.memo
     * </pre>
     *
     * <code>string memo = 13;</code>
     */
    public Builder setMemo(
        java.lang.String value) {
      copyOnWrite();
      instance.setMemo(value);
      return this;
    }
    /**
     * <pre>
     * An account memo. If set, the value must be &lt;= transaction.memo
     * </pre>
     *
     * <code>string memo = 13;</code>
     */
    public Builder clearMemo() {
      copyOnWrite();
      instance.clearMemo();
      return this;
    }
    /**
     * <pre>
     * An account memo. If set, the value must be &lt;= transaction.memo
     * </pre>
     *
     * <code>string memo = 13;</code>
     */
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMemoBytes(value);
      return this;
    }

    /**
     * <pre>
     * The number of automatic token associations to a new account
     * </pre>
     *
     * <code>int32 max_automatic_token_associations = 14;</code>
     */
    @java.lang.Override
    public int getMaxAutomaticTokenAssociations() {
      return instance.getMaxAutomaticTokenAssociations();
    }
    /**
     * <pre>
     * The number of automatic token associations to a new account
     * </pre>
     *
     * <code>int32 max_automatic_token_associations = 14;</code>
     */
    public Builder setMaxAutomaticTokenAssociations(int value) {
      copyOnWrite();
      instance.setMaxAutomaticTokenAssociations(value);
      return this;
      }
    /**
     * <pre>
     * The number of automatic token associations to a new account
     * </pre>
     *
     * <code>int32 max_automatic_token_associations = 14;</code>
     */
    public Builder clearMaxAutomaticTokenAssociations() {  copyOnWrite();
      instance.clearMaxAutomaticTokenAssociations();
      return this;
    }

    /**
     * <pre>
     * The account to which this account is staking. If staked_account_id is null, an invalid
     * account, or an account that isn't a node, then this account is automatically staking to a
     * node chosen by the network, but without earning payments.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 15;</code>
     */
    @java.lang.Override
    public boolean hasStakedAccountId() {
      return instance.hasStakedAccountId();
    }
    /**
     * <pre>
     * The account to which this account is staking. If staked_account_id is null, an invalid
     * account, or an account that isn't a node, then this account is automatically staking to a
     * node chosen by the network, but without earning payments.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 15;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getStakedAccountId() {
      return instance.getStakedAccountId();
    }
    /**
     * <pre>
     * The account to which this account is staking. If staked_account_id is null, an invalid
     * account, or an account that isn't a node, then this account is automatically staking to a
     * node chosen by the network, but without earning payments.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 15;</code>
     */
    public Builder setStakedAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setStakedAccountId(value);
      return this;
      }
    /**
     * <pre>
     * The account to which this account is staking. If staked_account_id is null, an invalid
     * account, or an account that isn't a node, then this account is automatically staking to a
     * node chosen by the network, but without earning payments.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 15;</code>
     */
    public Builder setStakedAccountId(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setStakedAccountId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The account to which this account is staking. If staked_account_id is null, an invalid
     * account, or an account that isn't a node, then this account is automatically staking to a
     * node chosen by the network, but without earning payments.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 15;</code>
     */
    public Builder mergeStakedAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeStakedAccountId(value);
      return this;
    }
    /**
     * <pre>
     * The account to which this account is staking. If staked_account_id is null, an invalid
     * account, or an account that isn't a node, then this account is automatically staking to a
     * node chosen by the network, but without earning payments.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 15;</code>
     */
    public Builder clearStakedAccountId() {  copyOnWrite();
      instance.clearStakedAccountId();
      return this;
    }

    /**
     * <pre>
     * The node to which this account is staking.
     * </pre>
     *
     * <code>int64 staked_node_id = 16;</code>
     */
    @java.lang.Override
    public boolean hasStakedNodeId() {
      return instance.hasStakedNodeId();
    }
    /**
     * <pre>
     * The node to which this account is staking.
     * </pre>
     *
     * <code>int64 staked_node_id = 16;</code>
     */
    @java.lang.Override
    public long getStakedNodeId() {
      return instance.getStakedNodeId();
    }
    /**
     * <pre>
     * The node to which this account is staking.
     * </pre>
     *
     * <code>int64 staked_node_id = 16;</code>
     */
    public Builder setStakedNodeId(long value) {
      copyOnWrite();
      instance.setStakedNodeId(value);
      return this;
    }
    /**
     * <pre>
     * The node to which this account is staking.
     * </pre>
     *
     * <code>int64 staked_node_id = 16;</code>
     */
    public Builder clearStakedNodeId() {  copyOnWrite();
      instance.clearStakedNodeId();
      return this;
    }

    /**
     * <pre>
     * If true, the account declines receiving a staking reward. The default value is false.
     * </pre>
     *
     * <code>bool decline_reward = 17;</code>
     */
    @java.lang.Override
    public boolean getDeclineReward() {
      return instance.getDeclineReward();
    }
    /**
     * <pre>
     * If true, the account declines receiving a staking reward. The default value is false.
     * </pre>
     *
     * <code>bool decline_reward = 17;</code>
     */
    public Builder setDeclineReward(boolean value) {
      copyOnWrite();
      instance.setDeclineReward(value);
      return this;
      }
    /**
     * <pre>
     * If true, the account declines receiving a staking reward. The default value is false.
     * </pre>
     *
     * <code>bool decline_reward = 17;</code>
     */
    public Builder clearDeclineReward() {  copyOnWrite();
      instance.clearDeclineReward();
      return this;
    }

    /**
     * <code>bytes alias = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAlias() {
      return instance.getAlias();
    }
    /**
     * <code>bytes alias = 18;</code>
     */
    public Builder setAlias(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAlias(value);
      return this;
      }
    /**
     * <code>bytes alias = 18;</code>
     */
    public Builder clearAlias() {  copyOnWrite();
      instance.clearAlias();
      return this;
    }

    /**
     * <pre>
     * The details of hooks to be created during the creation of the account
     * </pre>
     *
     * <code>repeated .proto.HookCreationDetails hook_creation_details = 19;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.HookCreationDetails> getHookCreationDetailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getHookCreationDetailsList());
    }
    /**
     * <pre>
     * The details of hooks to be created during the creation of the account
     * </pre>
     *
     * <code>repeated .proto.HookCreationDetails hook_creation_details = 19;</code>
     */
    @java.lang.Override
    public int getHookCreationDetailsCount() {
      return instance.getHookCreationDetailsCount();
    }/**
     * <pre>
     * The details of hooks to be created during the creation of the account
     * </pre>
     *
     * <code>repeated .proto.HookCreationDetails hook_creation_details = 19;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.HookCreationDetails getHookCreationDetails(int index) {
      return instance.getHookCreationDetails(index);
    }
    /**
     * <pre>
     * The details of hooks to be created during the creation of the account
     * </pre>
     *
     * <code>repeated .proto.HookCreationDetails hook_creation_details = 19;</code>
     */
    public Builder setHookCreationDetails(
        int index, com.evnovia.hashgraph.sdk.proto.HookCreationDetails value) {
      copyOnWrite();
      instance.setHookCreationDetails(index, value);
      return this;
    }
    /**
     * <pre>
     * The details of hooks to be created during the creation of the account
     * </pre>
     *
     * <code>repeated .proto.HookCreationDetails hook_creation_details = 19;</code>
     */
    public Builder setHookCreationDetails(
        int index, com.evnovia.hashgraph.sdk.proto.HookCreationDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setHookCreationDetails(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The details of hooks to be created during the creation of the account
     * </pre>
     *
     * <code>repeated .proto.HookCreationDetails hook_creation_details = 19;</code>
     */
    public Builder addHookCreationDetails(com.evnovia.hashgraph.sdk.proto.HookCreationDetails value) {
      copyOnWrite();
      instance.addHookCreationDetails(value);
      return this;
    }
    /**
     * <pre>
     * The details of hooks to be created during the creation of the account
     * </pre>
     *
     * <code>repeated .proto.HookCreationDetails hook_creation_details = 19;</code>
     */
    public Builder addHookCreationDetails(
        int index, com.evnovia.hashgraph.sdk.proto.HookCreationDetails value) {
      copyOnWrite();
      instance.addHookCreationDetails(index, value);
      return this;
    }
    /**
     * <pre>
     * The details of hooks to be created during the creation of the account
     * </pre>
     *
     * <code>repeated .proto.HookCreationDetails hook_creation_details = 19;</code>
     */
    public Builder addHookCreationDetails(
        com.evnovia.hashgraph.sdk.proto.HookCreationDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addHookCreationDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The details of hooks to be created during the creation of the account
     * </pre>
     *
     * <code>repeated .proto.HookCreationDetails hook_creation_details = 19;</code>
     */
    public Builder addHookCreationDetails(
        int index, com.evnovia.hashgraph.sdk.proto.HookCreationDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addHookCreationDetails(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The details of hooks to be created during the creation of the account
     * </pre>
     *
     * <code>repeated .proto.HookCreationDetails hook_creation_details = 19;</code>
     */
    public Builder addAllHookCreationDetails(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.HookCreationDetails> values) {
      copyOnWrite();
      instance.addAllHookCreationDetails(values);
      return this;
    }
    /**
     * <pre>
     * The details of hooks to be created during the creation of the account
     * </pre>
     *
     * <code>repeated .proto.HookCreationDetails hook_creation_details = 19;</code>
     */
    public Builder clearHookCreationDetails() {
      copyOnWrite();
      instance.clearHookCreationDetails();
      return this;
    }
    /**
     * <pre>
     * The details of hooks to be created during the creation of the account
     * </pre>
     *
     * <code>repeated .proto.HookCreationDetails hook_creation_details = 19;</code>
     */
    public Builder removeHookCreationDetails(int index) {
      copyOnWrite();
      instance.removeHookCreationDetails(index);
      return this;
    }

    /**
     * <pre>
     * Populated with a value only if this account is a delegate contract
     * </pre>
     *
     * <code>bytes delegation_address = 20;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDelegationAddress() {
      return instance.getDelegationAddress();
    }
    /**
     * <pre>
     * Populated with a value only if this account is a delegate contract
     * </pre>
     *
     * <code>bytes delegation_address = 20;</code>
     */
    public Builder setDelegationAddress(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDelegationAddress(value);
      return this;
      }
    /**
     * <pre>
     * Populated with a value only if this account is a delegate contract
     * </pre>
     *
     * <code>bytes delegation_address = 20;</code>
     */
    public Builder clearDelegationAddress() {  copyOnWrite();
      instance.clearDelegationAddress();
      return this;
    }

    @java.lang.Override
    public StakedIdCase getStakedIdCase() {
      return instance.getStakedIdCase();
    }

    public Builder clearStakedId() {
      copyOnWrite();
      instance.clearStakedId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hashgraph.sdk.proto.CryptoCreateTransactionBody)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.CryptoCreateTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "stakedId_",
            "stakedIdCase_",
            "bitField0_",
            "key_",
            "initialBalance_",
            "proxyAccountID_",
            "sendRecordThreshold_",
            "receiveRecordThreshold_",
            "receiverSigRequired_",
            "autoRenewPeriod_",
            "shardID_",
            "realmID_",
            "newRealmAdminKey_",
            "memo_",
            "maxAutomaticTokenAssociations_",
            com.evnovia.hashgraph.sdk.proto.AccountID.class,
            "declineReward_",
            "alias_",
            "hookCreationDetails_",
            com.evnovia.hashgraph.sdk.proto.HookCreationDetails.class,
            "delegationAddress_",
          };
          java.lang.String info =
              "\u0000\u0012\u0001\u0001\u0001\u0014\u0012\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u0003\u0003\u1009\u0001\u0006\u0003\u0007\u0003\b\u0007\t\u1009\u0002\n\u1009\u0003\u000b\u1009\u0004" +
              "\f\u1009\u0005\r\u0208\u000e\u0004\u000f<\u0000\u00105\u0000\u0011\u0007\u0012\n\u0013" +
              "\u001b\u0014\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.CryptoCreateTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.CryptoCreateTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.CryptoCreateTransactionBody>(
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
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.evnovia.hashgraph.sdk.proto.CryptoCreateTransactionBody)
  private static final com.evnovia.hashgraph.sdk.proto.CryptoCreateTransactionBody DEFAULT_INSTANCE;
  static {
    CryptoCreateTransactionBody defaultInstance = new CryptoCreateTransactionBody();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CryptoCreateTransactionBody.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.CryptoCreateTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CryptoCreateTransactionBody> PARSER;

  public static com.google.protobuf.Parser<CryptoCreateTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
