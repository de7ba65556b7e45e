/*
 * Read-only view of a schedulable transaction body, shared by the protobuf message and its builder
 * so callers can inspect either one the same way. The body holds exactly one operation out of many
 * alternatives, exposed through paired has/get accessors. It also has common fields for a memo, a
 * fee and a list of custom fee limits. A reader normally calls getDataCase first to learn which
 * operation is present, then fetches only that one, since at most one alternative can be set at a
 * time.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public
interface SchedulableTransactionBodyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Each has method reports whether its alternative is the one currently chosen. By protobuf
   * convention the matching get method returns the type's default instance rather than null when
   * it is not, so check has to tell an unset operation from an empty one.
   */
  boolean hasContractUpdateInstance();

  ContractUpdateTransactionBody getContractUpdateInstance();

  boolean hasCryptoCreateAccount();

  CryptoCreateTransactionBody getCryptoCreateAccount();

  boolean hasCryptoDelete();

  CryptoDeleteTransactionBody getCryptoDelete();

  boolean hasFreeze();

  FreezeTransactionBody getFreeze();

  boolean hasConsensusCreateTopic();

  ConsensusCreateTopicTransactionBody getConsensusCreateTopic();

  boolean hasConsensusUpdateTopic();

  ConsensusUpdateTopicTransactionBody getConsensusUpdateTopic();

  boolean hasConsensusDeleteTopic();

  ConsensusDeleteTopicTransactionBody getConsensusDeleteTopic();

  boolean hasConsensusSubmitMessage();

  ConsensusSubmitMessageTransactionBody getConsensusSubmitMessage();

  boolean hasUtilPrng();

  UtilPrngTransactionBody getUtilPrng();

  boolean hasTokenCreation();

  TokenCreateTransactionBody getTokenCreation();

  boolean hasTokenFreeze();

  TokenFreezeAccountTransactionBody getTokenFreeze();

  boolean hasTokenUnfreeze();

  TokenUnfreezeAccountTransactionBody getTokenUnfreeze();

  boolean hasTokenGrantKyc();

  TokenGrantKycTransactionBody getTokenGrantKyc();

  boolean hasTokenRevokeKyc();

  TokenRevokeKycTransactionBody getTokenRevokeKyc();

  boolean hasTokenDeletion();

  TokenDeleteTransactionBody getTokenDeletion();

  boolean hasTokenUpdate();

  TokenUpdateTransactionBody getTokenUpdate();

  boolean hasTokenMint();

  TokenMintTransactionBody getTokenMint();

  boolean hasTokenBurn();

  TokenBurnTransactionBody getTokenBurn();

  boolean hasTokenWipe();

  TokenWipeAccountTransactionBody getTokenWipe();

  boolean hasTokenDissociate();

  TokenDissociateTransactionBody getTokenDissociate();

  boolean hasScheduleDelete();

  ScheduleDeleteTransactionBody getScheduleDelete();

  boolean hasTokenAssociate();

  TokenAssociateTransactionBody getTokenAssociate();

  boolean hasTokenUpdateNfts();

  TokenUpdateNftsTransactionBody getTokenUpdateNfts();

  boolean hasTokenPause();

  TokenPauseTransactionBody getTokenPause();

  boolean hasTokenUnpause();

  TokenUnpauseTransactionBody getTokenUnpause();

  boolean hasCryptoApproveAllowance();

  CryptoApproveAllowanceTransactionBody getCryptoApproveAllowance();

  boolean hasCryptoDeleteAllowance();

  CryptoDeleteAllowanceTransactionBody getCryptoDeleteAllowance();

  boolean hasTokenFeeScheduleUpdate();

  TokenFeeScheduleUpdateTransactionBody getTokenFeeScheduleUpdate();

  boolean hasCryptoTransfer();

  CryptoTransferTransactionBody getCryptoTransfer();

  boolean hasCryptoUpdateAccount();

  CryptoUpdateTransactionBody getCryptoUpdateAccount();

  boolean hasFileAppend();

  FileAppendTransactionBody getFileAppend();

  boolean hasFileCreate();

  FileCreateTransactionBody getFileCreate();

  boolean hasFileUpdate();

  FileUpdateTransactionBody getFileUpdate();

  boolean hasFileDelete();

  FileDeleteTransactionBody getFileDelete();

  boolean hasNodeCreate();

  NodeCreateTransactionBody getNodeCreate();

  boolean hasNodeUpdate();

  NodeUpdateTransactionBody getNodeUpdate();

  boolean hasNodeDelete();

  NodeDeleteTransactionBody getNodeDelete();

  boolean hasTokenReject();

  TokenRejectTransactionBody getTokenReject();

  boolean hasTokenAirdrop();

  TokenAirdropTransactionBody getTokenAirdrop();

  boolean hasTokenCancelAirdrop();

  TokenCancelAirdropTransactionBody getTokenCancelAirdrop();

  boolean hasTokenClaimAirdrop();

  TokenClaimAirdropTransactionBody getTokenClaimAirdrop();

  boolean hasRegisteredNodeCreate();

  RegisteredNodeCreateTransactionBody getRegisteredNodeCreate();

  boolean hasSystemDelete();

  SystemDeleteTransactionBody getSystemDelete();

  boolean hasSystemUndelete();

  SystemUndeleteTransactionBody getSystemUndelete();

  boolean hasContractDeleteInstance();

  ContractDeleteTransactionBody getContractDeleteInstance();

  boolean hasRegisteredNodeDelete();

  RegisteredNodeDeleteTransactionBody getRegisteredNodeDelete();

  boolean hasRegisteredNodeUpdate();

  RegisteredNodeUpdateTransactionBody getRegisteredNodeUpdate();

  boolean hasContractCreateInstance();

  ContractCreateTransactionBody getContractCreateInstance();

  boolean hasContractCall();

  ContractCallTransactionBody getContractCall();

  /**
   * Repeated field: the list, get-by-index and count accessors are three views of the same
   * elements, so the count always equals the list size.
   */
  List<CustomFeeLimit>
      getMaxCustomFeesList();

  /**
   * The index runs from zero to getMaxCustomFeesCount minus one; when the list is empty, every
   * index is out of range.
   */
  CustomFeeLimit getMaxCustomFees(int index);

  int getMaxCustomFeesCount();

  /**
   * Proto string accessor; by protobuf convention an unset memo reads as an empty string, never
   * null.
   */
  String getMemo();

  /**
   * The same memo as getMemo, encoded as UTF-8 bytes. Use it when byte length matters: a
   * three-character memo such as "hé!" gives four bytes, because é takes two.
   */
  ByteString
      getMemoBytes();

  /**
   * Primitive long with no has method, so an unset fee reads as zero and cannot be told apart from
   * an explicit zero.
   */
  long getTransactionFee();

  /**
   * Names which alternative of the operation choice is set, or the not-set case when none is;
   * switching on it avoids probing every has method in turn.
   */
  public SchedulableTransactionBody.DataCase getDataCase();
}
