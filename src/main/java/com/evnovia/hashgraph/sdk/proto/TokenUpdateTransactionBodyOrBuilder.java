package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only view of a token update. For message fields, the has-methods are the only way to tell
 * an unset field from one holding its default value. Symbol and name are plain strings with no
 * has-method, so an empty string and an unset one read the same. Memo and metadata are wrapper
 * messages, so an empty memo or empty metadata stays distinct from unset.
 * getKeyVerificationModeValue returns the raw wire number, which stays usable even when
 * TokenKeyValidation has no constant for it. The Bytes getters return the UTF-8 encoding of symbol
 * and name.
 */
public interface TokenUpdateTransactionBodyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the token field is set.
     */
    boolean hasToken();
    /**
     * @return The token.
     */
    TokenID getToken();

    /**
     * @return The symbol.
     */
    java.lang.String getSymbol();
    /**
     * @return The bytes for symbol.
     */
    com.google.protobuf.ByteString
    getSymbolBytes();

    /**
     * @return The name.
     */
    java.lang.String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * @return Whether the treasury field is set.
     */
    boolean hasTreasury();
    /**
     * @return The treasury.
     */
    AccountID getTreasury();

    /**
     * @return Whether the adminKey field is set.
     */
    boolean hasAdminKey();
    /**
     * @return The adminKey.
     */
    Key getAdminKey();

    /**
     * @return Whether the kycKey field is set.
     */
    boolean hasKycKey();
    /**
     * @return The kycKey.
     */
    Key getKycKey();

    /**
     * @return Whether the freezeKey field is set.
     */
    boolean hasFreezeKey();
    /**
     * @return The freezeKey.
     */
    Key getFreezeKey();

    /**
     * @return Whether the wipeKey field is set.
     */
    boolean hasWipeKey();
    /**
     * @return The wipeKey.
     */
    Key getWipeKey();

    /**
     * @return Whether the supplyKey field is set.
     */
    boolean hasSupplyKey();
    /**
     * @return The supplyKey.
     */
    Key getSupplyKey();

    /**
     * @return Whether the feeScheduleKey field is set.
     */
    boolean hasFeeScheduleKey();
    /**
     * @return The feeScheduleKey.
     */
    Key getFeeScheduleKey();

    /**
     * @return Whether the pauseKey field is set.
     */
    boolean hasPauseKey();
    /**
     * @return The pauseKey.
     */
    Key getPauseKey();

    /**
     * @return Whether the metadataKey field is set.
     */
    boolean hasMetadataKey();
    /**
     * @return The metadataKey.
     */
    Key getMetadataKey();

    /**
     * @return Whether the autoRenewAccount field is set.
     */
    boolean hasAutoRenewAccount();
    /**
     * @return The autoRenewAccount.
     */
    AccountID getAutoRenewAccount();

    /**
     * @return Whether the autoRenewPeriod field is set.
     */
    boolean hasAutoRenewPeriod();
    /**
     * @return The autoRenewPeriod.
     */
    Duration getAutoRenewPeriod();

    /**
     * @return Whether the expiry field is set.
     */
    boolean hasExpiry();
    /**
     * @return The expiry.
     */
    Timestamp getExpiry();

    /**
     * @return Whether the memo field is set.
     */
    boolean hasMemo();
    /**
     * @return The memo.
     */
    com.google.protobuf.StringValue getMemo();

    /**
     * @return The enum numeric value on the wire for keyVerificationMode.
     */
    int getKeyVerificationModeValue();
    /**
     * @return The keyVerificationMode.
     */
    TokenKeyValidation getKeyVerificationMode();

    /**
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * @return The metadata.
     */
    com.google.protobuf.BytesValue getMetadata();
}
