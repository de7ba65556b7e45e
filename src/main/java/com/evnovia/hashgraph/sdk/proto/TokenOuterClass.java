/*
 * Offers an extension-registration hook that adds nothing to the registry; the class cannot be
 * instantiated.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class TokenOuterClass {
  private TokenOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
