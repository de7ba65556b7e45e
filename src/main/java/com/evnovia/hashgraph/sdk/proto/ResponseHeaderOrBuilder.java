/*
 * Reads a query response header: the precheck status, the response type, a long cost and the
 * state-proof bytes.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * The Value getters keep a raw number such as 7, which the enum getter cannot represent because
 * ResponseCodeEnum declares only OK.
 */
public interface ResponseHeaderOrBuilder extends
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
   * @return The responseTypeValue.
   */
  int getResponseTypeValue();

  /**
   * @return The responseType.
   */
  ResponseType getResponseType();

  /**
   * @return The cost.
   */
  long getCost();

  /**
   * @return The stateProof.
   */
  com.google.protobuf.ByteString getStateProof();
}
