/*
 * Read-only access to one receipt entry's node id, transaction id and status, for message and
 * builder.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransactionReceiptEntryOrBuilder
        extends MessageLiteOrBuilder {

    long getNodeId();

    /**
     * Getters return a default when unset, so this is the presence check.
     */
    boolean hasTransactionId();

    TransactionID getTransactionId();

    int getStatusValue();

    ResponseCodeEnum getStatus();
}
