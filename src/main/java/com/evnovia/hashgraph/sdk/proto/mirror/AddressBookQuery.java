package com.evnovia.hashgraph.sdk.proto.mirror;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.evnovia.hashgraph.sdk.proto.FileID;

import java.util.Objects;

/**
 * <pre>
 * The query to extract a NodeAddressBook for the network.
 * </pre>
 * <p>
 * Protobuf type {@code com.evnovia.hashgraph.sdk.proto.mirror.AddressBookQuery}
 */
public final class AddressBookQuery extends GeneratedMessageLite<AddressBookQuery, AddressBookQuery.Builder> implements AddressBookQueryOrBuilder {
    private AddressBookQuery() {
    }

    /**
     * <pre>
     * The query to extract a NodeAddressBook for the network.
     * </pre>
     * <p>
     * Protobuf type {@code com.evnovia.hashgraph.sdk.proto.mirror.AddressBookQuery}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AddressBookQuery, AddressBookQuery.Builder> implements AddressBookQueryOrBuilder {

        public Builder(int i) {
            this();
        }

        // Construct using com.evnovia.hashgraph.sdk.proto.mirror.AddressBookQuery.newBuilder()
        private Builder() {
            super(AddressBookQuery.defaultInstance());
        }

        /**
         * <pre>
         * The file id of the NodeAddressBook file on Evnovia.
         * </pre>
         *
         * <code>.proto.FileID file_id = 1;</code>
         */
        @java.lang.Override
        public boolean hasFileId() {
            return instance.hasFileId();
        }

        /**
         * <pre>
         * The file id of the NodeAddressBook file on Evnovia.
         * </pre>
         *
         * <code>.proto.FileID file_id = 1;</code>
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.FileID getFileId() {
            return instance.getFileId();
        }

        /**
         * <pre>
         * The file id of the NodeAddressBook file on Evnovia.
         * </pre>
         *
         * <code>.proto.FileID file_id = 1;</code>
         */
        public AddressBookQuery.Builder setFileId(com.evnovia.hashgraph.sdk.proto.FileID value) {
            copyOnWrite();
            AddressBookQuery.setFileId(instance, value);
            return this;
        }

