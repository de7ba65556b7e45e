/*
 * Read-only getters implemented by both ProofKeySet and its Builder, so either can be read through
 * one type.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProofKeySetOrBuilder extends MessageLiteOrBuilder {
    Timestamp getAdoptionTime();

    ByteString getKey();

    ByteString getNextKey();

    /**
     * Only the adoption time has a presence check; the key getters have none.
     */
    boolean hasAdoptionTime();
}
