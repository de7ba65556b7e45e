/*
 * Reads a long nodeId together with the raw nodeSignature bytes.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface NodeSignatureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The nodeId.
   */
  long getNodeId();

  /**
   * @return The nodeSignature.
   */
  com.google.protobuf.ByteString getNodeSignature();
}
