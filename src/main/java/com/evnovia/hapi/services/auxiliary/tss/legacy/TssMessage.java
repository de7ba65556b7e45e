/*
 * Holder that cannot be instantiated; registerAllExtensions leaves any registry unchanged.
 */
package com.evnovia.hapi.services.auxiliary.tss.legacy;

import com.google.protobuf.ExtensionRegistryLite;

public final class TssMessage {
  private TssMessage() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
