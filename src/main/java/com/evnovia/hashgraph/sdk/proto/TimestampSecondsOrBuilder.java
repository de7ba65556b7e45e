/*
 * Reads a time held in whole seconds only, with no nanosecond part.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface TimestampSecondsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The seconds.
   */
  long getSeconds();
}
