/*
 * Reads a contract call transaction body: target contract, gas, amount and encoded function
 * parameters.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * Only contractID has a presence check, so unset gas, amount or parameters cannot be told apart
 * from zero or empty.
 */
public interface ContractCallTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the contractID field is set.
   */
  boolean hasContractID();

  /**
   * @return The contractID.
   */
  com.evnovia.hashgraph.sdk.proto.ContractID getContractID();

  /**
   * @return The gas.
   */
  long getGas();

  /**
   * @return The amount.
   */
  long getAmount();

  /**
   * @return The functionParameters.
   */
  com.google.protobuf.ByteString getFunctionParameters();
}
