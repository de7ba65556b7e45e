/*
 * Offers one static extension-registration method whose empty body leaves the given registry
 * unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class MigrationWrappedHashesOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Private, so no code outside this class can create an instance.
     */
    private MigrationWrappedHashesOuterClass() {
    }
}
