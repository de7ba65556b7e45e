package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only view shared by HookExecution and its Builder; unset fields read as their default
 * instances.
 */
public interface HookExecutionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The entity of the hook
   *
   * @return Whether the hookEntityId field is set.
   */
  boolean hasHookEntityId();
  /**
   * The entity of the hook
   *
   * @return The hookEntityId.
   */
  com.evnovia.hashgraph.sdk.proto.HookEntityId getHookEntityId();

  /**
   * The hook call
   *
   * @return Whether the call field is set.
   */
  boolean hasCall();
  /**
   * The hook call
   *
   * @return The call.
   */
  com.evnovia.hashgraph.sdk.proto.HookCall getCall();
}
