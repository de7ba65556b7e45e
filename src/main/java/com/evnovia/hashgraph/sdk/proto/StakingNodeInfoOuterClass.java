/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class StakingNodeInfoOuterClass {
    private StakingNodeInfoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
