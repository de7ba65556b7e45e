/*
 * Read-only accessors implemented by both TransactionRecordEntry and its Builder; unset message
 * fields read as their default instances.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransactionRecordEntryOrBuilder extends MessageLiteOrBuilder {
    long getNodeId();

    boolean hasPayerAccountId();

    AccountID getPayerAccountId();

    boolean hasTransactionRecord();

    TransactionRecord getTransactionRecord();
}
