/*
 * Holds only a no-op extension registration hook; the private constructor blocks instantiation.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class FileOuterClass {

    private FileOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
