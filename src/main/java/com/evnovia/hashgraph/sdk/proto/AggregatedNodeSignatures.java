package com.evnovia.hashgraph.sdk.proto;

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

public final class AggregatedNodeSignatures extends GeneratedMessageLite<AggregatedNodeSignatures, AggregatedNodeSignatures.Builder> implements AggregatedNodeSignaturesOrBuilder {
  private static final AggregatedNodeSignatures DEFAULT_INSTANCE;
  public static final int AGGREGATED_SIGNATURE_FIELD_NUMBER = 1;
  private ByteString aggregatedSignature_;
  private int signingNodeIdsMemoizedSerializedSize;
  public static final int SIGNING_NODE_IDS_FIELD_NUMBER = 2;
  private Internal.LongList signingNodeIds_;
  public static final int VERIFICATION_KEY_FIELD_NUMBER = 3;
  private ByteString verificationKey_;
  private static volatile Parser<AggregatedNodeSignatures> PARSER;

  private AggregatedNodeSignatures() {
    ByteString empty = ByteString.EMPTY;
    this.aggregatedSignature_ = empty;
    this.signingNodeIdsMemoizedSerializedSize = -1;
    this.signingNodeIds_ = emptyLongList();
    this.verificationKey_ = empty;
  }

  @Override
  public ByteString getAggregatedSignature() {
    return this.aggregatedSignature_;
  }

  private void setAggregatedSignature(ByteString value) {
    Objects.requireNonNull(value);
    this.aggregatedSignature_ = value;
  }

  private void clearAggregatedSignature() {
    this.aggregatedSignature_ = getDefaultInstance().getAggregatedSignature();
  }

  private static void setAggregatedSignatureOf(AggregatedNodeSignatures signatures, ByteString value) {
    signatures.setAggregatedSignature(value);
  }

  private static void clearAggregatedSignatureOf(AggregatedNodeSignatures signatures) {
    signatures.clearAggregatedSignature();
  }

  @Override
  public List<Long> getSigningNodeIdsList() {
    return this.signingNodeIds_;
  }

  @Override
  public int getSigningNodeIdsCount() {
    return this.signingNodeIds_.size();
  }

  @Override
  public long getSigningNodeIds(int index) {
    return this.signingNodeIds_.getLong(index);
  }

  private void ensureSigningNodeIdsIsMutable() {
    Internal.LongList ids = this.signingNodeIds_;
    if (!ids.isModifiable()) {
      this.signingNodeIds_ = mutableCopy(ids);
    }

  }

  private void setSigningNodeIds(int index, long value) {
    this.ensureSigningNodeIdsIsMutable();
    this.signingNodeIds_.setLong(index, value);
  }

  private void addSigningNodeIds(long value) {
    this.ensureSigningNodeIdsIsMutable();
    this.signingNodeIds_.addLong(value);
  }

  private void addAllSigningNodeIds(Iterable<? extends Long> values) {
    this.ensureSigningNodeIdsIsMutable();
    addAll(values, this.signingNodeIds_);
  }

  private void clearSigningNodeIds() {
    this.signingNodeIds_ = emptyLongList();
  }

  private static void setSigningNodeIdsAt(AggregatedNodeSignatures signatures, int index, long value) {
    signatures.setSigningNodeIds(index, value);
  }

  private static void addSigningNodeIdTo(AggregatedNodeSignatures signatures, long value) {
    signatures.addSigningNodeIds(value);
  }

  private static void addAllSigningNodeIdsTo(AggregatedNodeSignatures signatures, Iterable values) {
    signatures.addAllSigningNodeIds(values);
  }

  private static void clearSigningNodeIdsOf(AggregatedNodeSignatures signatures) {
    signatures.clearSigningNodeIds();
  }

  @Override
  public ByteString getVerificationKey() {
    return this.verificationKey_;
  }

  private void setVerificationKey(ByteString value) {
    Objects.requireNonNull(value);
    this.verificationKey_ = value;
  }

  private void clearVerificationKey() {
    this.verificationKey_ = getDefaultInstance().getVerificationKey();
  }

  private static void setVerificationKeyOf(AggregatedNodeSignatures signatures, ByteString value) {
    signatures.setVerificationKey(value);
  }

