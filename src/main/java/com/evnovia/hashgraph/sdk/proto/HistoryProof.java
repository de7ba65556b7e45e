package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class HistoryProof extends GeneratedMessageLite<HistoryProof, HistoryProof.Builder> implements HistoryProofOrBuilder {
  private int bitField0_;
  public static final int TARGET_PROOF_KEYS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ProofKey> targetProofKeys_;
  public static final int TARGET_HISTORY_FIELD_NUMBER = 2;
  private History targetHistory_;
  public static final int CHAIN_OF_TRUST_PROOF_FIELD_NUMBER = 3;
  private ChainOfTrustProof chainOfTrustProof_;
  public static final int UNCOMPRESSED_WRAPS_PROOF_FIELD_NUMBER = 4;
  private ByteString uncompressedWrapsProof_;

  private static volatile Parser<HistoryProof> PARSER;
  private static final HistoryProof DEFAULT_INSTANCE = new HistoryProof();

  static {
    GeneratedMessageLite.registerDefaultInstance(HistoryProof.class, DEFAULT_INSTANCE);
  }

  private HistoryProof() {
    targetProofKeys_ = emptyProtobufList();
    uncompressedWrapsProof_ = ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HistoryProof();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "targetProofKeys_",
            ProofKey.class,
            "targetHistory_",
            "chainOfTrustProof_",
            "uncompressedWrapsProof_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002"
              + "\u1009\u0000\u0003\u1009\u0001\u0004\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HistoryProof> parser = PARSER;
        if (parser == null) {
          synchronized (HistoryProof.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HistoryProof>(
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
    throw new NullPointerException();
  }

  @Override
  public List<ProofKey> getTargetProofKeysList() {
    return targetProofKeys_;
  }

  public List<? extends ProofKeyOrBuilder> getTargetProofKeysOrBuilderList() {
    return targetProofKeys_;
  }

  @Override
  public int getTargetProofKeysCount() {
    return targetProofKeys_.size();
  }

  @Override
  public ProofKey getTargetProofKeys(int index) {
    return targetProofKeys_.get(index);
  }

  public ProofKeyOrBuilder getTargetProofKeysOrBuilder(int index) {
    return targetProofKeys_.get(index);
  }

  // Replaces an immutable (shared) list with a mutable copy before changing it
  private void ensureTargetProofKeysIsMutable() {
    Internal.ProtobufList<ProofKey> tmp = targetProofKeys_;
    if (!tmp.isModifiable()) {
      targetProofKeys_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setTargetProofKeys(int index, ProofKey value) {
    Objects.requireNonNull(value);
    ensureTargetProofKeysIsMutable();
    targetProofKeys_.set(index, value);
  }

  private void addTargetProofKeys(ProofKey value) {
    Objects.requireNonNull(value);
    ensureTargetProofKeysIsMutable();
    targetProofKeys_.add(value);
  }

  private void addTargetProofKeys(int index, ProofKey value) {
    Objects.requireNonNull(value);
    ensureTargetProofKeysIsMutable();
    targetProofKeys_.add(index, value);
  }

  private void addAllTargetProofKeys(Iterable<? extends ProofKey> values) {
    ensureTargetProofKeysIsMutable();
    AbstractMessageLite.addAll(values, targetProofKeys_);
  }

  private void clearTargetProofKeys() {
    targetProofKeys_ = emptyProtobufList();
  }

  private void removeTargetProofKeys(int index) {
    ensureTargetProofKeysIsMutable();
    targetProofKeys_.remove(index);
  }

  @Override
  public boolean hasTargetHistory() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public History getTargetHistory() {
    return targetHistory_ == null ? History.getDefaultInstance() : targetHistory_;
  }
  private void setTargetHistory(History value) {
      Objects.requireNonNull(value);
    targetHistory_ = value;
    bitField0_ |= 0x00000001;
    }

  private void mergeTargetHistory(History value) {
      Objects.requireNonNull(value);
    if (targetHistory_ != null &&
        targetHistory_ != History.getDefaultInstance()) {
      targetHistory_ =
        History.newBuilder(targetHistory_).mergeFrom(value).buildPartial();
    } else {
      targetHistory_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearTargetHistory() {
    targetHistory_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  @Override
  public boolean hasChainOfTrustProof() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public ChainOfTrustProof getChainOfTrustProof() {
    return chainOfTrustProof_ == null ? ChainOfTrustProof.getDefaultInstance() : chainOfTrustProof_;
  }
  private void setChainOfTrustProof(ChainOfTrustProof value) {
    Objects.requireNonNull(value);
    chainOfTrustProof_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergeChainOfTrustProof(ChainOfTrustProof value) {
    Objects.requireNonNull(value);
    if (chainOfTrustProof_ != null &&
        chainOfTrustProof_ != ChainOfTrustProof.getDefaultInstance()) {
      chainOfTrustProof_ =
        ChainOfTrustProof.newBuilder(chainOfTrustProof_).mergeFrom(value).buildPartial();
    } else {
      chainOfTrustProof_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearChainOfTrustProof() {
    chainOfTrustProof_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  @Override
  public ByteString getUncompressedWrapsProof() {
    return uncompressedWrapsProof_;
  }

  private void setUncompressedWrapsProof(ByteString value) {
    Objects.requireNonNull(value);
    uncompressedWrapsProof_ = value;
  }

  private void clearUncompressedWrapsProof() {
    uncompressedWrapsProof_ = getDefaultInstance().getUncompressedWrapsProof();
  }

  public static HistoryProof parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HistoryProof parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HistoryProof parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HistoryProof parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HistoryProof parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HistoryProof parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HistoryProof parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HistoryProof parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HistoryProof parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HistoryProof parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HistoryProof parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HistoryProof parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HistoryProof prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static HistoryProof getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<HistoryProof> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<HistoryProof, Builder> implements
      HistoryProofOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.HistoryProof.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ProofKey getTargetProofKeys(int index) {
      return instance.getTargetProofKeys(index);
    }
    @Override
    public int getTargetProofKeysCount() {
      return instance.getTargetProofKeysCount();
    }
    @Override
    public List<ProofKey> getTargetProofKeysList() {
      return Collections.unmodifiableList(
          instance.getTargetProofKeysList());
    }

    public Builder setTargetProofKeys(
        int index, ProofKey value) {
      copyOnWrite();
      instance.setTargetProofKeys(index, value);
      return this;
    }
    public Builder setTargetProofKeys(
        int index, ProofKey.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetProofKeys(index, builderForValue.build());
      return this;
    }
    public Builder addTargetProofKeys(ProofKey value) {
      copyOnWrite();
      instance.addTargetProofKeys(value);
      return this;
    }
    public Builder addTargetProofKeys(
        int index, ProofKey value) {
      copyOnWrite();
      instance.addTargetProofKeys(index, value);
      return this;
    }
    public Builder addTargetProofKeys(
        ProofKey.Builder builderForValue) {
      copyOnWrite();
      instance.addTargetProofKeys(builderForValue.build());
      return this;
    }
    public Builder addTargetProofKeys(
        int index, ProofKey.Builder builderForValue) {
      copyOnWrite();
      instance.addTargetProofKeys(index, builderForValue.build());
      return this;
    }
    public Builder addAllTargetProofKeys(
        Iterable<? extends ProofKey> values) {
      copyOnWrite();
      instance.addAllTargetProofKeys(values);
      return this;
    }
    public Builder clearTargetProofKeys() {
      copyOnWrite();
      instance.clearTargetProofKeys();
      return this;
    }
    public Builder removeTargetProofKeys(int index) {
      copyOnWrite();
      instance.removeTargetProofKeys(index);
      return this;
    }

    @Override
    public boolean hasTargetHistory() {
      return instance.hasTargetHistory();
    }
    @Override
    public History getTargetHistory() {
      return instance.getTargetHistory();
    }
    public Builder setTargetHistory(History value) {
      copyOnWrite();
      instance.setTargetHistory(value);
      return this;
      }
    public Builder setTargetHistory(
        History.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetHistory(builderForValue.build());
      return this;
    }
    public Builder mergeTargetHistory(History value) {
      copyOnWrite();
      instance.mergeTargetHistory(value);
      return this;
    }
    public Builder clearTargetHistory() {  copyOnWrite();
      instance.clearTargetHistory();
      return this;
    }

    @Override
    public boolean hasChainOfTrustProof() {
      return instance.hasChainOfTrustProof();
    }
    @Override
    public ChainOfTrustProof getChainOfTrustProof() {
      return instance.getChainOfTrustProof();
    }
    public Builder setChainOfTrustProof(ChainOfTrustProof value) {
      copyOnWrite();
      instance.setChainOfTrustProof(value);
      return this;
      }
    public Builder setChainOfTrustProof(
        ChainOfTrustProof.Builder builderForValue) {
      copyOnWrite();
      instance.setChainOfTrustProof(builderForValue.build());
      return this;
    }
    public Builder mergeChainOfTrustProof(ChainOfTrustProof value) {
      copyOnWrite();
      instance.mergeChainOfTrustProof(value);
      return this;
    }
    public Builder clearChainOfTrustProof() {  copyOnWrite();
      instance.clearChainOfTrustProof();
      return this;
    }

    @Override
    public ByteString getUncompressedWrapsProof() {
      return instance.getUncompressedWrapsProof();
    }
    public Builder setUncompressedWrapsProof(ByteString value) {
      copyOnWrite();
      instance.setUncompressedWrapsProof(value);
      return this;
    }
    public Builder clearUncompressedWrapsProof() {  copyOnWrite();
      instance.clearUncompressedWrapsProof();
      return this;
    }
  }
}
