/*
 * Read-only accessors for an account's relationship to one token: token ID with a presence check,
 * balance, decimals, symbol, an automatic association flag, and freeze and KYC status.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;

/**
 * Each status has an enum getter and a raw int getter; the symbol has both String and ByteString
 * forms.
 */
public interface TokenRelationshipOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The automaticAssociation.
   */
  boolean getAutomaticAssociation();

  /**
   * @return The balance.
   */
  long getBalance();

  /**
   * @return The decimals.
   */
  int getDecimals();

  /**
   * @return The freezeStatus.
   */
  TokenFreezeStatus getFreezeStatus();

  /**
   * @return The freezeStatusValue.
   */
  int getFreezeStatusValue();

  /**
   * @return The kycStatus.
   */
  TokenKycStatus getKycStatus();

  /**
   * @return The kycStatusValue.
   */
  int getKycStatusValue();

  /**
   * @return The symbol.
   */
  String getSymbol();

  /**
   * @return The symbolBytes.
   */
  ByteString getSymbolBytes();

  /**
   * @return The tokenId.
   */
  TokenID getTokenId();

  /**
   * @return Whether the tokenId field is set.
   */
  boolean hasTokenId();
}
