/*
 * Read-only accessors for every field of a transaction body, in the generated protobuf-lite style
 * that Transaction and its Builder follow by both implementing TransactionOrBuilder, so one read
 * path can take a built message or a builder still being filled. Most message fields come as a
 * hasX/getX pair, scalar fields such as the fee and flags come as a lone getter, the fee limits
 * come as a repeated list with count and index access, and getDataCase names the one alternative
 * of the body's data oneof that is currently set. Several body types come from the imported legacy
 * packages rather than this one.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.evnovia.hapi.node.tss.legacy.LedgerIdPublicationTransactionBody;
import com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction;
import com.evnovia.hapi.services.auxiliary.blockrecords.legacy.MigrationRootHashVoteTransactionBody;
import com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody;
import com.evnovia.hapi.services.auxiliary.hints.legacy.HintsKeyPublicationTransactionBody;
import com.evnovia.hapi.services.auxiliary.hints.legacy.HintsPartialSignatureTransactionBody;
import com.evnovia.hapi.services.auxiliary.hints.legacy.HintsPreprocessingVoteTransactionBody;
import com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody;
import com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofSignatureTransactionBody;
import com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofVoteTransactionBody;

/**
 * Extending MessageLiteOrBuilder adds the library's getDefaultInstanceForType and isInitialized,
 * so any implementer can also report its empty default and whether it is complete.
 */
