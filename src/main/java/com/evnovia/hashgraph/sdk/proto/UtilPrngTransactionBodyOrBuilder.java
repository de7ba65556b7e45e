/*
 * Read view of a body message with one int field, range.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface UtilPrngTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The range.
   */
  int getRange();
}
