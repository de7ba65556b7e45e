/*
 * Read-only accessors shared by the snapshot message and its builder.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ThrottleUsageSnapshotOrBuilder extends MessageLiteOrBuilder {
    /**
     * Shown implementations return the default Timestamp when unset, so check hasLastDecisionTime.
     */
    Timestamp getLastDecisionTime();

    long getUsed();

    boolean hasLastDecisionTime();
}
