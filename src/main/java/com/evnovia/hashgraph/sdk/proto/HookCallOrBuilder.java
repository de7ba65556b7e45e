package com.evnovia.hashgraph.sdk.proto;

/**
 * Implemented by both HookCall and its Builder.
 */
public interface HookCallOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the hookId field is set.
     */
    boolean hasHookId();

    /**
     * @return The hookId.
     */
    long getHookId();

    /**
     * @return Whether the evmHookCall field is set.
     */
    boolean hasEvmHookCall();

    /**
     * @return The evmHookCall.
     */
    com.evnovia.hashgraph.sdk.proto.EvmHookCall getEvmHookCall();

    /**
     * Reports which id member is set, or ID_NOT_SET when hookId is absent.
     */
    public com.evnovia.hashgraph.sdk.proto.HookCall.IdCase
    getIdCase();

    /**
     * Returns EVM_HOOK_CALL only while evmHookCall is set.
     */
    public com.evnovia.hashgraph.sdk.proto.HookCall.CallSpecCase
    getCallSpecCase();
}
