package com.evnovia.hapi.services.auxiliary.history.legacy;

/**
 * Shared by the message and its Builder; getSignature never returns null, so only hasSignature
 * tells an unset signature apart.
 */
public interface HistoryProofSignatureTransactionBodyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The construction id for which the signature is for.
     * </pre>
     *
     * @return The constructionId.
     */
    long getConstructionId();

    /**
     * <pre>
     * The signature
     * </pre>
     */
    boolean hasSignature();

    /**
     * <pre>
     * The signature
     * </pre>
     */
    com.evnovia.hashgraph.sdk.proto.HistorySignature getSignature();
}
