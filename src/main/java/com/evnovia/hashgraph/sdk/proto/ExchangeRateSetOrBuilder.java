/*
 * Read view holding two optional ExchangeRate messages, currentRate and nextRate, each with its
 * own presence check.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * An unset rate reads as a default instance whose fields are zero, so test the has-methods before
 * using either rate.
 */
public interface ExchangeRateSetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the currentRate field is set.
   */
  boolean hasCurrentRate();

  /**
   * @return The currentRate.
   */
  ExchangeRate getCurrentRate();

  /**
   * @return Whether the nextRate field is set.
   */
  boolean hasNextRate();

  /**
   * @return The nextRate.
   */
  ExchangeRate getNextRate();
}
