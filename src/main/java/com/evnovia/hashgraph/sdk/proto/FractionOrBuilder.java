/*
 * Read view of a long numerator and denominator; neither has presence, so an unset value reads as
 * 0.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface FractionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The numerator.
   */
  long getNumerator();

  /**
   * @return The denominator.
   */
  long getDenominator();
}
