/*
 * Registration point for this schema's extensions; registerAllExtensions leaves the registry
 * unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class EvmHookStateOuterClass {
  private EvmHookStateOuterClass() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
