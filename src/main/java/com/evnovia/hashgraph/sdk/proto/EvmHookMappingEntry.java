package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Objects;

public final class EvmHookMappingEntry extends
    com.google.protobuf.GeneratedMessageLite<
        EvmHookMappingEntry, EvmHookMappingEntry.Builder> implements
    EvmHookMappingEntryOrBuilder {
  private EvmHookMappingEntry() {
  }
  private int entryKeyCase_ = 0;
  private java.lang.Object entryKey_;

  public static final int KEY_FIELD_NUMBER = 1;
  public static final int PREIMAGE_FIELD_NUMBER = 2;
  public static final int VALUE_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString value_ = com.google.protobuf.ByteString.EMPTY;

  public enum EntryKeyCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    KEY(1),
    PREIMAGE(2),
    ENTRYKEY_NOT_SET(0);
    private final int value;
    private EntryKeyCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EntryKeyCase valueOf(int value) {
      return forNumber(value);
    }

    public static EntryKeyCase forNumber(int value) {
      switch (value) {
        case 1: return KEY;
        case 2: return PREIMAGE;
        case 0: return ENTRYKEY_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public EntryKeyCase
  getEntryKeyCase() {
    return EntryKeyCase.forNumber(
        entryKeyCase_);
  }

  private void clearEntryKey() {
    entryKeyCase_ = 0;
    entryKey_ = null;
  }

  /**
   * @return Whether the key field is set.
   */
  @java.lang.Override
  public boolean hasKey() {
    return entryKeyCase_ == 1;
  }
  /**
   * @return The key.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getKey() {
    if (entryKeyCase_ == 1) {
      return (com.google.protobuf.ByteString) entryKey_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * @param value The key to set.
   */
  private void setKey(com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
  entryKeyCase_ = 1;
    entryKey_ = value;
  }
  /**
   * Clears the oneof. Has no effect if the oneof isn't set to the given field.
   */
  @SuppressWarnings({"unused"})
  private void clearKey() {
    if (entryKeyCase_ == 1) {
      entryKeyCase_ = 0;
      entryKey_ = null;
    }
  }

  /**
   * @return Whether the preimage field is set.
   */
  @java.lang.Override
  public boolean hasPreimage() {
    return entryKeyCase_ == 2;
  }
  /**
   * @return The preimage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPreimage() {
    if (entryKeyCase_ == 2) {
      return (com.google.protobuf.ByteString) entryKey_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * @param value The preimage to set.
   */
  private void setPreimage(com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
  entryKeyCase_ = 2;
    entryKey_ = value;
  }
  /**
   * Clears the oneof. Has no effect if the oneof isn't set to the given field.
   */
  @SuppressWarnings({"unused"})
  private void clearPreimage() {
    if (entryKeyCase_ == 2) {
      entryKeyCase_ = 0;
      entryKey_ = null;
    }
  }

  /**
   * @return The value.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getValue() {
    return value_;
  }
  /**
   * @param value The value to set.
   */
  private void setValue(com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);

    value_ = value;
  }
  /**
   * Clears the field. This sets the field to its default value.
   */
  @SuppressWarnings({"unused"})
  private void clearValue() {

    value_ = getDefaultInstance().getValue();
  }

  public static EvmHookMappingEntry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EvmHookMappingEntry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EvmHookMappingEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EvmHookMappingEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EvmHookMappingEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EvmHookMappingEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EvmHookMappingEntry parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EvmHookMappingEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EvmHookMappingEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EvmHookMappingEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EvmHookMappingEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EvmHookMappingEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EvmHookMappingEntry prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          EvmHookMappingEntry, Builder> implements
      EvmHookMappingEntryOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public EntryKeyCase
        getEntryKeyCase() {
      return instance.getEntryKeyCase();
    }

    public Builder clearEntryKey() {
      copyOnWrite();
      instance.clearEntryKey();
      return this;
    }


    /**
     * @return Whether the key field is set.
     */
    @java.lang.Override
    public boolean hasKey() {
      return instance.hasKey();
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

    /**
     * @return Whether the preimage field is set.
     */
    @java.lang.Override
    public boolean hasPreimage() {
      return instance.hasPreimage();
    }
    /**
     * @return The preimage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPreimage() {
      return instance.getPreimage();
    }
    /**
     * @param value The preimage to set.
     * @return This builder for chaining.
     */
    public Builder setPreimage(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPreimage(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPreimage() {
      copyOnWrite();
      instance.clearPreimage();
      return this;
    }

    /**
     * @return The value.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getValue() {
      return instance.getValue();
    }
    /**
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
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
        return new EvmHookMappingEntry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "entryKey_",
            "entryKeyCase_",
            "value_",
          };
          java.lang.String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001=\u0000\u0002=\u0000" +
              "\u0003\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EvmHookMappingEntry> parser = PARSER;
        if (parser == null) {
          synchronized (EvmHookMappingEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EvmHookMappingEntry>(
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


  private static final com.evnovia.hashgraph.sdk.proto.EvmHookMappingEntry DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EvmHookMappingEntry();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EvmHookMappingEntry.class, DEFAULT_INSTANCE);
  }

  public static com.evnovia.hashgraph.sdk.proto.EvmHookMappingEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EvmHookMappingEntry> PARSER;

  public static com.google.protobuf.Parser<EvmHookMappingEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
