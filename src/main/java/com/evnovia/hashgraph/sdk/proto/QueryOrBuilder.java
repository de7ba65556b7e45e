/*
 * Declares the read access that a Query message and its builder share, so code can read either
 * through one type. Each kind of query comes as a has/get pair, and getQueryCase reports which
 * kind the message carries, so callers can switch on it instead of probing each has method.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Extending MessageLiteOrBuilder adds the lite default-instance and initialization checks to these
 * field readers.
 */
public interface QueryOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Check the has method before trusting its paired getter, because the getter's value alone does
   * not show whether this alternative is the one set.
   */
  boolean hasConsensusGetTopicInfo();
  ConsensusGetTopicInfoQuery getConsensusGetTopicInfo();

  boolean hasGetBySolidityID();
  GetBySolidityIDQuery getGetBySolidityID();

  boolean hasContractCallLocal();
  ContractCallLocalQuery getContractCallLocal();

  boolean hasContractGetInfo();
  ContractGetInfoQuery getContractGetInfo();

  /**
   * The deprecation marks both the has and the get method of this pair, so any reader of it gets a
   * compiler warning.
   */
  @java.lang.Deprecated
  boolean hasContractGetRecords();
  @java.lang.Deprecated
  ContractGetRecordsQuery getContractGetRecords();

  boolean hasContractGetBytecode();
  ContractGetBytecodeQuery getContractGetBytecode();

  boolean hasGetByKey();
  GetByKeyQuery getGetByKey();

  @java.lang.Deprecated
  boolean hasCryptoGetLiveHash();
  @java.lang.Deprecated
  CryptoGetLiveHashQuery getCryptoGetLiveHash();

  @java.lang.Deprecated
  boolean hasCryptoGetProxyStakers();
  @java.lang.Deprecated
  CryptoGetStakersQuery getCryptoGetProxyStakers();

  boolean hasFileGetContents();
  FileGetContentsQuery getFileGetContents();

  boolean hasFileGetInfo();
  FileGetInfoQuery getFileGetInfo();

  boolean hasTransactionGetReceipt();
  TransactionGetReceiptQuery getTransactionGetReceipt();

  boolean hasTransactionGetRecord();
  TransactionGetRecordQuery getTransactionGetRecord();

  boolean hasCryptoGetAccountRecords();
  CryptoGetAccountRecordsQuery getCryptoGetAccountRecords();

  boolean hasCryptogetAccountBalance();
  CryptoGetAccountBalanceQuery getCryptogetAccountBalance();

  boolean hasCryptoGetInfo();
  CryptoGetInfoQuery getCryptoGetInfo();

  boolean hasTransactionGetFastRecord();
  TransactionGetFastRecordQuery getTransactionGetFastRecord();

  boolean hasTokenGetInfo();
  TokenGetInfoQuery getTokenGetInfo();

  @java.lang.Deprecated
  boolean hasTokenGetNftInfos();
  @java.lang.Deprecated
  TokenGetNftInfosQuery getTokenGetNftInfos();

  boolean hasTokenGetNftInfo();
  TokenGetNftInfoQuery getTokenGetNftInfo();

  boolean hasScheduleGetInfo();
  ScheduleGetInfoQuery getScheduleGetInfo();

  boolean hasNetworkGetVersionInfo();
  NetworkGetVersionInfoQuery getNetworkGetVersionInfo();

  @java.lang.Deprecated
  boolean hasNetworkGetExecutionTime();
  @java.lang.Deprecated
  NetworkGetExecutionTimeQuery getNetworkGetExecutionTime();

  @java.lang.Deprecated
  boolean hasTokenGetAccountNftInfos();
  @java.lang.Deprecated
  TokenGetAccountNftInfosQuery getTokenGetAccountNftInfos();

  boolean hasAccountDetails();
  GetAccountDetailsQuery getAccountDetails();

  /**
   * Returns the constant naming whichever alternative is set. Code that switches on it needs a new
   * branch whenever a pair is added here.
   */
  public Query.QueryCase getQueryCase();
}
