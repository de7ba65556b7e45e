/*
 * Exposes a duration's single seconds value as a long.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface DurationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The seconds.
   */
  long getSeconds();
}
