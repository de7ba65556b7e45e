/*
 * Holder that cannot be instantiated; its extension hook registers nothing.
 */
package com.evnovia.hapi.services.auxiliary.tss.legacy;

import com.google.protobuf.ExtensionRegistryLite;

public final class TssVote {
  private TssVote() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
