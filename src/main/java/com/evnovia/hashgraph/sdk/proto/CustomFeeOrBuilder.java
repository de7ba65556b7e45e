package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only accessors shared by the CustomFee message and its builder.
 */
public interface CustomFeeOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the fixedFee field is set.
   */
  boolean hasFixedFee();
  /**
   * @return The fixedFee.
   */
  com.evnovia.hashgraph.sdk.proto.FixedFee getFixedFee();

  /**
   * @return Whether the fractionalFee field is set.
   */
  boolean hasFractionalFee();
  /**
   * @return The fractionalFee.
   */
  com.evnovia.hashgraph.sdk.proto.FractionalFee getFractionalFee();

  /**
   * @return Whether the royaltyFee field is set.
   */
  boolean hasRoyaltyFee();
  /**
   * @return The royaltyFee.
   */
  com.evnovia.hashgraph.sdk.proto.RoyaltyFee getRoyaltyFee();

  /**
   * @return Whether the feeCollectorAccountId field is set.
   */
  boolean hasFeeCollectorAccountId();
  /**
   * @return The feeCollectorAccountId.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getFeeCollectorAccountId();

  /**
   * @return The allCollectorsAreExempt.
   */
  boolean getAllCollectorsAreExempt();

  /**
   * Reports which case of the fee oneof is set. Getters for the other cases return default
   * instances, so branch on this rather than on their values.
   */
  public com.evnovia.hashgraph.sdk.proto.CustomFee.FeeCase getFeeCase();
}
