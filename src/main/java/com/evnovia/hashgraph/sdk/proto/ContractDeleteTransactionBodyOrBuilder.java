/*
 * Reads a contract delete transaction body: the contract ID, a transfer account, a transfer
 * contract and a permanentRemoval flag.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * permanentRemoval has no has method, so false and unset read the same.
 */
public interface ContractDeleteTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Reports which member of the obtainers oneof is set; a oneof holds at most one member, so
   * switching on this case replaces probing each has method in turn.
   */
  ContractDeleteTransactionBody.ObtainersCase getObtainersCase();

  /**
   * @return Whether the contractID field is set.
   */
  boolean hasContractID();

  /**
   * @return The contractID.
   */
  com.evnovia.hashgraph.sdk.proto.ContractID getContractID();

  /**
   * @return Whether the transferAccountID field is set.
   */
  boolean hasTransferAccountID();

  /**
   * @return The transferAccountID.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getTransferAccountID();

  /**
   * @return Whether the transferContractID field is set.
   */
  boolean hasTransferContractID();

  /**
   * @return The transferContractID.
   */
  com.evnovia.hashgraph.sdk.proto.ContractID getTransferContractID();

  /**
   * @return The permanentRemoval.
   */
  boolean getPermanentRemoval();
}
