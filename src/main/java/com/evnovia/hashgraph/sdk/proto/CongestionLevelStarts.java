package com.evnovia.hashgraph.sdk.proto;

import java.util.List;
import java.util.Objects;

public final class CongestionLevelStarts extends
        com.google.protobuf.GeneratedMessageLite<
                CongestionLevelStarts, CongestionLevelStarts.Builder> implements
        CongestionLevelStartsOrBuilder {
    private CongestionLevelStarts() {
        genericLevelStarts_ = emptyProtobufList();
        gasLevelStarts_ = emptyProtobufList();
    }

    public static final int GENERIC_LEVEL_STARTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Timestamp> genericLevelStarts_;

    @Override
    public List<Timestamp> getGenericLevelStartsList() {
        return genericLevelStarts_;
    }

    public List<? extends TimestampOrBuilder>
    getGenericLevelStartsOrBuilderList() {
        return genericLevelStarts_;
    }

    @Override
    public int getGenericLevelStartsCount() {
        return genericLevelStarts_.size();
    }

    @Override
    public Timestamp getGenericLevelStarts(int index) {
        return genericLevelStarts_.get(index);
    }

    public TimestampOrBuilder getGenericLevelStartsOrBuilder(
            int index) {
        return genericLevelStarts_.get(index);
    }

    private void ensureGenericLevelStartsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Timestamp> tmp
                = genericLevelStarts_;
        if (!tmp.isModifiable()) {
            genericLevelStarts_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGenericLevelStarts(
            int index, Timestamp value) {
        Objects.requireNonNull(value);
        ensureGenericLevelStartsIsMutable();
        genericLevelStarts_.set(index, value);
    }

    private void addGenericLevelStarts(Timestamp value) {
        Objects.requireNonNull(value);
        ensureGenericLevelStartsIsMutable();
        genericLevelStarts_.add(value);
    }

    private void addGenericLevelStarts(
            int index, Timestamp value) {
        Objects.requireNonNull(value);
        ensureGenericLevelStartsIsMutable();
        genericLevelStarts_.add(index, value);
    }

    private void addAllGenericLevelStarts(
            Iterable<? extends Timestamp> values) {
        ensureGenericLevelStartsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, genericLevelStarts_);
    }

    private void clearGenericLevelStarts() {
        genericLevelStarts_ = emptyProtobufList();
    }

    private void removeGenericLevelStarts(int index) {
        ensureGenericLevelStartsIsMutable();
        genericLevelStarts_.remove(index);
    }

    public static final int GAS_LEVEL_STARTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Timestamp> gasLevelStarts_;

    @Override
    public List<Timestamp> getGasLevelStartsList() {
        return gasLevelStarts_;
    }

    public List<? extends TimestampOrBuilder>
    getGasLevelStartsOrBuilderList() {
        return gasLevelStarts_;
    }

    @Override
    public int getGasLevelStartsCount() {
        return gasLevelStarts_.size();
    }

    @Override
    public Timestamp getGasLevelStarts(int index) {
        return gasLevelStarts_.get(index);
    }

    public TimestampOrBuilder getGasLevelStartsOrBuilder(
            int index) {
        return gasLevelStarts_.get(index);
    }

    private void ensureGasLevelStartsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Timestamp> tmp
                = gasLevelStarts_;
        if (!tmp.isModifiable()) {
            gasLevelStarts_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGasLevelStarts(
            int index, Timestamp value) {
        Objects.requireNonNull(value);
        ensureGasLevelStartsIsMutable();
        gasLevelStarts_.set(index, value);
    }

    private void addGasLevelStarts(Timestamp value) {
        Objects.requireNonNull(value);
        ensureGasLevelStartsIsMutable();
        gasLevelStarts_.add(value);
    }

    private void addGasLevelStarts(
            int index, Timestamp value) {
        Objects.requireNonNull(value);
        ensureGasLevelStartsIsMutable();
        gasLevelStarts_.add(index, value);
    }

    private void addAllGasLevelStarts(
            Iterable<? extends Timestamp> values) {
        ensureGasLevelStartsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, gasLevelStarts_);
    }

    private void clearGasLevelStarts() {
        gasLevelStarts_ = emptyProtobufList();
    }

    private void removeGasLevelStarts(int index) {
        ensureGasLevelStartsIsMutable();
        gasLevelStarts_.remove(index);
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    private static void appendAllGasLevelStarts(CongestionLevelStarts starts, Iterable values) {
        starts.addAllGasLevelStarts(values);
    }

    private static void appendAllGenericLevelStarts(CongestionLevelStarts starts, Iterable values) {
        starts.addAllGenericLevelStarts(values);
    }

    private static void insertGasLevelStart(CongestionLevelStarts starts, int index, Timestamp value) {
        starts.addGasLevelStarts(index, value);
    }

    private static void appendGasLevelStart(CongestionLevelStarts starts, Timestamp value) {
        starts.addGasLevelStarts(value);
    }

    private static void insertGenericLevelStart(CongestionLevelStarts starts, int index, Timestamp value) {
        starts.addGenericLevelStarts(index, value);
    }

    private static void appendGenericLevelStart(CongestionLevelStarts starts, Timestamp value) {
        starts.addGenericLevelStarts(value);
    }

    private static void clearGasLevelStartsOf(CongestionLevelStarts starts) {
        starts.clearGasLevelStarts();
    }

    private static void clearGenericLevelStartsOf(CongestionLevelStarts starts) {
        starts.clearGenericLevelStarts();
    }

    private static void removeGasLevelStartAt(CongestionLevelStarts starts, int index) {
        starts.removeGasLevelStarts(index);
    }

    private static void removeGenericLevelStartAt(CongestionLevelStarts starts, int index) {
        starts.removeGenericLevelStarts(index);
    }

    private static void setGasLevelStartAt(CongestionLevelStarts starts, int index, Timestamp value) {
        starts.setGasLevelStarts(index, value);
    }

    private static void setGenericLevelStartAt(CongestionLevelStarts starts, int index, Timestamp value) {
        starts.setGenericLevelStarts(index, value);
    }

    public static CongestionLevelStarts defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static CongestionLevelStarts parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CongestionLevelStarts parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CongestionLevelStarts parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CongestionLevelStarts parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CongestionLevelStarts parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CongestionLevelStarts parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CongestionLevelStarts parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CongestionLevelStarts parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CongestionLevelStarts parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CongestionLevelStarts parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CongestionLevelStarts parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CongestionLevelStarts parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CongestionLevelStarts prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CongestionLevelStarts, Builder> implements
            CongestionLevelStartsOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.CongestionLevelStarts.newBuilder()

        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(CongestionLevelStarts.defaultInstanceForBuilder());
        }


        @Override
        public List<Timestamp> getGenericLevelStartsList() {
            return java.util.Collections.unmodifiableList(
                    ((CongestionLevelStarts) instance).getGenericLevelStartsList());
        }

        @Override
        public int getGenericLevelStartsCount() {
            return instance.getGenericLevelStartsCount();
        }

        @Override
        public Timestamp getGenericLevelStarts(int index) {
            return instance.getGenericLevelStarts(index);
        }

        public Builder setGenericLevelStarts(
                int index, Timestamp value) {
            copyOnWrite();
            CongestionLevelStarts.setGenericLevelStartAt(instance, index, value);
            return this;
        }

        public Builder setGenericLevelStarts(
                int index, Timestamp.Builder builderForValue) {
            copyOnWrite();
            CongestionLevelStarts.setGenericLevelStartAt(instance, index,
                    builderForValue.build());
            return this;
        }

        public Builder addGenericLevelStarts(Timestamp value) {
            copyOnWrite();
            CongestionLevelStarts.appendGenericLevelStart(instance, value);
            return this;
        }

        public Builder addGenericLevelStarts(
                int index, Timestamp value) {
            copyOnWrite();
            CongestionLevelStarts.insertGenericLevelStart(instance, index, value);
            return this;
        }

        public Builder addGenericLevelStarts(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            CongestionLevelStarts.appendGenericLevelStart(instance,
                    builderForValue.build());
            return this;
        }

        public Builder addGenericLevelStarts(
                int index, Timestamp.Builder builderForValue) {
            copyOnWrite();
            CongestionLevelStarts.insertGenericLevelStart(instance, index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllGenericLevelStarts(
                Iterable<? extends Timestamp> values) {
            copyOnWrite();
            CongestionLevelStarts.appendAllGenericLevelStarts(instance, values);
            return this;
        }

        public Builder clearGenericLevelStarts() {
            copyOnWrite();
            CongestionLevelStarts.clearGenericLevelStartsOf(instance);
            return this;
        }

        public Builder removeGenericLevelStarts(int index) {
            copyOnWrite();
            CongestionLevelStarts.removeGenericLevelStartAt(instance, index);
            return this;
        }

        @Override
        public List<Timestamp> getGasLevelStartsList() {
            return java.util.Collections.unmodifiableList(
                    ((CongestionLevelStarts) instance).getGasLevelStartsList());
        }

        @Override
        public int getGasLevelStartsCount() {
            return instance.getGasLevelStartsCount();
        }

        @Override
        public Timestamp getGasLevelStarts(int index) {
            return instance.getGasLevelStarts(index);
        }

        public Builder setGasLevelStarts(
                int index, Timestamp value) {
            copyOnWrite();
            CongestionLevelStarts.setGasLevelStartAt(instance, index, value);
            return this;
        }

        public Builder setGasLevelStarts(
                int index, Timestamp.Builder builderForValue) {
            copyOnWrite();
            CongestionLevelStarts.setGasLevelStartAt(instance, index,
                    builderForValue.build());
            return this;
        }

        public Builder addGasLevelStarts(Timestamp value) {
            copyOnWrite();
            CongestionLevelStarts.appendGasLevelStart(instance, value);
            return this;
        }

        public Builder addGasLevelStarts(
                int index, Timestamp value) {
            copyOnWrite();
            CongestionLevelStarts.insertGasLevelStart(instance, index, value);
            return this;
        }

        public Builder addGasLevelStarts(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            CongestionLevelStarts.appendGasLevelStart(instance,
                    builderForValue.build());
            return this;
        }

        public Builder addGasLevelStarts(
                int index, Timestamp.Builder builderForValue) {
            copyOnWrite();
            CongestionLevelStarts.insertGasLevelStart(instance, index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllGasLevelStarts(
                Iterable<? extends Timestamp> values) {
            copyOnWrite();
            CongestionLevelStarts.appendAllGasLevelStarts(instance, values);
            return this;
        }

        public Builder clearGasLevelStarts() {
            copyOnWrite();
            CongestionLevelStarts.clearGasLevelStartsOf(instance);
            return this;
        }

        public Builder removeGasLevelStarts(int index) {
            copyOnWrite();
            CongestionLevelStarts.removeGasLevelStartAt(instance, index);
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
                return new CongestionLevelStarts();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "genericLevelStarts_",
                        Timestamp.class,
                        "gasLevelStarts_",
                        Timestamp.class,
                };
                // Encoded field layout for the lite runtime: two repeated message fields, numbers 1 and 2.
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CongestionLevelStarts> parser = PARSER;
                if (parser == null) {
                    synchronized (CongestionLevelStarts.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CongestionLevelStarts>(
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


    private static final CongestionLevelStarts DEFAULT_INSTANCE;

    static {
        CongestionLevelStarts defaultInstance = new CongestionLevelStarts();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CongestionLevelStarts.class, defaultInstance);
    }

    public static CongestionLevelStarts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CongestionLevelStarts> PARSER;

    public static com.google.protobuf.Parser<CongestionLevelStarts> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
