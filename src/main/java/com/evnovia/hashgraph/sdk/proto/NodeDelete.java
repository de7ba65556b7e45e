/*
 * Has no extensions to add; registerAllExtensions does nothing with the registry.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class NodeDelete {
  private NodeDelete() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
