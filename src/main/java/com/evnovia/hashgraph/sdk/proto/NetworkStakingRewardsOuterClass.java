/*
 * Holds extension registration; registerAllExtensions adds nothing to the given registry.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class NetworkStakingRewardsOuterClass {
  private NetworkStakingRewardsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
