/*
 * Read-only accessors shared by a message and its builder: a hook identifier with a presence
 * check, and an indexed list of storage updates.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface HookStoreTransactionBodyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the hookId field is set.
     */
    boolean hasHookId();

    /**
     * @return The hookId.
     */
    com.evnovia.hashgraph.sdk.proto.HookId getHookId();

    java.util.List<com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdate>
    getStorageUpdatesList();

    /**
     * Index must be below getStorageUpdatesCount().
     */
    com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdate getStorageUpdates(int index);

    int getStorageUpdatesCount();
}
