package com.evnovia.hashgraph.sdk.proto;

/**
 * Read view shared by HookId and its Builder; unset hookId reads as 0.
 */
public interface HookIdOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the entityId field is set.
     */
    boolean hasEntityId();

    /**
     * @return The entityId.
     */
    com.evnovia.hashgraph.sdk.proto.HookEntityId getEntityId();

    /**
     * @return The hookId.
     */
    long getHookId();
}
