/*
 * Pairs a contract ID, which has a presence check, with a nonce value that has none.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface ContractNonceInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the contractId field is set.
   */
  boolean hasContractId();

  /**
   * @return The contractId.
   */
  ContractID getContractId();

  /**
   * @return The nonce.
   */
  long getNonce();
}
