package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only view shared by the message and its Builder. Getters never return null: an unset
 * evm_hook or admin_key reads as the default instance, so use the has* methods to tell unset from
 * empty. getExtensionPoint maps unknown numbers to UNRECOGNIZED, while getExtensionPointValue
 * keeps the raw number.
 */
public interface HookCreationDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The extension point where this hook will be executed.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.HookExtensionPoint extension_point = 1;</code>
   */
  int getExtensionPointValue();
  /**
   * <pre>
   * The extension point where this hook will be executed.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.HookExtensionPoint extension_point = 1;</code>
   */
  com.evnovia.hashgraph.sdk.proto.HookExtensionPoint getExtensionPoint();

  /**
   * <pre>
   * The identifier for this hook.
   * </pre>
   *
   * <code>int64 hook_id = 2;</code>
   * @return The hookId.
   */
  long getHookId();

  /**
   * <pre>
   * The EVM hook implementation details.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.EvmHook evm_hook = 3;</code>
   * @return Whether the evmHook field is set.
   */
  boolean hasEvmHook();
  /**
   * <pre>
   * The EVM hook implementation details.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.EvmHook evm_hook = 3;</code>
   * @return The evmHook.
   */
  com.evnovia.hashgraph.sdk.proto.EvmHook getEvmHook();

  /**
   * <pre>
   * Optional admin key for managing this hook.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.Key admin_key = 4;</code>
   * @return Whether the adminKey field is set.
   */
  boolean hasAdminKey();
  /**
   * <pre>
   * Optional admin key for managing this hook.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.Key admin_key = 4;</code>
   * @return The adminKey.
   */
  com.evnovia.hashgraph.sdk.proto.Key getAdminKey();

  /**
   * Returns EVM_HOOK only while evm_hook (field 3) is set, otherwise HOOK_NOT_SET.
   */
  public com.evnovia.hashgraph.sdk.proto.HookCreationDetails.HookCase getHookCase();
}
