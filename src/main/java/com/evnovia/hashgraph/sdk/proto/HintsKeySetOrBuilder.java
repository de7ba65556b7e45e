package com.evnovia.hashgraph.sdk.proto;

/**
 * Shared by message and builder; getAdoptionTime returns the default Timestamp when unset, so only
 * hasAdoptionTime tells unset from default.
 */
public interface HintsKeySetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint64 node_id = 1;</code>
   * @return The nodeId.
   */
  long getNodeId();

  /**
   * <code>Timestamp adoption_time = 2;</code>
   */
  boolean hasAdoptionTime();
  /**
   * <code>Timestamp adoption_time = 2;</code>
   */
  com.evnovia.hashgraph.sdk.proto.Timestamp getAdoptionTime();

  /**
   * <code>bytes key = 3;</code>
   * @return The key.
   */
  com.google.protobuf.ByteString getKey();

  /**
   * <code>bytes next_key = 4;</code>
   * @return The nextKey.
   */
  com.google.protobuf.ByteString getNextKey();
}
