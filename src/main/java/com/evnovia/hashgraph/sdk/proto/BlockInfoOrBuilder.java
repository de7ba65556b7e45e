/*
 * Read-only accessors for a block-info message: timestamps, each paired with a has-method
 * reporting whether it is set, plus block numbers, hash bytes, counters and a repeated list of
 * root hashes.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BlockInfoOrBuilder extends MessageLiteOrBuilder {

  boolean hasLastUsedConsTime();

  Timestamp getLastUsedConsTime();

  long getLastBlockNumber();

  boolean hasFirstConsTimeOfLastBlock();

  Timestamp getFirstConsTimeOfLastBlock();

  boolean hasFirstConsTimeOfCurrentBlock();

  Timestamp getFirstConsTimeOfCurrentBlock();

  boolean hasConsTimeOfLastHandledTxn();

  Timestamp getConsTimeOfLastHandledTxn();

  ByteString getBlockHashes();

  ByteString getPreviousWrappedRecordBlockRootHash();

  /**
   * The count and indexed getter that follow read this same repeated field of byte strings.
   */
  List<ByteString> getWrappedIntermediatePreviousBlockRootHashesList();

  int getWrappedIntermediatePreviousBlockRootHashesCount();

  ByteString getWrappedIntermediatePreviousBlockRootHashes(int index);

  boolean hasLastIntervalProcessTime();

  Timestamp getLastIntervalProcessTime();

  long getWrappedIntermediateBlockRootsLeafCount();

  boolean getMigrationRecordsStreamed();
}
