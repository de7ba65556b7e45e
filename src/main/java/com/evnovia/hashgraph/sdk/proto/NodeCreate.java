/*
 * Declares no extensions, so registerAllExtensions leaves the registry unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class NodeCreate {
  private NodeCreate() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
