package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ConsensusGetTopicInfoResponse extends
        GeneratedMessageLite<
                ConsensusGetTopicInfoResponse, ConsensusGetTopicInfoResponse.Builder> implements
        ConsensusGetTopicInfoResponseOrBuilder {
    private ConsensusGetTopicInfoResponse() {
    }

    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private com.evnovia.hashgraph.sdk.proto.ResponseHeader header_;

    @Override
    public boolean hasHeader() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public com.evnovia.hashgraph.sdk.proto.ResponseHeader getHeader() {
        return header_ == null ? com.evnovia.hashgraph.sdk.proto.ResponseHeader.getDefaultInstance() : header_;
    }

    private void setHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != com.evnovia.hashgraph.sdk.proto.ResponseHeader.getDefaultInstance()) {
            header_ =
                    com.evnovia.hashgraph.sdk.proto.ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearHeader() {
        header_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TOPICID_FIELD_NUMBER = 2;
    private com.evnovia.hashgraph.sdk.proto.TopicID topicID_;

    @Override
    public boolean hasTopicID() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public com.evnovia.hashgraph.sdk.proto.TopicID getTopicID() {
        return topicID_ == null ? com.evnovia.hashgraph.sdk.proto.TopicID.getDefaultInstance() : topicID_;
    }

    private void setTopicID(com.evnovia.hashgraph.sdk.proto.TopicID value) {
        value.getClass();
        topicID_ = value;
        bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeTopicID(com.evnovia.hashgraph.sdk.proto.TopicID value) {
        value.getClass();
        if (topicID_ != null &&
                topicID_ != com.evnovia.hashgraph.sdk.proto.TopicID.getDefaultInstance()) {
            topicID_ =
                    com.evnovia.hashgraph.sdk.proto.TopicID.newBuilder(topicID_).mergeFrom(value).buildPartial();
        } else {
            topicID_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearTopicID() {
        topicID_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TOPICINFO_FIELD_NUMBER = 5;
    private com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo topicInfo_;

    @Override
    public boolean hasTopicInfo() {
        return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo getTopicInfo() {
        return topicInfo_ == null ? com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo.getDefaultInstance() : topicInfo_;
    }

    private void setTopicInfo(com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo value) {
        value.getClass();
        topicInfo_ = value;
        bitField0_ |= 0x00000004;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeTopicInfo(com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo value) {
        value.getClass();
        if (topicInfo_ != null &&
                topicInfo_ != com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo.getDefaultInstance()) {
            topicInfo_ =
                    com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo.newBuilder(topicInfo_).mergeFrom(value).buildPartial();
        } else {
            topicInfo_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearTopicInfo() {
        topicInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static ConsensusGetTopicInfoResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ConsensusGetTopicInfoResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Constructs a new builder for a message of the same type as {@code prototype}, and initializes
     * it with the contents of {@code prototype}.
     */
    public static Builder newBuilder(ConsensusGetTopicInfoResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoResponse, Builder> implements
            com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoResponseOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasHeader() {
            return instance.hasHeader();
        }

        @Override
        public com.evnovia.hashgraph.sdk.proto.ResponseHeader getHeader() {
            return instance.getHeader();
        }

        public Builder setHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        public Builder setHeader(
                com.evnovia.hashgraph.sdk.proto.ResponseHeader.Builder builderForValue) {
            copyOnWrite();
            instance.setHeader(builderForValue.build());
            return this;
        }

        public Builder mergeHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
            copyOnWrite();
            instance.mergeHeader(value);
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            instance.clearHeader();
            return this;
        }

        @Override
        public boolean hasTopicID() {
            return instance.hasTopicID();
        }

        @Override
        public com.evnovia.hashgraph.sdk.proto.TopicID getTopicID() {
            return instance.getTopicID();
        }

        public Builder setTopicID(com.evnovia.hashgraph.sdk.proto.TopicID value) {
            copyOnWrite();
            instance.setTopicID(value);
            return this;
        }

        public Builder setTopicID(
                com.evnovia.hashgraph.sdk.proto.TopicID.Builder builderForValue) {
            copyOnWrite();
            instance.setTopicID(builderForValue.build());
            return this;
        }

        public Builder mergeTopicID(com.evnovia.hashgraph.sdk.proto.TopicID value) {
            copyOnWrite();
            instance.mergeTopicID(value);
            return this;
        }

        public Builder clearTopicID() {
            copyOnWrite();
            instance.clearTopicID();
            return this;
        }

        @Override
        public boolean hasTopicInfo() {
            return instance.hasTopicInfo();
        }

        @Override
        public com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo getTopicInfo() {
            return instance.getTopicInfo();
        }

        public Builder setTopicInfo(com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo value) {
            copyOnWrite();
            instance.setTopicInfo(value);
            return this;
        }

        public Builder setTopicInfo(
                com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTopicInfo(builderForValue.build());
            return this;
        }

        public Builder mergeTopicInfo(com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo value) {
            copyOnWrite();
            instance.mergeTopicInfo(value);
            return this;
        }

        public Builder clearTopicInfo() {
            copyOnWrite();
            instance.clearTopicInfo();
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
                return new ConsensusGetTopicInfoResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "header_",
                        "topicID_",
                        "topicInfo_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
                                "\u0001\u0005\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoResponse DEFAULT_INSTANCE;

    static {
        ConsensusGetTopicInfoResponse defaultInstance = new ConsensusGetTopicInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ConsensusGetTopicInfoResponse.class, defaultInstance);
    }

    public static ConsensusGetTopicInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConsensusGetTopicInfoResponse> PARSER;

    public static com.google.protobuf.Parser<ConsensusGetTopicInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static ConsensusGetTopicInfoResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConsensusGetTopicInfoResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConsensusGetTopicInfoResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ConsensusGetTopicInfoResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConsensusGetTopicInfoResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ConsensusGetTopicInfoResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConsensusGetTopicInfoResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ConsensusGetTopicInfoResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConsensusGetTopicInfoResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ConsensusGetTopicInfoResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
}
