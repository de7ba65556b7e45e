package com.evnovia.hashgraph.sdk.proto;

/**
 * <p>
 * A list of keys that are exempted from paying fees
 * </p>
 */
public final class FeeExemptKeyList extends
        com.google.protobuf.GeneratedMessageLite<
            FeeExemptKeyList, FeeExemptKeyList.Builder> implements
        FeeExemptKeyListOrBuilder {
  private FeeExemptKeyList() {
    keys_ = emptyProtobufList();
  }
  public static final int KEYS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Key> keys_;
  /**
   * <p>
   * list of keys who is exempted from paying fees
   * </p>
   */
  @java.lang.Override
  public java.util.List<Key> getKeysList() {
    return keys_;
  }
  /**
   * <p>
   * list of keys who is exempted from paying fees
   * </p>
   */
  public java.util.List<? extends KeyOrBuilder> 
      getKeysOrBuilderList() {
    return keys_;
  }
  /**
   * <p>
   * list of keys who is exempted from paying fees
   * </p>
   */
  @java.lang.Override
  public int getKeysCount() {
    return keys_.size();
  }
  /**
   * <p>
   * list of keys who is exempted from paying fees
   * </p>
   */
  @java.lang.Override
  public Key getKeys(int index) {
    return keys_.get(index);
  }
  /**
   * <p>
   * list of keys who is exempted from paying fees
   * </p>
   */
  public KeyOrBuilder getKeysOrBuilder(
      int index) {
    return keys_.get(index);
  }
  private void ensureKeysIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Key> tmp = keys_;
    if (!tmp.isModifiable()) {
      keys_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <p>
   * list of keys who is exempted from paying fees
   * </p>
   */
  private void setKeys(
      int index, Key value) {
    value.getClass();
  ensureKeysIsMutable();
    keys_.set(index, value);
  }
  /**
   * <p>
   * list of keys who is exempted from paying fees
   * </p>
   */
  private void addKeys(Key value) {
    value.getClass();
  ensureKeysIsMutable();
    keys_.add(value);
  }
  /**
   * <p>
   * list of keys who is exempted from paying fees
   * </p>
   */
  private void addKeys(
      int index, Key value) {
    value.getClass();
  ensureKeysIsMutable();
    keys_.add(index, value);
  }
  /**
   * <p>
   * list of keys who is exempted from paying fees
   * </p>
   */
  private void addAllKeys(
      java.lang.Iterable<? extends Key> values) {
    ensureKeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, keys_);
  }
  /**
   * <p>
   * list of keys who is exempted from paying fees
   * </p>
   */
  private void clearKeys() {  keys_ = emptyProtobufList();
  }
  /**
   * <p>
   * list of keys who is exempted from paying fees
   * </p>
   */
  private void removeKeys(int index) {
    ensureKeysIsMutable();
    keys_.remove(index);
  }

  public static FeeExemptKeyList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeeExemptKeyList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeeExemptKeyList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeeExemptKeyList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeeExemptKeyList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeeExemptKeyList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeeExemptKeyList parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeeExemptKeyList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeeExemptKeyList parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeeExemptKeyList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeeExemptKeyList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeeExemptKeyList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FeeExemptKeyList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>
   * Builder for a list of keys that are exempted from paying fees
   * </p>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FeeExemptKeyList, Builder> implements
      FeeExemptKeyListOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.FeeExemptKeyList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <p>
     * list of keys who is exempted from paying fees
     * </p>
     */
    @java.lang.Override
    public java.util.List<Key> getKeysList() {
      return java.util.Collections.unmodifiableList(
          instance.getKeysList());
    }
    /**
     * <p>
     * list of keys who is exempted from paying fees
     * </p>
     */
    @java.lang.Override
    public int getKeysCount() {
      return instance.getKeysCount();
    }    /**
     * <p>
     * list of keys who is exempted from paying fees
     * </p>
     */
    @java.lang.Override
    public Key getKeys(int index) {
      return instance.getKeys(index);
    }
    /**
     * <p>
     * list of keys who is exempted from paying fees
     * </p>
     */
    public Builder setKeys(
        int index, Key value) {
      copyOnWrite();
      instance.setKeys(index, value);
      return this;
    }
    /**
     * <p>
     * list of keys who is exempted from paying fees
     * </p>
     */
    public Builder setKeys(
        int index, Key.Builder builderForValue) {
      copyOnWrite();
      instance.setKeys(index,
          builderForValue.build());
      return this;
    }
    /**
     * <p>
     * list of keys who is exempted from paying fees
     * </p>
     */
    public Builder addKeys(Key value) {
      copyOnWrite();
      instance.addKeys(value);
      return this;
    }
    /**
     * <p>
     * list of keys who is exempted from paying fees
     * </p>
     */
    public Builder addKeys(
        int index, Key value) {
      copyOnWrite();
      instance.addKeys(index, value);
      return this;
    }
    /**
     * <p>
     * list of keys who is exempted from paying fees
     * </p>
     */
    public Builder addKeys(
        Key.Builder builderForValue) {
      copyOnWrite();
      instance.addKeys(builderForValue.build());
      return this;
    }
    /**
     * <p>
     * list of keys who is exempted from paying fees
     * </p>
     */
    public Builder addKeys(
        int index, Key.Builder builderForValue) {
      copyOnWrite();
      instance.addKeys(index,
          builderForValue.build());
      return this;
    }
    /**
     * <p>
     * list of keys who is exempted from paying fees
     * </p>
     */
    public Builder addAllKeys(
        java.lang.Iterable<? extends Key> values) {
      copyOnWrite();
      instance.addAllKeys(values);
      return this;
    }
    /**
     * <p>
     * list of keys who is exempted from paying fees
     * </p>
     */
    public Builder clearKeys() {  copyOnWrite();
      instance.clearKeys();
      return this;
    }
    /**
     * <p>
     * list of keys who is exempted from paying fees
     * </p>
     */
    public Builder removeKeys(int index) {
      copyOnWrite();
      instance.removeKeys(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeeExemptKeyList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "keys_",
            Key.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FeeExemptKeyList> parser = PARSER;
        if (parser == null) {
          synchronized (FeeExemptKeyList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeeExemptKeyList>(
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


  private static final FeeExemptKeyList DEFAULT_INSTANCE;
  static {
    FeeExemptKeyList defaultInstance = new FeeExemptKeyList();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeeExemptKeyList.class, defaultInstance);
  }

  public static FeeExemptKeyList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeeExemptKeyList> PARSER;

  public static com.google.protobuf.Parser<FeeExemptKeyList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
