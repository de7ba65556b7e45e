/*
 * Holder with a private constructor; registerAllExtensions adds nothing to the registry.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class BlockStreamInfoOuterClass {
    private BlockStreamInfoOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
