/*
 * Holds only an empty registerAllExtensions hook; the private constructor prevents instances.
 */
package com.evnovia.hapi.platform.event.legacy;

public final class EventTransactionOuterClass {
  private EventTransactionOuterClass() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
