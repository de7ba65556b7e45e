/*
 * Uninstantiable holder class whose extension registration leaves the given registry unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class NodeStakeUpdate {
  private NodeStakeUpdate() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
