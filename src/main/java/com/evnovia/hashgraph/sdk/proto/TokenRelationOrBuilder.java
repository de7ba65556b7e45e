package com.evnovia.hashgraph.sdk.proto;

/**
 * Read view shared by TokenRelation and its Builder, so code can read either one. Only the three
 * message fields have a has method; their getters return the type's default instance when unset,
 * never null. The four scalar fields have no presence bit, so an unset balance reads 0 and unset
 * flags read false, the same as if explicitly set to those values.
 */
public interface TokenRelationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *The ID Token Id of the token
     * </pre>
     *
     * <code>TokenID tokenId = 1;</code>
     */
    boolean hasTokenId();
    /**
     * <pre>
     *The ID Token Id of the token
     * </pre>
     *
     * <code>TokenID tokenId = 1;</code>
     */
    com.evnovia.hashgraph.sdk.proto.TokenID getTokenId();

    /**
     * <pre>
     * The ID of the associated Account
     * </pre>
     *
     * <code>AccountID accountId = 2;</code>
     */
    boolean hasAccountId();
    /**
     * <pre>
     * The ID of the associated Account
     * </pre>
     *
     * <code>AccountID accountId = 2;</code>
     */
    com.evnovia.hashgraph.sdk.proto.AccountID getAccountId();

    /**
     * <pre>
     *The current balance of the Token by the associated Account
     * </pre>
     *
     * <code>int64 balance = 3;</code>
     */
    long getBalance();

    /**
     * <pre>
     * The Frozen status of the associated account and the token
     * </pre>
     *
     * <code>bool frozen = 4;</code>
     */
    boolean getFrozen();

    /**
     * <pre>
     * The KYC status of the associated account and the token
     * </pre>
     *
     * <code>bool kycGranted = 5;</code>
     */
    boolean getKycGranted();

    /**
     * <pre>
     * The automatic association flag of the associated account and the token
     * </pre>
     *
     * <code>bool automaticAssociation = 6;</code>
     */
    boolean getAutomaticAssociation();

    /**
     * <pre>
     * The Previous TokenId of the token of the associated account
     * </pre>
     *
     * <code>TokenID previousToken = 7;</code>
     */
    boolean hasPreviousToken();
    /**
     * <pre>
     * The Previous TokenId of the token of the associated account
     * </pre>
     *
     * <code>TokenID previousToken = 7;</code>
     */
    com.evnovia.hashgraph.sdk.proto.TokenID getPreviousToken();

    /**
     * <pre>
     * The Next TokenId of the token of the associated account
     * </pre>
     *
     * <code>TokenID nextToken = 8;</code>
     */
    boolean hasNextToken();
    /**
     * <pre>
     * The Next TokenId of the token of the associated account
     * </pre>
     *
     * <code>TokenID nextToken = 8;</code>
     */
    com.evnovia.hashgraph.sdk.proto.TokenID getNextToken();
}
