/*
 * Read accessors shared by the allowance message and its Builder, which implements them by
 * delegation.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface AccountFungibleTokenAllowanceOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTokenId();

  TokenID getTokenId();

  boolean hasSpenderId();

  AccountID getSpenderId();

  /**
   * @return The amount.
   */
  long getAmount();
}
