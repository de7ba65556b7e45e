/*
 * Read-only access to a list of receipt entries, implemented by both the message and its builder.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransactionReceiptEntriesOrBuilder
        extends MessageLiteOrBuilder {

    java.util.List<TransactionReceiptEntry>
    getEntriesList();

    TransactionReceiptEntry getEntries(int index);

    int getEntriesCount();
}
