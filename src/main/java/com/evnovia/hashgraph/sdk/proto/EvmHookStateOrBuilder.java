/*
 * Read-only view shared by the message and its builder, so callers can read either one the same
 * way.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EvmHookStateOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Message-typed fields pair with a has* check, since their getters return a default instance
     * when unset.
     */
    boolean hasHookId();

    HookId getHookId();

    int getTypeValue();

    HookType getType();

    int getExtensionPointValue();

    HookExtensionPoint getExtensionPoint();

    boolean hasHookContractId();

    ContractID getHookContractId();

    boolean hasAdminKey();

    Key getAdminKey();

    ByteString getFirstContractStorageKey();

    boolean hasPreviousHookId();

    Int64Value getPreviousHookId();

    boolean hasNextHookId();

    Int64Value getNextHookId();

    int getNumStorageSlots();
}
