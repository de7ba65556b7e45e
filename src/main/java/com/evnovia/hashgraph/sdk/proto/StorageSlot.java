/*
 * Non-instantiable holder; its registerAllExtensions takes a registry and adds nothing to it.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class StorageSlot {
    private StorageSlot() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
