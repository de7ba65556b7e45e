/*
 * Holder with no instances; registerAllExtensions adds nothing to the given registry.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class HintsTypes {
  private HintsTypes() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
