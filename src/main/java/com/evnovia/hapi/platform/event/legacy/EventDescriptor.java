package com.evnovia.hapi.platform.event.legacy;

public  final class EventDescriptor extends
    com.google.protobuf.GeneratedMessageLite<
        EventDescriptor, EventDescriptor.Builder> implements
    EventDescriptorOrBuilder {
  private EventDescriptor() {
    hash_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int HASH_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString hash_;
  @java.lang.Override
  public com.google.protobuf.ByteString getHash() {
    return hash_;
  }
  private void setHash(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }

    hash_ = value;
  }
  private void clearHash() {

    hash_ = getDefaultInstance().getHash();
  }

  public static final int CREATOR_NODE_ID_FIELD_NUMBER = 2;
  private long creatorNodeId_;
  @java.lang.Override
  public long getCreatorNodeId() {
    return creatorNodeId_;
  }
  private void setCreatorNodeId(long value) {

    creatorNodeId_ = value;
  }
  private void clearCreatorNodeId() {

    creatorNodeId_ = 0L;
  }

  public static final int BIRTH_ROUND_FIELD_NUMBER = 3;
  private long birthRound_;
  @java.lang.Override
  public long getBirthRound() {
    return birthRound_;
  }
  private void setBirthRound(long value) {

    birthRound_ = value;
  }
  private void clearBirthRound() {

    birthRound_ = 0L;
  }

  public static final int GENERATION_FIELD_NUMBER = 17;
  private long generation_;
  @java.lang.Override
  public long getGeneration() {
    return generation_;
  }
  private void setGeneration(long value) {

    generation_ = value;
  }
  private void clearGeneration() {

    generation_ = 0L;
  }

  public static EventDescriptor parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventDescriptor parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventDescriptor parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventDescriptor parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventDescriptor parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventDescriptor parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventDescriptor parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventDescriptor parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventDescriptor parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EventDescriptor parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EventDescriptor prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EventDescriptor, Builder>
      implements
      EventDescriptorOrBuilder {
    // Construct using com.evnovia.hapi.platform.event.legacy.EventDescriptor.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public com.google.protobuf.ByteString getHash() {
      return instance.getHash();
    }
    public Builder setHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHash(value);
      return this;
    }
    public Builder clearHash() {
      copyOnWrite();
      instance.clearHash();
      return this;
    }

    @java.lang.Override
    public long getCreatorNodeId() {
      return instance.getCreatorNodeId();
    }
    public Builder setCreatorNodeId(long value) {
      copyOnWrite();
      instance.setCreatorNodeId(value);
      return this;
    }
    public Builder clearCreatorNodeId() {
      copyOnWrite();
      instance.clearCreatorNodeId();
      return this;
    }

    @java.lang.Override
    public long getBirthRound() {
      return instance.getBirthRound();
    }
    public Builder setBirthRound(long value) {
      copyOnWrite();
      instance.setBirthRound(value);
      return this;
    }
    public Builder clearBirthRound() {
      copyOnWrite();
      instance.clearBirthRound();
      return this;
    }

    @java.lang.Override
    public long getGeneration() {
      return instance.getGeneration();
    }
    public Builder setGeneration(long value) {
      copyOnWrite();
      instance.setGeneration(value);
      return this;
    }
    public Builder clearGeneration() {
      copyOnWrite();
      instance.clearGeneration();
      return this;
    }
  }
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EventDescriptor();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "hash_",
            "creatorNodeId_",
            "birthRound_",
            "generation_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0011\u0004\u0000\u0000\u0000\u0001\n\u0002\u0002" +
              "\u0003\u0002\u0011\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EventDescriptor> parser = PARSER;
        if (parser == null) {
          synchronized (EventDescriptor.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EventDescriptor>(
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


  private static final EventDescriptor DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EventDescriptor();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventDescriptor.class, DEFAULT_INSTANCE);
  }

  public static EventDescriptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventDescriptor> PARSER;

  public static com.google.protobuf.Parser<EventDescriptor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
