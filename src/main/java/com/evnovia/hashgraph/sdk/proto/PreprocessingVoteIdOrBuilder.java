/*
 * Read-only view of a vote identifier made of two longs, a construction id and a node id.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface PreprocessingVoteIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The constructionId.
   */
  long getConstructionId();

  /**
   * @return The nodeId.
   */
  long getNodeId();
}
