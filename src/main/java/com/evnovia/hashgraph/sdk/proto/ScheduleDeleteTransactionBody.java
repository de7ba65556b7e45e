package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>
 * A transaction to delete a schedule
 * </p>
 *
 * Protobuf type {@code ScheduleDeleteTransactionBody}
 */
public final class ScheduleDeleteTransactionBody extends
    com.google.protobuf.GeneratedMessageLite<
        ScheduleDeleteTransactionBody, ScheduleDeleteTransactionBody.Builder> implements
    ScheduleDeleteTransactionBodyOrBuilder {
  private ScheduleDeleteTransactionBody() {
  }

  private int bitField0_;
  public static final int SCHEDULEID_FIELD_NUMBER = 1;
  private ScheduleID scheduleID_;
  /**
   * <pre>
   * A reference to the schedule to delete
   * </pre>
   *
   * <code>ScheduleID scheduleID = 1;</code>
   */
  @java.lang.Override
  public boolean hasScheduleID() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * A reference to the schedule to delete
   * </pre>
   *
   * <code>ScheduleID scheduleID = 1;</code>
   */
  @java.lang.Override
  public ScheduleID getScheduleID() {
    return scheduleID_ == null ? ScheduleID.getDefaultInstance() : scheduleID_;
  }
  /**
   * <pre>
   * A reference to the schedule to delete
   * </pre>
   *
   * <code>ScheduleID scheduleID = 1;</code>
   */
  private void setScheduleID(ScheduleID value) {
    value.getClass();
  scheduleID_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * A reference to the schedule to delete
   * </pre>
   *
   * <code>ScheduleID scheduleID = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeScheduleID(ScheduleID value) {
    value.getClass();
  if (scheduleID_ != null &&
        scheduleID_ != ScheduleID.getDefaultInstance()) {
      scheduleID_ =
        ScheduleID.newBuilder(scheduleID_).mergeFrom(value).buildPartial();
    } else {
      scheduleID_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * A reference to the schedule to delete
   * </pre>
   *
   * <code>ScheduleID scheduleID = 1;</code>
   */
  private void clearScheduleID() {
    scheduleID_ = null;
    bitField0_ &= ~0x00000001;
  }
  // Static access to the private mutators
  public static void clearScheduleID(
          com.evnovia.hashgraph.sdk.proto.ScheduleDeleteTransactionBody other) {
    other.clearScheduleID();
  }
  public static void mergeScheduleID(
          com.evnovia.hashgraph.sdk.proto.ScheduleDeleteTransactionBody instance,
          com.evnovia.hashgraph.sdk.proto.ScheduleID scheduleID) {
    instance.mergeScheduleID(scheduleID);
  }
  public static void setScheduleID(
          com.evnovia.hashgraph.sdk.proto.ScheduleDeleteTransactionBody instance,
          com.evnovia.hashgraph.sdk.proto.ScheduleID value) {
    instance.setScheduleID(value);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ScheduleDeleteTransactionBody parseDelimitedFrom(InputStream stream)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static ScheduleDeleteTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder(ScheduleDeleteTransactionBody body) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(body);
  }

  public static ScheduleDeleteTransactionBody parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static ScheduleDeleteTransactionBody parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
  }

  public static ScheduleDeleteTransactionBody parseFrom(ByteString string)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
  }

  public static ScheduleDeleteTransactionBody parseFrom(ByteString string, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
  }

  public static ScheduleDeleteTransactionBody parseFrom(byte[] bs) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
  }

  public static ScheduleDeleteTransactionBody parseFrom(byte[] bs, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
  }

  public static ScheduleDeleteTransactionBody parseFrom(
      InputStream stream)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static ScheduleDeleteTransactionBody parseFrom(InputStream stream, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static ScheduleDeleteTransactionBody parseFrom(CodedInputStream stream)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static ScheduleDeleteTransactionBody parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
  }

  /**
   * Builder for {@code ScheduleDeleteTransactionBody}
   */

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ScheduleDeleteTransactionBody, Builder> implements
      ScheduleDeleteTransactionBodyOrBuilder {
    public Builder(int i) {
      this();
    }

    // Construct using ScheduleDeleteTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * A reference to the schedule to delete
     * </pre>
     *
     * <code>ScheduleID scheduleID = 1;</code>
     */
    @Override
    public boolean hasScheduleID() {
      return instance.hasScheduleID();
    }
    /**
     * <pre>
     * A reference to the schedule to delete
     * </pre>
     *
     * <code>ScheduleID scheduleID = 1;</code>
     */
    @Override
    public ScheduleID getScheduleID() {
      return instance.getScheduleID();
    }
    /**
     * <pre>
     * A reference to the schedule to delete
     * </pre>
     *
     * <code>ScheduleID scheduleID = 1;</code>
     */
    public Builder setScheduleID(ScheduleID value) {
      copyOnWrite();
      instance.setScheduleID(value);
      return this;
      }
    /**
     * <pre>
     * A reference to the schedule to delete
     * </pre>
     *
     * <code>ScheduleID scheduleID = 1;</code>
     */
    public Builder setScheduleID(
        ScheduleID.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduleID(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A reference to the schedule to delete
     * </pre>
     *
     * <code>ScheduleID scheduleID = 1;</code>
     */
    public Builder mergeScheduleID(ScheduleID value) {
      copyOnWrite();
      instance.mergeScheduleID(value);
      return this;
      }
    /**
     * <pre>
     * A reference to the schedule to delete
     * </pre>
     *
     * <code>ScheduleID scheduleID = 1;</code>
     */
    public Builder clearScheduleID() {
      copyOnWrite();
      instance.clearScheduleID();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.ScheduleDeleteTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "scheduleID_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.ScheduleDeleteTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.ScheduleDeleteTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.ScheduleDeleteTransactionBody>(DEFAULT_INSTANCE);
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


  private static final com.evnovia.hashgraph.sdk.proto.ScheduleDeleteTransactionBody DEFAULT_INSTANCE;
  static {
    ScheduleDeleteTransactionBody defaultInstance = new ScheduleDeleteTransactionBody();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ScheduleDeleteTransactionBody.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.ScheduleDeleteTransactionBody defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static com.evnovia.hashgraph.sdk.proto.ScheduleDeleteTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ScheduleDeleteTransactionBody> PARSER;

  public static com.google.protobuf.Parser<ScheduleDeleteTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
