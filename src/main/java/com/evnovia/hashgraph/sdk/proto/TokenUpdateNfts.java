/*
 * Offers only a static hook, which adds no extensions to the registry it is given.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class TokenUpdateNfts {
    private TokenUpdateNfts() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
