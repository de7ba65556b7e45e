package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;

public  final class ScheduleIdList extends
    com.google.protobuf.GeneratedMessageLite<
        ScheduleIdList, ScheduleIdList.Builder> implements
    ScheduleIdListOrBuilder {
  private ScheduleIdList() {
    scheduleIds_ = emptyProtobufList();
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ScheduleIdList, Builder> implements
      ScheduleIdListOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.ScheduleIdList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<ScheduleID> getScheduleIdsList() {
      return Collections.unmodifiableList(
          instance.getScheduleIdsList());
    }
    @Override
    public int getScheduleIdsCount() {
      return instance.getScheduleIdsCount();
    }
    @Override
    public ScheduleID getScheduleIds(int index) {
      return instance.getScheduleIds(index);
    }
    public Builder setScheduleIds(
        int index, ScheduleID value) {
      copyOnWrite();
      instance.setScheduleIds(index, value);
      return this;
    }
    public Builder setScheduleIds(
        int index, ScheduleID.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduleIds(index,
          builderForValue.build());
      return this;
    }
    public Builder addScheduleIds(ScheduleID value) {
      copyOnWrite();
      instance.addScheduleIds(value);
      return this;
    }
    public Builder addScheduleIds(
        int index, ScheduleID value) {
      copyOnWrite();
      instance.addScheduleIds(index, value);
      return this;
    }
    public Builder addScheduleIds(
        ScheduleID.Builder builderForValue) {
      copyOnWrite();
      instance.addScheduleIds(builderForValue.build());
      return this;
    }
    public Builder addScheduleIds(
        int index, ScheduleID.Builder builderForValue) {
      copyOnWrite();
      instance.addScheduleIds(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllScheduleIds(
        Iterable<? extends ScheduleID> values) {
      copyOnWrite();
      instance.addAllScheduleIds(values);
      return this;
    }
    public Builder clearScheduleIds() {
      copyOnWrite();
      instance.clearScheduleIds();
      return this;
    }
    public Builder removeScheduleIds(int index) {
      copyOnWrite();
      instance.removeScheduleIds(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ScheduleIdList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "scheduleIds_",
            ScheduleID.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ScheduleIdList> parser = PARSER;
        if (parser == null) {
          synchronized (ScheduleIdList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ScheduleIdList>(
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


  public static final int SCHEDULE_IDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ScheduleID> scheduleIds_;
  @Override
  public java.util.List<ScheduleID> getScheduleIdsList() {
    return scheduleIds_;
  }
  public java.util.List<? extends ScheduleIDOrBuilder> 
      getScheduleIdsOrBuilderList() {
    return scheduleIds_;
  }
  @Override
  public int getScheduleIdsCount() {
    return scheduleIds_.size();
  }
  @Override
  public ScheduleID getScheduleIds(int index) {
    return scheduleIds_.get(index);
  }
  public ScheduleIDOrBuilder getScheduleIdsOrBuilder(
      int index) {
    return scheduleIds_.get(index);
  }
  private void ensureScheduleIdsIsMutable() {
    Internal.ProtobufList<ScheduleID> tmp = 
        scheduleIds_;
    if (!tmp.isModifiable()) {
      scheduleIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setScheduleIds(
      int index, ScheduleID value) {
    value.getClass();  // minimal bytecode for null check
    ensureScheduleIdsIsMutable();
    scheduleIds_.set(index, value);
  }
  private void addScheduleIds(ScheduleID value) {
    value.getClass();  // minimal bytecode for null check
    ensureScheduleIdsIsMutable();
    scheduleIds_.add(value);
  }
  private void addScheduleIds(
      int index, ScheduleID value) {
    value.getClass();  // minimal bytecode for null check
    ensureScheduleIdsIsMutable();
    scheduleIds_.add(index, value);
  }
  private void addAllScheduleIds(
      Iterable<? extends ScheduleID> values) {
    ensureScheduleIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, scheduleIds_);
  }
  private void clearScheduleIds() {
    scheduleIds_ = emptyProtobufList();
  }
  private void removeScheduleIds(int index) {
    ensureScheduleIdsIsMutable();
    scheduleIds_.remove(index);
  }

  public static ScheduleIdList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScheduleIdList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduleIdList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScheduleIdList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduleIdList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScheduleIdList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduleIdList parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScheduleIdList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScheduleIdList parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ScheduleIdList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScheduleIdList parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScheduleIdList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ScheduleIdList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  private static final ScheduleIdList DEFAULT_INSTANCE;
  static {
    ScheduleIdList defaultInstance = new ScheduleIdList();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ScheduleIdList.class, defaultInstance);
  }

  public static ScheduleIdList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ScheduleIdList> PARSER;

  public static com.google.protobuf.Parser<ScheduleIdList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
