package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HistoryProofConstruction extends GeneratedMessageLite<HistoryProofConstruction, HistoryProofConstruction.Builder> implements HistoryProofConstructionOrBuilder {
    public static final int ASSEMBLY_START_TIME_FIELD_NUMBER = 6;
    public static final int CONSTRUCTION_ID_FIELD_NUMBER = 1;
    private static final HistoryProofConstruction DEFAULT_INSTANCE;
    public static final int FAILURE_REASON_FIELD_NUMBER = 8;
    public static final int GRACE_PERIOD_END_TIME_FIELD_NUMBER = 5;
    private static volatile Parser<HistoryProofConstruction> PARSER = null;
    public static final int SOURCE_ROSTER_HASH_FIELD_NUMBER = 2;
    public static final int TARGET_PROOF_FIELD_NUMBER = 7;
    public static final int TARGET_ROSTER_HASH_FIELD_NUMBER = 4;
    public static final int WRAPS_RETRY_COUNT_FIELD_NUMBER = 10;
    public static final int WRAPS_SIGNING_STATE_FIELD_NUMBER = 9;
    private long constructionId_;
    private int proofStateCase_ = 0;
    private Object proofState_;
    private ByteString sourceRosterHash_ = ByteString.EMPTY;
    private ByteString targetRosterHash_ = ByteString.EMPTY;
    private int wrapsRetryCount_;

    private HistoryProofConstruction() {
    }

    // Static accessors used by the Builder to mutate its instance.
    private static void clearAssemblyStartTime(HistoryProofConstruction construction) {
        construction.clearAssemblyStartTime();
    }

    private static void clearConstructionId(HistoryProofConstruction construction) {
        construction.clearConstructionId();
    }

    private static void clearFailureReason(HistoryProofConstruction construction) {
        construction.clearFailureReason();
    }

    private static void clearGracePeriodEndTime(HistoryProofConstruction construction) {
        construction.clearGracePeriodEndTime();
    }

    private static void clearProofState(HistoryProofConstruction construction) {
        construction.clearProofState();
    }

    private static void clearSourceRosterHash(HistoryProofConstruction construction) {
        construction.clearSourceRosterHash();
    }

    private static void clearTargetProof(HistoryProofConstruction construction) {
        construction.clearTargetProof();
    }

    private static void clearTargetRosterHash(HistoryProofConstruction construction) {
        construction.clearTargetRosterHash();
    }

    private static void clearWrapsRetryCount(HistoryProofConstruction construction) {
        construction.clearWrapsRetryCount();
    }

    private static void clearWrapsSigningState(HistoryProofConstruction construction) {
        construction.clearWrapsSigningState();
    }

    private static void mergeAssemblyStartTime(HistoryProofConstruction construction, Timestamp timestamp) {
        construction.mergeAssemblyStartTime(timestamp);
    }

    private static void mergeGracePeriodEndTime(HistoryProofConstruction construction, Timestamp timestamp) {
        construction.mergeGracePeriodEndTime(timestamp);
    }

    private static void mergeTargetProof(HistoryProofConstruction construction, HistoryProof proof) {
        construction.mergeTargetProof(proof);
    }

    private static void mergeWrapsSigningState(HistoryProofConstruction construction, WrapsSigningState state) {
        construction.mergeWrapsSigningState(state);
    }

    private static void setAssemblyStartTime(HistoryProofConstruction construction, Timestamp timestamp) {
        construction.setAssemblyStartTime(timestamp);
    }

    private static void setConstructionId(HistoryProofConstruction construction, long l) {
        construction.setConstructionId(l);
    }

    private static void setFailureReason(HistoryProofConstruction construction, String s) {
        construction.setFailureReason(s);
    }

    private static void setFailureReasonBytes(HistoryProofConstruction construction, ByteString string) {
        construction.setFailureReasonBytes(string);
    }

    private static void setGracePeriodEndTime(HistoryProofConstruction construction, Timestamp timestamp) {
        construction.setGracePeriodEndTime(timestamp);
    }

    private static void setSourceRosterHash(HistoryProofConstruction construction, ByteString string) {
        construction.setSourceRosterHash(string);
    }

    private static void setTargetProof(HistoryProofConstruction construction, HistoryProof proof) {
        construction.setTargetProof(proof);
    }

    private static void setTargetRosterHash(HistoryProofConstruction construction, ByteString string) {
        construction.setTargetRosterHash(string);
    }

    private static void setWrapsRetryCount(HistoryProofConstruction construction, int i) {
        construction.setWrapsRetryCount(i);
    }

    private static void setWrapsSigningState(HistoryProofConstruction construction, WrapsSigningState state) {
        construction.setWrapsSigningState(state);
    }

    public static HistoryProofConstruction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAssemblyStartTime() {
        if (this.proofStateCase_ == 6) {
            this.proofStateCase_ = 0;
            this.proofState_ = null;
        }
    }

    private void clearConstructionId() {
        this.constructionId_ = 0;
    }

    private void clearFailureReason() {
        if (this.proofStateCase_ == 8) {
            this.proofStateCase_ = 0;
            this.proofState_ = null;
        }
    }

    private void clearGracePeriodEndTime() {
        if (this.proofStateCase_ == 5) {
            this.proofStateCase_ = 0;
            this.proofState_ = null;
        }
    }

    private void clearProofState() {
        this.proofStateCase_ = 0;
        this.proofState_ = null;
    }

    private void clearSourceRosterHash() {
        this.sourceRosterHash_ = getDefaultInstance().getSourceRosterHash();
    }

    private void clearTargetProof() {
        if (this.proofStateCase_ == 7) {
            this.proofStateCase_ = 0;
            this.proofState_ = null;
        }
    }

    private void clearTargetRosterHash() {
        this.targetRosterHash_ = getDefaultInstance().getTargetRosterHash();
    }

    private void clearWrapsRetryCount() {
        this.wrapsRetryCount_ = 0;
    }

    private void clearWrapsSigningState() {
        if (this.proofStateCase_ == 9) {
            this.proofStateCase_ = 0;
            this.proofState_ = null;
        }
    }

    public static HistoryProofConstruction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAssemblyStartTime(Timestamp value2) {
        value2.getClass();
        if (this.proofStateCase_ == 6 && this.proofState_ != Timestamp.getDefaultInstance()) {
            this.proofState_ = Timestamp.newBuilder((Timestamp) this.proofState_).mergeFrom(value2).buildPartial();
        } else {
            this.proofState_ = value2;
        }
        this.proofStateCase_ = 6;
    }

    private void mergeGracePeriodEndTime(Timestamp value2) {
        value2.getClass();
        if (this.proofStateCase_ == 5 && this.proofState_ != Timestamp.getDefaultInstance()) {
            this.proofState_ = Timestamp.newBuilder((Timestamp) this.proofState_).mergeFrom(value2).buildPartial();
        } else {
            this.proofState_ = value2;
        }
        this.proofStateCase_ = 5;
    }

    private void mergeTargetProof(HistoryProof value2) {
        value2.getClass();
        if (this.proofStateCase_ == 7 && this.proofState_ != HistoryProof.getDefaultInstance()) {
            this.proofState_ = HistoryProof.newBuilder((HistoryProof) this.proofState_).mergeFrom(value2).buildPartial();
        } else {
            this.proofState_ = value2;
        }
        this.proofStateCase_ = 7;
    }

    private void mergeWrapsSigningState(WrapsSigningState value2) {
        value2.getClass();
        if (this.proofStateCase_ == 9 && this.proofState_ != WrapsSigningState.getDefaultInstance()) {
            this.proofState_ = WrapsSigningState.newBuilder((WrapsSigningState) this.proofState_).mergeFrom(value2).buildPartial();
        } else {
            this.proofState_ = value2;
        }
        this.proofStateCase_ = 9;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HistoryProofConstruction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HistoryProofConstruction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoryProofConstruction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HistoryProofConstruction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistoryProofConstruction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistoryProofConstruction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoryProofConstruction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HistoryProofConstruction parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoryProofConstruction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HistoryProofConstruction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistoryProofConstruction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistoryProofConstruction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistoryProofConstruction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<HistoryProofConstruction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAssemblyStartTime(Timestamp value2) {
        value2.getClass();
        this.proofState_ = value2;
        this.proofStateCase_ = 6;
    }

    private void setConstructionId(long value2) {
        this.constructionId_ = value2;
    }

    private void setFailureReason(String value2) {
        value2.getClass();
        this.proofStateCase_ = 8;
        this.proofState_ = value2;
    }

    private void setFailureReasonBytes(ByteString value2) {
        checkByteStringIsUtf8(value2);
        this.proofState_ = value2.toStringUtf8();
        this.proofStateCase_ = 8;
    }

    private void setGracePeriodEndTime(Timestamp value2) {
        value2.getClass();
        this.proofState_ = value2;
        this.proofStateCase_ = 5;
    }

    private void setSourceRosterHash(ByteString value2) {
        value2.getClass();
        this.sourceRosterHash_ = value2;
    }

    private void setTargetProof(HistoryProof value2) {
        value2.getClass();
        this.proofState_ = value2;
        this.proofStateCase_ = 7;
    }

    private void setTargetRosterHash(ByteString value2) {
        value2.getClass();
        this.targetRosterHash_ = value2;
    }

    private void setWrapsRetryCount(int value2) {
        this.wrapsRetryCount_ = value2;
    }

    private void setWrapsSigningState(WrapsSigningState value2) {
        value2.getClass();
        this.proofState_ = value2;
        this.proofStateCase_ = 9;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HistoryProofConstruction();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"proofState_", "proofStateCase_", "constructionId_", "sourceRosterHash_", "targetRosterHash_", Timestamp.class, Timestamp.class, HistoryProof.class, WrapsSigningState.class, "wrapsRetryCount_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0001\u0000\u0001\n\t\u0000\u0000\u0000\u0001\u0003\u0002\n\u0004\n\u0005<\u0000\u0006<\u0000\u0007<\u0000\b\u023b\u0000\t<\u0000\n\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HistoryProofConstruction> parser = PARSER;
                if (parser == null) {
                    synchronized (HistoryProofConstruction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override
    public Timestamp getAssemblyStartTime() {
        if (this.proofStateCase_ == 6) {
            return (Timestamp) this.proofState_;
        }
        return Timestamp.getDefaultInstance();
    }

    @Override
    public long getConstructionId() {
        return this.constructionId_;
    }

    @Override
    public String getFailureReason() {
        String s = "";
        if (this.proofStateCase_ == 8) {
            s = (String) this.proofState_;
        }
        return s;
    }

    @Override
    public ByteString getFailureReasonBytes() {
        String ref = "";
        if (this.proofStateCase_ == 8) {
            ref = (String) this.proofState_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    @Override
    public Timestamp getGracePeriodEndTime() {
        if (this.proofStateCase_ == 5) {
            return (Timestamp) this.proofState_;
        }
        return Timestamp.getDefaultInstance();
    }

    @Override
    public ProofStateCase getProofStateCase() {
        return ProofStateCase.forNumber(this.proofStateCase_);
    }

    @Override
    public ByteString getSourceRosterHash() {
        return this.sourceRosterHash_;
    }

    @Override
    public HistoryProof getTargetProof() {
        if (this.proofStateCase_ == 7) {
            return (HistoryProof) this.proofState_;
        }
        return HistoryProof.getDefaultInstance();
    }

    @Override
    public ByteString getTargetRosterHash() {
        return this.targetRosterHash_;
    }

    @Override
    public int getWrapsRetryCount() {
        return this.wrapsRetryCount_;
    }

    @Override
    public WrapsSigningState getWrapsSigningState() {
        if (this.proofStateCase_ == 9) {
            return (WrapsSigningState) this.proofState_;
        }
        return WrapsSigningState.getDefaultInstance();
    }

    @Override
    public boolean hasAssemblyStartTime() {
        return this.proofStateCase_ == 6;
    }

    @Override
    public boolean hasFailureReason() {
        return this.proofStateCase_ == 8;
    }

    @Override
    public boolean hasGracePeriodEndTime() {
        return this.proofStateCase_ == 5;
    }

    @Override
    public boolean hasTargetProof() {
        return this.proofStateCase_ == 7;
    }

    @Override
    public boolean hasWrapsSigningState() {
        return this.proofStateCase_ == 9;
    }

    static {
        HistoryProofConstruction defaultInstance = new HistoryProofConstruction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HistoryProofConstruction.class, defaultInstance);
    }

    /**
     * <p>
     * A builder for the {@link HistoryProofConstruction} message.
     * </p>
     */
    public static final class Builder extends GeneratedMessageLite.Builder<HistoryProofConstruction, Builder> implements HistoryProofConstructionOrBuilder {
        public Builder setAssemblyStartTime(Timestamp value) {
            copyOnWrite();
            HistoryProofConstruction.setAssemblyStartTime((HistoryProofConstruction) this.instance, value);
            return this;
        }

        public Builder setGracePeriodEndTime(Timestamp value) {
            copyOnWrite();
            HistoryProofConstruction.setGracePeriodEndTime((HistoryProofConstruction) this.instance, value);
            return this;
        }

        public Builder setTargetProof(HistoryProof value) {
            copyOnWrite();
            HistoryProofConstruction.setTargetProof((HistoryProofConstruction) this.instance, value);
            return this;
        }

        public Builder setWrapsSigningState(WrapsSigningState value) {
            copyOnWrite();
            HistoryProofConstruction.setWrapsSigningState((HistoryProofConstruction) this.instance, value);
            return this;
        }

        private Builder() {
            super(HistoryProofConstruction.defaultInstance());
        }

        /**
         * @param builderForValue
         * @return This builder for chaining.
         */
        public Builder setAssemblyStartTime(Timestamp.Builder builderForValue) {
            copyOnWrite();
            HistoryProofConstruction.setAssemblyStartTime((HistoryProofConstruction) this.instance, builderForValue.build());
            return this;
        }

        /**
         * @param builderForValue
         * @return This builder for chaining.
         */
        public Builder setGracePeriodEndTime(Timestamp.Builder builderForValue) {
            copyOnWrite();
            HistoryProofConstruction.setGracePeriodEndTime((HistoryProofConstruction) this.instance, builderForValue.build());
            return this;
        }

        /**
         * @param builderForValue
         * @return This builder for chaining.
         */
        public Builder setTargetProof(HistoryProof.Builder builderForValue) {
            copyOnWrite();
            HistoryProofConstruction.setTargetProof((HistoryProofConstruction) this.instance, builderForValue.build());
            return this;
        }

        /**
         * @param builderForValue
         * @return This builder for chaining.
         */
        public Builder setWrapsSigningState(WrapsSigningState.Builder builderForValue) {
            copyOnWrite();
            HistoryProofConstruction.setWrapsSigningState((HistoryProofConstruction) this.instance, builderForValue.build());
            return this;
        }

        /**
         * Clears the value of the {@code assembly_start_time} field.
         * @return This builder for chaining.
         */
        public Builder clearAssemblyStartTime() {
            copyOnWrite();
            HistoryProofConstruction.clearAssemblyStartTime((HistoryProofConstruction) this.instance);
            return this;
        }

        /**
         * <code>uint64 construction_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearConstructionId() {
            copyOnWrite();
            HistoryProofConstruction.clearConstructionId((HistoryProofConstruction) this.instance);
            return this;
        }

        /**
         * Clears the value of the {@code failure_reason} field.
         * @return This builder for chaining.
         */
        public Builder clearFailureReason() {
            copyOnWrite();
            HistoryProofConstruction.clearFailureReason((HistoryProofConstruction) this.instance);
            return this;
        }

        /**
         * Clears the value of the {@code grace_period_end_time} field.
         * @return This builder for chaining.
         */
        public Builder clearGracePeriodEndTime() {
            copyOnWrite();
            HistoryProofConstruction.clearGracePeriodEndTime((HistoryProofConstruction) this.instance);
            return this;
        }

        public Builder clearProofState() {
            copyOnWrite();
            HistoryProofConstruction.clearProofState((HistoryProofConstruction) this.instance);
            return this;
        }

        /**
         * <code>bytes source_roster_hash = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSourceRosterHash() {
            copyOnWrite();
            HistoryProofConstruction.clearSourceRosterHash((HistoryProofConstruction) this.instance);
            return this;
        }

        /**
         * Clears the value of the {@code target_proof} field.
         * @return This builder for chaining.
         */
        public Builder clearTargetProof() {
            copyOnWrite();
            HistoryProofConstruction.clearTargetProof((HistoryProofConstruction) this.instance);
            return this;
        }

        /**
         * <code>bytes target_roster_hash = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetRosterHash() {
            copyOnWrite();
            HistoryProofConstruction.clearTargetRosterHash((HistoryProofConstruction) this.instance);
            return this;
        }

        /**
         * <code>uint32 wraps_retry_count = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearWrapsRetryCount() {
            copyOnWrite();
            HistoryProofConstruction.clearWrapsRetryCount((HistoryProofConstruction) this.instance);
            return this;
        }

        /**
         * Clears the value of the {@code wraps_signing_state} field.
         * @return This builder for chaining.
         */
        public Builder clearWrapsSigningState() {
            copyOnWrite();
            HistoryProofConstruction.clearWrapsSigningState((HistoryProofConstruction) this.instance);
            return this;
        }

        @Override
        public Timestamp getAssemblyStartTime() {
            return ((HistoryProofConstruction) this.instance).getAssemblyStartTime();
        }

        @Override
        public long getConstructionId() {
            return ((HistoryProofConstruction) this.instance).getConstructionId();
        }

        @Override
        public String getFailureReason() {
            return ((HistoryProofConstruction) this.instance).getFailureReason();
        }

        @Override
        public ByteString getFailureReasonBytes() {
            return ((HistoryProofConstruction) this.instance).getFailureReasonBytes();
        }

        @Override
        public Timestamp getGracePeriodEndTime() {
            return ((HistoryProofConstruction) this.instance).getGracePeriodEndTime();
        }

        @Override
        public ProofStateCase getProofStateCase() {
            return ((HistoryProofConstruction) this.instance).getProofStateCase();
        }

        @Override
        public ByteString getSourceRosterHash() {
            return ((HistoryProofConstruction) this.instance).getSourceRosterHash();
        }

        @Override
        public HistoryProof getTargetProof() {
            return ((HistoryProofConstruction) this.instance).getTargetProof();
        }

        @Override
        public ByteString getTargetRosterHash() {
            return ((HistoryProofConstruction) this.instance).getTargetRosterHash();
        }

        @Override
        public int getWrapsRetryCount() {
            return ((HistoryProofConstruction) this.instance).getWrapsRetryCount();
        }

        @Override
        public WrapsSigningState getWrapsSigningState() {
            return ((HistoryProofConstruction) this.instance).getWrapsSigningState();
        }

        @Override
        public boolean hasAssemblyStartTime() {
            return ((HistoryProofConstruction) this.instance).hasAssemblyStartTime();
        }

        @Override
        public boolean hasFailureReason() {
            return ((HistoryProofConstruction) this.instance).hasFailureReason();
        }

        @Override
        public boolean hasGracePeriodEndTime() {
            return ((HistoryProofConstruction) this.instance).hasGracePeriodEndTime();
        }

        @Override
        public boolean hasTargetProof() {
            return ((HistoryProofConstruction) this.instance).hasTargetProof();
        }

        @Override
        public boolean hasWrapsSigningState() {
            return ((HistoryProofConstruction) this.instance).hasWrapsSigningState();
        }

        /**
         * @param value
         * @return This builder for chaining.
         */
        public Builder mergeAssemblyStartTime(Timestamp value) {
            copyOnWrite();
            HistoryProofConstruction.mergeAssemblyStartTime((HistoryProofConstruction) this.instance, value);
            return this;
        }

        /**
         * @param value
         * @return This builder for chaining.
         */
        public Builder mergeGracePeriodEndTime(Timestamp value) {
            copyOnWrite();
            HistoryProofConstruction.mergeGracePeriodEndTime((HistoryProofConstruction) this.instance, value);
            return this;
        }

        /**
         * @param value
         * @return This builder for chaining.
         */
        public Builder mergeTargetProof(HistoryProof value) {
            copyOnWrite();
            HistoryProofConstruction.mergeTargetProof((HistoryProofConstruction) this.instance, value);
            return this;
        }

        /**
         * @param value
         * @return This builder for chaining.
         */
        public Builder mergeWrapsSigningState(WrapsSigningState value) {
            copyOnWrite();
            HistoryProofConstruction.mergeWrapsSigningState((HistoryProofConstruction) this.instance, value);
            return this;
        }

        /**
         * <code>uint64 construction_id = 1;</code>
         * @param value The constructionId to set.
         * @return This builder for chaining.
         */
        public Builder setConstructionId(long value) {
            copyOnWrite();
            HistoryProofConstruction.setConstructionId((HistoryProofConstruction) this.instance, value);
            return this;
        }

        /**
         * @param value The failureReason to set.
         * @return This builder for chaining.
         */
        public Builder setFailureReason(String value) {
            copyOnWrite();
            HistoryProofConstruction.setFailureReason((HistoryProofConstruction) this.instance, value);
            return this;
        }

        /**
         * <code>string failure_reason = 8;</code>
         * @param value The bytes for failureReason to set.
         * @return This builder for chaining.
         */
        public Builder setFailureReasonBytes(ByteString value) {
            copyOnWrite();
            HistoryProofConstruction.setFailureReasonBytes((HistoryProofConstruction) this.instance, value);
            return this;
        }

        /**
         * <code>bytes source_roster_hash = 2;</code>
         * @param value The sourceRosterHash to set.
         * @return This builder for chaining.
         */
        public Builder setSourceRosterHash(ByteString value) {
            copyOnWrite();
            HistoryProofConstruction.setSourceRosterHash((HistoryProofConstruction) this.instance, value);
            return this;
        }

        /**
         * <code>bytes target_roster_hash = 4;</code>
         * @param value The targetRosterHash to set.
         * @return This builder for chaining.
         */
        public Builder setTargetRosterHash(ByteString value) {
            copyOnWrite();
            HistoryProofConstruction.setTargetRosterHash((HistoryProofConstruction) this.instance, value);
            return this;
        }

        /**
         * <code>uint32 wraps_retry_count = 10;</code>
         * @param value The wrapsRetryCount to set.
         * @return This builder for chaining.
         */
        public Builder setWrapsRetryCount(int value) {
            copyOnWrite();
            HistoryProofConstruction.setWrapsRetryCount((HistoryProofConstruction) this.instance, value);
            return this;
        }

        public Builder(int unused) {
            this();
        }
    }

    public enum ProofStateCase implements AbstractMessageLite.InternalOneOfEnum {
        GRACE_PERIOD_END_TIME(5),
        ASSEMBLY_START_TIME(6),
        TARGET_PROOF(7),
        FAILURE_REASON(8),
        WRAPS_SIGNING_STATE(9),
        PROOFSTATE_NOT_SET(0);

        private final int value;

        @Deprecated
        public static ProofStateCase valueOf(int value2) {
            return forNumber(value2);
        }

        ProofStateCase(int value2) {
            this.value = value2;
        }

        public static ProofStateCase forNumber(int value2) {
            if (value2 == 0) {
                return PROOFSTATE_NOT_SET;
            }
            if (value2 == 5) {
                return GRACE_PERIOD_END_TIME;
            }
            if (value2 == 6) {
                return ASSEMBLY_START_TIME;
            }
            if (value2 == 7) {
                return TARGET_PROOF;
            }
            if (value2 == 8) {
                return FAILURE_REASON;
            }
            if (value2 != 9) {
                return null;
            }
            return WRAPS_SIGNING_STATE;
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }
}
