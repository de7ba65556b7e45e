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

public final class RosterSignatures extends GeneratedMessageLite<RosterSignatures, RosterSignatures.Builder>
    implements RosterSignaturesOrBuilder {
    public static final int NODE_SIGNATURES_FIELD_NUMBER = 2;
    public static final int ROSTER_HASH_FIELD_NUMBER = 1;
    private static final RosterSignatures DEFAULT_INSTANCE;
    private static volatile Parser<RosterSignatures> PARSER;

    static {
        DEFAULT_INSTANCE = new RosterSignatures();
        GeneratedMessageLite.registerDefaultInstance(RosterSignatures.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<NodeSignature> nodeSignatures_;
    private ByteString rosterHash_;

    private RosterSignatures() {
        rosterHash_ = ByteString.EMPTY;
        nodeSignatures_ = GeneratedMessageLite.emptyProtobufList();
    }

    private static void appendAllNodeSignatures(RosterSignatures message, Iterable values) {
        message.addAllNodeSignatures(values);
    }

    public static RosterSignatures parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private static void assignRosterHash(RosterSignatures message, ByteString value) {
        message.setRosterHash(value);
    }

    private static void insertNodeSignature(RosterSignatures message, int index, NodeSignature value) {
        message.addNodeSignatures(index, value);
    }

    private static void removeNodeSignatureAt(RosterSignatures message, int index) {
        message.removeNodeSignatures(index);
    }

    private static void appendNodeSignature(RosterSignatures message, NodeSignature value) {
        message.addNodeSignatures(value);
    }

    private static void replaceNodeSignature(RosterSignatures message, int index, NodeSignature value) {
        message.setNodeSignatures(index, value);
    }

    private static void resetNodeSignatures(RosterSignatures message) {
        message.clearNodeSignatures();
    }

    private static void resetRosterHash(RosterSignatures message) {
        message.clearRosterHash();
    }

    public static RosterSignatures parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static RosterSignatures defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static RosterSignatures parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RosterSignatures parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RosterSignatures parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RosterSignatures parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RosterSignatures getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RosterSignatures parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RosterSignatures parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RosterSignatures parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RosterSignatures parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RosterSignatures parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RosterSignatures parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addAllNodeSignatures(Iterable<? extends NodeSignature> values) {
        ensureNodeSignaturesIsMutable();
        AbstractMessageLite.addAll(values, nodeSignatures_);
    }

    private void setRosterHash(ByteString value) {
        value.getClass();
        rosterHash_ = value;
    }

    private void clearRosterHash() {
        rosterHash_ = getDefaultInstance().getRosterHash();
    }

    private void addNodeSignatures(NodeSignature value) {
        value.getClass();
        ensureNodeSignaturesIsMutable();
        nodeSignatures_.add(value);
    }

    private void addNodeSignatures(int index, NodeSignature value) {
        value.getClass();
        ensureNodeSignaturesIsMutable();
        nodeSignatures_.add(index, value);
    }

    private void setNodeSignatures(int index, NodeSignature value) {
        value.getClass();
        ensureNodeSignaturesIsMutable();
        nodeSignatures_.set(index, value);
    }

    private void clearNodeSignatures() {
        nodeSignatures_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureNodeSignaturesIsMutable() {
        Internal.ProtobufList<NodeSignature> tmp = nodeSignatures_;
        if (!tmp.isModifiable()) {
            nodeSignatures_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void removeNodeSignatures(int index) {
        ensureNodeSignaturesIsMutable();
        nodeSignatures_.remove(index);
    }

    public static RosterSignatures.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RosterSignatures.Builder newBuilder(RosterSignatures prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RosterSignatures, RosterSignatures.Builder>
        implements RosterSignaturesOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated NodeSignature node_signatures = 2;</code>
         */
        public RosterSignatures.Builder addAllNodeSignatures(Iterable<? extends NodeSignature> states) {
            copyOnWrite();
            RosterSignatures message = instance;
            RosterSignatures.appendAllNodeSignatures(message, states);
            return this;
        }

        /**
         * <code>bytes roster_hash = 1;</code>
         */
        public RosterSignatures.Builder setRosterHash(ByteString value) {
            copyOnWrite();
            RosterSignatures message = instance;
            RosterSignatures.assignRosterHash(message, value);
            return this;
        }

        /**
         * <code>repeated NodeSignature node_signatures = 2;</code>
         */
        public RosterSignatures.Builder addNodeSignatures(int index, NodeSignature state) {
            copyOnWrite();
            RosterSignatures message = instance;
            RosterSignatures.insertNodeSignature(message, index, state);
            return this;
        }

        /**
         * <code>repeated NodeSignature node_signatures = 2;</code>
         */
        public RosterSignatures.Builder setNodeSignatures(int index, NodeSignature state) {
            copyOnWrite();
            RosterSignatures message = instance;
            RosterSignatures.replaceNodeSignature(message, index, state);
            return this;
        }

        /**
         * <code>repeated NodeSignature node_signatures = 2;</code>
         */
        public RosterSignatures.Builder setNodeSignatures(int index, NodeSignature.Builder builderForValue) {
            copyOnWrite();
            RosterSignatures message = instance;
            RosterSignatures.replaceNodeSignature(message, index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated NodeSignature node_signatures = 2;</code>
         */
        public RosterSignatures.Builder addNodeSignatures(int index, NodeSignature.Builder builderForValue) {
            copyOnWrite();
            RosterSignatures message = instance;
            RosterSignatures.insertNodeSignature(message, index, builderForValue.build());
            return this;
        }

        /**
         * <code>bytes roster_hash = 1;</code>
         */
        public RosterSignatures.Builder clearRosterHash() {
            copyOnWrite();
            RosterSignatures message = instance;
            RosterSignatures.resetRosterHash(message);
            return this;
        }

        /**
         * <code>repeated NodeSignature node_signatures = 2;</code>
         */
        public RosterSignatures.Builder addNodeSignatures(NodeSignature value) {
            copyOnWrite();
            RosterSignatures message = instance;
            RosterSignatures.appendNodeSignature(message, value);
            return this;
        }

        /**
         * <code>repeated NodeSignature node_signatures = 2;</code>
         */
        @Override
        public List<NodeSignature> getNodeSignaturesList() {
            RosterSignatures message = instance;
            List<NodeSignature> tmpList = message.getNodeSignaturesList();
            return Collections.unmodifiableList(tmpList);
        }

        /**
         * <code>bytes roster_hash = 1;</code>
         */
        @Override
        public ByteString getRosterHash() {
            RosterSignatures message = instance;
            return message.getRosterHash();
        }

        /**
         * <code>repeated NodeSignature node_signatures = 2;</code>
         */
        public RosterSignatures.Builder clearNodeSignatures() {
            copyOnWrite();
            RosterSignatures message = instance;
            RosterSignatures.resetNodeSignatures(message);
            return this;
        }

        /**
         * <code>repeated NodeSignature node_signatures = 2;</code>
         */
        @Override
        public NodeSignature getNodeSignatures(int index) {
            RosterSignatures message = instance;
            return message.getNodeSignatures(index);
        }

        /**
         * <code>repeated NodeSignature node_signatures = 2;</code>
         */
        public RosterSignatures.Builder removeNodeSignatures(int index) {
            copyOnWrite();
            RosterSignatures message = instance;
            RosterSignatures.removeNodeSignatureAt(message, index);
            return this;
        }

        /**
         * <code>repeated NodeSignature node_signatures = 2;</code>
         */
        public RosterSignatures.Builder addNodeSignatures(NodeSignature.Builder builderForValue) {
            copyOnWrite();
            RosterSignatures message = instance;
            RosterSignatures.appendNodeSignature(message, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated NodeSignature node_signatures = 2;</code>
         */
        @Override
        public int getNodeSignaturesCount() {
            RosterSignatures message = instance;
            return message.getNodeSignaturesCount();
        }
    }

    public static Parser<RosterSignatures> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public NodeSignature getNodeSignatures(int index) {
        return nodeSignatures_.get(index);
    }

    @Override
    public int getNodeSignaturesCount() {
        return nodeSignatures_.size();
    }

    @Override
    public List<NodeSignature> getNodeSignaturesList() {
        return nodeSignatures_;
    }

    public NodeSignatureOrBuilder getNodeSignaturesOrBuilder(int index) {
        return nodeSignatures_.get(index);
    }

    public List<? extends NodeSignatureOrBuilder> getNodeSignaturesOrBuilderList() {
        return nodeSignatures_;
    }

    @Override
    public ByteString getRosterHash() {
        return rosterHash_;
    }

    @SuppressWarnings("fallthrough")
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RosterSignatures();
            case NEW_BUILDER:
                return new RosterSignatures.Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"rosterHash_", "nodeSignatures_", NodeSignature.class};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\n\u0002\u001B";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RosterSignatures> parser = PARSER;
                if (parser == null) {
                    synchronized (RosterSignatures.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }
}
