/*
 * Holder that cannot be instantiated; its extension-registration hook adds nothing to the
 * registry.
 */
package com.evnovia.hapi.services.auxiliary.tss.legacy;

import com.google.protobuf.ExtensionRegistryLite;

public final class TssEncryptionKey {
  private TssEncryptionKey() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
