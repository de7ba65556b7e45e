/*
 * Read accessors shared by RoundRosterPair and its Builder; unset fields read as empty bytes or
 * zero.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoundRosterPairOrBuilder extends MessageLiteOrBuilder {
    ByteString getActiveRosterHash();

    long getRoundNumber();
}
