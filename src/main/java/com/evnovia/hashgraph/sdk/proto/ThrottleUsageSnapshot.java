package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ThrottleUsageSnapshot extends GeneratedMessageLite<ThrottleUsageSnapshot, ThrottleUsageSnapshot.Builder> implements ThrottleUsageSnapshotOrBuilder {
    private static final ThrottleUsageSnapshot DEFAULT_INSTANCE = new ThrottleUsageSnapshot();
    public static final int LAST_DECISION_TIME_FIELD_NUMBER = 2;
    private static volatile Parser<ThrottleUsageSnapshot> PARSER = null;
    public static final int USED_FIELD_NUMBER = 1;
    private int bitField0_;
    private Timestamp lastDecisionTime_;
    private long used_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ThrottleUsageSnapshot.class, DEFAULT_INSTANCE);
    }

    private ThrottleUsageSnapshot() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ThrottleUsageSnapshot, Builder> implements ThrottleUsageSnapshotOrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(ThrottleUsageSnapshot.DEFAULT_INSTANCE);
        }

        @Override
        public long getUsed() {
            return this.instance.getUsed();
        }

        public Builder setUsed(long used) {
            copyOnWrite();
            ThrottleUsageSnapshot.setUsed(this.instance, used);
            return this;
        }

        public Builder clearUsed() {
            copyOnWrite();
            ThrottleUsageSnapshot.clearUsed(this.instance);
            return this;
        }

        @Override
        public boolean hasLastDecisionTime() {
            return this.instance.hasLastDecisionTime();
        }

        @Override
        public Timestamp getLastDecisionTime() {
            return this.instance.getLastDecisionTime();
        }

        public Builder setLastDecisionTime(Timestamp timestamp) {
            copyOnWrite();
            ThrottleUsageSnapshot.setLastDecisionTime(this.instance, timestamp);
            return this;
        }

        public Builder setLastDecisionTime(Timestamp.Builder builder) {
            copyOnWrite();
            ThrottleUsageSnapshot.setLastDecisionTime(this.instance, builder.build());
            return this;
        }

        public Builder mergeLastDecisionTime(Timestamp timestamp) {
            copyOnWrite();
            ThrottleUsageSnapshot.mergeLastDecisionTime(this.instance, timestamp);
            return this;
        }

        public Builder clearLastDecisionTime() {
            copyOnWrite();
            ThrottleUsageSnapshot.clearLastDecisionTime(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ThrottleUsageSnapshot();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "used_", "lastDecisionTime_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u1009\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ThrottleUsageSnapshot> parser = PARSER;
                if (parser == null) {
                    synchronized (ThrottleUsageSnapshot.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<ThrottleUsageSnapshot> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public static ThrottleUsageSnapshot parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ThrottleUsageSnapshot parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ThrottleUsageSnapshot parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ThrottleUsageSnapshot parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ThrottleUsageSnapshot parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ThrottleUsageSnapshot parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ThrottleUsageSnapshot parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ThrottleUsageSnapshot parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ThrottleUsageSnapshot parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ThrottleUsageSnapshot parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ThrottleUsageSnapshot parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ThrottleUsageSnapshot parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    // Static helpers through which the Builder mutates its instance.
    private static void clearLastDecisionTime(ThrottleUsageSnapshot snapshot) {
        snapshot.clearLastDecisionTime();
    }

    private static void clearUsed(ThrottleUsageSnapshot snapshot) {
        snapshot.clearUsed();
    }

    private static void mergeLastDecisionTime(ThrottleUsageSnapshot snapshot, Timestamp timestamp) {
        snapshot.mergeLastDecisionTime(timestamp);
    }

    private static void setLastDecisionTime(ThrottleUsageSnapshot snapshot, Timestamp timestamp) {
        snapshot.setLastDecisionTime(timestamp);
    }

    private static void setUsed(ThrottleUsageSnapshot snapshot, long used) {
        snapshot.setUsed(used);
    }

    public static ThrottleUsageSnapshot defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public long getUsed() {
        return this.used_;
    }

    private void setUsed(long used) {
        this.used_ = used;
    }

    private void clearUsed() {
        this.used_ = 0;
    }

    @Override
    public boolean hasLastDecisionTime() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Timestamp getLastDecisionTime() {
        return this.lastDecisionTime_ == null ? Timestamp.getDefaultInstance() : this.lastDecisionTime_;
    }

    private void setLastDecisionTime(Timestamp timestamp) {
        Objects.requireNonNull(timestamp);
        this.lastDecisionTime_ = timestamp;
        this.bitField0_ |= 1;
    }

    private void mergeLastDecisionTime(Timestamp timestamp) {
        Objects.requireNonNull(timestamp);
        if (this.lastDecisionTime_ == null || this.lastDecisionTime_ == Timestamp.getDefaultInstance()) {
            this.lastDecisionTime_ = timestamp;
        } else {
            this.lastDecisionTime_ = Timestamp.newBuilder(this.lastDecisionTime_).mergeFrom(timestamp).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearLastDecisionTime() {
        this.lastDecisionTime_ = null;
        this.bitField0_ &= -2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ThrottleUsageSnapshot throttleUsageSnapshot) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(throttleUsageSnapshot);
    }

    public static ThrottleUsageSnapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ThrottleUsageSnapshot> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
