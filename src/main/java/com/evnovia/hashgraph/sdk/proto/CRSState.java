package com.evnovia.hashgraph.sdk.proto;

import java.util.Objects;

public final class CRSState extends
        com.google.protobuf.GeneratedMessageLite<
                CRSState, CRSState.Builder> implements
        CRSStateOrBuilder {

    private CRSState() {
        crs_ = com.google.protobuf.ByteString.EMPTY;
    }

    private int bitField0_;
    public static final int CRS_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString crs_;

    @java.lang.Override

    public com.google.protobuf.ByteString getCrs() {
        return crs_;
    }

    private void setCrs(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);

        crs_ = value;

    }

    private void clearCrs() {

        crs_ = getDefaultInstance().getCrs();
    }

    public static final int STAGE_FIELD_NUMBER = 2;
    private int stage_;

    @java.lang.Override
    public int getStageValue() {
        return stage_;
    }

    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.CRSStage getStage() {
        com.evnovia.hashgraph.sdk.proto.CRSStage result = com.evnovia.hashgraph.sdk.proto.CRSStage.forNumber(stage_);
        return result == null ? com.evnovia.hashgraph.sdk.proto.CRSStage.UNRECOGNIZED : result;
    }

    private void setStageValue(int value) {
        stage_ = value;
    }

    private void setStage(com.evnovia.hashgraph.sdk.proto.CRSStage value) {
        stage_ = value.getNumber();

    }

    private void clearStage() {

        stage_ = 0;
    }

    public static final int NEXT_CONTRIBUTING_NODE_ID_FIELD_NUMBER = 3;
    private com.google.protobuf.UInt64Value nextContributingNodeId_;

    @java.lang.Override
    public boolean hasNextContributingNodeId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public com.google.protobuf.UInt64Value getNextContributingNodeId() {
        return nextContributingNodeId_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : nextContributingNodeId_;
    }

    private void setNextContributingNodeId(com.google.protobuf.UInt64Value value) {
        Objects.requireNonNull(value);
        nextContributingNodeId_ = value;
        bitField0_ |= 0x00000001;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeNextContributingNodeId(com.google.protobuf.UInt64Value value) {
        Objects.requireNonNull(value);
        if (nextContributingNodeId_ != null &&
                nextContributingNodeId_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
            nextContributingNodeId_ =
                    com.google.protobuf.UInt64Value.newBuilder(nextContributingNodeId_).mergeFrom(value).buildPartial();
        } else {
            nextContributingNodeId_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearNextContributingNodeId() {  nextContributingNodeId_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CONTRIBUTION_END_TIME_FIELD_NUMBER = 4;
    private com.evnovia.hashgraph.sdk.proto.Timestamp contributionEndTime_;

    @java.lang.Override
    public boolean hasContributionEndTime() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Timestamp getContributionEndTime() {
        return contributionEndTime_ == null ? com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance() : contributionEndTime_;
    }

    private void setContributionEndTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
        Objects.requireNonNull(value);
        contributionEndTime_ = value;
        bitField0_ |= 0x00000002;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeContributionEndTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
        Objects.requireNonNull(value);
        if (contributionEndTime_ != null &&
                contributionEndTime_ != com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance()) {
            contributionEndTime_ =
                    com.evnovia.hashgraph.sdk.proto.Timestamp.newBuilder(contributionEndTime_).mergeFrom(value).buildPartial();
        } else {
            contributionEndTime_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearContributionEndTime() {  contributionEndTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.evnovia.hashgraph.sdk.proto.CRSState parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hashgraph.sdk.proto.CRSState parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.CRSState parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hashgraph.sdk.proto.CRSState parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.CRSState parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hashgraph.sdk.proto.CRSState parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.CRSState parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hashgraph.sdk.proto.CRSState parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.CRSState parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evnovia.hashgraph.sdk.proto.CRSState parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.CRSState parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hashgraph.sdk.proto.CRSState parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.CRSState prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.evnovia.hashgraph.sdk.proto.CRSState, Builder> implements
            com.evnovia.hashgraph.sdk.proto.CRSStateOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public com.google.protobuf.ByteString getCrs() {
            return instance.getCrs();
        }

        public Builder setCrs(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCrs(value);
            return this;
        }

        public Builder clearCrs() {
            copyOnWrite();
            instance.clearCrs();
            return this;
        }

        @java.lang.Override
        public int getStageValue() {
            return instance.getStageValue();
        }

        public Builder setStageValue(int value) {
            copyOnWrite();
            instance.setStageValue(value);
            return this;
        }

        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.CRSStage getStage() {
            return instance.getStage();
        }

        public Builder setStage(com.evnovia.hashgraph.sdk.proto.CRSStage value) {
            copyOnWrite();
            instance.setStage(value);
            return this;
        }

        public Builder clearStage() {
            copyOnWrite();
            instance.clearStage();
            return this;
        }

        @java.lang.Override
        public boolean hasNextContributingNodeId() {
            return instance.hasNextContributingNodeId();
        }

        @java.lang.Override
        public com.google.protobuf.UInt64Value getNextContributingNodeId() {
            return instance.getNextContributingNodeId();
        }

        public Builder setNextContributingNodeId(com.google.protobuf.UInt64Value value) {
            copyOnWrite();
            instance.setNextContributingNodeId(value);
            return this;
        }

        public Builder setNextContributingNodeId(
                com.google.protobuf.UInt64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setNextContributingNodeId(builderForValue.build());
            return this;
        }

        public Builder mergeNextContributingNodeId(com.google.protobuf.UInt64Value value) {
            copyOnWrite();
            instance.mergeNextContributingNodeId(value);
            return this;
        }

        public Builder clearNextContributingNodeId() {  copyOnWrite();
            instance.clearNextContributingNodeId();
            return this;
        }

        @java.lang.Override
        public boolean hasContributionEndTime() {
            return instance.hasContributionEndTime();
        }

        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.Timestamp getContributionEndTime() {
            return instance.getContributionEndTime();
        }

        public Builder setContributionEndTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
            copyOnWrite();
            instance.setContributionEndTime(value);
            return this;
        }

        public Builder setContributionEndTime(
                com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setContributionEndTime(builderForValue.build());
            return this;
        }

        public Builder mergeContributionEndTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
            copyOnWrite();
            instance.mergeContributionEndTime(value);
            return this;
        }

        public Builder clearContributionEndTime() {  copyOnWrite();
            instance.clearContributionEndTime();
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
                return new com.evnovia.hashgraph.sdk.proto.CRSState();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and schema layout for the lite runtime
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "crs_",
                        "stage_",
                        "nextContributingNodeId_",
                        "contributionEndTime_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\f\u0003\u1009" +
                                "\u0000\u0004\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.CRSState> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evnovia.hashgraph.sdk.proto.CRSState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.CRSState>(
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


    private static final com.evnovia.hashgraph.sdk.proto.CRSState DEFAULT_INSTANCE;
    static {
        CRSState defaultInstance = new CRSState();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CRSState.class, DEFAULT_INSTANCE);
    }

    public static com.evnovia.hashgraph.sdk.proto.CRSState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.CRSState> PARSER;

    public static com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.CRSState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
