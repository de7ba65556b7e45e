package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BlockStreamInfo extends GeneratedMessageLite<BlockStreamInfo, BlockStreamInfo.Builder> implements BlockStreamInfoOrBuilder {
  private int bitField0_;
  public static final int BLOCK_NUMBER_FIELD_NUMBER = 1;
  private long blockNumber_;

  private BlockStreamInfo() {
    ByteString empty = ByteString.EMPTY;
    this.trailingOutputHashes_ = empty;
    this.trailingBlockHashes_ = empty;
    this.inputTreeRootHash_ = empty;
    this.startOfBlockStateHash_ = empty;
    this.rightmostPrecedingStateChangesTreeHashes_ = GeneratedMessageLite.emptyProtobufList();
    this.consensusHeaderRootHash_ = empty;
    this.outputItemRootHash_ = empty;
    this.traceDataRootHash_ = empty;
    this.intermediatePreviousBlockRootHashes_ = GeneratedMessageLite.emptyProtobufList();
  }

  public long getBlockNumber() {
    return this.blockNumber_;
  }

  private void setBlockNumber(long value) {
    this.blockNumber_ = value;
  }

  private void clearBlockNumber() {
    this.blockNumber_ = 0L;
  }

  public static final int BLOCK_TIME_FIELD_NUMBER = 2;
  private Timestamp blockTime_;

  public boolean hasBlockTime() {
    return (this.bitField0_ & 1) != 0;
  }

  public Timestamp getBlockTime() {
    return this.blockTime_ == null ? Timestamp.getDefaultInstance() : this.blockTime_;
  }

  private void setBlockTime(Timestamp timestamp) {
    timestamp.getClass();
    this.blockTime_ = timestamp;
    this.bitField0_ |= 1;
  }

  private void mergeBlockTime(Timestamp timestamp) {
    timestamp.getClass();
    Timestamp current = this.blockTime_;
    if (current != null && current != Timestamp.getDefaultInstance()) {
      this.blockTime_ = Timestamp.newBuilder(this.blockTime_).mergeFrom(timestamp).buildPartial();
    } else {
      this.blockTime_ = timestamp;
    }
    this.bitField0_ |= 1;
  }

  private void clearBlockTime() {
    this.blockTime_ = null;
    this.bitField0_ &= -2;
  }

  public static final int TRAILING_OUTPUT_HASHES_FIELD_NUMBER = 3;
  private ByteString trailingOutputHashes_;

  public ByteString getTrailingOutputHashes() {
    return this.trailingOutputHashes_;
  }

  private void setTrailingOutputHashes(ByteString value) {
    value.getClass();
    this.trailingOutputHashes_ = value;
  }

  private void clearTrailingOutputHashes() {
    this.trailingOutputHashes_ =
        getDefaultInstance().getTrailingOutputHashes();
  }

  public static final int TRAILING_BLOCK_HASHES_FIELD_NUMBER = 4;
  private ByteString trailingBlockHashes_;

  public ByteString getTrailingBlockHashes() {
    return this.trailingBlockHashes_;
  }

  private void setTrailingBlockHashes(ByteString value) {
    value.getClass();
    this.trailingBlockHashes_ = value;
  }

  private void clearTrailingBlockHashes() {
    this.trailingBlockHashes_ =
        getDefaultInstance().getTrailingBlockHashes();
  }

  public static final int INPUT_TREE_ROOT_HASH_FIELD_NUMBER = 5;
  private ByteString inputTreeRootHash_;

  public ByteString getInputTreeRootHash() {
    return this.inputTreeRootHash_;
  }

  private void setInputTreeRootHash(ByteString value) {
    value.getClass();
    this.inputTreeRootHash_ = value;
  }

  private void clearInputTreeRootHash() {
    this.inputTreeRootHash_ =
        getDefaultInstance().getInputTreeRootHash();
  }

  public static final int START_OF_BLOCK_STATE_HASH_FIELD_NUMBER = 6;
  private ByteString startOfBlockStateHash_;

  public ByteString getStartOfBlockStateHash() {
    return this.startOfBlockStateHash_;
  }

  private void setStartOfBlockStateHash(ByteString value) {
    value.getClass();
    this.startOfBlockStateHash_ = value;
  }

  private void clearStartOfBlockStateHash() {
    this.startOfBlockStateHash_ =
        getDefaultInstance().getStartOfBlockStateHash();
  }

  public static final int NUM_PRECEDING_STATE_CHANGES_ITEMS_FIELD_NUMBER = 7;
  private long numPrecedingStateChangesItems_;

  public long getNumPrecedingStateChangesItems() {
    return this.numPrecedingStateChangesItems_;
  }

  private void setNumPrecedingStateChangesItems(long value) {
    this.numPrecedingStateChangesItems_ = value;
  }

  private void clearNumPrecedingStateChangesItems() {
    this.numPrecedingStateChangesItems_ = 0L;
  }

  public static final int RIGHTMOST_PRECEDING_STATE_CHANGES_TREE_HASHES_FIELD_NUMBER = 8;
  private Internal.ProtobufList<ByteString> rightmostPrecedingStateChangesTreeHashes_ = GeneratedMessageLite.<ByteString>emptyProtobufList();

  public List<ByteString> getRightmostPrecedingStateChangesTreeHashesList() {
    return this.rightmostPrecedingStateChangesTreeHashes_;
  }

  public int getRightmostPrecedingStateChangesTreeHashesCount() {
    return this.rightmostPrecedingStateChangesTreeHashes_.size();
  }

  public ByteString getRightmostPrecedingStateChangesTreeHashes(int i) {
    return this.rightmostPrecedingStateChangesTreeHashes_.get(i);
  }

  private void ensureRightmostPrecedingStateChangesTreeHashesIsMutable() {
    Internal.ProtobufList<ByteString> protobufList = this.rightmostPrecedingStateChangesTreeHashes_;
    if (!protobufList.isModifiable()) {
      this.rightmostPrecedingStateChangesTreeHashes_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  private void setRightmostPrecedingStateChangesTreeHashes(int i, ByteString value) {
    value.getClass();
    ensureRightmostPrecedingStateChangesTreeHashesIsMutable();
    this.rightmostPrecedingStateChangesTreeHashes_.set(i, value);
  }

  private void addRightmostPrecedingStateChangesTreeHashes(ByteString value) {
    value.getClass();
    ensureRightmostPrecedingStateChangesTreeHashesIsMutable();
    this.rightmostPrecedingStateChangesTreeHashes_.add(value);
  }

  private void addAllRightmostPrecedingStateChangesTreeHashes(Iterable<? extends ByteString> iterable) {
    ensureRightmostPrecedingStateChangesTreeHashesIsMutable();
    AbstractMessageLite.addAll(iterable, this.rightmostPrecedingStateChangesTreeHashes_);
  }

  private void clearRightmostPrecedingStateChangesTreeHashes() {
    this.rightmostPrecedingStateChangesTreeHashes_ = GeneratedMessageLite.emptyProtobufList();
  }

  public static final int BLOCK_END_TIME_FIELD_NUMBER = 9;
  private Timestamp blockEndTime_;

  public boolean hasBlockEndTime() {
    return (this.bitField0_ & 2) != 0;
  }

  public Timestamp getBlockEndTime() {
    return this.blockEndTime_ == null ? Timestamp.getDefaultInstance() : this.blockEndTime_;
  }

  private void setBlockEndTime(Timestamp timestamp) {
    timestamp.getClass();
    this.blockEndTime_ = timestamp;
    this.bitField0_ |= 2;
  }

  private void mergeBlockEndTime(Timestamp timestamp) {
    timestamp.getClass();
    Timestamp current = this.blockEndTime_;
    if (current != null && current != Timestamp.getDefaultInstance()) {
      this.blockEndTime_ = Timestamp.newBuilder(this.blockEndTime_).mergeFrom(timestamp).buildPartial();
    } else {
      this.blockEndTime_ = timestamp;
    }
    this.bitField0_ |= 2;
  }

  private void clearBlockEndTime() {
    this.blockEndTime_ = null;
    this.bitField0_ &= -3;
  }

  public static final int POST_UPGRADE_WORK_DONE_FIELD_NUMBER = 10;
  private boolean postUpgradeWorkDone_;

  public boolean getPostUpgradeWorkDone() {
    return this.postUpgradeWorkDone_;
  }

  private void setPostUpgradeWorkDone(boolean value) {
    this.postUpgradeWorkDone_ = value;
  }

  private void clearPostUpgradeWorkDone() {
    this.postUpgradeWorkDone_ = false;
  }

  public static final int CREATION_SOFTWARE_VERSION_FIELD_NUMBER = 11;
  private SemanticVersion creationSoftwareVersion_;

  public boolean hasCreationSoftwareVersion() {
    return (this.bitField0_ & 4) != 0;
  }

  public SemanticVersion getCreationSoftwareVersion() {
    return this.creationSoftwareVersion_ == null ? SemanticVersion.getDefaultInstance() : this.creationSoftwareVersion_;
  }

  private void setCreationSoftwareVersion(SemanticVersion semanticVersion) {
    semanticVersion.getClass();
    this.creationSoftwareVersion_ = semanticVersion;
    this.bitField0_ |= 4;
  }

  private void mergeCreationSoftwareVersion(SemanticVersion semanticVersion) {
    semanticVersion.getClass();
    SemanticVersion current = this.creationSoftwareVersion_;
    if (current != null && current != SemanticVersion.getDefaultInstance()) {
      this.creationSoftwareVersion_ = SemanticVersion.newBuilder(this.creationSoftwareVersion_).mergeFrom(semanticVersion).buildPartial();
    } else {
      this.creationSoftwareVersion_ = semanticVersion;
    }
    this.bitField0_ |= 4;
  }

  private void clearCreationSoftwareVersion() {
    this.creationSoftwareVersion_ = null;
    this.bitField0_ &= -5;
  }

  public static final int LAST_INTERVAL_PROCESS_TIME_FIELD_NUMBER = 12;
  private Timestamp lastIntervalProcessTime_;

  public boolean hasLastIntervalProcessTime() {
    return (this.bitField0_ & 8) != 0;
  }

  public Timestamp getLastIntervalProcessTime() {
    return this.lastIntervalProcessTime_ == null ? Timestamp.getDefaultInstance() : this.lastIntervalProcessTime_;
  }

  private void setLastIntervalProcessTime(Timestamp timestamp) {
    timestamp.getClass();
    this.lastIntervalProcessTime_ = timestamp;
    this.bitField0_ |= 8;
  }

  private void mergeLastIntervalProcessTime(Timestamp timestamp) {
    timestamp.getClass();
    Timestamp current = this.lastIntervalProcessTime_;
    if (current != null && current != Timestamp.getDefaultInstance()) {
      this.lastIntervalProcessTime_ = Timestamp.newBuilder(this.lastIntervalProcessTime_).mergeFrom(timestamp).buildPartial();
    } else {
      this.lastIntervalProcessTime_ = timestamp;
    }
    this.bitField0_ |= 8;
  }

  private void clearLastIntervalProcessTime() {
    this.lastIntervalProcessTime_ = null;
    this.bitField0_ &= -9;
  }

  public static final int LAST_HANDLE_TIME_FIELD_NUMBER = 13;
  private Timestamp lastHandleTime_;

  public boolean hasLastHandleTime() {
    return (this.bitField0_ & 16) != 0;
  }

  public Timestamp getLastHandleTime() {
    return this.lastHandleTime_ == null ? Timestamp.getDefaultInstance() : this.lastHandleTime_;
  }

  private void setLastHandleTime(Timestamp timestamp) {
    timestamp.getClass();
    this.lastHandleTime_ = timestamp;
    this.bitField0_ |= 16;
  }

  private void mergeLastHandleTime(Timestamp timestamp) {
    timestamp.getClass();
    Timestamp current = this.lastHandleTime_;
    if (current != null && current != Timestamp.getDefaultInstance()) {
      this.lastHandleTime_ = Timestamp.newBuilder(this.lastHandleTime_).mergeFrom(timestamp).buildPartial();
    } else {
      this.lastHandleTime_ = timestamp;
    }
    this.bitField0_ |= 16;
  }

  private void clearLastHandleTime() {
    this.lastHandleTime_ = null;
    this.bitField0_ &= -17;
  }

  public static final int CONSENSUS_HEADER_ROOT_HASH_FIELD_NUMBER = 14;
  private ByteString consensusHeaderRootHash_;

  public ByteString getConsensusHeaderRootHash() {
    return this.consensusHeaderRootHash_;
  }

  private void setConsensusHeaderRootHash(ByteString value) {
    value.getClass();
    this.consensusHeaderRootHash_ = value;
  }

  private void clearConsensusHeaderRootHash() {
    this.consensusHeaderRootHash_ =
        getDefaultInstance().getConsensusHeaderRootHash();
  }

  public static final int OUTPUT_ITEM_ROOT_HASH_FIELD_NUMBER = 15;
  private ByteString outputItemRootHash_;

  public ByteString getOutputItemRootHash() {
    return this.outputItemRootHash_;
  }

  private void setOutputItemRootHash(ByteString value) {
    value.getClass();
    this.outputItemRootHash_ = value;
  }

  private void clearOutputItemRootHash() {
    this.outputItemRootHash_ =
        getDefaultInstance().getOutputItemRootHash();
  }

  public static final int TRACE_DATA_ROOT_HASH_FIELD_NUMBER = 16;
  private ByteString traceDataRootHash_;

  public ByteString getTraceDataRootHash() {
    return this.traceDataRootHash_;
  }

  private void setTraceDataRootHash(ByteString value) {
    value.getClass();
    this.traceDataRootHash_ = value;
  }

  private void clearTraceDataRootHash() {
    this.traceDataRootHash_ =
        getDefaultInstance().getTraceDataRootHash();
  }

  public static final int INTERMEDIATE_PREVIOUS_BLOCK_ROOT_HASHES_FIELD_NUMBER = 17;
  private Internal.ProtobufList<ByteString> intermediatePreviousBlockRootHashes_ = GeneratedMessageLite.<ByteString>emptyProtobufList();

  public List<ByteString> getIntermediatePreviousBlockRootHashesList() {
    return this.intermediatePreviousBlockRootHashes_;
  }

  public int getIntermediatePreviousBlockRootHashesCount() {
    return this.intermediatePreviousBlockRootHashes_.size();
  }

  public ByteString getIntermediatePreviousBlockRootHashes(int i) {
    return this.intermediatePreviousBlockRootHashes_.get(i);
  }

  private void ensureIntermediatePreviousBlockRootHashesIsMutable() {
    Internal.ProtobufList<ByteString> protobufList = this.intermediatePreviousBlockRootHashes_;
    if (!protobufList.isModifiable()) {
      this.intermediatePreviousBlockRootHashes_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  private void setIntermediatePreviousBlockRootHashes(int i, ByteString value) {
    value.getClass();
    ensureIntermediatePreviousBlockRootHashesIsMutable();
    this.intermediatePreviousBlockRootHashes_.set(i, value);
  }

  private void addIntermediatePreviousBlockRootHashes(ByteString value) {
    value.getClass();
    ensureIntermediatePreviousBlockRootHashesIsMutable();
    this.intermediatePreviousBlockRootHashes_.add(value);
  }

  private void addAllIntermediatePreviousBlockRootHashes(Iterable<? extends ByteString> iterable) {
    ensureIntermediatePreviousBlockRootHashesIsMutable();
    AbstractMessageLite.addAll(iterable, this.intermediatePreviousBlockRootHashes_);
  }

  private void clearIntermediatePreviousBlockRootHashes() {
    this.intermediatePreviousBlockRootHashes_ = GeneratedMessageLite.emptyProtobufList();
  }

  public static final int INTERMEDIATE_BLOCK_ROOTS_LEAF_COUNT_FIELD_NUMBER = 18;
  private long intermediateBlockRootsLeafCount_;

  public long getIntermediateBlockRootsLeafCount() {
    return this.intermediateBlockRootsLeafCount_;
  }

  private void setIntermediateBlockRootsLeafCount(long value) {
    this.intermediateBlockRootsLeafCount_ = value;
  }

  private void clearIntermediateBlockRootsLeafCount() {
    this.intermediateBlockRootsLeafCount_ = 0L;
  }

  public static BlockStreamInfo parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static BlockStreamInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static BlockStreamInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BlockStreamInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static BlockStreamInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BlockStreamInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static BlockStreamInfo parseFrom(InputStream inputStream)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static BlockStreamInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static BlockStreamInfo parseDelimitedFrom(InputStream inputStream)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static BlockStreamInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static BlockStreamInfo parseFrom(CodedInputStream codedInputStream)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static BlockStreamInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(BlockStreamInfo blockStreamInfo) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(blockStreamInfo);
  }

  // Static accessors through which the Builder reaches the private mutators.
  public static BlockStreamInfo defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static void setBlockNumber2(BlockStreamInfo info, long value) {
    info.setBlockNumber(value);
  }

  private static void clearBlockNumber2(BlockStreamInfo info) {
    info.clearBlockNumber();
  }

  private static void setBlockTime2(BlockStreamInfo info, Timestamp timestamp) {
    info.setBlockTime(timestamp);
  }

  private static void mergeBlockTime2(BlockStreamInfo info, Timestamp timestamp) {
    info.mergeBlockTime(timestamp);
  }

  private static void clearBlockTime2(BlockStreamInfo info) {
    info.clearBlockTime();
  }

  private static void setTrailingOutputHashes2(BlockStreamInfo info, ByteString value) {
    info.setTrailingOutputHashes(value);
  }

  private static void clearTrailingOutputHashes2(BlockStreamInfo info) {
    info.clearTrailingOutputHashes();
  }

  private static void setTrailingBlockHashes2(BlockStreamInfo info, ByteString value) {
    info.setTrailingBlockHashes(value);
  }

  private static void clearTrailingBlockHashes2(BlockStreamInfo info) {
    info.clearTrailingBlockHashes();
  }

  private static void setInputTreeRootHash2(BlockStreamInfo info, ByteString value) {
    info.setInputTreeRootHash(value);
  }

  private static void clearInputTreeRootHash2(BlockStreamInfo info) {
    info.clearInputTreeRootHash();
  }

  private static void setStartOfBlockStateHash2(BlockStreamInfo info, ByteString value) {
    info.setStartOfBlockStateHash(value);
  }

  private static void clearStartOfBlockStateHash2(BlockStreamInfo info) {
    info.clearStartOfBlockStateHash();
  }

  private static void setNumPrecedingStateChangesItems2(BlockStreamInfo info, long value) {
    info.setNumPrecedingStateChangesItems(value);
  }

  private static void clearNumPrecedingStateChangesItems2(BlockStreamInfo info) {
    info.clearNumPrecedingStateChangesItems();
  }

  private static void setRightmostPrecedingStateChangesTreeHashes2(BlockStreamInfo info, int index, ByteString value) {
    info.setRightmostPrecedingStateChangesTreeHashes(index, value);
  }

  private static void addRightmostPrecedingStateChangesTreeHashes2(BlockStreamInfo info, ByteString value) {
    info.addRightmostPrecedingStateChangesTreeHashes(value);
  }

  private static void addAllRightmostPrecedingStateChangesTreeHashes2(BlockStreamInfo info, Iterable<? extends ByteString> values) {
    info.addAllRightmostPrecedingStateChangesTreeHashes(values);
  }

  private static void clearRightmostPrecedingStateChangesTreeHashes2(BlockStreamInfo info) {
    info.clearRightmostPrecedingStateChangesTreeHashes();
  }

  private static void setBlockEndTime2(BlockStreamInfo info, Timestamp timestamp) {
    info.setBlockEndTime(timestamp);
  }

  private static void mergeBlockEndTime2(BlockStreamInfo info, Timestamp timestamp) {
    info.mergeBlockEndTime(timestamp);
  }

  private static void clearBlockEndTime2(BlockStreamInfo info) {
    info.clearBlockEndTime();
  }

  private static void setPostUpgradeWorkDone2(BlockStreamInfo info, boolean value) {
    info.setPostUpgradeWorkDone(value);
  }

  private static void clearPostUpgradeWorkDone2(BlockStreamInfo info) {
    info.clearPostUpgradeWorkDone();
  }

  private static void setCreationSoftwareVersion2(BlockStreamInfo info, SemanticVersion semanticVersion) {
    info.setCreationSoftwareVersion(semanticVersion);
  }

  private static void mergeCreationSoftwareVersion2(BlockStreamInfo info, SemanticVersion semanticVersion) {
    info.mergeCreationSoftwareVersion(semanticVersion);
  }

  private static void clearCreationSoftwareVersion2(BlockStreamInfo info) {
    info.clearCreationSoftwareVersion();
  }

  private static void setLastIntervalProcessTime2(BlockStreamInfo info, Timestamp timestamp) {
    info.setLastIntervalProcessTime(timestamp);
  }

  private static void mergeLastIntervalProcessTime2(BlockStreamInfo info, Timestamp timestamp) {
    info.mergeLastIntervalProcessTime(timestamp);
  }

  private static void clearLastIntervalProcessTime2(BlockStreamInfo info) {
    info.clearLastIntervalProcessTime();
  }

  private static void setLastHandleTime2(BlockStreamInfo info, Timestamp timestamp) {
    info.setLastHandleTime(timestamp);
  }

  private static void mergeLastHandleTime2(BlockStreamInfo info, Timestamp timestamp) {
    info.mergeLastHandleTime(timestamp);
  }

  private static void clearLastHandleTime2(BlockStreamInfo info) {
    info.clearLastHandleTime();
  }

  private static void setConsensusHeaderRootHash2(BlockStreamInfo info, ByteString value) {
    info.setConsensusHeaderRootHash(value);
  }

  private static void clearConsensusHeaderRootHash2(BlockStreamInfo info) {
    info.clearConsensusHeaderRootHash();
  }

  private static void setOutputItemRootHash2(BlockStreamInfo info, ByteString value) {
    info.setOutputItemRootHash(value);
  }

  private static void clearOutputItemRootHash2(BlockStreamInfo info) {
    info.clearOutputItemRootHash();
  }

  private static void setTraceDataRootHash2(BlockStreamInfo info, ByteString value) {
    info.setTraceDataRootHash(value);
  }

  private static void clearTraceDataRootHash2(BlockStreamInfo info) {
    info.clearTraceDataRootHash();
  }

  private static void setIntermediatePreviousBlockRootHashes2(BlockStreamInfo info, int index, ByteString value) {
    info.setIntermediatePreviousBlockRootHashes(index, value);
  }

  private static void addIntermediatePreviousBlockRootHashes2(BlockStreamInfo info, ByteString value) {
    info.addIntermediatePreviousBlockRootHashes(value);
  }

  private static void addAllIntermediatePreviousBlockRootHashes2(BlockStreamInfo info, Iterable<? extends ByteString> values) {
    info.addAllIntermediatePreviousBlockRootHashes(values);
  }

  private static void clearIntermediatePreviousBlockRootHashes2(BlockStreamInfo info) {
    info.clearIntermediatePreviousBlockRootHashes();
  }

  private static void setIntermediateBlockRootsLeafCount2(BlockStreamInfo info, long value) {
    info.setIntermediateBlockRootsLeafCount(value);
  }

  private static void clearIntermediateBlockRootsLeafCount2(BlockStreamInfo info) {
    info.clearIntermediateBlockRootsLeafCount();
  }

  
  public static final class Builder extends GeneratedMessageLite.Builder<BlockStreamInfo, Builder> implements BlockStreamInfoOrBuilder {
    
    private Builder() {
      super(com.evnovia.hashgraph.sdk.proto.BlockStreamInfo.defaultInstance());
    }

    @Override
    public long getBlockNumber() {
      return instance.getBlockNumber();
    }

    
    public Builder setBlockNumber(long value) {
      copyOnWrite();
      setBlockNumber2(instance, value);
      return this;
    }

    
    public Builder clearBlockNumber() {
      copyOnWrite();
      clearBlockNumber2(instance);
      return this;
    }

    @Override
    public boolean hasBlockTime() {
      return instance.hasBlockTime();
    }

    @Override
    public Timestamp getBlockTime() {
      return instance.getBlockTime();
    }

    
    public Builder setBlockTime(Timestamp timestamp) {
      copyOnWrite();
      setBlockTime2(instance, timestamp);
      return this;
    }

    
    public Builder setBlockTime(Timestamp.Builder builderForValue) {
      copyOnWrite();
      setBlockTime2(instance, builderForValue.build());
      return this;
    }

    
    public Builder mergeBlockTime(Timestamp timestamp) {
      copyOnWrite();
      mergeBlockTime2(instance, timestamp);
      return this;
    }

    
    public Builder clearBlockTime() {
      copyOnWrite();
      clearBlockTime2(instance);
      return this;
    }

    @Override
    public ByteString getTrailingOutputHashes() {
      return instance.getTrailingOutputHashes();
    }

    
    public Builder setTrailingOutputHashes(ByteString value) {
      copyOnWrite();
      setTrailingOutputHashes2(instance, value);
      return this;
    }

    
    public Builder clearTrailingOutputHashes() {
      copyOnWrite();
      clearTrailingOutputHashes2(instance);
      return this;
    }

    @Override
    public ByteString getTrailingBlockHashes() {
      return instance.getTrailingBlockHashes();
    }

    
    public Builder setTrailingBlockHashes(ByteString value) {
      copyOnWrite();
      setTrailingBlockHashes2(instance, value);
      return this;
    }

    
    public Builder clearTrailingBlockHashes() {
      copyOnWrite();
      clearTrailingBlockHashes2(instance);
      return this;
    }

    @Override
    public ByteString getInputTreeRootHash() {
      return instance.getInputTreeRootHash();
    }

    
    public Builder setInputTreeRootHash(ByteString value) {
      copyOnWrite();
      setInputTreeRootHash2(instance, value);
      return this;
    }

    
    public Builder clearInputTreeRootHash() {
      copyOnWrite();
      clearInputTreeRootHash2(instance);
      return this;
    }

    @Override
    public ByteString getStartOfBlockStateHash() {
      return instance.getStartOfBlockStateHash();
    }

    
    public Builder setStartOfBlockStateHash(ByteString value) {
      copyOnWrite();
      setStartOfBlockStateHash2(instance, value);
      return this;
    }

    
    public Builder clearStartOfBlockStateHash() {
      copyOnWrite();
      clearStartOfBlockStateHash2(instance);
      return this;
    }

    @Override
    public long getNumPrecedingStateChangesItems() {
      return instance.getNumPrecedingStateChangesItems();
    }

    
    public Builder setNumPrecedingStateChangesItems(long value) {
      copyOnWrite();
      setNumPrecedingStateChangesItems2(instance, value);
      return this;
    }

    
    public Builder clearNumPrecedingStateChangesItems() {
      copyOnWrite();
      clearNumPrecedingStateChangesItems2(instance);
      return this;
    }

    @Override
    public List<ByteString> getRightmostPrecedingStateChangesTreeHashesList() {
      return Collections.unmodifiableList(
          ((BlockStreamInfo) instance).getRightmostPrecedingStateChangesTreeHashesList());
    }

    @Override
    public int getRightmostPrecedingStateChangesTreeHashesCount() {
      return instance.getRightmostPrecedingStateChangesTreeHashesCount();
    }

    @Override
    public ByteString getRightmostPrecedingStateChangesTreeHashes(int index) {
      return instance.getRightmostPrecedingStateChangesTreeHashes(index);
    }

    
    public Builder setRightmostPrecedingStateChangesTreeHashes(
        int index, ByteString value) {
      copyOnWrite();
      setRightmostPrecedingStateChangesTreeHashes2(instance, index, value);
      return this;
    }

    
    public Builder addRightmostPrecedingStateChangesTreeHashes(ByteString value) {
      copyOnWrite();
      addRightmostPrecedingStateChangesTreeHashes2(instance, value);
      return this;
    }

    
    public Builder addAllRightmostPrecedingStateChangesTreeHashes(
        Iterable<? extends ByteString> values) {
      copyOnWrite();
      addAllRightmostPrecedingStateChangesTreeHashes2(instance, values);
      return this;
    }

    
    public Builder clearRightmostPrecedingStateChangesTreeHashes() {
      copyOnWrite();
      clearRightmostPrecedingStateChangesTreeHashes2(instance);
      return this;
    }

    @Override
    public boolean hasBlockEndTime() {
      return instance.hasBlockEndTime();
    }

    @Override
    public Timestamp getBlockEndTime() {
      return instance.getBlockEndTime();
    }

    
    public Builder setBlockEndTime(Timestamp timestamp) {
      copyOnWrite();
      setBlockEndTime2(instance, timestamp);
      return this;
    }

    
    public Builder setBlockEndTime(Timestamp.Builder builderForValue) {
      copyOnWrite();
      setBlockEndTime2(instance, builderForValue.build());
      return this;
    }

    
    public Builder mergeBlockEndTime(Timestamp timestamp) {
      copyOnWrite();
      mergeBlockEndTime2(instance, timestamp);
      return this;
    }

    
    public Builder clearBlockEndTime() {
      copyOnWrite();
      clearBlockEndTime2(instance);
      return this;
    }

    @Override
    public boolean getPostUpgradeWorkDone() {
      return instance.getPostUpgradeWorkDone();
    }

    
    public Builder setPostUpgradeWorkDone(boolean value) {
      copyOnWrite();
      setPostUpgradeWorkDone2(instance, value);
      return this;
    }

    
    public Builder clearPostUpgradeWorkDone() {
      copyOnWrite();
      clearPostUpgradeWorkDone2(instance);
      return this;
    }

    @Override
    public boolean hasCreationSoftwareVersion() {
      return instance.hasCreationSoftwareVersion();
    }

    @Override
    public SemanticVersion getCreationSoftwareVersion() {
      return instance.getCreationSoftwareVersion();
    }

    
    public Builder setCreationSoftwareVersion(SemanticVersion semanticVersion) {
      copyOnWrite();
      setCreationSoftwareVersion2(instance, semanticVersion);
      return this;
    }

    
    public Builder setCreationSoftwareVersion(SemanticVersion.Builder builderForValue) {
      copyOnWrite();
      setCreationSoftwareVersion2(instance, builderForValue.build());
      return this;
    }

    
    public Builder mergeCreationSoftwareVersion(SemanticVersion semanticVersion) {
      copyOnWrite();
      mergeCreationSoftwareVersion2(instance, semanticVersion);
      return this;
    }

    
    public Builder clearCreationSoftwareVersion() {
      copyOnWrite();
      clearCreationSoftwareVersion2(instance);
      return this;
    }

    @Override
    public boolean hasLastIntervalProcessTime() {
      return instance.hasLastIntervalProcessTime();
    }

    @Override
    public Timestamp getLastIntervalProcessTime() {
      return instance.getLastIntervalProcessTime();
    }

    
    public Builder setLastIntervalProcessTime(Timestamp timestamp) {
      copyOnWrite();
      setLastIntervalProcessTime2(instance, timestamp);
      return this;
    }

    
    public Builder setLastIntervalProcessTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      setLastIntervalProcessTime2(instance, builderForValue.build());
      return this;
    }

    
    public Builder mergeLastIntervalProcessTime(Timestamp timestamp) {
      copyOnWrite();
      mergeLastIntervalProcessTime2(instance, timestamp);
      return this;
    }

    
    public Builder clearLastIntervalProcessTime() {
      copyOnWrite();
      clearLastIntervalProcessTime2(instance);
      return this;
    }

    @Override
    public boolean hasLastHandleTime() {
      return instance.hasLastHandleTime();
    }

    @Override
    public Timestamp getLastHandleTime() {
      return instance.getLastHandleTime();
    }

    
    public Builder setLastHandleTime(Timestamp timestamp) {
      copyOnWrite();
      setLastHandleTime2(instance, timestamp);
      return this;
    }

    
    public Builder setLastHandleTime(Timestamp.Builder builderForValue) {
      copyOnWrite();
      setLastHandleTime2(instance, builderForValue.build());
      return this;
    }

    
    public Builder mergeLastHandleTime(Timestamp timestamp) {
      copyOnWrite();
      mergeLastHandleTime2(instance, timestamp);
      return this;
    }

    
    public Builder clearLastHandleTime() {
      copyOnWrite();
      clearLastHandleTime2(instance);
      return this;
    }

    @Override
    public ByteString getConsensusHeaderRootHash() {
      return instance.getConsensusHeaderRootHash();
    }

    
    public Builder setConsensusHeaderRootHash(ByteString value) {
      copyOnWrite();
      setConsensusHeaderRootHash2(instance, value);
      return this;
    }

    
    public Builder clearConsensusHeaderRootHash() {
      copyOnWrite();
      clearConsensusHeaderRootHash2(instance);
      return this;
    }

    @Override
    public ByteString getOutputItemRootHash() {
      return instance.getOutputItemRootHash();
    }

    
    public Builder setOutputItemRootHash(ByteString value) {
      copyOnWrite();
      setOutputItemRootHash2(instance, value);
      return this;
    }

    
    public Builder clearOutputItemRootHash() {
      copyOnWrite();
      clearOutputItemRootHash2(instance);
      return this;
    }

    @Override
    public ByteString getTraceDataRootHash() {
      return instance.getTraceDataRootHash();
    }

    
    public Builder setTraceDataRootHash(ByteString value) {
      copyOnWrite();
      setTraceDataRootHash2(instance, value);
      return this;
    }

    
    public Builder clearTraceDataRootHash() {
      copyOnWrite();
      clearTraceDataRootHash2(instance);
      return this;
    }

    @Override
    public List<ByteString> getIntermediatePreviousBlockRootHashesList() {
      return Collections.unmodifiableList(
          ((BlockStreamInfo) instance).getIntermediatePreviousBlockRootHashesList());
    }

    @Override
    public int getIntermediatePreviousBlockRootHashesCount() {
      return instance.getIntermediatePreviousBlockRootHashesCount();
    }

    @Override
    public ByteString getIntermediatePreviousBlockRootHashes(int index) {
      return instance.getIntermediatePreviousBlockRootHashes(index);
    }

    
    public Builder setIntermediatePreviousBlockRootHashes(
        int index, ByteString value) {
      copyOnWrite();
      setIntermediatePreviousBlockRootHashes2(instance, index, value);
      return this;
    }

    
    public Builder addIntermediatePreviousBlockRootHashes(ByteString value) {
      copyOnWrite();
      addIntermediatePreviousBlockRootHashes2(instance, value);
      return this;
    }

    
    public Builder addAllIntermediatePreviousBlockRootHashes(
        Iterable<? extends ByteString> values) {
      copyOnWrite();
      addAllIntermediatePreviousBlockRootHashes2(instance, values);
      return this;
    }

    
    public Builder clearIntermediatePreviousBlockRootHashes() {
      copyOnWrite();
      clearIntermediatePreviousBlockRootHashes2(instance);
      return this;
    }

    @Override
    public long getIntermediateBlockRootsLeafCount() {
      return instance.getIntermediateBlockRootsLeafCount();
    }

    
    public Builder setIntermediateBlockRootsLeafCount(long value) {
      copyOnWrite();
      setIntermediateBlockRootsLeafCount2(instance, value);
      return this;
    }

    
    public Builder clearIntermediateBlockRootsLeafCount() {
      copyOnWrite();
      clearIntermediateBlockRootsLeafCount2(instance);
      return this;
    }
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.BlockStreamInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "blockNumber_",
            "blockTime_",
            "trailingOutputHashes_",
            "trailingBlockHashes_",
            "inputTreeRootHash_",
            "startOfBlockStateHash_",
            "numPrecedingStateChangesItems_",
            "rightmostPrecedingStateChangesTreeHashes_",
            "blockEndTime_",
            "postUpgradeWorkDone_",
            "creationSoftwareVersion_",
            "lastIntervalProcessTime_",
            "lastHandleTime_",
            "consensusHeaderRootHash_",
            "outputItemRootHash_",
            "traceDataRootHash_",
            "intermediatePreviousBlockRootHashes_",
            "intermediateBlockRootsLeafCount_",
          };
          String info =
              "\u0000\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0002\u0000\u0001\u0003\u0002\u1009" +
              "\u0000\u0003\n\u0004\n\u0005\n\u0006\n\u0007\u0003\b\u001c\t\u1009\u0001\n\u0007" +
              "\u000b\u1009\u0002\f\u1009\u0003\r\u1009\u0004\u000e\n\u000f\n\u0010\n\u0011\u001c" +
              "\u0012\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BlockStreamInfo> parser = PARSER;
        if (parser == null) {
          synchronized (BlockStreamInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BlockStreamInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final com.evnovia.hashgraph.sdk.proto.BlockStreamInfo DEFAULT_INSTANCE;
  static {
    BlockStreamInfo defaultInstance = new BlockStreamInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BlockStreamInfo.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.BlockStreamInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BlockStreamInfo> PARSER;

  public static com.google.protobuf.Parser<BlockStreamInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
