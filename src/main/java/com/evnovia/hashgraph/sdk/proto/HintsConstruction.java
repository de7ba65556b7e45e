package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

public final class HintsConstruction extends
        com.google.protobuf.GeneratedMessageLite<
                HintsConstruction, com.evnovia.hashgraph.sdk.proto.HintsConstruction.Builder> implements
        HintsConstructionOrBuilder {
    private HintsConstruction() {
        sourceRosterHash_ = com.google.protobuf.ByteString.EMPTY;
        targetRosterHash_ = com.google.protobuf.ByteString.EMPTY;
    }

    // Field number of the oneof member currently held in preprocessingState_, or 0 if none is set
    private int preprocessingStateCase_ = 0;
    private Object preprocessingState_;

    public enum PreprocessingStateCase implements
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        GRACE_PERIOD_END_TIME(4),
        PREPROCESSING_START_TIME(5),
        HINTS_SCHEME(6),
        PREPROCESSINGSTATE_NOT_SET(0);
        private final int value;

        private PreprocessingStateCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated  Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PreprocessingStateCase valueOf(int value) {
            return forNumber(value);
        }

        public static PreprocessingStateCase forNumber(int value) {
            switch (value) {
                case 4:
                    return GRACE_PERIOD_END_TIME;
                case 5:
                    return PREPROCESSING_START_TIME;
                case 6:
                    return HINTS_SCHEME;
                case 0:
                    return PREPROCESSINGSTATE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public PreprocessingStateCase
    getPreprocessingStateCase() {
        return PreprocessingStateCase.forNumber(
                preprocessingStateCase_);
    }

    private void clearPreprocessingState() {
        preprocessingStateCase_ = 0;
        preprocessingState_ = null;
    }

    public static final int CONSTRUCTION_ID_FIELD_NUMBER = 1;
    private long constructionId_;

    @Override
    public long getConstructionId() {
        return constructionId_;
    }

    private void setConstructionId(long value) {
        
        constructionId_ = value;
    }

    private void clearConstructionId() {

        constructionId_ = 0L;
    }

    public static final int SOURCE_ROSTER_HASH_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString sourceRosterHash_;

    @Override
    public com.google.protobuf.ByteString getSourceRosterHash() {
        return sourceRosterHash_;
    }

    private void setSourceRosterHash(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        
        sourceRosterHash_ = value;
    }

    private void clearSourceRosterHash() {

        sourceRosterHash_ = getDefaultInstance().getSourceRosterHash();
    }

    public static final int TARGET_ROSTER_HASH_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString targetRosterHash_;

    @Override
    public com.google.protobuf.ByteString getTargetRosterHash() {
        return targetRosterHash_;
    }

    private void setTargetRosterHash(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        
        targetRosterHash_ = value;
    }

    private void clearTargetRosterHash() {

        targetRosterHash_ = getDefaultInstance().getTargetRosterHash();
    }

    public static final int GRACE_PERIOD_END_TIME_FIELD_NUMBER = 4;

    @Override
    public boolean hasGracePeriodEndTime() {
        return preprocessingStateCase_ == 4;
    }

    @Override
    public Timestamp getGracePeriodEndTime() {
        if (preprocessingStateCase_ == 4) {
            return (Timestamp) preprocessingState_;
        }
        return Timestamp.getDefaultInstance();
    }

    private void setGracePeriodEndTime(Timestamp value) {
        Objects.requireNonNull(value);
        preprocessingState_ = value;
        preprocessingStateCase_ = 4;
    }

    private void mergeGracePeriodEndTime(Timestamp value) {
        Objects.requireNonNull(value);
        if (preprocessingStateCase_ == 4
                && preprocessingState_ != Timestamp.getDefaultInstance()) {
            preprocessingState_ = Timestamp.newBuilder((Timestamp) preprocessingState_)
                    .mergeFrom(value).buildPartial();
        } else {
            preprocessingState_ = value;
        }
        preprocessingStateCase_ = 4;
    }

    private void clearGracePeriodEndTime() {
        if (preprocessingStateCase_ == 4) {
            preprocessingStateCase_ = 0;
            preprocessingState_ = null;
        }
    }

    public static final int PREPROCESSING_START_TIME_FIELD_NUMBER = 5;

    @Override
    public boolean hasPreprocessingStartTime() {
        return preprocessingStateCase_ == 5;
    }

    @Override
    public Timestamp getPreprocessingStartTime() {
        if (preprocessingStateCase_ == 5) {
            return (Timestamp) preprocessingState_;
        }
        return Timestamp.getDefaultInstance();
    }

    private void setPreprocessingStartTime(Timestamp value) {
        Objects.requireNonNull(value);
        preprocessingState_ = value;
        preprocessingStateCase_ = 5;
    }

    private void mergePreprocessingStartTime(Timestamp value) {
        Objects.requireNonNull(value);
        if (preprocessingStateCase_ == 5
                && preprocessingState_ != Timestamp.getDefaultInstance()) {
            preprocessingState_ = Timestamp.newBuilder((Timestamp) preprocessingState_)
                    .mergeFrom(value).buildPartial();
        } else {
            preprocessingState_ = value;
        }
        preprocessingStateCase_ = 5;
    }

    private void clearPreprocessingStartTime() {
        if (preprocessingStateCase_ == 5) {
            preprocessingStateCase_ = 0;
            preprocessingState_ = null;
        }
    }

    public static final int HINTS_SCHEME_FIELD_NUMBER = 6;

    @Override
    public boolean hasHintsScheme() {
        return preprocessingStateCase_ == 6;
    }

    @Override
    public HintsScheme getHintsScheme() {
        if (preprocessingStateCase_ == 6) {
            return (HintsScheme) preprocessingState_;
        }
        return HintsScheme.getDefaultInstance();
    }

    private void setHintsScheme(HintsScheme value) {
        Objects.requireNonNull(value);
        preprocessingState_ = value;
        preprocessingStateCase_ = 6;
    }

    private void mergeHintsScheme(HintsScheme value) {
        Objects.requireNonNull(value);
        if (preprocessingStateCase_ == 6
                && preprocessingState_ != HintsScheme.getDefaultInstance()) {
            preprocessingState_ = HintsScheme.newBuilder((HintsScheme) preprocessingState_)
                    .mergeFrom(value).buildPartial();
        } else {
            preprocessingState_ = value;
        }
        preprocessingStateCase_ = 6;
    }

    private void clearHintsScheme() {
        if (preprocessingStateCase_ == 6) {
            preprocessingStateCase_ = 0;
            preprocessingState_ = null;
        }
    }

    public static HintsConstruction parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HintsConstruction parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HintsConstruction parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HintsConstruction parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HintsConstruction parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HintsConstruction parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HintsConstruction parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HintsConstruction parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HintsConstruction parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HintsConstruction parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HintsConstruction parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HintsConstruction parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HintsConstruction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HintsConstruction, Builder> implements
            HintsConstructionOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.HintsConstruction.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getConstructionId() {
            return instance.getConstructionId();
        }
        public Builder setConstructionId(long value) {
            copyOnWrite();
            instance.setConstructionId(value);
            return this;
        }
        public Builder clearConstructionId() {
            copyOnWrite();
            instance.clearConstructionId();
            return this;
        }

        @Override
        public com.google.protobuf.ByteString getSourceRosterHash() {
            return instance.getSourceRosterHash();
        }
        public Builder setSourceRosterHash(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSourceRosterHash(value);
            return this;
        }
        public Builder clearSourceRosterHash() {
            copyOnWrite();
            instance.clearSourceRosterHash();
            return this;
        }

        @Override
        public com.google.protobuf.ByteString getTargetRosterHash() {
            return instance.getTargetRosterHash();
        }
        public Builder setTargetRosterHash(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTargetRosterHash(value);
            return this;
        }
        public Builder clearTargetRosterHash() {
            copyOnWrite();
            instance.clearTargetRosterHash();
            return this;
        }


        @Override
        public PreprocessingStateCase
        getPreprocessingStateCase() {
            return instance.getPreprocessingStateCase();
        }

        public Builder clearPreprocessingState() {
            copyOnWrite();
            instance.clearPreprocessingState();
            return this;
        }


        @Override
        public boolean hasGracePeriodEndTime() {
            return instance.hasGracePeriodEndTime();
        }

        @Override
        public Timestamp getGracePeriodEndTime() {
            return instance.getGracePeriodEndTime();
        }

        public Builder setGracePeriodEndTime(Timestamp value) {
            copyOnWrite();
            instance.setGracePeriodEndTime(value);
            return this;
        }
        public Builder setGracePeriodEndTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setGracePeriodEndTime(builderForValue.build());
            return this;
        }
        public Builder mergeGracePeriodEndTime(Timestamp value) {
            copyOnWrite();
            instance.mergeGracePeriodEndTime(value);
            return this;
        }
        public Builder clearGracePeriodEndTime() {
            copyOnWrite();
            instance.clearGracePeriodEndTime();
            return this;
        }

        @Override
        public boolean hasPreprocessingStartTime() {
            return instance.hasPreprocessingStartTime();
        }

        @Override
        public Timestamp getPreprocessingStartTime() {
            return instance.getPreprocessingStartTime();
        }

        public Builder setPreprocessingStartTime(Timestamp value) {
            copyOnWrite();
            instance.setPreprocessingStartTime(value);
            return this;
        }
        public Builder setPreprocessingStartTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setPreprocessingStartTime(builderForValue.build());
            return this;
        }
        public Builder mergePreprocessingStartTime(Timestamp value) {
            copyOnWrite();
            instance.mergePreprocessingStartTime(value);
            return this;
        }
        public Builder clearPreprocessingStartTime() {
            copyOnWrite();
            instance.clearPreprocessingStartTime();
            return this;
        }

        @Override
        public boolean hasHintsScheme() {
            return instance.hasHintsScheme();
        }

        @Override
        public HintsScheme getHintsScheme() {
            return instance.getHintsScheme();
        }

        public Builder setHintsScheme(HintsScheme value) {
            copyOnWrite();
            instance.setHintsScheme(value);
            return this;
        }
        public Builder setHintsScheme(
                HintsScheme.Builder builderForValue) {
            copyOnWrite();
            instance.setHintsScheme(builderForValue.build());
            return this;
        }
        public Builder mergeHintsScheme(HintsScheme value) {
            copyOnWrite();
            instance.mergeHintsScheme(value);
            return this;
        }
        public Builder clearHintsScheme() {
            copyOnWrite();
            instance.clearHintsScheme();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HintsConstruction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "preprocessingState_",
                        "preprocessingStateCase_",
                        "constructionId_",
                        "sourceRosterHash_",
                        "targetRosterHash_",
                        Timestamp.class,
                        Timestamp.class,
                        HintsScheme.class,
                };
                // Encoded field layout read by the lite runtime's schema
                String info =
                        "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\n"
                                +"\u0003\n\u0004<\u0000\u0005<\u0000\u0006<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HintsConstruction> parser = PARSER;
                if (parser == null) {
                    synchronized (HintsConstruction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HintsConstruction>(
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


    private static final HintsConstruction DEFAULT_INSTANCE = new HintsConstruction();
    private static volatile com.google.protobuf.Parser<HintsConstruction> PARSER;

    public static com.google.protobuf.Parser<HintsConstruction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    static {
        GeneratedMessageLite.registerDefaultInstance(
                HintsConstruction.class, DEFAULT_INSTANCE);
    }

    public static HintsConstruction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
