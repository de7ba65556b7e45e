/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged, since
 * its body adds nothing.
 */
package com.evnovia.hapi.platform.event.legacy;

import com.google.protobuf.ExtensionRegistryLite;

public final class EventConsensusDataOuterClass {
	private EventConsensusDataOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}
}
