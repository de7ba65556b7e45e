/*
 * Read view of one topic message returned by a query. The consensus timestamp and chunk info are
 * optional, each with a has-check. The message and running hash are bytes, and the sequence number
 * and running-hash version are longs.
 */
package com.evnovia.hashgraph.sdk.proto.mirror;

public interface ConsensusTopicResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the consensusTimestamp field is set.
   */
  boolean hasConsensusTimestamp();

  /**
   * @return The consensusTimestamp.
   */
  com.evnovia.hashgraph.sdk.proto.Timestamp getConsensusTimestamp();

  /**
   * @return The message.
   */
  com.google.protobuf.ByteString getMessage();

  /**
   * @return The runningHash.
   */
  com.google.protobuf.ByteString getRunningHash();

  /**
   * @return The sequenceNumber.
   */
  long getSequenceNumber();

  /**
   * @return The runningHashVersion.
   */
  long getRunningHashVersion();

  /**
   * @return Whether the chunkInfo field is set.
   */
  boolean hasChunkInfo();

  /**
   * @return The chunkInfo.
   */
  com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo getChunkInfo();
}
