package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only accessors for attaching a hook to an entity. nextHookId is an Int64Value wrapper
 * rather than a plain long, so hasNextHookId tells an unset ID apart from an explicit zero.
 */
public interface HookCreationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The entity to which this hook is being attached.
   * </pre>
   *
   * @return Whether the entityId field is set.
   */
  boolean hasEntityId();
  /**
   * <pre>
   * The entity to which this hook is being attached.
   * </pre>
   *
   * @return The entityId.
   */
  com.evnovia.hashgraph.sdk.proto.HookEntityId getEntityId();

  /**
   * <pre>
   * The detailed configuration for the hook being created.
   * </pre>
   *
   * @return Whether the details field is set.
   */
  boolean hasDetails();
  /**
   * <pre>
   * The detailed configuration for the hook being created.
   * </pre>
   *
   * @return The details.
   */
  com.evnovia.hashgraph.sdk.proto.HookCreationDetails getDetails();

  /**
   * <pre>
   * The next hook ID for this entity.
   * </pre>
   *
   * @return Whether the nextHookId field is set.
   */
  boolean hasNextHookId();
  /**
   * <pre>
   * The next hook ID for this entity.
   * </pre>
   *
   * @return The nextHookId.
   */
  com.google.protobuf.Int64Value getNextHookId();
}
