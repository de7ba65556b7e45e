/*
 * Registers nothing: registerAllExtensions returns without touching the given registry.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class NodeOuterClass {
  private NodeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
