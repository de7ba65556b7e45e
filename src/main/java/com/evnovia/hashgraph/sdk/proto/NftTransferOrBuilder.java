package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Serial number has no has-check, so zero and unset read the same. Check each hook's has-method
 * before using its getter.
 */
public interface NftTransferOrBuilder extends MessageLiteOrBuilder {
    /**Sending account ID*/
    boolean hasSenderAccountID();
    /**Sending account ID*/
    AccountID getSenderAccountID();

    /**Receiving account ID*/
    boolean hasReceiverAccountID();
    /**Receiving account ID*/
    AccountID getReceiverAccountID();

    /**The serial number of the NFT*/
    long getSerialNumber();

    /**
     * If true then the transfer is expected to be an approved allowance and the
     * sender is expected to be the owner. The default is false.
     */
    boolean getIsApproval();

    /**A hook to be executed before the sending account's balance changes*/
    boolean hasPreTxSenderAllowanceHook();
    /**A hook to be executed before the sending account's balance changes*/
    HookCall getPreTxSenderAllowanceHook();

    /**A hook to be executed before the receiving account's balance changes*/
    boolean hasPreTxReceiverAllowanceHook();
    /**A hook to be executed before the receiving account's balance changes*/
    HookCall getPreTxReceiverAllowanceHook();

    /**A hook to be executed before and after the sending account's balance changes*/
    boolean hasPrePostTxSenderAllowanceHook();
    /**A hook to be executed before and after the sending account's balance changes*/
    HookCall getPrePostTxSenderAllowanceHook();

    /**A hook to be executed before and after the receiving account's balance changes*/
    boolean hasPrePostTxReceiverAllowanceHook();
    /**A hook to be executed before and after the receiving account's balance changes*/
    HookCall getPrePostTxReceiverAllowanceHook();

    /**
     * Reports which sender hook, if any, is set. The pre-tx and pre-post sender hooks share one
     * slot, so setting one replaces the other.
     */
    NftTransfer.SenderAllowanceHookCallCase getSenderAllowanceHookCallCase();

    /**
     * Same rule for the receiver side, independent of the sender slot.
     */
    NftTransfer.ReceiverAllowanceHookCallCase getReceiverAllowanceHookCallCase();
}
