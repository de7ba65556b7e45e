/*
 * Non-instantiable holder; registering its extensions leaves the given registry unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class TokenCancelAirdrop {
    /**
     * Private, so no instances exist.
     */
    private TokenCancelAirdrop() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
