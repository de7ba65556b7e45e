package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message with an optional owner account (field 1) and a repeated list of
 * token references to reject (field 2).
 */
public final class TokenRejectTransactionBody extends
    com.google.protobuf.GeneratedMessageLite<
        TokenRejectTransactionBody, TokenRejectTransactionBody.Builder> implements
    TokenRejectTransactionBodyOrBuilder {
  private TokenRejectTransactionBody() {
    rejections_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int OWNER_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.AccountID owner_;
  /**
   * @return Whether the owner field is set.
   */
  @Override
  public boolean hasOwner() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The owner, or the default instance when unset.
   */
  @Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getOwner() {
    return owner_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : owner_;
  }
  private void setOwner(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
    owner_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeOwner(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
    if (owner_ != null &&
        owner_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      owner_ =
        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(owner_).mergeFrom(value).buildPartial();
    } else {
      owner_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearOwner() {
    owner_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int REJECTIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.TokenReference> rejections_;
  @Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.TokenReference> getRejectionsList() {
    return rejections_;
  }
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.TokenReferenceOrBuilder>
      getRejectionsOrBuilderList() {
    return rejections_;
  }
  @Override
  public int getRejectionsCount() {
    return rejections_.size();
  }
  @Override
  public com.evnovia.hashgraph.sdk.proto.TokenReference getRejections(int index) {
    return rejections_.get(index);
  }
  public com.evnovia.hashgraph.sdk.proto.TokenReferenceOrBuilder getRejectionsOrBuilder(
      int index) {
    return rejections_.get(index);
  }
  // Replaces a shared immutable list with a mutable copy before modification.
  private void ensureRejectionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.TokenReference> tmp = rejections_;
    if (!tmp.isModifiable()) {
      rejections_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRejections(
      int index, com.evnovia.hashgraph.sdk.proto.TokenReference value) {
    value.getClass();
  ensureRejectionsIsMutable();
    rejections_.set(index, value);
  }
  private void addRejections(com.evnovia.hashgraph.sdk.proto.TokenReference value) {
    value.getClass();
  ensureRejectionsIsMutable();
    rejections_.add(value);
  }
  private void addRejections(
      int index, com.evnovia.hashgraph.sdk.proto.TokenReference value) {
    value.getClass();
  ensureRejectionsIsMutable();
    rejections_.add(index, value);
  }
  private void addAllRejections(
      Iterable<? extends com.evnovia.hashgraph.sdk.proto.TokenReference> values) {
    ensureRejectionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rejections_);
  }
  private void clearRejections() {
    rejections_ = emptyProtobufList();
  }
  private void removeRejections(int index) {
    ensureRejectionsIsMutable();
    rejections_.remove(index);
  }

  public static TokenRejectTransactionBody parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenRejectTransactionBody parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenRejectTransactionBody parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenRejectTransactionBody parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenRejectTransactionBody parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenRejectTransactionBody parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenRejectTransactionBody parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TokenRejectTransactionBody parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TokenRejectTransactionBody parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TokenRejectTransactionBody parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TokenRejectTransactionBody parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TokenRejectTransactionBody parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TokenRejectTransactionBody prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link TokenRejectTransactionBody}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody, Builder> implements
      com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the owner field is set.
     */
    @Override
    public boolean hasOwner() {
      return instance.hasOwner();
    }
    /**
     * @return The owner.
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getOwner() {
      return instance.getOwner();
    }
    public Builder setOwner(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setOwner(value);
      return this;
      }
    public Builder setOwner(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setOwner(builderForValue.build());
      return this;
    }
    public Builder mergeOwner(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeOwner(value);
      return this;
    }
    public Builder clearOwner() {  copyOnWrite();
      instance.clearOwner();
      return this;
    }

    @Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.TokenReference> getRejectionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRejectionsList());
    }
    @Override
    public int getRejectionsCount() {
      return instance.getRejectionsCount();
    }
    @Override
    public com.evnovia.hashgraph.sdk.proto.TokenReference getRejections(int index) {
      return instance.getRejections(index);
    }
    public Builder setRejections(
        int index, com.evnovia.hashgraph.sdk.proto.TokenReference value) {
      copyOnWrite();
      instance.setRejections(index, value);
      return this;
    }
    public Builder setRejections(
        int index, com.evnovia.hashgraph.sdk.proto.TokenReference.Builder builderForValue) {
      copyOnWrite();
      instance.setRejections(index, builderForValue.build());
      return this;
    }
    public Builder addRejections(com.evnovia.hashgraph.sdk.proto.TokenReference value) {
      copyOnWrite();
      instance.addRejections(value);
      return this;
    }
    public Builder addRejections(
        int index, com.evnovia.hashgraph.sdk.proto.TokenReference value) {
      copyOnWrite();
      instance.addRejections(index, value);
      return this;
    }
    public Builder addRejections(
        com.evnovia.hashgraph.sdk.proto.TokenReference.Builder builderForValue) {
      copyOnWrite();
      instance.addRejections(builderForValue.build());
      return this;
    }
    public Builder addRejections(
        int index, com.evnovia.hashgraph.sdk.proto.TokenReference.Builder builderForValue) {
      copyOnWrite();
      instance.addRejections(index, builderForValue.build());
      return this;
    }
    public Builder addAllRejections(
        Iterable<? extends com.evnovia.hashgraph.sdk.proto.TokenReference> values) {
      copyOnWrite();
      instance.addAllRejections(values);
      return this;
    }
    public Builder clearRejections() {
      copyOnWrite();
      instance.clearRejections();
      return this;
    }
    public Builder removeRejections(int index) {
      copyOnWrite();
      instance.removeRejections(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "owner_",
            "rejections_",
            com.evnovia.hashgraph.sdk.proto.TokenReference.class,
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody>(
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
      throw new NullPointerException();
    }
  }


  private static final com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody DEFAULT_INSTANCE;
  static {
    TokenRejectTransactionBody defaultInstance = new TokenRejectTransactionBody();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TokenRejectTransactionBody.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TokenRejectTransactionBody> PARSER;

  public static com.google.protobuf.Parser<TokenRejectTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
