/*
 * Read-only view of a lite protobuf block-stream info message in the usual OrBuilder style, so
 * callers can read scalar counters, byte-string hashes, timestamps, a software version and two
 * repeated hash lists through one type.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BlockStreamInfoOrBuilder extends
        MessageLiteOrBuilder {

    long getBlockNumber();

    com.google.protobuf.ByteString getTraceDataRootHash();

    /**
     * Message-typed fields come in has/get pairs; check the has method first, because by protobuf
     * convention the getter returns a default instance when the field is unset.
     */
    boolean hasLastHandleTime();

    com.evnovia.hashgraph.sdk.proto.Timestamp getLastHandleTime();

    boolean getPostUpgradeWorkDone();

    long getIntermediateBlockRootsLeafCount();

    /**
     * Each repeated hash field is exposed as the whole list, its count and one element by index,
     * where the index should lie between zero and count minus one.
     */
    java.util.List<com.google.protobuf.ByteString> getIntermediatePreviousBlockRootHashesList();

    int getIntermediatePreviousBlockRootHashesCount();

    com.google.protobuf.ByteString getIntermediatePreviousBlockRootHashes(int index);

    long getNumPrecedingStateChangesItems();

    java.util.List<com.google.protobuf.ByteString> getRightmostPrecedingStateChangesTreeHashesList();

    int getRightmostPrecedingStateChangesTreeHashesCount();

    com.google.protobuf.ByteString getRightmostPrecedingStateChangesTreeHashes(int index);

    com.google.protobuf.ByteString getTrailingBlockHashes();

    com.google.protobuf.ByteString getTrailingOutputHashes();

    com.google.protobuf.ByteString getInputTreeRootHash();

    com.google.protobuf.ByteString getOutputItemRootHash();

    com.google.protobuf.ByteString getConsensusHeaderRootHash();

    com.google.protobuf.ByteString getStartOfBlockStateHash();

    boolean hasBlockTime();

    com.evnovia.hashgraph.sdk.proto.Timestamp getBlockTime();

    boolean hasBlockEndTime();

    com.evnovia.hashgraph.sdk.proto.Timestamp getBlockEndTime();

    boolean hasCreationSoftwareVersion();

    com.evnovia.hashgraph.sdk.proto.SemanticVersion getCreationSoftwareVersion();

    boolean hasLastIntervalProcessTime();

    com.evnovia.hashgraph.sdk.proto.Timestamp getLastIntervalProcessTime();
}
