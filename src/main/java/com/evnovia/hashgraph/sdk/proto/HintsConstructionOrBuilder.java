/*
 * Read-only accessors implemented by both HintsConstruction and its Builder, so code can inspect
 * either one the same way.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface HintsConstructionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    long getConstructionId();

    com.google.protobuf.ByteString getSourceRosterHash();

    com.google.protobuf.ByteString getTargetRosterHash();

    /**
     * Of the three has methods, at most one returns true, since they share one slot;
     * getPreprocessingStateCase names which.
     */
    boolean hasGracePeriodEndTime();

    Timestamp getGracePeriodEndTime();

    boolean hasPreprocessingStartTime();

    Timestamp getPreprocessingStartTime();

    boolean hasHintsScheme();

    HintsScheme getHintsScheme();

    public HintsConstruction.PreprocessingStateCase getPreprocessingStateCase();
}
