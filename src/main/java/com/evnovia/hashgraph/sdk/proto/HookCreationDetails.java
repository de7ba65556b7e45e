package com.evnovia.hashgraph.sdk.proto;

/**
 * <p>
 * Hook creation details containing the extension point, hook ID, admin key,
 * and hook implementation specification.
 * </p>
 *
 * Protobuf type {@code com.evnovia.hashgraph.sdk.proto.HookCreationDetails}
 */
public final class HookCreationDetails extends
    com.google.protobuf.GeneratedMessageLite<
        HookCreationDetails, HookCreationDetails.Builder> implements
    HookCreationDetailsOrBuilder {
  private HookCreationDetails() {
  }

  /**
   * Identifies which hook implementation, if any, is set.
   */
  public enum HookCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    EVM_HOOK(3),
    HOOK_NOT_SET(0);
    private final int value;
    private HookCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static HookCase valueOf(int value) {
      return forNumber(value);
    }

    public static HookCase forNumber(int value) {
      switch (value) {
        case 3: return EVM_HOOK;
        case 0: return HOOK_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public static final int EXTENSION_POINT_FIELD_NUMBER = 1;
  private int extensionPoint_;
  /**
   * <pre>
   * The extension point where this hook will be executed.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.HookExtensionPoint extension_point = 1;</code>
   */
  @java.lang.Override
  public int getExtensionPointValue() {
    return extensionPoint_;
  }
  /**
   * <pre>
   * The extension point where this hook will be executed.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.HookExtensionPoint extension_point = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.HookExtensionPoint getExtensionPoint() {
    com.evnovia.hashgraph.sdk.proto.HookExtensionPoint result = com.evnovia.hashgraph.sdk.proto.HookExtensionPoint.forNumber(extensionPoint_);
    return result == null ? com.evnovia.hashgraph.sdk.proto.HookExtensionPoint.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The extension point where this hook will be executed.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.HookExtensionPoint extension_point = 1;</code>
   */
  private void setExtensionPointValue(int value) {
      extensionPoint_ = value;
  }
  /**
   * <pre>
   * The extension point where this hook will be executed.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.HookExtensionPoint extension_point = 1;</code>
   */
  private void setExtensionPoint(com.evnovia.hashgraph.sdk.proto.HookExtensionPoint value) {
    extensionPoint_ = value.getNumber();
    
  }
  /**
   * <pre>
   * The extension point where this hook will be executed.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.HookExtensionPoint extension_point = 1;</code>
   */
  private void clearExtensionPoint() {
    
    extensionPoint_ = 0;
  }

  public static final int HOOK_ID_FIELD_NUMBER = 2;
  private long hookId_;
  /**
   * <pre>
   * The identifier for this hook.
   * </pre>
   *
   * <code>int64 hook_id = 2;</code>
   * @return The hookId.
   */
  @java.lang.Override
  public long getHookId() {
    return hookId_;
  }
  /**
   * <pre>
   * The identifier for this hook.
   * </pre>
   *
   * <code>int64 hook_id = 2;</code>
   * @param value The hookId to set.
   */
  private void setHookId(long value) {
    
    hookId_ = value;
  }
  /**
   * <pre>
   * The identifier for this hook.
   * </pre>
   *
   * <code>int64 hook_id = 2;</code>
   */
  private void clearHookId() {
    
    hookId_ = 0L;
  }

  public static final int EVM_HOOK_FIELD_NUMBER = 3;
  /**
   * <pre>
   * The EVM hook implementation details.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.EvmHook evm_hook = 3;</code>
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public boolean hasEvmHook() {
    return hookCase_ == 3;
  }
  /**
   * <pre>
   * The EVM hook implementation details.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.EvmHook evm_hook = 3;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.EvmHook getEvmHook() {
    if (hookCase_ == 3) {
       return (com.evnovia.hashgraph.sdk.proto.EvmHook) hook_;
    }
    return com.evnovia.hashgraph.sdk.proto.EvmHook.getDefaultInstance();
  }
  /**
   * <pre>
   * The EVM hook implementation details.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.EvmHook evm_hook = 3;</code>
   */
  private void setEvmHook(com.evnovia.hashgraph.sdk.proto.EvmHook value) {
    value.getClass();
  hook_ = value;
    hookCase_ = 3;
  }
  /**
   * <pre>
   * The EVM hook implementation details.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.EvmHook evm_hook = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEvmHook(com.evnovia.hashgraph.sdk.proto.EvmHook value) {
    value.getClass();
  if (hookCase_ == 3
            && hook_ != com.evnovia.hashgraph.sdk.proto.EvmHook.getDefaultInstance()) {
      hook_ = com.evnovia.hashgraph.sdk.proto.EvmHook.newBuilder((com.evnovia.hashgraph.sdk.proto.EvmHook) hook_)
          .mergeFrom(value).buildPartial();
    } else {
      hook_ = value;
    }
    hookCase_ = 3;
  }
  /**
   * <pre>
   * The EVM hook implementation details.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.EvmHook evm_hook = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void clearEvmHook() {
    if (hookCase_ == 3) {
      hookCase_ = 0;
      hook_ = null;
    }
  }

  public static final int ADMIN_KEY_FIELD_NUMBER = 4;
  private com.evnovia.hashgraph.sdk.proto.Key adminKey_;
  /**
   * <pre>
   * Optional admin key for managing this hook.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.Key admin_key = 4;</code>
   */
  @java.lang.Override
  public boolean hasAdminKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Optional admin key for managing this hook.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.Key admin_key = 4;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getAdminKey() {
    return adminKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <pre>
   * Optional admin key for managing this hook.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.Key admin_key = 4;</code>
   */
  private void setAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  adminKey_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Optional admin key for managing this hook.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.Key admin_key = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  if (adminKey_ != null &&
        adminKey_ != com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()) {
      adminKey_ =
        com.evnovia.hashgraph.sdk.proto.Key.newBuilder(adminKey_).mergeFrom(value).buildPartial();
    } else {
      adminKey_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Optional admin key for managing this hook.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.Key admin_key = 4;</code>
   */
  private void clearAdminKey() {  adminKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  private int bitField0_;
  private int hookCase_ = 0;
  private java.lang.Object hook_;
  public HookCase
      getHookCase() {
    return HookCase.forNumber(
        hookCase_);
  }

  private void clearHook() {
    hookCase_ = 0;
    hook_ = null;
  }

  public static HookCreationDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HookCreationDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HookCreationDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HookCreationDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HookCreationDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HookCreationDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HookCreationDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HookCreationDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HookCreationDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HookCreationDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HookCreationDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HookCreationDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.HookCreationDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>
   * Builder for hook creation details containing the extension point, hook ID,
   * admin key, and hook implementation specification.
   * </p>
   *
   * Protobuf type {@code com.evnovia.hashgraph.sdk.proto.HookCreationDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.HookCreationDetails, Builder> implements
      com.evnovia.hashgraph.sdk.proto.HookCreationDetailsOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.HookCreationDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * The extension point where this hook will be executed.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.HookExtensionPoint extension_point = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.HookExtensionPoint getExtensionPoint() {
      return instance.getExtensionPoint();
    }
    /**
     * <pre>
     * The extension point where this hook will be executed.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.HookExtensionPoint extension_point = 1;</code>
     */
    public Builder setExtensionPoint(com.evnovia.hashgraph.sdk.proto.HookExtensionPoint value) {
      copyOnWrite();
      instance.setExtensionPoint(value);
      return this;
    }
    /**
     * <pre>
     * The extension point where this hook will be executed.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.HookExtensionPoint extension_point = 1;</code>
     */
    @java.lang.Override
    public int getExtensionPointValue() {
      return instance.getExtensionPointValue();
    }
    /**
     * <pre>
     * The extension point where this hook will be executed.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.HookExtensionPoint extension_point = 1;</code>
     */
    public Builder setExtensionPointValue(int value) {
      copyOnWrite();
      instance.setExtensionPointValue(value);
      return this;
    }
    /**
     * <pre>
     * The extension point where this hook will be executed.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.HookExtensionPoint extension_point = 1;</code>
     */
    public Builder clearExtensionPoint() {
      copyOnWrite();
      instance.clearExtensionPoint();
      return this;
    }

    /**
     * <pre>
     * The identifier for this hook.
     * </pre>
     *
     * <code>int64 hook_id = 2;</code>
     * @return The hookId.
     */
    @java.lang.Override
    public long getHookId() {
      return instance.getHookId();
    }
    /**
     * <pre>
     * The identifier for this hook.
     * </pre>
     *
     * <code>int64 hook_id = 2;</code>
     * @param value The hookId to set.
     * @return This builder for chaining.
     */
    public Builder setHookId(long value) {
      copyOnWrite();
      instance.setHookId(value);
      return this;
    }
    /**
     * <pre>
     * The identifier for this hook.
     * </pre>
     *
     * <code>int64 hook_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHookId() {
      copyOnWrite();
      instance.clearHookId();
      return this;
    }

    /**
     * <pre>
     * The EVM hook implementation details.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.EvmHook evm_hook = 3;</code>
     */
    @java.lang.Override
    public boolean hasEvmHook() {
      return instance.hasEvmHook();
    }
    /**
     * <pre>
     * The EVM hook implementation details.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.EvmHook evm_hook = 3;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.EvmHook getEvmHook() {
      return instance.getEvmHook();
    }
    /**
     * <pre>
     * The EVM hook implementation details.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.EvmHook evm_hook = 3;</code>
     */
    public Builder setEvmHook(com.evnovia.hashgraph.sdk.proto.EvmHook value) {
      copyOnWrite();
      instance.setEvmHook(value);
      return this;
    }
    /**
     * <pre>
     * The EVM hook implementation details.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.EvmHook evm_hook = 3;</code>
     */
    public Builder setEvmHook(
        com.evnovia.hashgraph.sdk.proto.EvmHook.Builder builderForValue) {
      copyOnWrite();
      instance.setEvmHook(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The EVM hook implementation details.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.EvmHook evm_hook = 3;</code>
     */
    public Builder mergeEvmHook(com.evnovia.hashgraph.sdk.proto.EvmHook value) {
      copyOnWrite();
      instance.mergeEvmHook(value);
      return this;
    }
    /**
     * <pre>
     * The EVM hook implementation details.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.EvmHook evm_hook = 3;</code>
     */
    public Builder clearEvmHook() {
      copyOnWrite();
      instance.clearEvmHook();
      return this;
    }

    /**
     * Clears whichever hook implementation is set.
     */
    public Builder clearHook() {
      copyOnWrite();
      instance.clearHook();
      return this;
    }

    @java.lang.Override
    public HookCase getHookCase() {
      return instance.getHookCase();
    }

    /**
     * <pre>
     * Optional admin key for managing this hook.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.Key admin_key = 4;</code>
     */
    @java.lang.Override
    public boolean hasAdminKey() {
      return instance.hasAdminKey();
    }
    /**
     * <pre>
     * Optional admin key for managing this hook.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.Key admin_key = 4;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getAdminKey() {
      return instance.getAdminKey();
    }
    /**
     * <pre>
     * Optional admin key for managing this hook.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.Key admin_key = 4;</code>
     */
    public Builder setAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setAdminKey(value);
      return this;
      }
    /**
     * <pre>
     * Optional admin key for managing this hook.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.Key admin_key = 4;</code>
     */
    public Builder setAdminKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setAdminKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional admin key for managing this hook.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.Key admin_key = 4;</code>
     */
    public Builder mergeAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeAdminKey(value);
      return this;
    }
    /**
     * <pre>
     * Optional admin key for managing this hook.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.Key admin_key = 4;</code>
     */
    public Builder clearAdminKey() {  copyOnWrite();
      instance.clearAdminKey();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.HookCreationDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "hook_",
            "hookCase_",
            "bitField0_",
            "extensionPoint_",
            "hookId_",
            com.evnovia.hashgraph.sdk.proto.EvmHook.class,
            "adminKey_",
          };
          java.lang.String info =
              "\u0000\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0002" +
              "\u0003<\u0000\u0004\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.HookCreationDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.HookCreationDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.HookCreationDetails>(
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
    default:
      throw null;
    }
  }


  private static final com.evnovia.hashgraph.sdk.proto.HookCreationDetails DEFAULT_INSTANCE;
  static {
    HookCreationDetails defaultInstance = new HookCreationDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HookCreationDetails.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.HookCreationDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HookCreationDetails> PARSER;

  public static com.google.protobuf.Parser<HookCreationDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
