package com.evnovia.hashgraph.sdk.proto;

/**
 * An unset hook id reads as the default instance, not null.
 */
public interface EvmHookSlotKeyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the hookId field is set.
   */
  boolean hasHookId();
  /**
   * @return The hookId.
   */
  HookId getHookId();

  /**
   * @return The key.
   */
  com.google.protobuf.ByteString getKey();
}
