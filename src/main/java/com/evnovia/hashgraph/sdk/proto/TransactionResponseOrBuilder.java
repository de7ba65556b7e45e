/*
 * Read view of a node's reply to a transaction: the precheck code, either as an enum or as a raw
 * int that keeps unknown codes, plus a cost.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface TransactionResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The nodeTransactionPrecheckCodeValue.
   */
  int getNodeTransactionPrecheckCodeValue();

  /**
   * @return The nodeTransactionPrecheckCode.
   */
  ResponseCodeEnum getNodeTransactionPrecheckCode();

  /**
   * @return The cost.
   */
  long getCost();
}
