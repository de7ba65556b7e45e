/*
 * Non-instantiable holder whose static extension-registration hook leaves the given registry
 * untouched.
 */
package com.evnovia.hapi.services.auxiliary.history.legacy;

public final class HistoryProofVote {
    private HistoryProofVote() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

}
