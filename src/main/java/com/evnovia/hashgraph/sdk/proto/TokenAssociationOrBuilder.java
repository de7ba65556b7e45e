/*
 * Pairs a token ID with an account ID for reading; neither field declares a has check here.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface TokenAssociationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The tokenId.
   */
  com.evnovia.hashgraph.sdk.proto.TokenID getTokenId();

  /**
   * @return The accountId.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getAccountId();
}
