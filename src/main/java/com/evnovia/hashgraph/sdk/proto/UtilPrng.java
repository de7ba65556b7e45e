/*
 * Offers an uninstantiable holder whose extension-registration method leaves the given registry
 * unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class UtilPrng {
  private UtilPrng() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

}
