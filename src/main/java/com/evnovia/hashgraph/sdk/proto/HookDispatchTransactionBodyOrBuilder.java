/*
 * Read-only accessors shared by the message and its builder for one action slot: a hook id to
 * delete, a creation, or an execution.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HookDispatchTransactionBodyOrBuilder
        extends MessageLiteOrBuilder {
    HookDispatchTransactionBody.ActionCase getActionCase();

    /**
     * Returns the default instance unless creation is the set case, so check hasCreation first.
     */
    HookCreation getCreation();

    HookExecution getExecution();

    HookId getHookIdToDelete();

    boolean hasCreation();

    boolean hasExecution();

    boolean hasHookIdToDelete();
}
