/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class BytecodeOuterClass {
    private BytecodeOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
