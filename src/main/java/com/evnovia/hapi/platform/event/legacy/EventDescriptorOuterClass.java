/*
 * registerAllExtensions adds nothing to the registry, and the private constructor blocks
 * instantiation.
 */
package com.evnovia.hapi.platform.event.legacy;

public final class EventDescriptorOuterClass {
  private EventDescriptorOuterClass() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
