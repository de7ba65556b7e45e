/*
 * Reads a reply that holds one of 25 kinds of query result: lookups by key and by Solidity id,
 * local contract calls, contract info, bytecode and records, account balance, records, info, live
 * hash and stakers, file contents and info, transaction receipts and records, topic info, version
 * info, token, schedule and NFT info, execution time, and account details. Every kind has a has
 * method and a getter, and getResponseCase names the kind present, so reading code can switch on
 * that case once instead of probing up to 25 has methods in turn.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * Extends MessageLiteOrBuilder and declares only readers, so nothing reached through it can change
 * the reply. Getter names do not always match their result types: getCryptoGetProxyStakers returns
 * CryptoGetStakersResponse, getCryptogetAccountBalance returns CryptoGetAccountBalanceResponse,
 * and getAccountDetails returns GetAccountDetailsResponse. Look up a type from its getter, not
 * from the field name.
 */
public interface ResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * A Case enum is how protobuf represents a oneof, so at most one has method below returns true
   * at a time. The getters for kinds that are not present return that type's default instance, not
   * null. SchedulableTransactionBody in this package shows the same shape with its DataCase: a
   * single shared slot plus a case number. Setting a new alternative overwrites both, so setting
   * FREEZE after CRYPTODELETE keeps only FREEZE. When nothing is set, every has method returns
   * false.
   */
  Response.ResponseCase getResponseCase();

  /**
   * @return Whether the getByKey field is set.
   */
  boolean hasGetByKey();

  /**
   * @return The getByKey.
   */
  GetByKeyResponse getGetByKey();

  /**
   * @return Whether the getBySolidityID field is set.
   */
  boolean hasGetBySolidityID();

  /**
   * @return The getBySolidityID.
   */
  GetBySolidityIDResponse getGetBySolidityID();

  /**
   * @return Whether the contractCallLocal field is set.
   */
  boolean hasContractCallLocal();

  /**
   * @return The contractCallLocal.
   */
  ContractCallLocalResponse getContractCallLocal();

  /**
   * @return Whether the contractGetInfo field is set.
   */
  boolean hasContractGetInfo();

  /**
   * @return The contractGetInfo.
   */
  ContractGetInfoResponse getContractGetInfo();

  /**
   * @return Whether the contractGetBytecodeResponse field is set.
   */
  boolean hasContractGetBytecodeResponse();

  /**
   * @return The contractGetBytecodeResponse.
   */
  ContractGetBytecodeResponse getContractGetBytecodeResponse();

  /**
   * @return Whether the contractGetRecordsResponse field is set.
   */
  boolean hasContractGetRecordsResponse();

  /**
   * @return The contractGetRecordsResponse.
   */
  ContractGetRecordsResponse getContractGetRecordsResponse();

  /**
   * @return Whether the cryptogetAccountBalance field is set.
   */
  boolean hasCryptogetAccountBalance();

  /**
   * @return The cryptogetAccountBalance.
   */
  CryptoGetAccountBalanceResponse getCryptogetAccountBalance();

  /**
   * @return Whether the cryptoGetAccountRecords field is set.
   */
  boolean hasCryptoGetAccountRecords();

  /**
   * @return The cryptoGetAccountRecords.
   */
  CryptoGetAccountRecordsResponse getCryptoGetAccountRecords();

  /**
   * @return Whether the cryptoGetInfo field is set.
   */
  boolean hasCryptoGetInfo();

  /**
   * @return The cryptoGetInfo.
   */
  CryptoGetInfoResponse getCryptoGetInfo();

  /**
   * @return Whether the cryptoGetLiveHash field is set.
   */
  boolean hasCryptoGetLiveHash();

  /**
   * @return The cryptoGetLiveHash.
   */
  CryptoGetLiveHashResponse getCryptoGetLiveHash();

  /**
   * @return Whether the cryptoGetProxyStakers field is set.
   */
  boolean hasCryptoGetProxyStakers();

  /**
   * @return The cryptoGetProxyStakers.
   */
  CryptoGetStakersResponse getCryptoGetProxyStakers();

  /**
   * @return Whether the fileGetContents field is set.
   */
  boolean hasFileGetContents();

  /**
   * @return The fileGetContents.
   */
  FileGetContentsResponse getFileGetContents();

  /**
   * @return Whether the fileGetInfo field is set.
   */
  boolean hasFileGetInfo();

  /**
   * @return The fileGetInfo.
   */
  FileGetInfoResponse getFileGetInfo();

  /**
   * @return Whether the transactionGetReceipt field is set.
   */
  boolean hasTransactionGetReceipt();

  /**
   * @return The transactionGetReceipt.
   */
  TransactionGetReceiptResponse getTransactionGetReceipt();

  /**
   * @return Whether the transactionGetRecord field is set.
   */
  boolean hasTransactionGetRecord();

  /**
   * @return The transactionGetRecord.
   */
  TransactionGetRecordResponse getTransactionGetRecord();

  /**
   * @return Whether the transactionGetFastRecord field is set.
   */
  boolean hasTransactionGetFastRecord();

  /**
   * @return The transactionGetFastRecord.
   */
  TransactionGetFastRecordResponse getTransactionGetFastRecord();

  /**
   * @return Whether the consensusGetTopicInfo field is set.
   */
  boolean hasConsensusGetTopicInfo();

  /**
   * @return The consensusGetTopicInfo.
   */
  ConsensusGetTopicInfoResponse getConsensusGetTopicInfo();

  /**
   * @return Whether the networkGetVersionInfo field is set.
   */
  boolean hasNetworkGetVersionInfo();

  /**
   * @return The networkGetVersionInfo.
   */
  NetworkGetVersionInfoResponse getNetworkGetVersionInfo();

  /**
   * @return Whether the tokenGetInfo field is set.
   */
  boolean hasTokenGetInfo();

  /**
   * @return The tokenGetInfo.
   */
  TokenGetInfoResponse getTokenGetInfo();

  /**
   * @return Whether the scheduleGetInfo field is set.
   */
  boolean hasScheduleGetInfo();

  /**
   * @return The scheduleGetInfo.
   */
  ScheduleGetInfoResponse getScheduleGetInfo();

  /**
   * @return Whether the tokenGetAccountNftInfos field is set.
   */
  boolean hasTokenGetAccountNftInfos();

  /**
   * @return The tokenGetAccountNftInfos.
   */
  TokenGetAccountNftInfosResponse getTokenGetAccountNftInfos();

  /**
   * @return Whether the tokenGetNftInfo field is set.
   */
  boolean hasTokenGetNftInfo();

  /**
   * @return The tokenGetNftInfo.
   */
  TokenGetNftInfoResponse getTokenGetNftInfo();

  /**
   * @return Whether the tokenGetNftInfos field is set.
   */
  boolean hasTokenGetNftInfos();

  /**
   * @return The tokenGetNftInfos.
   */
  TokenGetNftInfosResponse getTokenGetNftInfos();

  /**
   * @return Whether the networkGetExecutionTime field is set.
   */
  boolean hasNetworkGetExecutionTime();

  /**
   * @return The networkGetExecutionTime.
   */
  NetworkGetExecutionTimeResponse getNetworkGetExecutionTime();

  /**
   * @return Whether the accountDetails field is set.
   */
  boolean hasAccountDetails();

  /**
   * @return The accountDetails.
   */
  GetAccountDetailsResponse getAccountDetails();
}
