package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Objects;

public final class EvmHookSlotKey extends
    com.google.protobuf.GeneratedMessageLite<
        EvmHookSlotKey, EvmHookSlotKey.Builder> implements
    EvmHookSlotKeyOrBuilder {
  private EvmHookSlotKey() {
  }
  private int bitField0_;
  public static final int HOOK_ID_FIELD_NUMBER = 1;
  private HookId hookId_;
  @java.lang.Override
  public boolean hasHookId() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  public HookId getHookId() {
    return hookId_ == null ? HookId.getDefaultInstance() : hookId_;
  }
  private void setHookId(HookId value) {
    value.getClass();
  hookId_ = value;
    bitField0_ |= 1;
    }
  @SuppressWarnings({"unused"})
  private void mergeHookId(HookId value) {
    value.getClass();
  if (hookId_ != null &&
        hookId_ != HookId.getDefaultInstance()) {
      hookId_ =
        HookId.newBuilder(hookId_).mergeFrom(value).buildPartial();
    } else {
      hookId_ = value;
    }
    bitField0_ |= 1;
  }
  @SuppressWarnings({"unused"})
  private void clearHookId() {  hookId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int KEY_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString key_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * @return The key.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getKey() {
    return key_;
  }
  /**
   * @param value The key to set.
   */
  private void setKey(com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);

    key_ = value;
  }
  @SuppressWarnings({"unused"})
  private void clearKey() {

    key_ = getDefaultInstance().getKey();
  }

  public static EvmHookSlotKey parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EvmHookSlotKey parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EvmHookSlotKey parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EvmHookSlotKey parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EvmHookSlotKey parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EvmHookSlotKey parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EvmHookSlotKey parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EvmHookSlotKey parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EvmHookSlotKey parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EvmHookSlotKey parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EvmHookSlotKey parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EvmHookSlotKey parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EvmHookSlotKey prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          EvmHookSlotKey, Builder> implements
      EvmHookSlotKeyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasHookId() {
      return instance.hasHookId();
    }
    @java.lang.Override
    public HookId getHookId() {
      return instance.getHookId();
    }
    public Builder setHookId(HookId value) {
      copyOnWrite();
      instance.setHookId(value);
      return this;
      }
    public Builder setHookId(
        HookId.Builder builderForValue) {
      copyOnWrite();
      instance.setHookId(builderForValue.build());
      return this;
    }
    public Builder mergeHookId(HookId value) {
      copyOnWrite();
      instance.mergeHookId(value);
      return this;
    }
    public Builder clearHookId() {  copyOnWrite();
      instance.clearHookId();
      return this;
    }

    /**
     * @return The key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getKey() {
      return instance.getKey();
    }
    /**
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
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
        return new EvmHookSlotKey();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "hookId_",
            "key_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EvmHookSlotKey> parser = PARSER;
        if (parser == null) {
          synchronized (EvmHookSlotKey.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EvmHookSlotKey>(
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


  private static final EvmHookSlotKey DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EvmHookSlotKey();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EvmHookSlotKey.class, DEFAULT_INSTANCE);
  }

  public static EvmHookSlotKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EvmHookSlotKey> PARSER;

  public static com.google.protobuf.Parser<EvmHookSlotKey> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
