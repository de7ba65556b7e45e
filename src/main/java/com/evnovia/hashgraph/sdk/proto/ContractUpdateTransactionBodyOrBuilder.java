/*
 * Read-only accessors for a contract update transaction body, shared by the message and its
 * builder. Each optional field pairs a has check with a getter. The two case getters report which
 * alternative of a grouped field is set, and the hook lists offer whole-list, count and indexed
 * access.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.Int32Value;

public interface ContractUpdateTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasContractID();

  ContractID getContractID();

  boolean hasExpirationTime();

  Timestamp getExpirationTime();

  boolean hasAdminKey();

  Key getAdminKey();

  boolean hasMaxAutomaticTokenAssociations();

  Int32Value getMaxAutomaticTokenAssociations();

  boolean hasAutoRenewAccountId();

  AccountID getAutoRenewAccountId();

  boolean hasAutoRenewPeriod();

  Duration getAutoRenewPeriod();

  @Deprecated boolean hasFileID();

  @Deprecated FileID getFileID();

  @Deprecated boolean hasMemo();

  @Deprecated String getMemo();

  @Deprecated com.google.protobuf.ByteString
      getMemoBytes();

  boolean hasMemoWrapper();

  com.google.protobuf.StringValue getMemoWrapper();


  boolean hasDeclineReward();

  com.google.protobuf.BoolValue getDeclineReward();

  boolean hasStakedNodeId();

  /**
   * The result is a primitive long, so only hasStakedNodeId tells a set zero apart from an unset
   * value.
   */
  long getStakedNodeId();

  boolean hasStakedAccountId();

  AccountID getStakedAccountId();

  com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBody.MemoFieldCase getMemoFieldCase();

  @Deprecated boolean hasProxyAccountID();

  @Deprecated AccountID getProxyAccountID();

  java.util.List<HookCreationDetails> 
      getHookCreationDetailsList();

  HookCreationDetails getHookCreationDetails(int index);

  int getHookCreationDetailsCount();

  java.util.List<Long> getHookIdsToDeleteList();

  int getHookIdsToDeleteCount();

  /**
   * Valid indexes run from zero to getHookIdsToDeleteCount() minus one.
   */
  long getHookIdsToDelete(int index);

  public ContractUpdateTransactionBody.StakedIdCase getStakedIdCase();
}
