package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PreprocessingVoteOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the preprocessedKeys field is set.
     */
    boolean hasPreprocessedKeys();
    /**
     * @return The preprocessedKeys.
     */
    PreprocessedKeys getPreprocessedKeys();

    /**
     * @return Whether the congruentNodeId field is set.
     */
    boolean hasCongruentNodeId();
    /**
     * @return The congruentNodeId.
     */
    long getCongruentNodeId();

    /**
     * Tells which vote alternative is set; protobuf keeps at most one of them, so setting one
     * clears the other.
     */
    PreprocessingVote.VoteCase getVoteCase();
}
