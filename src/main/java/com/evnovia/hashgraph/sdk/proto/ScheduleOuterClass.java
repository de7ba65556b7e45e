/*
 * Holder that cannot be instantiated; registerAllExtensions adds nothing to the given registry.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class ScheduleOuterClass {
  private ScheduleOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
