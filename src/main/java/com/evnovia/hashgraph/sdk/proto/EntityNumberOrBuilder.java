/*
 * Exposes a single entity number as a long.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface EntityNumberOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The number.
   */
  long getNumber();
}
