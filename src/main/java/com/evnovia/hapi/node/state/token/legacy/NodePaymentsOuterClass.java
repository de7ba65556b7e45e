/*
 * Holds no extensions, so registerAllExtensions leaves the given registry unchanged.
 */
package com.evnovia.hapi.node.state.token.legacy;

public final class NodePaymentsOuterClass {
  private NodePaymentsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
