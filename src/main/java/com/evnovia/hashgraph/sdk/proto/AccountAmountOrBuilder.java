package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by AccountAmount and its Builder, so callers can read either the same way.
 */
public interface AccountAmountOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the accountID field is set.
     */
    boolean hasAccountID();

    /**
     * @return The accountID.
     */
    com.evnovia.hashgraph.sdk.proto.AccountID getAccountID();

    /**
     * @return The amount.
     */
    long getAmount();

    /**
     * @return The isApproval.
     */
    boolean getIsApproval();

    /**
     * @return Whether the preTxAllowanceHook field is set.
     */
    boolean hasPreTxAllowanceHook();

    /**
     * @return The preTxAllowanceHook.
     */
    com.evnovia.hashgraph.sdk.proto.HookCall getPreTxAllowanceHook();

    /**
     * @return Whether the prePostTxAllowanceHook field is set.
     */
    boolean hasPrePostTxAllowanceHook();

    /**
     * @return The prePostTxAllowanceHook.
     */
    com.evnovia.hashgraph.sdk.proto.HookCall getPrePostTxAllowanceHook();

    /**
     * At most one of the two hooks is set, since setting one replaces the other; HOOKCALL_NOT_SET
     * when neither is.
     */
    public com.evnovia.hashgraph.sdk.proto.AccountAmount.HookCallCase getHookCallCase();
}
