/*
 * A holder that cannot be instantiated, whose extension registration adds nothing to the given
 * registry.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class RosterStateOuterClass {
    private RosterStateOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
