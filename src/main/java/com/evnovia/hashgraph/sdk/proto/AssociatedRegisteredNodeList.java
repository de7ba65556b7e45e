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

public final class AssociatedRegisteredNodeList extends
    GeneratedMessageLite<AssociatedRegisteredNodeList, AssociatedRegisteredNodeList.Builder>
    implements AssociatedRegisteredNodeListOrBuilder {
  public static final int ASSOCIATED_REGISTERED_NODE_FIELD_NUMBER = 1;
  private static volatile Parser<AssociatedRegisteredNodeList> PARSER;
  private static final AssociatedRegisteredNodeList DEFAULT_INSTANCE = new AssociatedRegisteredNodeList();
  private int associatedRegisteredNodeMemoizedSerializedSize = -1;
  private Internal.LongList associatedRegisteredNode_ = emptyLongList();

  static {
    registerDefaultInstance(AssociatedRegisteredNodeList.class, DEFAULT_INSTANCE);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static AssociatedRegisteredNodeList parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AssociatedRegisteredNodeList parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder(AssociatedRegisteredNodeList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static AssociatedRegisteredNodeList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AssociatedRegisteredNodeList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AssociatedRegisteredNodeList parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AssociatedRegisteredNodeList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AssociatedRegisteredNodeList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AssociatedRegisteredNodeList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AssociatedRegisteredNodeList parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AssociatedRegisteredNodeList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AssociatedRegisteredNodeList parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AssociatedRegisteredNodeList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private AssociatedRegisteredNodeList() {
  }

  // Static accessors through which the Builder mutates its instance.
  @SuppressWarnings({"rawtypes", "unchecked"})
  private static void addAllAssociatedRegisteredNodeTo(AssociatedRegisteredNodeList list, Iterable values) {
    list.addAllAssociatedRegisteredNode(values);
  }

  private void addAllAssociatedRegisteredNode(Iterable<? extends Long> values) {
    ensureAssociatedRegisteredNodeIsMutable();
    AbstractMessageLite.addAll(values, associatedRegisteredNode_);
  }

  private void addAssociatedRegisteredNode(long value) {
    ensureAssociatedRegisteredNodeIsMutable();
    associatedRegisteredNode_.addLong(value);
  }

  private static void addAssociatedRegisteredNodeTo(AssociatedRegisteredNodeList list, long value) {
    list.addAssociatedRegisteredNode(value);
  }

  private static void clearAssociatedRegisteredNodeOf(AssociatedRegisteredNodeList list) {
    list.clearAssociatedRegisteredNode();
  }

  private void clearAssociatedRegisteredNode() {
    associatedRegisteredNode_ = emptyLongList();
  }

  private static void setAssociatedRegisteredNodeOf(AssociatedRegisteredNodeList list, int index, long value) {
    list.setAssociatedRegisteredNode(index, value);
  }

  public static AssociatedRegisteredNodeList getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private void ensureAssociatedRegisteredNodeIsMutable() {
    Internal.LongList current = associatedRegisteredNode_;
    if (!current.isModifiable()) {
      associatedRegisteredNode_ = mutableCopy(current);
    }
  }

  public static AssociatedRegisteredNodeList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<AssociatedRegisteredNodeList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAssociatedRegisteredNode(int index, long value) {
    ensureAssociatedRegisteredNodeIsMutable();
    associatedRegisteredNode_.setLong(index, value);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AssociatedRegisteredNodeList();
      case NEW_BUILDER:
        return new Builder(0);
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"associatedRegisteredNode_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001&", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<AssociatedRegisteredNodeList> parser = PARSER;
        if (parser == null) {
          synchronized (AssociatedRegisteredNodeList.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AssociatedRegisteredNodeList>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }

  @Override
  public long getAssociatedRegisteredNode(int index) {
    return associatedRegisteredNode_.getLong(index);
  }

  @Override
  public int getAssociatedRegisteredNodeCount() {
    return associatedRegisteredNode_.size();
  }

  @Override
  public List<Long> getAssociatedRegisteredNodeList() {
    return associatedRegisteredNode_;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<AssociatedRegisteredNodeList, Builder>
      implements AssociatedRegisteredNodeListOrBuilder {
    public Builder(int unused) {
      this();
    }

    private Builder() {
      super(AssociatedRegisteredNodeList.getDefaultInstanceForBuilder());
    }

    public Builder addAllAssociatedRegisteredNode(Iterable<? extends Long> values) {
      copyOnWrite();
      AssociatedRegisteredNodeList.addAllAssociatedRegisteredNodeTo(instance, values);
      return this;
    }

    public Builder addAssociatedRegisteredNode(long value) {
      copyOnWrite();
      AssociatedRegisteredNodeList.addAssociatedRegisteredNodeTo(instance, value);
      return this;
    }

    public Builder clearAssociatedRegisteredNode() {
      copyOnWrite();
      AssociatedRegisteredNodeList.clearAssociatedRegisteredNodeOf(instance);
      return this;
    }

    @Override
    public long getAssociatedRegisteredNode(int index) {
      return instance.getAssociatedRegisteredNode(index);
    }

    @Override
    public int getAssociatedRegisteredNodeCount() {
      return instance.getAssociatedRegisteredNodeCount();
    }

    @Override
    public List<Long> getAssociatedRegisteredNodeList() {
      return Collections.unmodifiableList(instance.getAssociatedRegisteredNodeList());
    }

    public Builder setAssociatedRegisteredNode(int index, long value) {
      copyOnWrite();
      AssociatedRegisteredNodeList.setAssociatedRegisteredNodeOf(instance, index, value);
      return this;
    }
  }
}
