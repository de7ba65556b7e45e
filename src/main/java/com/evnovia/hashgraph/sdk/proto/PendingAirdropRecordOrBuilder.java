/*
 * Read view shared by PendingAirdropRecord and its Builder; it declares no accessors.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface PendingAirdropRecordOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
