/*
 * Static holder whose extension-registration hook adds nothing to the given registry.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class NodeRewardsOuterClass {
    private NodeRewardsOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