  private static void clearVerificationKeyOf(AggregatedNodeSignatures signatures) {
    signatures.clearVerificationKey();
  }

  public static AggregatedNodeSignatures parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AggregatedNodeSignatures parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AggregatedNodeSignatures parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AggregatedNodeSignatures parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AggregatedNodeSignatures parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AggregatedNodeSignatures parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AggregatedNodeSignatures parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AggregatedNodeSignatures parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AggregatedNodeSignatures parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AggregatedNodeSignatures parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AggregatedNodeSignatures parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AggregatedNodeSignatures parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AggregatedNodeSignatures.Builder newBuilder() {
    return (AggregatedNodeSignatures.Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static AggregatedNodeSignatures.Builder newBuilder(AggregatedNodeSignatures prototype) {
    return (AggregatedNodeSignatures.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Parser parser;
    switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new AggregatedNodeSignatures();
      case NEW_BUILDER:
        return new AggregatedNodeSignatures.Builder(0);
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"aggregatedSignature_", "signingNodeIds_", "verificationKey_"};
        String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\n\u0002&\u0003\n";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        parser = PARSER;
        if (parser == null) {
          synchronized(AggregatedNodeSignatures.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      default:
        throw null;
    }
  }

  static {
    AggregatedNodeSignatures instance = new AggregatedNodeSignatures();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(AggregatedNodeSignatures.class, instance);
  }

  public static AggregatedNodeSignatures getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static AggregatedNodeSignatures defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<AggregatedNodeSignatures> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AggregatedNodeSignatures, AggregatedNodeSignatures.Builder> implements AggregatedNodeSignaturesOrBuilder {
    public Builder(int unused) {
      this();
    }

    private Builder() {
      super(AggregatedNodeSignatures.defaultInstance());
    }

    @Override
    public ByteString getAggregatedSignature() {
      return this.instance.getAggregatedSignature();
    }

    public AggregatedNodeSignatures.Builder setAggregatedSignature(ByteString value) {
      this.copyOnWrite();
      AggregatedNodeSignatures.setAggregatedSignatureOf(this.instance, value);
      return this;
    }

    public AggregatedNodeSignatures.Builder clearAggregatedSignature() {
      this.copyOnWrite();
      AggregatedNodeSignatures.clearAggregatedSignatureOf(this.instance);
      return this;
    }

    @Override
    public List<Long> getSigningNodeIdsList() {
      return Collections.unmodifiableList(((AggregatedNodeSignatures)this.instance).getSigningNodeIdsList());
    }

    @Override
    public int getSigningNodeIdsCount() {
      return this.instance.getSigningNodeIdsCount();
    }

    @Override
    public long getSigningNodeIds(int index) {
      return this.instance.getSigningNodeIds(index);
    }

    public AggregatedNodeSignatures.Builder setSigningNodeIds(int index, long value) {
      this.copyOnWrite();
      AggregatedNodeSignatures.setSigningNodeIdsAt(this.instance, index, value);
      return this;
    }

    public AggregatedNodeSignatures.Builder addSigningNodeIds(long value) {
      this.copyOnWrite();
      AggregatedNodeSignatures.addSigningNodeIdTo(this.instance, value);
      return this;
    }

    public AggregatedNodeSignatures.Builder addAllSigningNodeIds(Iterable<? extends Long> values) {
      this.copyOnWrite();
      AggregatedNodeSignatures.addAllSigningNodeIdsTo(this.instance, values);
      return this;
    }

    public AggregatedNodeSignatures.Builder clearSigningNodeIds() {
      this.copyOnWrite();
      AggregatedNodeSignatures.clearSigningNodeIdsOf(this.instance);
      return this;
    }

    @Override
    public ByteString getVerificationKey() {
      return this.instance.getVerificationKey();
    }

    public AggregatedNodeSignatures.Builder setVerificationKey(ByteString value) {
      this.copyOnWrite();
      AggregatedNodeSignatures.setVerificationKeyOf(this.instance, value);
      return this;
    }

    public AggregatedNodeSignatures.Builder clearVerificationKey() {
      this.copyOnWrite();
      AggregatedNodeSignatures.clearVerificationKeyOf(this.instance);
      return this;
    }
  }
}
