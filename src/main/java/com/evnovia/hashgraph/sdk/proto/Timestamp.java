package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Timestamp extends GeneratedMessageLite<Timestamp, Timestamp.Builder> implements TimestampOrBuilder {
   private int nanos_;
   public static final int NANOS_FIELD_NUMBER = 2;
   private static final Timestamp DEFAULT_INSTANCE;
   private long seconds_;
   private static volatile Parser<Timestamp> PARSER;
   public static final int SECONDS_FIELD_NUMBER = 1;

   private Timestamp() {
   }

   private static void clearNanosOf(Timestamp timestamp) {
      timestamp.clearNanos();
   }

   private static void clearSecondsOf(Timestamp timestamp) {
      timestamp.clearSeconds();
   }

   public static void setNanosOf(int nanos, Timestamp timestamp) {
      timestamp.setNanos(nanos);
   }

   private static void setSecondsOf(Timestamp timestamp, long seconds) {
      timestamp.setSeconds(seconds);
   }

   public static Timestamp defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearNanos() {
      this.nanos_ = 0;
   }

   private void clearSeconds() {
      this.seconds_ = 0L;
   }

   public static Timestamp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Timestamp.Builder newBuilder() {
      return (Timestamp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Timestamp.Builder newBuilder(Timestamp prototype) {
      return (Timestamp.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Timestamp parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Timestamp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Timestamp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Timestamp parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Timestamp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Timestamp parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Timestamp parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Timestamp parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Timestamp parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Timestamp parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Timestamp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Timestamp parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<Timestamp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setNanos(int nanos) {
      this.nanos_ = nanos;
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
         Object[] fieldNames = new Object[]{"seconds_", "nanos_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", fieldNames);
      case NEW_MUTABLE_INSTANCE:
         return new Timestamp();
      case NEW_BUILDER:
         return new Timestamp.Builder(0);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Timestamp.class) {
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
   public int getNanos() {
      return this.nanos_;
   }

   @Override
   public long getSeconds() {
      return this.seconds_;
   }

   static {
      Timestamp instance = new Timestamp();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Timestamp.class, instance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Timestamp, Timestamp.Builder> implements TimestampOrBuilder {
      private Builder() {
         super(Timestamp.defaultInstance());
      }

      public Builder(int unused) {
         this();
      }

      public Timestamp.Builder clearNanos() {
         this.copyOnWrite();
         Timestamp.clearNanosOf(this.instance);
         return this;
      }

      public Timestamp.Builder clearSeconds() {
         this.copyOnWrite();
         Timestamp.clearSecondsOf(this.instance);
         return this;
      }

      @Override
      public int getNanos() {
         return this.instance.getNanos();
      }

      @Override
      public long getSeconds() {
         return this.instance.getSeconds();
      }

      public Timestamp.Builder setNanos(int nanos) {
         this.copyOnWrite();
         Timestamp.setNanosOf(nanos, this.instance);
         return this;
      }

      public Timestamp.Builder setSeconds(long seconds) {
         this.copyOnWrite();
         Timestamp.setSecondsOf(this.instance, seconds);
         return this;
      }
   }
}
