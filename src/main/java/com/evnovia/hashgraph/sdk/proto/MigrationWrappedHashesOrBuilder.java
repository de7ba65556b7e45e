/*
 * Reads a long blockNumber and two byte-string hashes; none has a has method, so a zero number or
 * an empty hash cannot be told apart from an absent one.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;

public interface MigrationWrappedHashesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The blockNumber.
   */
  long getBlockNumber();

  /**
   * @return The consensusTimestampHash.
   */
  ByteString getConsensusTimestampHash();

  /**
   * @return The outputItemsTreeRootHash.
   */
  ByteString getOutputItemsTreeRootHash();
}
