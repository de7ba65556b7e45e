package com.evnovia.hapi.services.auxiliary.history.legacy;

/**
 * Shared by the message and its Builder; getVote returns the default instance when unset, so check
 * hasVote for absence.
 */
public interface HistoryProofVoteTransactionBodyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The construction id that this message is for
     * </pre>
     *
     * @return The constructionId.
     */
    long getConstructionId();

    /**
     * <pre>
     * The vote for the specified construction
     * </pre>
     */
    boolean hasVote();

    /**
     * <pre>
     * The vote for the specified construction
     * </pre>
     */
    com.evnovia.hashgraph.sdk.proto.HistoryProofVote getVote();
}
