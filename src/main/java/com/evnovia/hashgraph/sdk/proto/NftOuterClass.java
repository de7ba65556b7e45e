/*
 * Holds no state: the private constructor blocks instantiation and registerAllExtensions leaves
 * the given registry unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class NftOuterClass {
    private NftOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
