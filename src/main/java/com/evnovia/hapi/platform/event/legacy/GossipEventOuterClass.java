/*
 * Static holder class for this protobuf file, not meant for instances.
 */
package com.evnovia.hapi.platform.event.legacy;

import com.google.protobuf.ExtensionRegistryLite;

public final class GossipEventOuterClass {
  private GossipEventOuterClass() {}
  /**
   * Leaves the registry unchanged, as its body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

}
