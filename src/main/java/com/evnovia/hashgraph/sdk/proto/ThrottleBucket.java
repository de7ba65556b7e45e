package com.evnovia.hashgraph.sdk.proto;

import java.util.Objects;

public final class ThrottleBucket extends
    com.google.protobuf.GeneratedMessageLite<
        ThrottleBucket, ThrottleBucket.Builder> implements
    ThrottleBucketOrBuilder {
  private ThrottleBucket() {
    name_ = "";
    throttleGroups_ = emptyProtobufList();
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  @java.lang.Override
  public String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    Objects.requireNonNull(value);
    name_ = value;
  }
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int BURSTPERIODMS_FIELD_NUMBER = 2;
  private long burstPeriodMs_;
  @java.lang.Override
  public long getBurstPeriodMs() {
    return burstPeriodMs_;
  }
  private void setBurstPeriodMs(long value) {

    burstPeriodMs_ = value;
  }
  private void clearBurstPeriodMs() {

    burstPeriodMs_ = 0L;
  }

  public static final int THROTTLEGROUPS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.ThrottleGroup> throttleGroups_;
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.ThrottleGroup> getThrottleGroupsList() {
    return throttleGroups_;
  }
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.ThrottleGroupOrBuilder> 
      getThrottleGroupsOrBuilderList() {
    return throttleGroups_;
  }
  @java.lang.Override
  public int getThrottleGroupsCount() {
    return throttleGroups_.size();
  }
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ThrottleGroup getThrottleGroups(int index) {
    return throttleGroups_.get(index);
  }
  public com.evnovia.hashgraph.sdk.proto.ThrottleGroupOrBuilder getThrottleGroupsOrBuilder(
      int index) {
    return throttleGroups_.get(index);
  }
  private void ensureThrottleGroupsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.ThrottleGroup> tmp = throttleGroups_;
    if (!tmp.isModifiable()) {
      throttleGroups_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setThrottleGroups(
      int index, com.evnovia.hashgraph.sdk.proto.ThrottleGroup value) {
    value.getClass();
  ensureThrottleGroupsIsMutable();
    throttleGroups_.set(index, value);
  }
  private void addThrottleGroups(com.evnovia.hashgraph.sdk.proto.ThrottleGroup value) {
    value.getClass();
  ensureThrottleGroupsIsMutable();
    throttleGroups_.add(value);
  }
  private void addThrottleGroups(
      int index, com.evnovia.hashgraph.sdk.proto.ThrottleGroup value) {
    value.getClass();
  ensureThrottleGroupsIsMutable();
    throttleGroups_.add(index, value);
  }
  private void addAllThrottleGroups(
      Iterable<? extends com.evnovia.hashgraph.sdk.proto.ThrottleGroup> values) {
    ensureThrottleGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, throttleGroups_);
  }
  private void clearThrottleGroups() {
    throttleGroups_ = emptyProtobufList();
  }
  private void removeThrottleGroups(int index) {
    ensureThrottleGroupsIsMutable();
    throttleGroups_.remove(index);
  }

  public static final int HIGH_VOLUME_FIELD_NUMBER = 4;
  private boolean highVolume_;
  @java.lang.Override
  public boolean getHighVolume() {
    return highVolume_;
  }
  private void setHighVolume(boolean value) {

    highVolume_ = value;
  }
  private void clearHighVolume() {

    highVolume_ = false;
  }

  public static com.evnovia.hashgraph.sdk.proto.ThrottleBucket parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThrottleBucket parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThrottleBucket parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThrottleBucket parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThrottleBucket parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThrottleBucket parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThrottleBucket parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThrottleBucket parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThrottleBucket parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThrottleBucket parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThrottleBucket parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThrottleBucket parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.ThrottleBucket prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.ThrottleBucket, Builder> implements
      com.evnovia.hashgraph.sdk.proto.ThrottleBucketOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.ThrottleBucket.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @java.lang.Override
    public long getBurstPeriodMs() {
      return instance.getBurstPeriodMs();
    }
    public Builder setBurstPeriodMs(long value) {
      copyOnWrite();
      instance.setBurstPeriodMs(value);
      return this;
    }
    public Builder clearBurstPeriodMs() {
      copyOnWrite();
      instance.clearBurstPeriodMs();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.ThrottleGroup> getThrottleGroupsList() {
      return java.util.Collections.unmodifiableList(
          instance.getThrottleGroupsList());
    }
    @java.lang.Override
    public int getThrottleGroupsCount() {
      return instance.getThrottleGroupsCount();
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ThrottleGroup getThrottleGroups(int index) {
      return instance.getThrottleGroups(index);
    }
    public Builder setThrottleGroups(
        int index, com.evnovia.hashgraph.sdk.proto.ThrottleGroup value) {
      copyOnWrite();
      instance.setThrottleGroups(index, value);
      return this;
    }
    public Builder setThrottleGroups(
        int index, com.evnovia.hashgraph.sdk.proto.ThrottleGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setThrottleGroups(index, builderForValue.build());
      return this;
    }
    public Builder addThrottleGroups(com.evnovia.hashgraph.sdk.proto.ThrottleGroup value) {
      copyOnWrite();
      instance.addThrottleGroups(value);
      return this;
    }
    public Builder addThrottleGroups(
        int index, com.evnovia.hashgraph.sdk.proto.ThrottleGroup value) {
      copyOnWrite();
      instance.addThrottleGroups(index, value);
      return this;
    }
    public Builder addThrottleGroups(
        com.evnovia.hashgraph.sdk.proto.ThrottleGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addThrottleGroups(builderForValue.build());
      return this;
    }
    public Builder addThrottleGroups(
        int index, com.evnovia.hashgraph.sdk.proto.ThrottleGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addThrottleGroups(index, builderForValue.build());
      return this;
    }
    public Builder addAllThrottleGroups(
        Iterable<? extends com.evnovia.hashgraph.sdk.proto.ThrottleGroup> values) {
      copyOnWrite();
      instance.addAllThrottleGroups(values);
      return this;
    }
    public Builder clearThrottleGroups() {
      copyOnWrite();
      instance.clearThrottleGroups();
      return this;
    }
    public Builder removeThrottleGroups(int index) {
      copyOnWrite();
      instance.removeThrottleGroups(index);
      return this;
    }

    @java.lang.Override
    public boolean getHighVolume() {
      return instance.getHighVolume();
    }
    public Builder setHighVolume(boolean value) {
      copyOnWrite();
      instance.setHighVolume(value);
      return this;
    }
    public Builder clearHighVolume() {
      copyOnWrite();
      instance.clearHighVolume();
      return this;
    }

  }
  // Entry point through which the protobuf-lite runtime creates, describes and parses this message
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.ThrottleBucket();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "burstPeriodMs_",
            "throttleGroups_",
            com.evnovia.hashgraph.sdk.proto.ThrottleGroup.class,
            "highVolume_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0003\u0003\u001b\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.ThrottleBucket> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.ThrottleBucket.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.ThrottleBucket>(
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


  private static final com.evnovia.hashgraph.sdk.proto.ThrottleBucket DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ThrottleBucket();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ThrottleBucket.class, DEFAULT_INSTANCE);
  }

  public static com.evnovia.hashgraph.sdk.proto.ThrottleBucket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ThrottleBucket> PARSER;

  public static com.google.protobuf.Parser<ThrottleBucket> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
