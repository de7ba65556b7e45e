/*
 * Holds no state; registerAllExtensions adds nothing to the registry it receives.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class CongestionLevelStartsOuterClass {
    private CongestionLevelStartsOuterClass() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
