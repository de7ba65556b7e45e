/*
 * Read view of a rate that pairs two int quantities, hbarEquiv and centEquiv, with an optional
 * expirationTime.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * Only expirationTime has presence; when it is unset the getter returns a default
 * TimestampSeconds.
 */
public interface ExchangeRateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The hbarEquiv.
   */
  int getHbarEquiv();

  /**
   * @return The centEquiv.
   */
  int getCentEquiv();

  /**
   * @return Whether the expirationTime field is set.
   */
  boolean hasExpirationTime();

  /**
   * @return The expirationTime.
   */
  TimestampSeconds getExpirationTime();
}
