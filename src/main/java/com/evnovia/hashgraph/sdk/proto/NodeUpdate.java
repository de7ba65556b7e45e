/*
 * Uninstantiable holder; registering its extensions adds nothing to the passed registry.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class NodeUpdate {
  private NodeUpdate() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
