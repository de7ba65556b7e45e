/*
 * Read-only accessors for a transaction receipt, implemented by the message and its builder: a
 * status, scalar counters, a running hash, a list of serial numbers, and optional identifier
 * messages that each pair a has-check with a getter.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.UInt64Value;

public interface TransactionReceiptOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * Status as its raw number, alongside the enum form returned by getStatus.
     */
    int getStatusValue();

    ResponseCodeEnum getStatus();

    long getRegisteredNodeId();

    boolean hasAccountID();

    AccountID getAccountID();

    boolean hasFileID();

    FileID getFileID();

    boolean hasContractID();

    ContractID getContractID();

    boolean hasExchangeRate();

    ExchangeRateSet getExchangeRate();

    boolean hasTopicID();

    TopicID getTopicID();

    long getTopicSequenceNumber();

    ByteString getTopicRunningHash();

    long getTopicRunningHashVersion();

    long getNewTotalSupply();

    boolean hasScheduleID();

    ScheduleID getScheduleID();

    boolean hasScheduledTransactionID();

    TransactionID getScheduledTransactionID();

    java.util.List<Long> getSerialNumbersList();

    int getSerialNumbersCount();

    long getSerialNumbers(int index);

    boolean hasTokenID();

    TokenID getTokenID();

    long getNodeId();

    boolean hasBlockNumber();

    /**
     * The block number is wrapped in UInt64Value, so hasBlockNumber can tell an unset value from
     * zero.
     */
    UInt64Value getBlockNumber();
}
