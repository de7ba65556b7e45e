/*
 * Reads an allowance. The token, owner and spender are message fields with has checks, since unset
 * ones read as default instances, while the amount is a plain long that reads zero when unset.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface TokenAllowanceOrBuilder extends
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
   * @return Whether the owner field is set.
   */
  boolean hasOwner();

  /**
   * @return The owner.
   */
  AccountID getOwner();

  /**
   * @return Whether the spender field is set.
   */
  boolean hasSpender();

  /**
   * @return The spender.
   */
  AccountID getSpender();

  /**
   * @return The amount.
   */
  long getAmount();
}
