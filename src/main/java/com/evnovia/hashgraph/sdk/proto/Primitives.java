/*
 * Provides an uninstantiable holder whose extension-registration method leaves the given registry
 * unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class Primitives {
    private Primitives() {

    }
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
