/*
 * Reads a query header: an optional payment transaction, tested with hasPayment, and a response
 * type that is also available as its raw number.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface QueryHeaderOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the payment field is set.
   */
  boolean hasPayment();

  /**
   * @return The payment.
   */
  Transaction getPayment();

  /**
   * @return The responseTypeValue.
   */
  int getResponseTypeValue();

  /**
   * @return The responseType.
   */
  ResponseType getResponseType();
}
