/*
 * Offers an extension-registration hook that leaves the registry unchanged; the class cannot be
 * instantiated.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class Recordcache {
  private Recordcache() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
