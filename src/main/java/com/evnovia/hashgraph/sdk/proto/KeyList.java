package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

public final class KeyList extends GeneratedMessageLite<KeyList, KeyList.Builder>
    implements KeyListOrBuilder {
  public static final int KEYS_FIELD_NUMBER = 1;
  private static final KeyList DEFAULT_INSTANCE;
  private static volatile Parser<KeyList> PARSER;
  private Internal.ProtobufList<Key> keys_;

  /** Protobuf type {@code KeyList} */
  public static final class Builder extends GeneratedMessageLite.Builder<KeyList, Builder>
      implements KeyListOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.KeyList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<Key> getKeysList() {
      return java.util.Collections.unmodifiableList(instance.getKeysList());
    }

    @java.lang.Override
    public int getKeysCount() {
      return instance.getKeysCount();
    }
    /** <code>repeated Key keys = 1;</code> */
    @java.lang.Override
    public Key getKeys(int index) {
      return instance.getKeys(index);
    }
    /** <code>repeated Key keys = 1;</code> */
    public Builder setKeys(int index, Key value) {
      copyOnWrite();
      instance.setKeys(index, value);
      return this;
    }
    /** <code>repeated Key keys = 1;</code> */
    public Builder setKeys(int index, Key.Builder builderForValue) {
      copyOnWrite();
      instance.setKeys(index, builderForValue.build());
      return this;
    }
    /** <code>repeated Key keys = 1;</code> */
    public Builder addKeys(Key value) {
      copyOnWrite();
      instance.addKeys(value);
      return this;
    }
    /** <code>repeated Key keys = 1;</code> */
    public Builder addKeys(int index, Key value) {
      copyOnWrite();
      instance.addKeys(index, value);
      return this;
    }
    /** <code>repeated Key keys = 1;</code> */
    public Builder addKeys(Key.Builder builderForValue) {
      copyOnWrite();
      instance.addKeys(builderForValue.build());
      return this;
    }
    /** <code>repeated Key keys = 1;</code> */
    public Builder addKeys(int index, Key.Builder builderForValue) {
      copyOnWrite();
      instance.addKeys(index, builderForValue.build());
      return this;
    }
    /** <code>repeated Key keys = 1;</code> */
    public Builder addAllKeys(Iterable<? extends Key> values) {
      copyOnWrite();
      instance.addAllKeys(values);
      return this;
    }
    /** <code>repeated Key keys = 1;</code> */
    public Builder clearKeys() {
      copyOnWrite();
      instance.clearKeys();
      return this;
    }
    /** <code>repeated Key keys = 1;</code> */
    public Builder removeKeys(int index) {
      copyOnWrite();
      instance.removeKeys(index);
      return this;
    }
  }

  static {
    KeyList defaultInstance = new KeyList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(KeyList.class, defaultInstance);
  }

  private KeyList() {
    keys_ = emptyProtobufList();
  }

  @java.lang.Override
  public List<Key> getKeysList() {
    return keys_;
  }

  public List<? extends KeyOrBuilder> getKeysOrBuilderList() {
    return keys_;
  }

  @java.lang.Override
  public int getKeysCount() {
    return keys_.size();
  }
  /** <code>repeated Key keys = 1;</code> */
  @java.lang.Override
  public Key getKeys(int index) {
    return keys_.get(index);
  }
  /** <code>repeated Key keys = 1;</code> */
  public KeyOrBuilder getKeysOrBuilder(int index) {
    return keys_.get(index);
  }

  /** <code>repeated Key keys = 1;</code> */
  private void ensureKeysIsMutable() {
    Internal.ProtobufList<Key> tmp = keys_;
    if (!tmp.isModifiable()) {
      keys_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /** <code>repeated Key keys = 1;</code> */
  private void setKeys(int index, Key value) {
    value.getClass();
    ensureKeysIsMutable();
    keys_.set(index, value);
  }
  /** <code>repeated Key keys = 1;</code> */
  private void addKeys(Key value) {
    value.getClass();
    ensureKeysIsMutable();
    keys_.add(value);
  }
  /** <code>repeated Key keys = 1;</code> */
  private void addKeys(int index, Key value) {
    value.getClass();
    ensureKeysIsMutable();
    keys_.add(index, value);
  }
  /** <code>repeated Key keys = 1;</code> */
  private void addAllKeys(Iterable<? extends Key> values) {
    ensureKeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, keys_);
  }
  /** <code>repeated Key keys = 1;</code> */
  private void clearKeys() {
    keys_ = emptyProtobufList();
  }
  /** <code>repeated Key keys = 1;</code> */
  private void removeKeys(int index) {
    ensureKeysIsMutable();
    keys_.remove(index);
  }

  public static KeyList parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static KeyList parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KeyList parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static KeyList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KeyList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static KeyList parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KeyList parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static KeyList parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static KeyList parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static KeyList parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static KeyList parseFrom(com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static KeyList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static KeyList.Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static KeyList.Builder newBuilder(KeyList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new KeyList();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "keys_", Key.class,
              };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                  + "\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<KeyList> tmp = PARSER;
          if (tmp == null) {
            synchronized (KeyList.class) {
              tmp = PARSER;
              if (tmp == null) {
                tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = tmp;
              }
            }
          }
          return tmp;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
    }
    throw null;
  }

  public static KeyList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<KeyList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
