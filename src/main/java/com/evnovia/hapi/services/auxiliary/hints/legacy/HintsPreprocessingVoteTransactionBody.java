package com.evnovia.hapi.services.auxiliary.hints.legacy;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.evnovia.hashgraph.sdk.proto.PreprocessingVote;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class HintsPreprocessingVoteTransactionBody extends GeneratedMessageLite<HintsPreprocessingVoteTransactionBody, HintsPreprocessingVoteTransactionBody.Builder> implements HintsPreprocessingVoteTransactionBodyOrBuilder {
    private int bitField0_;
    public static final int CONSTRUCTION_ID_FIELD_NUMBER = 1;
    private long constructionId_;
    public static final int VOTE_FIELD_NUMBER = 2;
    private PreprocessingVote vote_;
    private static final HintsPreprocessingVoteTransactionBody DEFAULT_INSTANCE;
    private static volatile Parser<HintsPreprocessingVoteTransactionBody> PARSER;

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

    @Override
    public PreprocessingVote getVote() {
        return vote_ == null ? PreprocessingVote.getDefaultInstance() : vote_;
    }
    private void setVote(PreprocessingVote value) {
        Objects.requireNonNull(value);
        vote_ = value;
        bitField0_ |= 0x00000001;
    }
    private void clearVote() {
        vote_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    private void mergeVote(PreprocessingVote value) {
        Objects.requireNonNull(value);
        PreprocessingVote currentVote = vote_;
        if (currentVote != null &&
                currentVote != PreprocessingVote.getDefaultInstance()) {
            currentVote =
                    PreprocessingVote.newBuilder(currentVote).mergeFrom(value)
                            .buildPartial();
        } else {
            currentVote = value;
        }
        this.vote_ = currentVote;
        bitField0_ |= 0x00000001;
    }
    /** Checks if field vote has been set or not. */
    @Override
    public boolean hasVote() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public static HintsPreprocessingVoteTransactionBody parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HintsPreprocessingVoteTransactionBody parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HintsPreprocessingVoteTransactionBody parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HintsPreprocessingVoteTransactionBody parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HintsPreprocessingVoteTransactionBody parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HintsPreprocessingVoteTransactionBody parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HintsPreprocessingVoteTransactionBody parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HintsPreprocessingVoteTransactionBody parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HintsPreprocessingVoteTransactionBody parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HintsPreprocessingVoteTransactionBody parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HintsPreprocessingVoteTransactionBody parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HintsPreprocessingVoteTransactionBody parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HintsPreprocessingVoteTransactionBody prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HintsPreprocessingVoteTransactionBody, Builder> implements
            HintsPreprocessingVoteTransactionBodyOrBuilder {
        // Construct using com.evnovia.hapi.services.auxiliary.hints.legacy.HintsPreprocessingVoteTransactionBody.newBuilder()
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
        public PreprocessingVote getVote() {
            return instance.getVote();
        }
        public Builder setVote(PreprocessingVote value) {
            copyOnWrite();
            instance.setVote(value);
            return this;
        }
        public Builder setVote(
                PreprocessingVote.Builder builderForValue) {
            copyOnWrite();
            instance.setVote(builderForValue.build());
            return this;
        }
        public Builder mergeVote(PreprocessingVote value) {
            copyOnWrite();
            instance.mergeVote(value);
            return this;
        }
        public Builder clearVote() {  copyOnWrite();
            instance.clearVote();
            return this;
        }
        @Override
        public boolean hasVote() {
            return instance.hasVote();
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HintsPreprocessingVoteTransactionBody();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "constructionId_",
                        "vote_",
                };
                // Encoded field layout read by the lite runtime's schema
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u1009" +
                                "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HintsPreprocessingVoteTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (HintsPreprocessingVoteTransactionBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HintsPreprocessingVoteTransactionBody>(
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
        throw null;
    }


    static {
        HintsPreprocessingVoteTransactionBody defaultInstance = new HintsPreprocessingVoteTransactionBody();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HintsPreprocessingVoteTransactionBody.class, defaultInstance);
    }

    public static HintsPreprocessingVoteTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HintsPreprocessingVoteTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
