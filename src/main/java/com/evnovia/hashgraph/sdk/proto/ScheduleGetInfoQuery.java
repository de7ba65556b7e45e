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
 * Gets information about a schedule
 * </p>
 *
 * Protobuf type {@code ScheduleGetInfoQuery}
 */
public final class ScheduleGetInfoQuery extends
    com.google.protobuf.GeneratedMessageLite<
        ScheduleGetInfoQuery, ScheduleGetInfoQuery.Builder> implements
    ScheduleGetInfoQueryOrBuilder {
  private ScheduleGetInfoQuery() {
  }

  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private QueryHeader header_;
  public static final int SCHEDULEID_FIELD_NUMBER = 2;
  private ScheduleID scheduleID_;
  /**
   * <pre>
   * The standard query header
   * </pre>
   *
   * <code>QueryHeader header = 1;</code>
   */
  @java.lang.Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The standard query header
   * </pre>
   *
   * <code>QueryHeader header = 1;</code>
   */
  @java.lang.Override
  public QueryHeader getHeader() {
    return header_ == null ? QueryHeader.getDefaultInstance() : header_;
  }
  /**
   * <pre>
   * The standard query header
   * </pre>
   *
   * <code>QueryHeader header = 1;</code>
   */
  private void setHeader(QueryHeader value) {
    value.getClass();
  header_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The standard query header
   * </pre>
   *
   * <code>QueryHeader header = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeHeader(QueryHeader value) {
    value.getClass();
  if (header_ != null &&
        header_ != QueryHeader.getDefaultInstance()) {
      header_ =
        QueryHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The standard query header
   * </pre>
   *
   * <code>QueryHeader header = 1;</code>
   */
  private void clearHeader() {
    header_ = null;
    bitField0_ &= ~0x00000001;
  }
  // Static access to the private mutators
  public static void clearHeader(
          com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoQuery other) {
    other.clearHeader();
  }
  public static void mergeHeader(
          com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoQuery instance,
          com.evnovia.hashgraph.sdk.proto.QueryHeader header) {
    instance.mergeHeader(header);
  }

  /**
   * <pre>
   * The id of the scheduled transaction to get information on
   * </pre>
   *
   * <code>ScheduleID scheduleID = 2;</code>
   */
  @java.lang.Override
  public boolean hasScheduleID() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The id of the scheduled transaction to get information on
   * </pre>
   *
   * <code>ScheduleID scheduleID = 2;</code>
   */
  @java.lang.Override
  public ScheduleID getScheduleID() {
    return scheduleID_ == null ? ScheduleID.getDefaultInstance() : scheduleID_;
  }
  /**
   * <pre>
   * The id of the scheduled transaction to get information on
   * </pre>
   *
   * <code>ScheduleID scheduleID = 2;</code>
   */
  private void setScheduleID(ScheduleID value) {
    value.getClass();
  scheduleID_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The id of the scheduled transaction to get information on
   * </pre>
   *
   * <code>ScheduleID scheduleID = 2;</code>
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
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The id of the scheduled transaction to get information on
   * </pre>
   *
   * <code>ScheduleID scheduleID = 2;</code>
   */
  private void clearScheduleID() {
    scheduleID_ = null;
    bitField0_ &= ~0x00000002;
  }
  public static void clearScheduleID(
          com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoQuery other) {
    other.clearScheduleID();
  }
  public static void mergeScheduleID(
          com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoQuery instance,
          com.evnovia.hashgraph.sdk.proto.ScheduleID scheduleID) {
    instance.mergeScheduleID(scheduleID);
  }
  public static void setHeader(
          com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoQuery instance,
          com.evnovia.hashgraph.sdk.proto.QueryHeader value) {
    instance.setHeader(value);
  }
  public static void setScheduleID(
          com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoQuery instance,
          com.evnovia.hashgraph.sdk.proto.ScheduleID value) {
    instance.setScheduleID(value);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ScheduleGetInfoQuery parseDelimitedFrom(InputStream stream)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static ScheduleGetInfoQuery parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder(ScheduleGetInfoQuery query) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(query);
  }

  public static ScheduleGetInfoQuery parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static ScheduleGetInfoQuery parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
  }

  public static ScheduleGetInfoQuery parseFrom(ByteString string)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
  }

  public static ScheduleGetInfoQuery parseFrom(ByteString string, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
  }

  public static ScheduleGetInfoQuery parseFrom(byte[] bs) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
  }

  public static ScheduleGetInfoQuery parseFrom(byte[] bs, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
  }

  public static ScheduleGetInfoQuery parseFrom(
      InputStream stream)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static ScheduleGetInfoQuery parseFrom(InputStream stream, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static ScheduleGetInfoQuery parseFrom(CodedInputStream stream)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static ScheduleGetInfoQuery parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
  }

  /**
   * Builder for {@code ScheduleGetInfoQuery}
   */

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ScheduleGetInfoQuery, Builder> implements
      ScheduleGetInfoQueryOrBuilder {
    public Builder(int i) {
      this();
    }

    // Construct using ScheduleGetInfoQuery.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * The standard query header
     * </pre>
     *
     * <code>QueryHeader header = 1;</code>
     */
    @Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    /**
     * <pre>
     * The standard query header
     * </pre>
     *
     * <code>QueryHeader header = 1;</code>
     */
    @Override
    public QueryHeader getHeader() {
      return instance.getHeader();
    }
    /**
     * <pre>
     * The standard query header
     * </pre>
     *
     * <code>QueryHeader header = 1;</code>
     */
    public Builder setHeader(QueryHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
      }
    /**
     * <pre>
     * The standard query header
     * </pre>
     *
     * <code>QueryHeader header = 1;</code>
     */
    public Builder setHeader(
        QueryHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The standard query header
     * </pre>
     *
     * <code>QueryHeader header = 1;</code>
     */
    public Builder mergeHeader(QueryHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
      }
    /**
     * <pre>
     * The standard query header
     * </pre>
     *
     * <code>QueryHeader header = 1;</code>
     */
    public Builder clearHeader() {
      copyOnWrite();
      instance.clearHeader();
      return this;
    }

    /**
     * <pre>
     * The id of the scheduled transaction to get information on
     * </pre>
     *
     * <code>ScheduleID scheduleID = 2;</code>
     */
    @Override
    public boolean hasScheduleID() {
      return instance.hasScheduleID();
    }
    /**
     * <pre>
     * The id of the scheduled transaction to get information on
     * </pre>
     *
     * <code>ScheduleID scheduleID = 2;</code>
     */
    @Override
    public ScheduleID getScheduleID() {
      return instance.getScheduleID();
    }
    /**
     * <pre>
     * The id of the scheduled transaction to get information on
     * </pre>
     *
     * <code>ScheduleID scheduleID = 2;</code>
     */
    public Builder setScheduleID(ScheduleID value) {
      copyOnWrite();
      instance.setScheduleID(value);
      return this;
      }
    /**
     * <pre>
     * The id of the scheduled transaction to get information on
     * </pre>
     *
     * <code>ScheduleID scheduleID = 2;</code>
     */
    public Builder setScheduleID(
        ScheduleID.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduleID(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The id of the scheduled transaction to get information on
     * </pre>
     *
     * <code>ScheduleID scheduleID = 2;</code>
     */
    public Builder mergeScheduleID(ScheduleID value) {
      copyOnWrite();
      instance.mergeScheduleID(value);
      return this;
      }
    /**
     * <pre>
     * The id of the scheduled transaction to get information on
     * </pre>
     *
     * <code>ScheduleID scheduleID = 2;</code>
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
        return new com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoQuery();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "header_",
            "scheduleID_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoQuery> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoQuery.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoQuery>(DEFAULT_INSTANCE);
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


  private static final com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoQuery DEFAULT_INSTANCE;
  static {
    ScheduleGetInfoQuery defaultInstance = new ScheduleGetInfoQuery();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ScheduleGetInfoQuery.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoQuery defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ScheduleGetInfoQuery> PARSER;

  public static com.google.protobuf.Parser<ScheduleGetInfoQuery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
