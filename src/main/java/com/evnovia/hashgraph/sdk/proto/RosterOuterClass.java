/*
 * A class that cannot be instantiated; registerAllExtensions adds nothing to the given registry.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class RosterOuterClass {
  private RosterOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
