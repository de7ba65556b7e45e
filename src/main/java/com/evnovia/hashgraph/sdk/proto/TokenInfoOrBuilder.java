/*
 * Declares read-only accessors for a token's description: its keys, accounts, expiry and renewal
 * settings, supply figures, status enums, name, symbol and memo texts, and a repeated list of
 * custom fees. Each singular message field (keys, accounts, duration, timestamp, token id) has a
 * has method that tells an unset field from a default value, while scalars, strings and enums have
 * only getters. Each string also has a ByteString form and each enum an int form.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TokenInfoOrBuilder extends MessageLiteOrBuilder {
    Key getAdminKey();

    AccountID getAutoRenewAccount();

    Duration getAutoRenewPeriod();

    /**
     * Index i must be below getCustomFeesCount(); getCustomFeesList returns the same entries as a
     * list.
     */
    CustomFee getCustomFees(int i);

    int getCustomFeesCount();

    List<CustomFee> getCustomFeesList();

    int getDecimals();

    TokenFreezeStatus getDefaultFreezeStatus();

    /**
     * Raw enum number. It stays readable when the number has no named constant, where the enum
     * getter can only give UNRECOGNIZED.
     */
    int getDefaultFreezeStatusValue();

    TokenKycStatus getDefaultKycStatus();

    int getDefaultKycStatusValue();

    boolean getDeleted();

    Timestamp getExpiry();

    Key getFeeScheduleKey();

    Key getFreezeKey();

    Key getKycKey();

    ByteString getLedgerId();

    long getMaxSupply();

    String getMemo();

    ByteString getMemoBytes();

    ByteString getMetadata();

    Key getMetadataKey();

    String getName();

    ByteString getNameBytes();

    Key getPauseKey();

    TokenPauseStatus getPauseStatus();

    int getPauseStatusValue();

    Key getSupplyKey();

    TokenSupplyType getSupplyType();

    int getSupplyTypeValue();

    String getSymbol();

    ByteString getSymbolBytes();

    TokenID getTokenId();

    TokenType getTokenType();

    int getTokenTypeValue();

    long getTotalSupply();

    AccountID getTreasury();

    Key getWipeKey();

    /**
     * getAdminKey alone can't tell an absent key from an empty one, so check this first.
     */
    boolean hasAdminKey();

    boolean hasAutoRenewAccount();

    boolean hasAutoRenewPeriod();

    boolean hasExpiry();

    boolean hasFeeScheduleKey();

    boolean hasFreezeKey();

    boolean hasKycKey();

    boolean hasMetadataKey();

    boolean hasPauseKey();

    boolean hasSupplyKey();

    boolean hasTokenId();

    boolean hasTreasury();

    boolean hasWipeKey();
}
