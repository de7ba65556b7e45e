/*
 * Holds no state and cannot be instantiated; registering its extensions leaves the given registry
 * unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class RegisteredNodeCreate {
    private RegisteredNodeCreate() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
