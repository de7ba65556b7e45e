/*
 * Read-only accessors for a token-creation body: names, accounts, keys, custom fees, expiry,
 * supply settings and metadata.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TokenCreateTransactionBodyOrBuilder
    extends MessageLiteOrBuilder {

  String getName();

  /**
   * Raw UTF-8 bytes of the name, next to the decoded String.
   */
  ByteString
      getNameBytes();

  String getSymbol();

  ByteString
      getSymbolBytes();

  /**
   * hasTreasury reports whether the message field was set, which the getter alone cannot show.
   */
  boolean hasTreasury();

  AccountID getTreasury();

  String getMemo();

  ByteString
      getMemoBytes();

  boolean getFreezeDefault();

  boolean hasExpiry();

  Timestamp getExpiry();

  boolean hasAutoRenewAccount();

  AccountID getAutoRenewAccount();

  boolean hasAutoRenewPeriod();

  Duration getAutoRenewPeriod();

  boolean hasAdminKey();

  Key getAdminKey();

  boolean hasKycKey();

  Key getKycKey();

  boolean hasFreezeKey();

  Key getFreezeKey();

  boolean hasWipeKey();

  Key getWipeKey();

  boolean hasSupplyKey();

  Key getSupplyKey();

  List<CustomFee>
      getCustomFeesList();

  /**
   * Index must be below getCustomFeesCount.
   */
  CustomFee getCustomFees(int index);

  int getCustomFeesCount();

  /**
   * Raw enum number, kept even if no TokenType constant matches it; getTokenType maps it to the
   * enum.
   */
  int getTokenTypeValue();

  TokenType getTokenType();

  int getSupplyTypeValue();

  TokenSupplyType getSupplyType();

  long getMaxSupply();

  boolean hasFeeScheduleKey();

  Key getFeeScheduleKey();

  int getDecimals();

  long getInitialSupply();

  ByteString getMetadata();

  boolean hasMetadataKey();

  Key getMetadataKey();

  boolean hasPauseKey();

  Key getPauseKey();
}
