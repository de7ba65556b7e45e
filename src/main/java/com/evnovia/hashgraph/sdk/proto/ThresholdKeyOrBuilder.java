/*
 * Reads a threshold together with a key list; check hasKeys, since getKeys returns a default list
 * when unset.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface ThresholdKeyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The keys.
   */
  KeyList getKeys();

  /**
   * @return The threshold.
   */
  int getThreshold();

  /**
   * @return Whether the keys field is set.
   */
  boolean hasKeys();
}
