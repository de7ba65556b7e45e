/*
 * Groups a static extension-registration method that leaves the given registry unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class HookDispatch {
  /**
   * The private constructor keeps callers from creating instances.
   */
  private HookDispatch() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
