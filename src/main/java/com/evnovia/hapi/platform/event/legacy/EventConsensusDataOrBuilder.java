/*
 * Read-only accessors shared by the message and its builder; hasConsensusTimestamp separates a set
 * timestamp from the default.
 */
package com.evnovia.hapi.platform.event.legacy;

import com.google.protobuf.MessageLiteOrBuilder;
import com.evnovia.hashgraph.sdk.proto.Timestamp;

public interface EventConsensusDataOrBuilder extends MessageLiteOrBuilder {
	long getConsensusOrder();

	Timestamp getConsensusTimestamp();

	boolean hasConsensusTimestamp();
}