        /**
         * <pre>
         * The file id of the NodeAddressBook file on Evnovia.
         * </pre>
         *
         * <code>.proto.FileID file_id = 1;</code>
         */
        public AddressBookQuery.Builder setFileId(com.evnovia.hashgraph.sdk.proto.FileID.Builder builderForValue) {
            copyOnWrite();
            AddressBookQuery.setFileId(instance, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The file id of the NodeAddressBook file on Evnovia.
         * </pre>
         *
         * <code>.proto.FileID file_id = 1;</code>
         */
        public AddressBookQuery.Builder mergeFileId(com.evnovia.hashgraph.sdk.proto.FileID value) {
            copyOnWrite();
            AddressBookQuery.mergeFileId(instance, value);
            return this;
        }

        /**
         * <pre>
         * The file id of the NodeAddressBook file on Evnovia.
         * </pre>
         *
         * <code>.proto.FileID file_id = 1;</code>
         */
        public AddressBookQuery.Builder clearFileId() {
            copyOnWrite();
            AddressBookQuery.clearFileId(instance);
            return this;
        }

        /**
         * <pre>
         * The maximum number of nodes to include in the list.
         * </pre>
         *
         * <code>int32 limit = 2;</code>
         */
        @java.lang.Override
        public int getLimit() {
            return instance.getLimit();
        }

        /**
         * <pre>
         * The maximum number of nodes to include in the list.
         * </pre>
         *
         * <code>int32 limit = 2;</code>
         */
        public AddressBookQuery.Builder setLimit(int value) {
            copyOnWrite();
            AddressBookQuery.setLimit(instance, value);
            return this;
        }

        /**
         * <pre>
         * The maximum number of nodes to include in the list.
         * </pre>
         *
         * <code>int32 limit = 2;</code>
         */
        public AddressBookQuery.Builder clearLimit() {
            copyOnWrite();
            AddressBookQuery.clearLimit(instance);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AddressBookQuery();
            }
            case NEW_BUILDER: {
                return new AddressBookQuery.Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "fileId_",
                        "limit_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AddressBookQuery> parser = PARSER;
                if (parser == null) {
                    synchronized (AddressBookQuery.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AddressBookQuery>(DEFAULT_INSTANCE);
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

    public static final int FILE_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private com.evnovia.hashgraph.sdk.proto.FileID fileId_;

    /**
     * <pre>
     * The file id of the NodeAddressBook file on Evnovia.
     * </pre>
     *
     * <code>.proto.FileID file_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasFileId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The file id of the NodeAddressBook file on Evnovia.
     * </pre>
     *
     * <code>.proto.FileID file_id = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.FileID getFileId() {
        return fileId_ == null ? com.evnovia.hashgraph.sdk.proto.FileID.getDefaultInstance() : fileId_;
    }

    /**
     * <pre>
     * The file id of the NodeAddressBook file on Evnovia.
     * </pre>
     *
     * <code>.proto.FileID file_id = 1;</code>
     */
    private void setFileId(com.evnovia.hashgraph.sdk.proto.FileID value) {
        Objects.requireNonNull(value);
        fileId_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The file id of the NodeAddressBook file on Evnovia.
     * </pre>
     *
     * <code>.proto.FileID file_id = 1;</code>
     */
    private void mergeFileId(com.evnovia.hashgraph.sdk.proto.FileID value) {
        Objects.requireNonNull(value);
        if (fileId_ != null &&
                fileId_ != com.evnovia.hashgraph.sdk.proto.FileID.getDefaultInstance()) {
            fileId_ =
                    com.evnovia.hashgraph.sdk.proto.FileID.newBuilder(fileId_).mergeFrom(value).buildPartial();
        } else {
            fileId_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * The file id of the NodeAddressBook file on Evnovia.
     * </pre>
     *
     * <code>.proto.FileID file_id = 1;</code>
     */
    private void clearFileId() {
        fileId_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LIMIT_FIELD_NUMBER = 2;
    private int limit_;

    /**
     * <pre>
     * The maximum number of nodes to include in the list.
     * </pre>
     *
     * <code>int32 limit = 2;</code>
     */
    @java.lang.Override
    public int getLimit() {
        return limit_;
    }

    /**
     * <pre>
     * The maximum number of nodes to include in the list.
     * </pre>
     *
     * <code>int32 limit = 2;</code>
     */
    private void setLimit(int value) {

        limit_ = value;
    }
    /**
     * <pre>
     * The maximum number of nodes to include in the list.
     * </pre>
     *
     * <code>int32 limit = 2;</code>
     */
    private void clearLimit() {

        limit_ = 0;
    }

    // Static accessors through which the Builder mutates its instance.
    private static void clearFileId(AddressBookQuery query) {
        query.clearFileId();
    }

    private static void clearLimit(AddressBookQuery query) {
        query.clearLimit();
    }

    private static void mergeFileId(AddressBookQuery query, FileID value) {
        query.mergeFileId(value);
    }

    private static void setFileId(AddressBookQuery query, FileID value) {
        query.setFileId(value);
    }

    private static void setLimit(AddressBookQuery query, int value) {
        query.setLimit(value);
    }

    public static AddressBookQuery parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AddressBookQuery parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddressBookQuery parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddressBookQuery parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddressBookQuery parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AddressBookQuery parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddressBookQuery parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AddressBookQuery parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddressBookQuery parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddressBookQuery parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddressBookQuery parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AddressBookQuery parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddressBookQuery.Builder newBuilder() {
        return (AddressBookQuery.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddressBookQuery.Builder newBuilder(AddressBookQuery prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final AddressBookQuery DEFAULT_INSTANCE;

    static {
        AddressBookQuery defaultInstance = new AddressBookQuery();
        GeneratedMessageLite.registerDefaultInstance(AddressBookQuery.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static AddressBookQuery defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AddressBookQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddressBookQuery> PARSER;

    public static Parser<AddressBookQuery> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
