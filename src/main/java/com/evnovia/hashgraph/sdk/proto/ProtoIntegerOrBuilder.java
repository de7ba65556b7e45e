/*
 * Read-only accessor for one wrapped 32-bit int, with no setters.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface ProtoIntegerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The value.
   */
  int getValue();
}
