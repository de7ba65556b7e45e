package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class RosterState extends GeneratedMessageLite<RosterState, RosterState.Builder> implements RosterStateOrBuilder {
    public static final int CANDIDATE_ROSTER_HASH_FIELD_NUMBER = 1;
    private static final RosterState DEFAULT_INSTANCE = new RosterState();
    public static final int ROUND_ROSTER_PAIRS_FIELD_NUMBER = 2;
    private static volatile Parser<RosterState> PARSER = null;
    public static final int TRANSPLANT_IN_PROGRESS_FIELD_NUMBER = 3;
    private boolean transplantInProgress_;
    private ByteString candidateRosterHash_ = ByteString.EMPTY;
    private Internal.ProtobufList<RoundRosterPair> roundRosterPairs_ = GeneratedMessageLite.emptyProtobufList();

    private RosterState() {
    }

    @Override // com.evnovia.hashgraph.sdk.proto.RosterStateOrBuilder
    public ByteString getCandidateRosterHash() {
        return this.candidateRosterHash_;
    }

    private void clearCandidateRosterHash() {
        this.candidateRosterHash_ = getDefaultInstance().getCandidateRosterHash();
    }

    private void setCandidateRosterHash(ByteString value) {
        Objects.requireNonNull(value);
        this.candidateRosterHash_ = value;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.RosterStateOrBuilder
    public List<RoundRosterPair> getRoundRosterPairsList() {
        return this.roundRosterPairs_;
    }

    public List<? extends RoundRosterPairOrBuilder> getRoundRosterPairsOrBuilderList() {
        return this.roundRosterPairs_;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.RosterStateOrBuilder
    public int getRoundRosterPairsCount() {
        return this.roundRosterPairs_.size();
    }

    @Override // com.evnovia.hashgraph.sdk.proto.RosterStateOrBuilder
    public RoundRosterPair getRoundRosterPairs(int index) {
        return this.roundRosterPairs_.get(index);
    }

    public RoundRosterPairOrBuilder getRoundRosterPairsOrBuilder(int index) {
        return this.roundRosterPairs_.get(index);
    }

    private void ensureRoundRosterPairsIsMutable() {
        Internal.ProtobufList<RoundRosterPair> tmp = this.roundRosterPairs_;
        if (!tmp.isModifiable()) {
            this.roundRosterPairs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRoundRosterPairs(int index, RoundRosterPair value) {
        Objects.requireNonNull(value);
        ensureRoundRosterPairsIsMutable();
        this.roundRosterPairs_.set(index, value);
    }

    private void addRoundRosterPairs(RoundRosterPair value) {
        Objects.requireNonNull(value);
        ensureRoundRosterPairsIsMutable();
        this.roundRosterPairs_.add(value);
    }

    private void addRoundRosterPairs(int index, RoundRosterPair value) {
        Objects.requireNonNull(value);
        ensureRoundRosterPairsIsMutable();
        this.roundRosterPairs_.add(index, value);
    }

    private void addAllRoundRosterPairs(Iterable<? extends RoundRosterPair> values) {
        ensureRoundRosterPairsIsMutable();
        AbstractMessageLite.addAll(values, this.roundRosterPairs_);
    }

    private void clearRoundRosterPairs() {
        this.roundRosterPairs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRoundRosterPairs(int index) {
        ensureRoundRosterPairsIsMutable();
        this.roundRosterPairs_.remove(index);
    }

    @Override // com.evnovia.hashgraph.sdk.proto.RosterStateOrBuilder
    public boolean getTransplantInProgress() {
        return this.transplantInProgress_;
    }

    private void setTransplantInProgress(boolean value) {
        this.transplantInProgress_ = value;
    }

    private void clearTransplantInProgress() {
        this.transplantInProgress_ = false;
    }

    public static RosterState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RosterState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RosterState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RosterState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RosterState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RosterState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RosterState parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RosterState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RosterState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RosterState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RosterState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RosterState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RosterState prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RosterState, Builder> implements RosterStateOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RosterState.defaultInstance());
        }

        @Override // com.evnovia.hashgraph.sdk.proto.RosterStateOrBuilder
        public ByteString getCandidateRosterHash() {
            return instance.getCandidateRosterHash();
        }

        public Builder setCandidateRosterHash(ByteString value) {
            copyOnWrite();
            RosterState.setCandidateRosterHashOf(instance, value);
            return this;
        }

        public Builder clearCandidateRosterHash() {
            copyOnWrite();
            RosterState.clearCandidateRosterHashOf(instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.RosterStateOrBuilder
        public List<RoundRosterPair> getRoundRosterPairsList() {
            return Collections.unmodifiableList(((RosterState) this.instance).getRoundRosterPairsList());
        }

        @Override // com.evnovia.hashgraph.sdk.proto.RosterStateOrBuilder
        public int getRoundRosterPairsCount() {
            return instance.getRoundRosterPairsCount();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.RosterStateOrBuilder
        public RoundRosterPair getRoundRosterPairs(int index) {
            return instance.getRoundRosterPairs(index);
        }

        public Builder setRoundRosterPairs(int index, RoundRosterPair value) {
            copyOnWrite();
            RosterState.setRoundRosterPairAt(instance, index, value);
            return this;
        }

        public Builder setRoundRosterPairs(int index, RoundRosterPair.Builder builderForValue) {
            copyOnWrite();
            RosterState.setRoundRosterPairAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder addRoundRosterPairs(RoundRosterPair value) {
            copyOnWrite();
            RosterState.addRoundRosterPairTo(instance, value);
            return this;
        }

        public Builder addRoundRosterPairs(int index, RoundRosterPair value) {
            copyOnWrite();
            RosterState.addRoundRosterPairAt(instance, index, value);
            return this;
        }

        public Builder addRoundRosterPairs(RoundRosterPair.Builder builderForValue) {
            copyOnWrite();
            RosterState.addRoundRosterPairTo(instance, builderForValue.build());
            return this;
        }

        public Builder addRoundRosterPairs(int index, RoundRosterPair.Builder builderForValue) {
            copyOnWrite();
            RosterState.addRoundRosterPairAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllRoundRosterPairs(Iterable<? extends RoundRosterPair> values) {
            copyOnWrite();
            RosterState.addAllRoundRosterPairsTo(instance, values);
            return this;
        }

        public Builder clearRoundRosterPairs() {
            copyOnWrite();
            RosterState.clearRoundRosterPairsOf(instance);
            return this;
        }

        public Builder removeRoundRosterPairs(int index) {
            copyOnWrite();
            RosterState.removeRoundRosterPairAt(instance, index);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.RosterStateOrBuilder
        public boolean getTransplantInProgress() {
            return instance.getTransplantInProgress();
        }

        public Builder setTransplantInProgress(boolean value) {
            copyOnWrite();
            RosterState.setTransplantInProgressOf(instance, value);
            return this;
        }

        public Builder clearTransplantInProgress() {
            copyOnWrite();
            RosterState.clearTransplantInProgressOf(instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RosterState();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"candidateRosterHash_", "roundRosterPairs_", RoundRosterPair.class, "transplantInProgress_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\n\u0002\u001b\u0003\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RosterState> parser = PARSER;
                if (parser == null) {
                    synchronized (RosterState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RosterState.class, DEFAULT_INSTANCE);
    }

    public static RosterState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RosterState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RosterState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void setCandidateRosterHashOf(RosterState instance, ByteString value) {
        instance.setCandidateRosterHash(value);
    }

    private static void clearCandidateRosterHashOf(RosterState instance) {
        instance.clearCandidateRosterHash();
    }

    private static void addRoundRosterPairTo(RosterState instance, RoundRosterPair value) {
        instance.addRoundRosterPairs(value);
    }

    private static void setRoundRosterPairAt(RosterState instance, int index, RoundRosterPair value) {
        instance.setRoundRosterPairs(index, value);
    }

    private static void addRoundRosterPairAt(RosterState instance, int index, RoundRosterPair value) {
        instance.addRoundRosterPairs(index, value);
    }

    private static void addAllRoundRosterPairsTo(RosterState instance, Iterable values) {
        instance.addAllRoundRosterPairs(values);
    }

    private static void clearRoundRosterPairsOf(RosterState instance) {
        instance.clearRoundRosterPairs();
    }

    private static void removeRoundRosterPairAt(RosterState instance, int index) {
        instance.removeRoundRosterPairs(index);
    }

    private static void setTransplantInProgressOf(RosterState instance, boolean value) {
        instance.setTransplantInProgress(value);
    }

    private static void clearTransplantInProgressOf(RosterState instance) {
        instance.clearTransplantInProgress();
    }
}
