/*
 * Uninstantiable holder whose extension-registration hook leaves the given registry unchanged.
 */
package com.evnovia.hapi.platform.event.legacy;

public final class EventCoreOuterClass {
    private EventCoreOuterClass() { }
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
