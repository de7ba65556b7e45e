/*
 * Registers no extensions, so the given registry is left unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class LedgerIdOuterClass {
  private LedgerIdOuterClass() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
