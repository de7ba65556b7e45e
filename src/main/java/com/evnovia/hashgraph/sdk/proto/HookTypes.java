/*
 * Non-instantiable holder whose extension registration leaves the given registry unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class HookTypes {
    private HookTypes() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
