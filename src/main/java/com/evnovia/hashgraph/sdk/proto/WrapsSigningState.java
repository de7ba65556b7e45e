package com.evnovia.hashgraph.sdk.proto;

public final class WrapsSigningState extends
        com.google.protobuf.GeneratedMessageLite<
                WrapsSigningState, WrapsSigningState.Builder> implements
        WrapsSigningStateOrBuilder {
    private int bitField0_;
    public static final int PHASE_FIELD_NUMBER = 1;
    private int phase_;
    /**
     * <pre>
     * The current phase of the WRAPS signing protocol
     * </pre>
     */
    @java.lang.Override
    public int getPhaseValue() {
        return phase_;
    }
    /**
     * <pre>
     * The current phase of the WRAPS signing protocol
     * </pre>
     */
    @java.lang.Override
    public WrapsPhase getPhase() {
        WrapsPhase result = WrapsPhase.forNumber(phase_);
        return result == null ? WrapsPhase.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The current phase of the WRAPS signing protocol
     * </pre>
     */
    private void setPhaseValue(int value) {
        phase_ = value;
    }
    /**
     * <pre>
     * The current phase of the WRAPS signing protocol
     * </pre>
     */
    private void setPhase(WrapsPhase value) {
        phase_ = value.getNumber();
    }
    /**
     * <pre>
     * The current phase of the WRAPS signing protocol
     * </pre>
     */
    private void clearPhase() {
        phase_ = 0;
    }

    public static final int GRACE_PERIOD_END_TIME_FIELD_NUMBER = 2;
    private Timestamp gracePeriodEndTime_;
    /**
     * <pre>
     * The end time of the grace period, if set
     * </pre>
     */
    @java.lang.Override
    public boolean hasGracePeriodEndTime() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The end time of the grace period, if set
     * </pre>
     */
    @java.lang.Override
    public Timestamp getGracePeriodEndTime() {
        return gracePeriodEndTime_ == null ? Timestamp.getDefaultInstance() : gracePeriodEndTime_;
    }
    /**
     * <pre>
     * The end time of the grace period, if set
     * </pre>
     */
    private void setGracePeriodEndTime(Timestamp value) {
        value.getClass();
        gracePeriodEndTime_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The end time of the grace period, if set
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeGracePeriodEndTime(Timestamp value) {
        value.getClass();
        if (gracePeriodEndTime_ != null &&
                gracePeriodEndTime_ != Timestamp.getDefaultInstance()) {
            gracePeriodEndTime_ =
                    Timestamp.newBuilder(gracePeriodEndTime_).mergeFrom(value).buildPartial();
        } else {
            gracePeriodEndTime_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The end time of the grace period, if set
     * </pre>
     */
    private void clearGracePeriodEndTime() {  gracePeriodEndTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static WrapsSigningState parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WrapsSigningState parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WrapsSigningState parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WrapsSigningState parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WrapsSigningState parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WrapsSigningState parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WrapsSigningState parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WrapsSigningState parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WrapsSigningState parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WrapsSigningState parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WrapsSigningState parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WrapsSigningState parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WrapsSigningState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    WrapsSigningState, Builder> implements
            WrapsSigningStateOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.WrapsSigningState.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The current phase of the WRAPS signing protocol
         * </pre>
         */
        @java.lang.Override
        public int getPhaseValue() {
            return instance.getPhaseValue();
        }
        /**
         * <pre>
         * The current phase of the WRAPS signing protocol
         * </pre>
         */
        public Builder setPhaseValue(int value) {
            copyOnWrite();
            instance.setPhaseValue(value);
            return this;
        }
        /**
         * <pre>
         * The current phase of the WRAPS signing protocol
         * </pre>
         */
        @java.lang.Override
        public WrapsPhase getPhase() {
            return instance.getPhase();
        }
        /**
         * <pre>
         * The current phase of the WRAPS signing protocol
         * </pre>
         */
        public Builder setPhase(WrapsPhase value) {
            copyOnWrite();
            instance.setPhase(value);
            return this;
        }
        /**
         * <pre>
         * The current phase of the WRAPS signing protocol
         * </pre>
         */
        public Builder clearPhase() {
            copyOnWrite();
            instance.clearPhase();
            return this;
        }

        /**
         * <pre>
         * The end time of the grace period, if set
         * </pre>
         */
        @java.lang.Override
        public boolean hasGracePeriodEndTime() {
            return instance.hasGracePeriodEndTime();
        }
        /**
         * <pre>
         * The end time of the grace period, if set
         * </pre>
         */
        @java.lang.Override
        public Timestamp getGracePeriodEndTime() {
            return instance.getGracePeriodEndTime();
        }
        /**
         * <pre>
         * The end time of the grace period, if set
         * </pre>
         */
        public Builder setGracePeriodEndTime(Timestamp value) {
            copyOnWrite();
            instance.setGracePeriodEndTime(value);
            return this;
        }
        /**
         * <pre>
         * The end time of the grace period, if set
         * </pre>
         */
        public Builder setGracePeriodEndTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setGracePeriodEndTime(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The end time of the grace period, if set
         * </pre>
         */
        public Builder mergeGracePeriodEndTime(Timestamp value) {
            copyOnWrite();
            instance.mergeGracePeriodEndTime(value);
            return this;
        }
        /**
         * <pre>
         * The end time of the grace period, if set
         * </pre>
         */
        public Builder clearGracePeriodEndTime() {  copyOnWrite();
            instance.clearGracePeriodEndTime();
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
                return new WrapsSigningState();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "phase_",
                        "gracePeriodEndTime_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009" +
                                "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WrapsSigningState> parser = PARSER;
                if (parser == null) {
                    synchronized (WrapsSigningState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WrapsSigningState>(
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
        throw new java.lang.NullPointerException();
    }


    private static final WrapsSigningState DEFAULT_INSTANCE;
    static {
        WrapsSigningState defaultInstance = new WrapsSigningState();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                WrapsSigningState.class, defaultInstance);
    }

    public static WrapsSigningState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WrapsSigningState> PARSER;

    public static com.google.protobuf.Parser<WrapsSigningState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
