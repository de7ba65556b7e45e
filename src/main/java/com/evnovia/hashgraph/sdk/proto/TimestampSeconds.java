package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TimestampSeconds extends GeneratedMessageLite<TimestampSeconds, TimestampSeconds.Builder> implements TimestampSecondsOrBuilder {
   private static final TimestampSeconds DEFAULT_INSTANCE;
   private static volatile Parser<TimestampSeconds> PARSER;
   public static final int SECONDS_FIELD_NUMBER = 1;
   private long seconds_;

   private TimestampSeconds() {
   }

   private static void clearSecondsOf(TimestampSeconds timestampSeconds) {
      timestampSeconds.clearSeconds();
   }

   private static void setSecondsOf(TimestampSeconds timestampSeconds, long seconds) {
      timestampSeconds.setSeconds(seconds);
   }

   public static TimestampSeconds defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearSeconds() {
      this.seconds_ = 0L;
   }

   public static TimestampSeconds getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static TimestampSeconds.Builder newBuilder() {
      return (TimestampSeconds.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TimestampSeconds.Builder newBuilder(TimestampSeconds prototype) {
      return (TimestampSeconds.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TimestampSeconds parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static TimestampSeconds parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TimestampSeconds parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static TimestampSeconds parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static TimestampSeconds parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TimestampSeconds parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static TimestampSeconds parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static TimestampSeconds parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TimestampSeconds parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static TimestampSeconds parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TimestampSeconds parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TimestampSeconds parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<TimestampSeconds> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setSeconds(long seconds) {
      this.seconds_ = seconds;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"seconds_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", fieldNames);
      case NEW_MUTABLE_INSTANCE:
         return new TimestampSeconds();
      case NEW_BUILDER:
         return new TimestampSeconds.Builder(0);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(TimestampSeconds.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      default:
         throw null;
      }
   }

   @Override
   public long getSeconds() {
      return this.seconds_;
   }

   static {
      TimestampSeconds instance = new TimestampSeconds();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(TimestampSeconds.class, instance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TimestampSeconds, TimestampSeconds.Builder> implements TimestampSecondsOrBuilder {
      private Builder() {
         super(TimestampSeconds.defaultInstance());
      }

      public Builder(int unused) {
         this();
      }

      public TimestampSeconds.Builder clearSeconds() {
         this.copyOnWrite();
         TimestampSeconds.clearSecondsOf(this.instance);
         return this;
      }

      @Override
      public long getSeconds() {
         return this.instance.getSeconds();
      }

      public TimestampSeconds.Builder setSeconds(long seconds) {
         this.copyOnWrite();
         TimestampSeconds.setSecondsOf(this.instance, seconds);
         return this;
      }
   }
}
