/*
 * Read-only accessor for one wrapped boolean value, with no setters.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface ProtoBooleanOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The value.
   */
  boolean getValue();
}
