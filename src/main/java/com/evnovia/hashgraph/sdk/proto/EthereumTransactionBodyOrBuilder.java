/*
 * Reads an Ethereum transaction body: raw ethereum data bytes, a call data FileID with a presence
 * check, and a max gas allowance that has none.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface EthereumTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The ethereumData.
   */
  com.google.protobuf.ByteString getEthereumData();

  /**
   * @return Whether the callData field is set.
   */
  boolean hasCallData();

  /**
   * @return The callData.
   */
  com.evnovia.hashgraph.sdk.proto.FileID getCallData();

  /**
   * @return The maxGasAllowance.
   */
  long getMaxGasAllowance();
}
