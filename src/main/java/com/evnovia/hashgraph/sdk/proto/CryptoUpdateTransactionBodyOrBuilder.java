/*
 * Declares the read accessors shared by an account-update message and its builder, extending the
 * protobuf lite MessageLiteOrBuilder contract so code can read either through one type. Many
 * singular fields pair a getter with a has-method that reports presence; repeated fields offer an
 * indexed getter, a count and a whole list; each FieldCase method reports which alternative of a
 * choice is set.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.Int32Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.UInt64Value;

import java.util.List;

public interface CryptoUpdateTransactionBodyOrBuilder extends MessageLiteOrBuilder {
    AccountID getAccountIDToUpdate();

    Duration getAutoRenewPeriod();

    BoolValue getDeclineReward();

    ByteString getDelegationAddress();

    Timestamp getExpirationTime();

    /**
     * Valid indexes run from zero up to one less than getHookCreationDetailsCount().
     */
    HookCreationDetails getHookCreationDetails(int i);

    int getHookCreationDetailsCount();

    List<HookCreationDetails> getHookCreationDetailsList();

    /**
     * Yields a primitive long, while getHookIdsToDeleteList() exposes the same entries as boxed
     * Long values.
     */
    long getHookIdsToDelete(int i);

    int getHookIdsToDeleteCount();

    List<Long> getHookIdsToDeleteList();

    Key getKey();

    Int32Value getMaxAutomaticTokenAssociations();

    StringValue getMemo();

    @Deprecated
    AccountID getProxyAccountID();

    @Deprecated
    int getProxyFraction();

    @Deprecated
    long getReceiveRecordThreshold();

    /**
     * Reports which member of the receive-threshold choice is set, so a caller can pick the
     * matching getter before reading.
     */
    CryptoUpdateTransactionBody.ReceiveRecordThresholdFieldCase getReceiveRecordThresholdFieldCase();

    @Deprecated
    UInt64Value getReceiveRecordThresholdWrapper();

    @Deprecated
    boolean getReceiverSigRequired();

    CryptoUpdateTransactionBody.ReceiverSigRequiredFieldCase getReceiverSigRequiredFieldCase();

    BoolValue getReceiverSigRequiredWrapper();

    @Deprecated
    long getSendRecordThreshold();

    CryptoUpdateTransactionBody.SendRecordThresholdFieldCase getSendRecordThresholdFieldCase();

    @Deprecated
    UInt64Value getSendRecordThresholdWrapper();

    AccountID getStakedAccountId();

    /**
     * Reports which staked-id alternative is present; check it before choosing which staked getter
     * to read.
     */
    CryptoUpdateTransactionBody.StakedIdCase getStakedIdCase();

    long getStakedNodeId();

    boolean hasAccountIDToUpdate();

    boolean hasAutoRenewPeriod();

    boolean hasDeclineReward();

    boolean hasExpirationTime();

    boolean hasKey();

    boolean hasMaxAutomaticTokenAssociations();

    boolean hasMemo();

    @Deprecated
    boolean hasProxyAccountID();

    @Deprecated
    boolean hasReceiveRecordThreshold();

    @Deprecated
    boolean hasReceiveRecordThresholdWrapper();

    @Deprecated
    boolean hasReceiverSigRequired();

    boolean hasReceiverSigRequiredWrapper();

    @Deprecated
    boolean hasSendRecordThreshold();

    @Deprecated
    boolean hasSendRecordThresholdWrapper();

    boolean hasStakedAccountId();

    boolean hasStakedNodeId();
}
