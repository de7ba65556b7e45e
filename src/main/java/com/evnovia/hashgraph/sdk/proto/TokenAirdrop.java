/*
 * Offers a static extension-registration hook on a class that cannot be instantiated.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class TokenAirdrop {
   private TokenAirdrop() {
   }

   /**
    * Leaves the registry unchanged.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
