/*
 * Reads a time split into whole seconds and a nanosecond part.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface TimestampOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The nanos.
   */
  int getNanos();

  /**
   * @return The seconds.
   */
  long getSeconds();
}
