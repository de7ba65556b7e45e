package com.evnovia.hashgraph.sdk.proto;

public interface EvmHookOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the spec field is set.
   */
  boolean hasSpec();
  /**
   * @return The spec.
   */
  com.evnovia.hashgraph.sdk.proto.EvmHookSpec getSpec();

  java.util.List<com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdate> 
      getStorageUpdatesList();
  /**
   * Index must be from zero to getStorageUpdatesCount() minus one.
   */
  com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdate getStorageUpdates(int index);
  int getStorageUpdatesCount();
}