public interface TransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * A scalar with no has method: an unset value and an explicit false both read as false, so
   * callers cannot tell the two apart.
   */
  boolean getHighVolume();

  /**
   * As with Transaction.getBody, which falls back to the default instance when its field is null,
   * getFileCreate on an unset field yields an empty default instance rather than null; check
   * hasFileCreate first to tell "absent" from "present but empty", and the same holds for every
   * has/get pair below.
   */
  boolean hasFileCreate();
  FileCreateTransactionBody getFileCreate();

  boolean hasFileAppend();
  FileAppendTransactionBody getFileAppend();

  boolean hasFileUpdate();
  FileUpdateTransactionBody getFileUpdate();

  boolean hasFileDelete();
  FileDeleteTransactionBody getFileDelete();

  /**
   * Deprecated pair, still exposed so existing bodies that carry this field can be read.
   */
  @java.lang.Deprecated
  boolean hasCryptoAddLiveHash();
  @java.lang.Deprecated
  CryptoAddLiveHashTransactionBody getCryptoAddLiveHash();

  @java.lang.Deprecated
  boolean hasCryptoDeleteLiveHash();
  @java.lang.Deprecated
  CryptoDeleteLiveHashTransactionBody getCryptoDeleteLiveHash();

  boolean hasTokenAssociate();
  TokenAssociateTransactionBody getTokenAssociate();

  boolean hasTokenDissociate();
  TokenDissociateTransactionBody getTokenDissociate();

  boolean hasCryptoDeleteAllowance();
  CryptoDeleteAllowanceTransactionBody getCryptoDeleteAllowance();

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

  boolean hasTokenFeeScheduleUpdate();
  TokenFeeScheduleUpdateTransactionBody getTokenFeeScheduleUpdate();

  boolean hasTokenPause();
  TokenPauseTransactionBody getTokenPause();

  boolean hasTokenUnpause();
  TokenUnpauseTransactionBody getTokenUnpause();

  boolean hasScheduleCreate();
  ScheduleCreateTransactionBody getScheduleCreate();

  boolean hasScheduleSign();
  ScheduleSignTransactionBody getScheduleSign();

  boolean hasScheduleDelete();
  ScheduleDeleteTransactionBody getScheduleDelete();

  boolean hasCryptoCreateAccount();
  CryptoCreateTransactionBody getCryptoCreateAccount();

  boolean hasCryptoDelete();
  CryptoDeleteTransactionBody getCryptoDelete();

  boolean hasConsensusCreateTopic();
  ConsensusCreateTopicTransactionBody getConsensusCreateTopic();

  boolean hasConsensusUpdateTopic();
  ConsensusUpdateTopicTransactionBody getConsensusUpdateTopic();

  boolean hasConsensusDeleteTopic();
  ConsensusDeleteTopicTransactionBody getConsensusDeleteTopic();

  boolean hasConsensusSubmitMessage();
  ConsensusSubmitMessageTransactionBody getConsensusSubmitMessage();

  boolean hasContractCreateInstance();
  ContractCreateTransactionBody getContractCreateInstance();

  boolean hasContractUpdateInstance();
  ContractUpdateTransactionBody getContractUpdateInstance();

  boolean hasContractCall();
  ContractCallTransactionBody getContractCall();

  boolean hasContractDeleteInstance();
  ContractDeleteTransactionBody getContractDeleteInstance();

  boolean hasSystemDelete();
  SystemDeleteTransactionBody getSystemDelete();

  boolean hasSystemUndelete();
  SystemUndeleteTransactionBody getSystemUndelete();

  boolean hasFreeze();
  FreezeTransactionBody getFreeze();

  boolean hasCryptoUpdateAccount();
  CryptoUpdateTransactionBody getCryptoUpdateAccount();

  boolean hasCryptoTransfer();
  CryptoTransferTransactionBody getCryptoTransfer();

  /**
   * The transaction ID is a message field with its own presence bit, so a body without one is
   * detected through hasTransactionID rather than by comparing against an empty ID.
   */
  boolean hasTransactionID();
  TransactionID getTransactionID();

  boolean hasNodeAccountID();
  AccountID getNodeAccountID();

  /**
   * No has method: an unset fee and a fee of 0 both return 0.
   */
  long getTransactionFee();

  boolean hasTransactionValidDuration();
  Duration getTransactionValidDuration();

  /**
   * Deprecated scalar flag; reads false when never set.
   */
  @java.lang.Deprecated
  boolean getGenerateRecord();

  /**
   * getMemo and getMemoBytes expose the same string field, the first as Java text and the second
   * as its UTF-8 encoded bytes, so callers needing exact byte length use the bytes form.
   */
  java.lang.String getMemo();
  com.google.protobuf.ByteString
      getMemoBytes();

  boolean hasUtilPrng();
  UtilPrngTransactionBody getUtilPrng();

  boolean hasNodeCreate();
  NodeCreateTransactionBody getNodeCreate();

  boolean hasNodeUpdate();
  NodeUpdateTransactionBody getNodeUpdate();

  boolean hasNodeDelete();
  NodeDeleteTransactionBody getNodeDelete();

  boolean hasTokenUpdateNfts();
  TokenUpdateNftsTransactionBody getTokenUpdateNfts();

  boolean hasAtomicBatch();
  AtomicBatchTransactionBody getAtomicBatch();

  boolean hasTokenAirdrop();
  TokenAirdropTransactionBody getTokenAirdrop();

  boolean hasTokenCancelAirdrop();
  TokenCancelAirdropTransactionBody getTokenCancelAirdrop();

  boolean hasTokenClaimAirdrop();
  TokenClaimAirdropTransactionBody getTokenClaimAirdrop();

  boolean hasTokenReject();
  TokenRejectTransactionBody getTokenReject();

  boolean hasHookDispatch();
  HookDispatchTransactionBody getHookDispatch();

  boolean hasHookStore();
  HookStoreTransactionBody getHookStore();

  boolean hasUncheckedSubmit();
  UncheckedSubmitBody getUncheckedSubmit();

  boolean hasCryptoApproveAllowance();
  CryptoApproveAllowanceTransactionBody getCryptoApproveAllowance();

  /**
   * Batch key is a plain Key message; when hasBatchKey is false, getBatchKey returns an empty Key,
   * not null.
   */
  boolean hasBatchKey();
  Key getBatchKey();

  /**
   * Repeated field: getMaxCustomFees(index) needs 0 <= index < getMaxCustomFeesCount(), so with a
   * count of 3 the valid indices are 0, 1 and 2, and an empty list has a count of 0 with no valid
   * index.
   */
  java.util.List<CustomFeeLimit> getMaxCustomFeesList();
  int getMaxCustomFeesCount();
  CustomFeeLimit getMaxCustomFees(int index);

  boolean hasRegisteredNodeCreate();
  RegisteredNodeCreateTransactionBody getRegisteredNodeCreate();

  boolean hasRegisteredNodeUpdate();
  RegisteredNodeUpdateTransactionBody getRegisteredNodeUpdate();

  boolean hasRegisteredNodeDelete();
  RegisteredNodeDeleteTransactionBody getRegisteredNodeDelete();

  boolean hasNodeStakeUpdate();
  NodeStakeUpdateTransactionBody getNodeStakeUpdate();

  boolean hasCrsPublication();
  CrsPublicationTransactionBody getCrsPublication();

  boolean hasLedgerIdPublication();
  LedgerIdPublicationTransactionBody getLedgerIdPublication();

  boolean hasHintsKeyPublication();
  HintsKeyPublicationTransactionBody getHintsKeyPublication();

  boolean hasHintsPreprocessingVote();
  HintsPreprocessingVoteTransactionBody getHintsPreprocessingVote();

  boolean hasHintsPartialSignature();
  HintsPartialSignatureTransactionBody getHintsPartialSignature();

  boolean hasHistoryProofKeyPublication();
  HistoryProofKeyPublicationTransactionBody getHistoryProofKeyPublication();

  boolean hasHistoryProofVote();
  HistoryProofVoteTransactionBody getHistoryProofVote();

  boolean hasHistoryProofSignature();
  HistoryProofSignatureTransactionBody getHistoryProofSignature();

  boolean hasMigrationRootHashVote();
  MigrationRootHashVoteTransactionBody getMigrationRootHashVote();

  boolean hasEthereumTransaction();
  EthereumTransactionBody getEthereumTransaction();

  boolean hasStateSignatureTransaction();
  StateSignatureTransaction getStateSignatureTransaction();

  /**
   * Reports which single member of the data oneof is set; callers can switch on it before calling
   * the matching getter instead of testing each has method in turn.
   */
  com.evnovia.hashgraph.sdk.proto.TransactionBody.DataCase getDataCase();
}
