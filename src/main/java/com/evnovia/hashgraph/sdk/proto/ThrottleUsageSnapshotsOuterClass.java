/*
 * Non-instantiable holder class whose extension-registration method leaves the given registry
 * unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class ThrottleUsageSnapshotsOuterClass {
  private ThrottleUsageSnapshotsOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
