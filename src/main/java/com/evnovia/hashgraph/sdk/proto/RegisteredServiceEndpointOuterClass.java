/*
 * Holds a static extension hook that registers nothing, and cannot be instantiated.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class RegisteredServiceEndpointOuterClass {
  private RegisteredServiceEndpointOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
