/*
 * Read-only accessor for one wrapped 64-bit long, with no setters.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface ProtoLongOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The value.
   */
  long getValue();
}
