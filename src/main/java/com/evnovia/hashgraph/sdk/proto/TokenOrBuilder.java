package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only view shared by the message and its builder. Only message-typed fields have a
 * has-method. For scalar, string, bytes and enum fields an unset value reads as its default (0,
 * false or empty), and nothing here tells that apart from an explicit default.
 */
public interface TokenOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the tokenId field is set.
   */
  boolean hasTokenId();
  /**
   * @return The tokenId.
   */
  TokenID getTokenId();

  /**
   * @return The enum numeric value on the wire for tokenType.
   */
  int getTokenTypeValue();
  /**
   * @return The tokenType.
   */
  TokenType getTokenType();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The symbol.
   */
  String getSymbol();
  /**
   * @return The bytes for symbol.
   */
  com.google.protobuf.ByteString
      getSymbolBytes();

  /**
   * @return The decimals.
   */
  int getDecimals();

  /**
   * @return The totalSupply.
   */
  long getTotalSupply();

  /**
   * @return Whether the treasuryAccountId field is set.
   */
  boolean hasTreasuryAccountId();
  /**
   * @return The treasuryAccountId.
   */
  AccountID getTreasuryAccountId();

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
   * @return The deleted.
   */
  boolean getDeleted();

  /**
   * @return Whether the autoRenewAccountId field is set.
   */
  boolean hasAutoRenewAccountId();
  /**
   * @return The autoRenewAccountId.
   */
  AccountID getAutoRenewAccountId();

  /**
   * @return The autoRenewSeconds.
   */
  long getAutoRenewSeconds();

  /**
   * @return The expirationSecond.
   */
  long getExpirationSecond();

  /**
   * @return The enum numeric value on the wire for supplyType.
   */
  int getSupplyTypeValue();
  /**
   * @return The supplyType.
   */
  TokenSupplyType getSupplyType();

  /**
   * @return The maxSupply.
   */
  long getMaxSupply();

  /**
   * @return Whether the metadataKey field is set.
   */
  boolean hasMetadataKey();
  /**
   * @return The metadataKey.
   */
  Key getMetadataKey();

  /**
   * @return Whether the pauseKey field is set.
   */
  boolean hasPauseKey();
  /**
   * @return The pauseKey.
   */
  Key getPauseKey();

  /**
   * @return The paused.
   */
  boolean getPaused();

  /**
   * An unset repeated field reads as an empty list, not null.
   */
  java.util.List<CustomFee>
      getCustomFeesList();
  /**
   * Valid indexes run from 0 to getCustomFeesCount() - 1. An index outside that range throws
   * instead of returning a default.
   */
  CustomFee getCustomFees(int index);
  /**
   * Returns 0 when no fees are present.
   */
  int getCustomFeesCount();

  /**
   * @return The memo.
   */
  String getMemo();
  /**
   * @return The bytes for memo.
   */
  com.google.protobuf.ByteString
      getMemoBytes();

  /**
   * @return The metadata.
   */
  com.google.protobuf.ByteString getMetadata();

  /**
   * @return The lastUsedSerialNumber.
   */
  long getLastUsedSerialNumber();

  /**
   * @return The accountsFrozenByDefault.
   */
  boolean getAccountsFrozenByDefault();

  /**
   * @return The accountsKycGrantedByDefault.
   */
  boolean getAccountsKycGrantedByDefault();

  /**
   * @return Whether the feeScheduleKey field is set.
   */
  boolean hasFeeScheduleKey();
  /**
   * @return The feeScheduleKey.
   */
  Key getFeeScheduleKey();
}
