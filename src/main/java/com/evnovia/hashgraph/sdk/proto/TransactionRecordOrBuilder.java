/*
 * Read-only accessors for the fields of a transaction record, so code can read a built message or
 * one still being built through one type. Message-typed fields pair a presence check with a
 * getter, repeated fields come as list, element and count, and two case getters report which oneof
 * alternative is set.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TransactionRecordOrBuilder extends MessageLiteOrBuilder {
    boolean hasReceipt();

    TransactionReceipt getReceipt();

    ByteString getTransactionHash();

    boolean hasConsensusTimestamp();

    Timestamp getConsensusTimestamp();

    boolean hasTransactionID();

    TransactionID getTransactionID();

    /**
     * getMemoBytes exposes the same memo field as raw bytes rather than decoded text.
     */
    String getMemo();

    ByteString getMemoBytes();

    long getTransactionFee();

    boolean hasContractCallResult();

    ContractFunctionResult getContractCallResult();

    boolean hasContractCreateResult();

    ContractFunctionResult getContractCreateResult();

    /**
     * Repeated fields come as a triple: the whole list, one element by zero-based index, and the
     * element count.
     */
    List<AssessedCustomFee> getAssessedCustomFeesList();

    AssessedCustomFee getAssessedCustomFees(int index);

    int getAssessedCustomFeesCount();

    List<TokenTransferList> getTokenTransferListsList();

    TokenTransferList getTokenTransferLists(int index);

    int getTokenTransferListsCount();

    List<TokenAssociation> getAutomaticTokenAssociationsList();

    TokenAssociation getAutomaticTokenAssociations(int index);

    int getAutomaticTokenAssociationsCount();

    boolean hasParentConsensusTimestamp();

    Timestamp getParentConsensusTimestamp();

    ByteString getAlias();

    ByteString getEthereumHash();

    List<AccountAmount> getPaidStakingRewardsList();

    AccountAmount getPaidStakingRewards(int index);

    int getPaidStakingRewardsCount();

    /**
     * These scalars carry presence checks because a zero value alone cannot show whether the field
     * was set.
     */
    boolean hasPrngBytes();

    ByteString getPrngBytes();

    boolean hasPrngNumber();

    int getPrngNumber();

    ByteString getEvmAddress();

    long getHighVolumePricingMultiplier();

    List<PendingAirdropRecord> getNewPendingAirdropsList();

    PendingAirdropRecord getNewPendingAirdrops(int index);

    int getNewPendingAirdropsCount();

    boolean hasTransferList();

    TransferList getTransferList();

    boolean hasScheduleRef();

    ScheduleID getScheduleRef();

    /**
     * Report which alternative of each oneof group is present, instead of probing every
     * has-method.
     */
    TransactionRecord.EntropyCase getEntropyCase();

    TransactionRecord.BodyCase getBodyCase();
}
