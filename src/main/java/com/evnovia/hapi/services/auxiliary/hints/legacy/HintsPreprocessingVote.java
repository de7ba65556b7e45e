/*
 * Holds no state: registerAllExtensions leaves the registry untouched, and the private constructor
 * blocks instances.
 */
package com.evnovia.hapi.services.auxiliary.hints.legacy;

import com.google.protobuf.ExtensionRegistryLite;

public final class HintsPreprocessingVote {
    public static void registerAllExtensions(ExtensionRegistryLite ignored) {
    }

    private HintsPreprocessingVote() {}
}
