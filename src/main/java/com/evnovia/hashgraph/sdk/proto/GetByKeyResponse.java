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

@Deprecated
public final class GetByKeyResponse extends GeneratedMessageLite<GetByKeyResponse, GetByKeyResponse.Builder> implements GetByKeyResponseOrBuilder {
    private static final GetByKeyResponse DEFAULT_INSTANCE;
    public static final int ENTITIES_FIELD_NUMBER = 2;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<GetByKeyResponse> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<EntityID> entities_ = emptyProtobufList();
    private ResponseHeader header_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetByKeyResponse, Builder> implements GetByKeyResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GetByKeyResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasHeader() {
            return this.instance.hasHeader();
        }

        @Override
        public ResponseHeader getHeader() {
            return this.instance.getHeader();
        }

        public Builder setHeader(ResponseHeader value) {
            copyOnWrite();
            GetByKeyResponse.setHeaderOf(this.instance, value);
            return this;
        }

        public Builder setHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader.Builder builderForValue) {
            copyOnWrite();
            GetByKeyResponse.setHeaderOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeHeader(ResponseHeader value) {
            copyOnWrite();
            GetByKeyResponse.mergeHeaderInto(this.instance, value);
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            GetByKeyResponse.clearHeaderOf(this.instance);
            return this;
        }

        @Override
        public List<EntityID> getEntitiesList() {
            return Collections.unmodifiableList(this.instance.getEntitiesList());
        }

        @Override
        public int getEntitiesCount() {
            return this.instance.getEntitiesCount();
        }

        @Override
        public EntityID getEntities(int index) {
            return this.instance.getEntities(index);
        }

        public Builder setEntities(int index, EntityID value) {
            copyOnWrite();
            GetByKeyResponse.setEntityAt(this.instance, index, value);
            return this;
        }

        public Builder setEntities(int index, com.evnovia.hashgraph.sdk.proto.EntityID.Builder builderForValue) {
            copyOnWrite();
            GetByKeyResponse.setEntityAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addEntities(EntityID value) {
            copyOnWrite();
            GetByKeyResponse.addEntityTo(this.instance, value);
            return this;
        }

        public Builder addEntities(int index, EntityID value) {
            copyOnWrite();
            GetByKeyResponse.addEntityAt(this.instance, index, value);
            return this;
        }

        public Builder addEntities(com.evnovia.hashgraph.sdk.proto.EntityID.Builder builderForValue) {
            copyOnWrite();
            GetByKeyResponse.addEntityTo(this.instance, builderForValue.build());
            return this;
        }

        public Builder addEntities(int index, com.evnovia.hashgraph.sdk.proto.EntityID.Builder builderForValue) {
            copyOnWrite();
            GetByKeyResponse.addEntityAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllEntities(Iterable<? extends EntityID> values) {
            copyOnWrite();
            GetByKeyResponse.addAllEntitiesTo(this.instance, values);
            return this;
        }

        public Builder clearEntities() {
            copyOnWrite();
            GetByKeyResponse.clearEntitiesOf(this.instance);
            return this;
        }

        public Builder removeEntities(int index) {
            copyOnWrite();
            GetByKeyResponse.removeEntityAt(this.instance, index);
            return this;
        }
    }

    private GetByKeyResponse() {
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public ResponseHeader getHeader() {
        ResponseHeader responseHeader = this.header_;
        return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
    }

    private void setHeader(ResponseHeader value) {
        Objects.requireNonNull(value);
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeHeader(ResponseHeader value) {
        Objects.requireNonNull(value);
        ResponseHeader responseHeader = this.header_;
        if (responseHeader == null || responseHeader == ResponseHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = ResponseHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public List<EntityID> getEntitiesList() {
        return this.entities_;
    }

    public List<? extends EntityIDOrBuilder> getEntitiesOrBuilderList() {
        return this.entities_;
    }

    @Override
    public int getEntitiesCount() {
        return this.entities_.size();
    }

    @Override
    public EntityID getEntities(int index) {
        return this.entities_.get(index);
    }

    public EntityIDOrBuilder getEntitiesOrBuilder(int index) {
        return this.entities_.get(index);
    }

    private void ensureEntitiesIsMutable() {
        Internal.ProtobufList<EntityID> tmp = this.entities_;
        if (!tmp.isModifiable()) {
            this.entities_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEntities(int index, EntityID value) {
        Objects.requireNonNull(value);
        ensureEntitiesIsMutable();
        this.entities_.set(index, value);
    }

    private void addEntities(EntityID value) {
        Objects.requireNonNull(value);
        ensureEntitiesIsMutable();
        this.entities_.add(value);
    }

    private void addEntities(int index, EntityID value) {
        Objects.requireNonNull(value);
        ensureEntitiesIsMutable();
        this.entities_.add(index, value);
    }

    private void addAllEntities(Iterable<? extends EntityID> values) {
        ensureEntitiesIsMutable();
        AbstractMessageLite.addAll(values, this.entities_);
    }

    private void clearEntities() {
        this.entities_ = emptyProtobufList();
    }

    private void removeEntities(int index) {
        ensureEntitiesIsMutable();
        this.entities_.remove(index);
    }

    // Static entry points the Builder uses to mutate its wrapped instance.
    private static void addAllEntitiesTo(GetByKeyResponse response, Iterable values) {
        response.addAllEntities(values);
    }

    private static void addEntityAt(GetByKeyResponse response, int index, EntityID value) {
        response.addEntities(index, value);
    }

    private static void addEntityTo(GetByKeyResponse response, EntityID value) {
        response.addEntities(value);
    }

    private static void clearEntitiesOf(GetByKeyResponse response) {
        response.clearEntities();
    }

    private static void clearHeaderOf(GetByKeyResponse response) {
        response.clearHeader();
    }

    private static void mergeHeaderInto(GetByKeyResponse response, ResponseHeader value) {
        response.mergeHeader(value);
    }

    private static void removeEntityAt(GetByKeyResponse response, int index) {
        response.removeEntities(index);
    }

    private static void setEntityAt(GetByKeyResponse response, int index, EntityID value) {
        response.setEntities(index, value);
    }

    private static void setHeaderOf(GetByKeyResponse response, ResponseHeader value) {
        response.setHeader(value);
    }

    public static GetByKeyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetByKeyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetByKeyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetByKeyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetByKeyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetByKeyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetByKeyResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetByKeyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetByKeyResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetByKeyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetByKeyResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetByKeyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetByKeyResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetByKeyResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", new Object[]{"bitField0_", "header_", "entities_", EntityID.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetByKeyResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetByKeyResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static GetByKeyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetByKeyResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GetByKeyResponse getByKeyResponse = new GetByKeyResponse();
        DEFAULT_INSTANCE = getByKeyResponse;
        GeneratedMessageLite.registerDefaultInstance(GetByKeyResponse.class, getByKeyResponse);
    }

    public static GetByKeyResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
