package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PendingAirdropIdOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The sender of the token
   * </pre>
   */
  boolean hasSenderId();
  /**
   * <pre>
   * The sender of the token
   * </pre>
   */
  AccountID getSenderId();

  /**
   * <pre>
   * The receiver of the token
   * </pre>
   */
  boolean hasReceiverId();
  /**
   * <pre>
   * The receiver of the token
   * </pre>
   */
  AccountID getReceiverId();

  /**
   * Shares one slot with the non-fungible token, so setting either one clears the other.
   */
  boolean hasFungibleTokenType();
  TokenID getFungibleTokenType();

  boolean hasNonFungibleToken();
  NftID getNonFungibleToken();

  /**
   * Shows which token reference is set, or TOKENREFERENCE_NOT_SET when neither is.
   */
  public PendingAirdropId.TokenReferenceCase getTokenReferenceCase();
}
