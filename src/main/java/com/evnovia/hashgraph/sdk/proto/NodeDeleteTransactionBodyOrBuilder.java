/*
 * Reads one long nodeId; with no has method, zero and unset look the same.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface NodeDeleteTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The nodeId.
   */
  long getNodeId();
}
