package com.evnovia.hashgraph.sdk.proto;

public  final class EvmHook extends
    com.google.protobuf.GeneratedMessageLite<
        EvmHook, EvmHook.Builder> implements
    EvmHookOrBuilder {
  private EvmHook() {
    storageUpdates_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int SPEC_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.EvmHookSpec spec_;
  /**
   * <code>EvmHookSpec spec = 1;</code>
   */
  @java.lang.Override
  public boolean hasSpec() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>EvmHookSpec spec = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.EvmHookSpec getSpec() {
    return spec_ == null ? com.evnovia.hashgraph.sdk.proto.EvmHookSpec.getDefaultInstance() : spec_;
  }
  /**
   * <code>EvmHookSpec spec = 1;</code>
   */
  private void setSpec(com.evnovia.hashgraph.sdk.proto.EvmHookSpec value) {
    java.util.Objects.requireNonNull(value);
    spec_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>EvmHookSpec spec = 1;</code>
   */
  private void mergeSpec(com.evnovia.hashgraph.sdk.proto.EvmHookSpec value) {
    java.util.Objects.requireNonNull(value);
    if (spec_ != null &&
        spec_ != com.evnovia.hashgraph.sdk.proto.EvmHookSpec.getDefaultInstance()) {
      spec_ =
        com.evnovia.hashgraph.sdk.proto.EvmHookSpec.newBuilder(spec_).mergeFrom(value).buildPartial();
    } else {
      spec_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>EvmHookSpec spec = 1;</code>
   */
  private void clearSpec() {
    spec_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int STORAGE_UPDATES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdate> storageUpdates_;
  /**
   * <code>repeated EvmHookStorageUpdate storage_updates = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdate> getStorageUpdatesList() {
    return storageUpdates_;
  }
  /**
   * <code>repeated EvmHookStorageUpdate storage_updates = 2;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdateOrBuilder> 
      getStorageUpdatesOrBuilderList() {
    return storageUpdates_;
  }
  /**
   * <code>repeated EvmHookStorageUpdate storage_updates = 2;</code>
   */
  @java.lang.Override
  public int getStorageUpdatesCount() {
    return storageUpdates_.size();
  }
  /**
   * <code>repeated EvmHookStorageUpdate storage_updates = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdate getStorageUpdates(int index) {
    return storageUpdates_.get(index);
  }
  /**
   * <code>repeated EvmHookStorageUpdate storage_updates = 2;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdateOrBuilder getStorageUpdatesOrBuilder(
      int index) {
    return storageUpdates_.get(index);
  }
  private void ensureStorageUpdatesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdate> tmp = storageUpdates_;
    if (!tmp.isModifiable()) {
      storageUpdates_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated EvmHookStorageUpdate storage_updates = 2;</code>
   */
  private void setStorageUpdates(
      int index, com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdate value) {
    java.util.Objects.requireNonNull(value);
    ensureStorageUpdatesIsMutable();
    storageUpdates_.set(index, value);
  }
  /**
   * <code>repeated EvmHookStorageUpdate storage_updates = 2;</code>
   */
  private void addStorageUpdates(com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdate value) {
    java.util.Objects.requireNonNull(value);
    ensureStorageUpdatesIsMutable();
    storageUpdates_.add(value);
  }
  /**
   * <code>repeated EvmHookStorageUpdate storage_updates = 2;</code>
   */
  private void addStorageUpdates(
      int index, com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdate value) {
    java.util.Objects.requireNonNull(value);
    ensureStorageUpdatesIsMutable();
    storageUpdates_.add(index, value);
  }
  /**
   * <code>repeated EvmHookStorageUpdate storage_updates = 2;</code>
   */
  private void addAllStorageUpdates(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdate> values) {
    ensureStorageUpdatesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, storageUpdates_);
  }
  /**
   * <code>repeated EvmHookStorageUpdate storage_updates = 2;</code>
   */
  private void clearStorageUpdates() {
    storageUpdates_ = emptyProtobufList();
  }
  /**
   * <code>repeated EvmHookStorageUpdate storage_updates = 2;</code>
   */
  private void removeStorageUpdates(int index) {
    ensureStorageUpdatesIsMutable();
    storageUpdates_.remove(index);
  }

  public static com.evnovia.hashgraph.sdk.proto.EvmHook parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.EvmHook parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.EvmHook parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.EvmHook parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.EvmHook parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.EvmHook parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.EvmHook parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.EvmHook parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.EvmHook parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.EvmHook parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.EvmHook parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.EvmHook parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.EvmHook prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.EvmHook, Builder> implements
      com.evnovia.hashgraph.sdk.proto.EvmHookOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.EvmHook.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>EvmHookSpec spec = 1;</code>
     */
    @java.lang.Override
    public boolean hasSpec() {
    return instance.hasSpec();
    }
    /**
     * <code>EvmHookSpec spec = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.EvmHookSpec getSpec() {
      return instance.getSpec();
    }
    /**
     * <code>EvmHookSpec spec = 1;</code>
     */
    public Builder setSpec(com.evnovia.hashgraph.sdk.proto.EvmHookSpec value) {copyOnWrite();
      instance.setSpec(value);
    return this;
    }
    /**
     * <code>EvmHookSpec spec = 1;</code>
     */
    public Builder setSpec(
        com.evnovia.hashgraph.sdk.proto.EvmHookSpec.Builder builderForValue) {
      copyOnWrite();
      instance.setSpec(builderForValue.build());
      return this;
    }
    /**
     * <code>EvmHookSpec spec = 1;</code>
     */
    public Builder mergeSpec(com.evnovia.hashgraph.sdk.proto.EvmHookSpec value) {copyOnWrite();
      instance.mergeSpec(value);
    return this;
    }
    /**
     * <code>EvmHookSpec spec = 1;</code>
     */
    public Builder clearSpec() {copyOnWrite();
      instance.clearSpec();
    return this;
    }

    /**
     * <code>repeated EvmHookStorageUpdate storage_updates = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdate> getStorageUpdatesList() {
      return java.util.Collections.unmodifiableList(
          instance.getStorageUpdatesList());
    }
    /**
     * <code>repeated EvmHookStorageUpdate storage_updates = 2;</code>
     */
    @java.lang.Override
    public int getStorageUpdatesCount() {
      return instance.getStorageUpdatesCount();
    }/**
     * <code>repeated EvmHookStorageUpdate storage_updates = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdate getStorageUpdates(int index) {
      return instance.getStorageUpdates(index);
    }
    /**
     * <code>repeated EvmHookStorageUpdate storage_updates = 2;</code>
     */
    public Builder setStorageUpdates(
        int index, com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdate value) {
      copyOnWrite();
      instance.setStorageUpdates(index, value);
      return this;
    }
    /**
     * <code>repeated EvmHookStorageUpdate storage_updates = 2;</code>
     */
    public Builder setStorageUpdates(
        int index, com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setStorageUpdates(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated EvmHookStorageUpdate storage_updates = 2;</code>
     */
    public Builder addStorageUpdates(com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdate value) {
      copyOnWrite();
      instance.addStorageUpdates(value);
      return this;
    }
    /**
     * <code>repeated EvmHookStorageUpdate storage_updates = 2;</code>
     */
    public Builder addStorageUpdates(
        int index, com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdate value) {
      copyOnWrite();
      instance.addStorageUpdates(index, value);
      return this;
    }
    /**
     * <code>repeated EvmHookStorageUpdate storage_updates = 2;</code>
     */
    public Builder addStorageUpdates(
        com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.addStorageUpdates(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated EvmHookStorageUpdate storage_updates = 2;</code>
     */
    public Builder addStorageUpdates(
        int index, com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.addStorageUpdates(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated EvmHookStorageUpdate storage_updates = 2;</code>
     */
    public Builder addAllStorageUpdates(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdate> values) {
      copyOnWrite();
      instance.addAllStorageUpdates(values);
      return this;
    }
    /**
     * <code>repeated EvmHookStorageUpdate storage_updates = 2;</code>
     */
    public Builder clearStorageUpdates() {
      copyOnWrite();
      instance.clearStorageUpdates();
      return this;
    }
    /**
     * <code>repeated EvmHookStorageUpdate storage_updates = 2;</code>
     */
    public Builder removeStorageUpdates(int index) {
      copyOnWrite();
      instance.removeStorageUpdates(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.EvmHook();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "spec_",
            "storageUpdates_",
            com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdate.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.EvmHook> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.EvmHook.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.EvmHook>(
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

  private static final com.evnovia.hashgraph.sdk.proto.EvmHook DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new com.evnovia.hashgraph.sdk.proto.EvmHook();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        com.evnovia.hashgraph.sdk.proto.EvmHook.class, DEFAULT_INSTANCE);
  }
  private static volatile com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.EvmHook> PARSER;

  public static com.evnovia.hashgraph.sdk.proto.EvmHook getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.EvmHook> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
