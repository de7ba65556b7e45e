/*
 * Non-instantiable holder whose extension-registration hook adds nothing to the registry.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class TokenReject {
    private TokenReject() {}

    /**
     * Returns without touching the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
