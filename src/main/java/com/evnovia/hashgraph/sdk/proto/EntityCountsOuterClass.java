/*
 * Holds only a private constructor and registerAllExtensions, whose empty body leaves any registry
 * unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class EntityCountsOuterClass {
    private EntityCountsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
