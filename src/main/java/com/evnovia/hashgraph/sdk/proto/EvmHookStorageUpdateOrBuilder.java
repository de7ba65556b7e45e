/*
 * Declares the read accessors that the EvmHookStorageUpdate message and its builder share; it adds
 * none beyond those of MessageLiteOrBuilder.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface EvmHookStorageUpdateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
