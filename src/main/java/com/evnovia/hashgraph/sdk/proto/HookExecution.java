package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class HookExecution extends
        GeneratedMessageLite<
            HookExecution, HookExecution.Builder> implements
        HookExecutionOrBuilder {
  private HookExecution() {
  }
  private int bitField0_;
  public static final int HOOK_ENTITY_ID_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.HookEntityId hookEntityId_;
  /**
   * The entity of the hook
   *
   * @return Whether the hookEntityId field is set.
   */
  @java.lang.Override
  public boolean hasHookEntityId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The entity of the hook
   *
   * @return The hookEntityId.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.HookEntityId getHookEntityId() {
    return hookEntityId_ == null ? com.evnovia.hashgraph.sdk.proto.HookEntityId.getDefaultInstance() : hookEntityId_;
  }
  /**
   * The entity of the hook
   */
  private void setHookEntityId(com.evnovia.hashgraph.sdk.proto.HookEntityId value) {
    value.getClass();
  hookEntityId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * The entity of the hook
   */
  private void mergeHookEntityId(com.evnovia.hashgraph.sdk.proto.HookEntityId value) {
    value.getClass();
  if (hookEntityId_ != null &&
        hookEntityId_ != com.evnovia.hashgraph.sdk.proto.HookEntityId.getDefaultInstance()) {
      hookEntityId_ =
        com.evnovia.hashgraph.sdk.proto.HookEntityId.newBuilder(hookEntityId_).mergeFrom(value).buildPartial();
    } else {
      hookEntityId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * The entity of the hook
   */
  private void clearHookEntityId() {  hookEntityId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CALL_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.HookCall call_;
  /**
   * The hook call
   *
   * @return Whether the call field is set.
   */
  @java.lang.Override
  public boolean hasCall() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * The hook call
   *
   * @return The call.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.HookCall getCall() {
    return call_ == null ? com.evnovia.hashgraph.sdk.proto.HookCall.getDefaultInstance() : call_;
  }
  /**
   * The hook call
   */
  private void setCall(com.evnovia.hashgraph.sdk.proto.HookCall value) {
    value.getClass();
  call_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * The hook call
   */
  private void mergeCall(com.evnovia.hashgraph.sdk.proto.HookCall value) {
    value.getClass();
  if (call_ != null &&
        call_ != com.evnovia.hashgraph.sdk.proto.HookCall.getDefaultInstance()) {
      call_ =
        com.evnovia.hashgraph.sdk.proto.HookCall.newBuilder(call_).mergeFrom(value).buildPartial();
    } else {
      call_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * The hook call
   */
  private void clearCall() {  call_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.evnovia.hashgraph.sdk.proto.HookExecution parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.HookExecution parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.HookExecution parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.HookExecution parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.HookExecution parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.HookExecution parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.HookExecution parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.HookExecution parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.evnovia.hashgraph.sdk.proto.HookExecution parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.HookExecution parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.HookExecution parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.HookExecution parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.HookExecution prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.HookExecution, Builder> implements
      com.evnovia.hashgraph.sdk.proto.HookExecutionOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.HookExecution.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The entity of the hook
     *
     * @return Whether the hookEntityId field is set.
     */
    @java.lang.Override
    public boolean hasHookEntityId() {
      return instance.hasHookEntityId();
    }
    /**
     * The entity of the hook
     *
     * @return The hookEntityId.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.HookEntityId getHookEntityId() {
      return instance.getHookEntityId();
    }
    /**
     * The entity of the hook
     */
    public Builder setHookEntityId(com.evnovia.hashgraph.sdk.proto.HookEntityId value) {
      copyOnWrite();
      instance.setHookEntityId(value);
      return this;
      }
    /**
     * The entity of the hook
     */
    public Builder setHookEntityId(
        com.evnovia.hashgraph.sdk.proto.HookEntityId.Builder builderForValue) {
      copyOnWrite();
      instance.setHookEntityId(builderForValue.build());
      return this;
    }
    /**
     * The entity of the hook
     */
    public Builder mergeHookEntityId(com.evnovia.hashgraph.sdk.proto.HookEntityId value) {
      copyOnWrite();
      instance.mergeHookEntityId(value);
      return this;
    }
    /**
     * The entity of the hook
     */
    public Builder clearHookEntityId() {  copyOnWrite();
      instance.clearHookEntityId();
      return this;
    }

    /**
     * The hook call
     *
     * @return Whether the call field is set.
     */
    @java.lang.Override
    public boolean hasCall() {
      return instance.hasCall();
    }
    /**
     * The hook call
     *
     * @return The call.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.HookCall getCall() {
      return instance.getCall();
    }
    /**
     * The hook call
     */
    public Builder setCall(com.evnovia.hashgraph.sdk.proto.HookCall value) {
      copyOnWrite();
      instance.setCall(value);
      return this;
      }
    /**
     * The hook call
     */
    public Builder setCall(
        com.evnovia.hashgraph.sdk.proto.HookCall.Builder builderForValue) {
      copyOnWrite();
      instance.setCall(builderForValue.build());
      return this;
    }
    /**
     * The hook call
     */
    public Builder mergeCall(com.evnovia.hashgraph.sdk.proto.HookCall value) {
      copyOnWrite();
      instance.mergeCall(value);
      return this;
    }
    /**
     * The hook call
     */
    public Builder clearCall() {  copyOnWrite();
      instance.clearCall();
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
        return new com.evnovia.hashgraph.sdk.proto.HookExecution();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "hookEntityId_",
            "call_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.HookExecution> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.HookExecution.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.HookExecution>(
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


  private static final com.evnovia.hashgraph.sdk.proto.HookExecution DEFAULT_INSTANCE;
  static {
    HookExecution defaultInstance = new HookExecution();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HookExecution.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.HookExecution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HookExecution> PARSER;

  public static com.google.protobuf.Parser<HookExecution> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
