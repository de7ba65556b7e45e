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

public final class RegisteredNode extends GeneratedMessageLite<RegisteredNode, RegisteredNode.Builder> implements RegisteredNodeOrBuilder {
    private static final RegisteredNode DEFAULT_INSTANCE = new RegisteredNode();
    public static final int ADMIN_KEY_FIELD_NUMBER = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private static volatile Parser<RegisteredNode> PARSER = null;
    public static final int REGISTERED_NODE_ID_FIELD_NUMBER = 1;
    public static final int SERVICE_ENDPOINT_FIELD_NUMBER = 4;
    private Key adminKey_;
    private int bitField0_;
    private String description_ = "";
    private long registeredNodeId_;
    private Internal.ProtobufList<RegisteredServiceEndpoint> serviceEndpoint_ = GeneratedMessageLite.emptyProtobufList();

    private RegisteredNode() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RegisteredNode();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002\u1009\u0000\u0003\u0208\u0004\u001b", new Object[]{"bitField0_", "registeredNodeId_", "adminKey_", "description_", "serviceEndpoint_", RegisteredServiceEndpoint.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RegisteredNode> parser = PARSER;
                if (parser == null) {
                    synchronized (RegisteredNode.class) {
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

    @Override
    public long getRegisteredNodeId() {
        return this.registeredNodeId_;
    }

    private void setRegisteredNodeId(long value) {
        this.registeredNodeId_ = value;
    }

    private void clearRegisteredNodeId() {
        this.registeredNodeId_ = 0;
    }

    @Override
    public boolean hasAdminKey() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Key getAdminKey() {
        Key key = this.adminKey_;
        return key == null ? Key.getDefaultInstance() : key;
    }

    private void setAdminKey(Key value) {
        Objects.requireNonNull(value);
        this.adminKey_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeAdminKey(Key value) {
        Objects.requireNonNull(value);
        Key key = this.adminKey_;
        if (key == null || key == Key.getDefaultInstance()) {
            this.adminKey_ = value;
        } else {
            this.adminKey_ = (Key) ((Key.Builder) Key.newBuilder(this.adminKey_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearAdminKey() {
        this.adminKey_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        Objects.requireNonNull(value);
        this.description_ = value;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    @Override
    public List<RegisteredServiceEndpoint> getServiceEndpointList() {
        return this.serviceEndpoint_;
    }

    public List<? extends RegisteredServiceEndpointOrBuilder> getServiceEndpointOrBuilderList() {
        return this.serviceEndpoint_;
    }

    @Override
    public int getServiceEndpointCount() {
        return this.serviceEndpoint_.size();
    }

    @Override
    public RegisteredServiceEndpoint getServiceEndpoint(int index) {
        return (RegisteredServiceEndpoint) this.serviceEndpoint_.get(index);
    }

    public RegisteredServiceEndpointOrBuilder getServiceEndpointOrBuilder(int index) {
        return (RegisteredServiceEndpointOrBuilder) this.serviceEndpoint_.get(index);
    }

    private void ensureServiceEndpointIsMutable() {
        Internal.ProtobufList<RegisteredServiceEndpoint> tmp = this.serviceEndpoint_;
        if (!tmp.isModifiable()) {
            this.serviceEndpoint_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setServiceEndpoint(int index, RegisteredServiceEndpoint value) {
        Objects.requireNonNull(value);
        ensureServiceEndpointIsMutable();
        this.serviceEndpoint_.set(index, value);
    }

    private void addServiceEndpoint(RegisteredServiceEndpoint value) {
        Objects.requireNonNull(value);
        ensureServiceEndpointIsMutable();
        this.serviceEndpoint_.add(value);
    }

    private void addServiceEndpoint(int index, RegisteredServiceEndpoint value) {
        Objects.requireNonNull(value);
        ensureServiceEndpointIsMutable();
        this.serviceEndpoint_.add(index, value);
    }

    private void addAllServiceEndpoint(Iterable<? extends RegisteredServiceEndpoint> values) {
        ensureServiceEndpointIsMutable();
        AbstractMessageLite.addAll(values, this.serviceEndpoint_);
    }

    private void clearServiceEndpoint() {
        this.serviceEndpoint_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeServiceEndpoint(int index) {
        ensureServiceEndpointIsMutable();
        this.serviceEndpoint_.remove(index);
    }

    public static RegisteredNode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RegisteredNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegisteredNode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RegisteredNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisteredNode parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RegisteredNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegisteredNode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RegisteredNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisteredNode parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RegisteredNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegisteredNode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RegisteredNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisteredNode parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RegisteredNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisteredNode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RegisteredNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisteredNode parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RegisteredNode) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisteredNode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RegisteredNode) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisteredNode parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (RegisteredNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisteredNode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RegisteredNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RegisteredNode prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RegisteredNode, Builder> implements RegisteredNodeOrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RegisteredNode.DEFAULT_INSTANCE);
        }

        public long getRegisteredNodeId() {
            return ((RegisteredNode) this.instance).getRegisteredNodeId();
        }

        public Builder setRegisteredNodeId(long value) {
            copyOnWrite();
            ((RegisteredNode) this.instance).setRegisteredNodeId(value);
            return this;
        }

        public Builder clearRegisteredNodeId() {
            copyOnWrite();
            ((RegisteredNode) this.instance).clearRegisteredNodeId();
            return this;
        }

        public boolean hasAdminKey() {
            return ((RegisteredNode) this.instance).hasAdminKey();
        }

        public Key getAdminKey() {
            return ((RegisteredNode) this.instance).getAdminKey();
        }

        public Builder setAdminKey(Key value) {
            copyOnWrite();
            ((RegisteredNode) this.instance).setAdminKey(value);
            return this;
        }

        public Builder setAdminKey(Key.Builder builderForValue) {
            copyOnWrite();
            ((RegisteredNode) this.instance).setAdminKey((Key) builderForValue.build());
            return this;
        }

        public Builder mergeAdminKey(Key value) {
            copyOnWrite();
            ((RegisteredNode) this.instance).mergeAdminKey(value);
            return this;
        }

        public Builder clearAdminKey() {
            copyOnWrite();
            ((RegisteredNode) this.instance).clearAdminKey();
            return this;
        }

        public String getDescription() {
            return ((RegisteredNode) this.instance).getDescription();
        }

        public ByteString getDescriptionBytes() {
            return ((RegisteredNode) this.instance).getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ((RegisteredNode) this.instance).setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((RegisteredNode) this.instance).clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((RegisteredNode) this.instance).setDescriptionBytes(value);
            return this;
        }

        public List<RegisteredServiceEndpoint> getServiceEndpointList() {
            return Collections.unmodifiableList(((RegisteredNode) this.instance).getServiceEndpointList());
        }

        public int getServiceEndpointCount() {
            return ((RegisteredNode) this.instance).getServiceEndpointCount();
        }

        public RegisteredServiceEndpoint getServiceEndpoint(int index) {
            return ((RegisteredNode) this.instance).getServiceEndpoint(index);
        }

        public Builder setServiceEndpoint(int index, RegisteredServiceEndpoint value) {
            copyOnWrite();
            ((RegisteredNode) this.instance).setServiceEndpoint(index, value);
            return this;
        }

        public Builder setServiceEndpoint(int index, RegisteredServiceEndpoint.Builder builderForValue) {
            copyOnWrite();
            ((RegisteredNode) this.instance).setServiceEndpoint(index, (RegisteredServiceEndpoint) builderForValue.build());
            return this;
        }

        public Builder addServiceEndpoint(RegisteredServiceEndpoint value) {
            copyOnWrite();
            ((RegisteredNode) this.instance).addServiceEndpoint(value);
            return this;
        }

        public Builder addServiceEndpoint(int index, RegisteredServiceEndpoint value) {
            copyOnWrite();
            ((RegisteredNode) this.instance).addServiceEndpoint(index, value);
            return this;
        }

        public Builder addServiceEndpoint(RegisteredServiceEndpoint.Builder builderForValue) {
            copyOnWrite();
            ((RegisteredNode) this.instance).addServiceEndpoint((RegisteredServiceEndpoint) builderForValue.build());
            return this;
        }

        public Builder addServiceEndpoint(int index, RegisteredServiceEndpoint.Builder builderForValue) {
            copyOnWrite();
            ((RegisteredNode) this.instance).addServiceEndpoint(index, (RegisteredServiceEndpoint) builderForValue.build());
            return this;
        }

        public Builder addAllServiceEndpoint(Iterable<? extends RegisteredServiceEndpoint> values) {
            copyOnWrite();
            ((RegisteredNode) this.instance).addAllServiceEndpoint(values);
            return this;
        }

        public Builder clearServiceEndpoint() {
            copyOnWrite();
            ((RegisteredNode) this.instance).clearServiceEndpoint();
            return this;
        }

        public Builder removeServiceEndpoint(int index) {
            copyOnWrite();
            ((RegisteredNode) this.instance).removeServiceEndpoint(index);
            return this;
        }
    }

    public static Parser<RegisteredNode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RegisteredNode.class, DEFAULT_INSTANCE);
    }

    public static RegisteredNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
