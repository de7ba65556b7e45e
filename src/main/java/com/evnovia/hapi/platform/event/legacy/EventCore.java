package com.evnovia.hapi.platform.event.legacy;

import java.util.Objects;

public final class EventCore extends
        com.google.protobuf.GeneratedMessageLite<
                EventCore, EventCore.Builder> implements
        // @@protoc_insertion_point(message_implements:com.evnovia.hapi.platform.event.legacy.EventCore)
        EventCoreOrBuilder {
    private EventCore() {
        parents_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CREATOR_NODE_ID_FIELD_NUMBER = 1;
    private long creatorNodeId_;
    /**
     * <pre>
     * the ID of the node creating the event
     * </pre>
     *
     * <code>int64 creator_node_id = 1;</code>
     * @return The creatorNodeId.
     */
    @java.lang.Override
    public long getCreatorNodeId() {
        return creatorNodeId_;
    }
    /**
     * <pre>
     * the ID of the node creating the event
     * </pre>
     *
     * <code>int64 creator_node_id = 1;</code>
     * @param value The creatorNodeId to set.
     */
    private void setCreatorNodeId(long value) {

        creatorNodeId_ = value;
    }
    /**
     * <pre>
     * the ID of the node creating the event
     * </pre>
     *
     * <code>int64 creator_node_id = 1;</code>
     */
    private void clearCreatorNodeId() {

        creatorNodeId_ = 0L;
    }

    public static final int BIRTH_ROUND_FIELD_NUMBER = 2;
    private long birthRound_;
    /**
     * <pre>
     * the birth round of the event
     * </pre>
     *
     * <code>int64 birth_round = 2;</code>
     * @return The birthRound.
     */
    @java.lang.Override
    public long getBirthRound() {
        return birthRound_;
    }
    /**
     * <pre>
     * the birth round of the event
     * </pre>
     *
     * <code>int64 birth_round = 2;</code>
     * @param value The birthRound to set.
     */
    private void setBirthRound(long value) {

        birthRound_ = value;
    }
    /**
     * <pre>
     * the birth round of the event
     * </pre>
     *
     * <code>int64 birth_round = 2;</code>
     */
    private void clearBirthRound() {

        birthRound_ = 0L;
    }

    public static final int TIME_CREATED_FIELD_NUMBER = 3;
    private com.evnovia.hashgraph.sdk.proto.Timestamp timeCreated_;
    /**
     * <pre>
     * the time the event was created
     * </pre>
     *
     * <code>.proto.Timestamp time_created = 3;</code>
     */
    @java.lang.Override
    public boolean hasTimeCreated() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * the time the event was created
     * </pre>
     *
     * <code>.proto.Timestamp time_created = 3;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Timestamp getTimeCreated() {
        return timeCreated_ == null ? com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance() : timeCreated_;
    }
    /**
     * <pre>
     * the time the event was created
     * </pre>
     *
     * <code>.proto.Timestamp time_created = 3;</code>
     */
    private void setTimeCreated(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
        Objects.requireNonNull(value);
        timeCreated_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * the time the event was created
     * </pre>
     *
     * <code>.proto.Timestamp time_created = 3;</code>
     */
    private void mergeTimeCreated(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
        Objects.requireNonNull(value);
        if (timeCreated_ != null &&
                timeCreated_ != com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance()) {
            timeCreated_ =
                    com.evnovia.hashgraph.sdk.proto.Timestamp.newBuilder(timeCreated_).mergeFrom(value).buildPartial();
        } else {
            timeCreated_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * the time the event was created
     * </pre>
     *
     * <code>.proto.Timestamp time_created = 3;</code>
     */
    private void clearTimeCreated() {  timeCreated_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PARENTS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<EventDescriptor> parents_;
    /**
     * <pre>
     * list of the parent events
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventDescriptor parents = 4;</code>
     */
    @java.lang.Override
    public java.util.List<EventDescriptor> getParentsList() {
        return parents_;
    }
    /**
     * <pre>
     * list of the parent events
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventDescriptor parents = 4;</code>
     */
    public java.util.List<? extends EventDescriptorOrBuilder>
    getParentsOrBuilderList() {
        return parents_;
    }
    /**
     * <pre>
     * list of the parent events
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventDescriptor parents = 4;</code>
     */
    @java.lang.Override
    public int getParentsCount() {
        return parents_.size();
    }
    /**
     * <pre>
     * list of the parent events
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventDescriptor parents = 4;</code>
     */
    @java.lang.Override
    public EventDescriptor getParents(int index) {
        return parents_.get(index);
    }
    public EventDescriptorOrBuilder getParentsOrBuilder(
            int index) {
        return parents_.get(index);
    }
    private void ensureParentsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<EventDescriptor> tmp = parents_;
        if (!tmp.isModifiable()) {
            parents_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * list of the parent events
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventDescriptor parents = 4;</code>
     */
    private void setParents(
            int index, EventDescriptor value) {
        Objects.requireNonNull(value);
        ensureParentsIsMutable();
        parents_.set(index, value);
    }
    /**
     * <pre>
     * list of the parent events
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventDescriptor parents = 4;</code>
     */
    private void addParents(EventDescriptor value) {
        Objects.requireNonNull(value);
        ensureParentsIsMutable();
        parents_.add(value);
    }
    /**
     * <pre>
     * list of the parent events
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventDescriptor parents = 4;</code>
     */
    private void addParents(
            int index, EventDescriptor value) {
        Objects.requireNonNull(value);
        ensureParentsIsMutable();
        parents_.add(index, value);
    }
    /**
     * <pre>
     * list of the parent events
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventDescriptor parents = 4;</code>
     */
    private void addAllParents(
            Iterable<? extends EventDescriptor> values) {
        ensureParentsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, parents_);
    }
    /**
     * <pre>
     * list of the parent events
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventDescriptor parents = 4;</code>
     */
    private void clearParents() {
        parents_ = emptyProtobufList();
    }
    /**
     * <pre>
     * list of the parent events
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventDescriptor parents = 4;</code>
     */
    private void removeParents(int index) {
        ensureParentsIsMutable();
        parents_.remove(index);
    }

    public static final int VERSION_FIELD_NUMBER = 17;
    private com.evnovia.hashgraph.sdk.proto.SemanticVersion version_;
    /**
     * <pre>
     * version of the software that created this event
     * </pre>
     *
     * <code>.proto.SemanticVersion version = 17;</code>
     */
    @java.lang.Override
    public boolean hasVersion() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * version of the software that created this event
     * </pre>
     *
     * <code>.proto.SemanticVersion version = 17;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.SemanticVersion getVersion() {
        return version_ == null ? com.evnovia.hashgraph.sdk.proto.SemanticVersion.getDefaultInstance() : version_;
    }
    /**
     * <pre>
     * version of the software that created this event
     * </pre>
     *
     * <code>.proto.SemanticVersion version = 17;</code>
     */
    private void setVersion(com.evnovia.hashgraph.sdk.proto.SemanticVersion value) {
        Objects.requireNonNull(value);
        version_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * version of the software that created this event
     * </pre>
     *
     * <code>.proto.SemanticVersion version = 17;</code>
     */
    private void mergeVersion(com.evnovia.hashgraph.sdk.proto.SemanticVersion value) {
        Objects.requireNonNull(value);
        if (version_ != null &&
                version_ != com.evnovia.hashgraph.sdk.proto.SemanticVersion.getDefaultInstance()) {
            version_ =
                    com.evnovia.hashgraph.sdk.proto.SemanticVersion.newBuilder(version_).mergeFrom(value).buildPartial();
        } else {
            version_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * version of the software that created this event
     * </pre>
     *
     * <code>.proto.SemanticVersion version = 17;</code>
     */
    private void clearVersion() {  version_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.evnovia.hapi.platform.event.legacy.EventCore parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hapi.platform.event.legacy.EventCore parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hapi.platform.event.legacy.EventCore parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hapi.platform.event.legacy.EventCore parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hapi.platform.event.legacy.EventCore parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hapi.platform.event.legacy.EventCore parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hapi.platform.event.legacy.EventCore parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hapi.platform.event.legacy.EventCore parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evnovia.hapi.platform.event.legacy.EventCore parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hapi.platform.event.legacy.EventCore parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evnovia.hapi.platform.event.legacy.EventCore parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hapi.platform.event.legacy.EventCore parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.evnovia.hapi.platform.event.legacy.EventCore prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.evnovia.hapi.platform.event.legacy.EventCore}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.evnovia.hapi.platform.event.legacy.EventCore, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.platform.event.legacy.EventCore)
            com.evnovia.hapi.platform.event.legacy.EventCoreOrBuilder {
        // Construct using com.evnovia.hapi.platform.event.legacy.EventCore.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * the ID of the node creating the event
         * </pre>
         *
         * <code>int64 creator_node_id = 1;</code>
         * @return The creatorNodeId.
         */
        @java.lang.Override
        public long getCreatorNodeId() {
            return instance.getCreatorNodeId();
        }
        /**
         * <pre>
         * the ID of the node creating the event
         * </pre>
         *
         * <code>int64 creator_node_id = 1;</code>
         * @param value The creatorNodeId to set.
         * @return This builder for chaining.
         */
        public Builder setCreatorNodeId(long value) {
            copyOnWrite();
            instance.setCreatorNodeId(value);
            return this;
        }
        /**
         * <pre>
         * the ID of the node creating the event
         * </pre>
         *
         * <code>int64 creator_node_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreatorNodeId() {
            copyOnWrite();
            instance.clearCreatorNodeId();
            return this;
        }

        /**
         * <pre>
         * the birth round of the event
         * </pre>
         *
         * <code>int64 birth_round = 2;</code>
         * @return The birthRound.
         */
        @java.lang.Override
        public long getBirthRound() {
            return instance.getBirthRound();
        }
        /**
         * <pre>
         * the birth round of the event
         * </pre>
         *
         * <code>int64 birth_round = 2;</code>
         * @param value The birthRound to set.
         * @return This builder for chaining.
         */
        public Builder setBirthRound(long value) {
            copyOnWrite();
            instance.setBirthRound(value);
            return this;
        }
        /**
         * <pre>
         * the birth round of the event
         * </pre>
         *
         * <code>int64 birth_round = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBirthRound() {
            copyOnWrite();
            instance.clearBirthRound();
            return this;
        }

        /**
         * <pre>
         * the time the event was created
         * </pre>
         *
         * <code>.proto.Timestamp time_created = 3;</code>
         */
        @java.lang.Override
        public boolean hasTimeCreated() {
            return instance.hasTimeCreated();
        }
        /**
         * <pre>
         * the time the event was created
         * </pre>
         *
         * <code>.proto.Timestamp time_created = 3;</code>
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.Timestamp getTimeCreated() {
            return instance.getTimeCreated();
        }
        /**
         * <pre>
         * the time the event was created
         * </pre>
         *
         * <code>.proto.Timestamp time_created = 3;</code>
         */
        public Builder setTimeCreated(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
            copyOnWrite();
            instance.setTimeCreated(value);
            return this;
        }
        /**
         * <pre>
         * the time the event was created
         * </pre>
         *
         * <code>.proto.Timestamp time_created = 3;</code>
         */
        public Builder setTimeCreated(
                com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setTimeCreated(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * the time the event was created
         * </pre>
         *
         * <code>.proto.Timestamp time_created = 3;</code>
         */
        public Builder mergeTimeCreated(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
            copyOnWrite();
            instance.mergeTimeCreated(value);
            return this;
        }
        /**
         * <pre>
         * the time the event was created
         * </pre>
         *
         * <code>.proto.Timestamp time_created = 3;</code>
         */
        public Builder clearTimeCreated() {  copyOnWrite();
            instance.clearTimeCreated();
            return this;
        }

        /**
         * <pre>
         * list of the parent events
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventDescriptor parents = 4;</code>
         */
        @java.lang.Override
        public java.util.List<EventDescriptor> getParentsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getParentsList());
        }
        /**
         * <pre>
         * list of the parent events
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventDescriptor parents = 4;</code>
         */
        @java.lang.Override
        public int getParentsCount() {
            return instance.getParentsCount();
        }/**
         * <pre>
         * list of the parent events
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventDescriptor parents = 4;</code>
         */
        @java.lang.Override
        public EventDescriptor getParents(int index) {
            return instance.getParents(index);
        }
        /**
         * <pre>
         * list of the parent events
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventDescriptor parents = 4;</code>
         */
        public Builder setParents(
                int index, EventDescriptor value) {
            copyOnWrite();
            instance.setParents(index, value);
            return this;
        }
        /**
         * <pre>
         * list of the parent events
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventDescriptor parents = 4;</code>
         */
        public Builder setParents(
                int index, EventDescriptor.Builder builderForValue) {
            copyOnWrite();
            instance.setParents(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * list of the parent events
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventDescriptor parents = 4;</code>
         */
        public Builder addParents(EventDescriptor value) {
            copyOnWrite();
            instance.addParents(value);
            return this;
        }
        /**
         * <pre>
         * list of the parent events
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventDescriptor parents = 4;</code>
         */
        public Builder addParents(
                int index, EventDescriptor value) {
            copyOnWrite();
            instance.addParents(index, value);
            return this;
        }
        /**
         * <pre>
         * list of the parent events
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventDescriptor parents = 4;</code>
         */
        public Builder addParents(
                EventDescriptor.Builder builderForValue) {
            copyOnWrite();
            instance.addParents(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * list of the parent events
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventDescriptor parents = 4;</code>
         */
        public Builder addParents(
                int index, EventDescriptor.Builder builderForValue) {
            copyOnWrite();
            instance.addParents(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * list of the parent events
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventDescriptor parents = 4;</code>
         */
        public Builder addAllParents(
                Iterable<? extends EventDescriptor> values) {
            copyOnWrite();
            instance.addAllParents(values);
            return this;
        }
        /**
         * <pre>
         * list of the parent events
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventDescriptor parents = 4;</code>
         */
        public Builder clearParents() {
            copyOnWrite();
            instance.clearParents();
            return this;
        }
        /**
         * <pre>
         * list of the parent events
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventDescriptor parents = 4;</code>
         */
        public Builder removeParents(int index) {
            copyOnWrite();
            instance.removeParents(index);
            return this;
        }

        /**
         * <pre>
         * version of the software that created this event
         * </pre>
         *
         * <code>.proto.SemanticVersion version = 17;</code>
         */
        @java.lang.Override
        public boolean hasVersion() {
            return instance.hasVersion();
        }
        /**
         * <pre>
         * version of the software that created this event
         * </pre>
         *
         * <code>.proto.SemanticVersion version = 17;</code>
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.SemanticVersion getVersion() {
            return instance.getVersion();
        }
        /**
         * <pre>
         * version of the software that created this event
         * </pre>
         *
         * <code>.proto.SemanticVersion version = 17;</code>
         */
        public Builder setVersion(com.evnovia.hashgraph.sdk.proto.SemanticVersion value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <pre>
         * version of the software that created this event
         * </pre>
         *
         * <code>.proto.SemanticVersion version = 17;</code>
         */
        public Builder setVersion(
                com.evnovia.hashgraph.sdk.proto.SemanticVersion.Builder builderForValue) {
            copyOnWrite();
            instance.setVersion(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * version of the software that created this event
         * </pre>
         *
         * <code>.proto.SemanticVersion version = 17;</code>
         */
        public Builder mergeVersion(com.evnovia.hashgraph.sdk.proto.SemanticVersion value) {
            copyOnWrite();
            instance.mergeVersion(value);
            return this;
        }
        /**
         * <pre>
         * version of the software that created this event
         * </pre>
         *
         * <code>.proto.SemanticVersion version = 17;</code>
         */
        public Builder clearVersion() {  copyOnWrite();
            instance.clearVersion();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.platform.event.legacy.EventCore)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.evnovia.hapi.platform.event.legacy.EventCore();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "creatorNodeId_",
                        "birthRound_",
                        "timeCreated_",
                        "parents_",
                        com.evnovia.hapi.platform.event.legacy.EventDescriptor.class,
                        "version_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0011\u0005\u0000\u0001\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u1009\u0000\u0004\u001b\u0011\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
// @@protoc_insertion_point(fields_builder)
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.evnovia.hapi.platform.event.legacy.EventCore> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evnovia.hapi.platform.event.legacy.EventCore.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.evnovia.hapi.platform.event.legacy.EventCore>(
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


    // @@protoc_insertion_point(class_scope:com.evnovia.hapi.platform.event.legacy.EventCore)
    private static final com.evnovia.hapi.platform.event.legacy.EventCore DEFAULT_INSTANCE;
    static {
        EventCore defaultInstance = new EventCore();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                EventCore.class, defaultInstance);
    }

    public static com.evnovia.hapi.platform.event.legacy.EventCore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.evnovia.hapi.platform.event.legacy.EventCore> PARSER;

    public static com.google.protobuf.Parser<com.evnovia.hapi.platform.event.legacy.EventCore> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
