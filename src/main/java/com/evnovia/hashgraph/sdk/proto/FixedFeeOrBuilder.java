/*
 * Read view of a long amount plus an optional denominatingTokenId; when that is unset, the getter
 * returns a default TokenID.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface FixedFeeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The amount.
   */
  long getAmount();

  /**
   * @return Whether the denominatingTokenId field is set.
   */
  boolean hasDenominatingTokenId();

  /**
   * @return The denominatingTokenId.
   */
  TokenID getDenominatingTokenId();
}
