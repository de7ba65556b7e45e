/*
 * Registers no extensions: registerAllExtensions has an empty body, so the given registry stays
 * unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class BlockInfoOuterClass {
  private BlockInfoOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
