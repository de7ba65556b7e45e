package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

public final class FileAppendTransactionBody extends
        com.google.protobuf.GeneratedMessageLite<
                FileAppendTransactionBody, FileAppendTransactionBody.Builder> implements
        FileAppendTransactionBodyOrBuilder {
    private FileAppendTransactionBody() {
        contents_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int FILEID_FIELD_NUMBER = 2;
    private FileID fileID_;
    @java.lang.Override
    public boolean hasFileID() {
        return (bitField0_ & 0x00000001) != 0;
    }
    @java.lang.Override
    public FileID getFileID() {
        return fileID_ == null ? FileID.getDefaultInstance() : fileID_;
    }
    private void setFileID(FileID value) {
        Objects.requireNonNull(value);
        fileID_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeFileID(FileID value) {
        Objects.requireNonNull(value);
        if (fileID_ == null ||
                fileID_ == FileID.getDefaultInstance()) {
            fileID_ = value;
        } else {
            fileID_ =
                    FileID.newBuilder(fileID_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 0x00000001;
    }
    private void clearFileID() { fileID_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CONTENTS_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString contents_;
    @java.lang.Override
    public com.google.protobuf.ByteString getContents() {
        return contents_;
    }
    private void setContents(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);

        contents_ = value;
    }
    private void clearContents() {

        contents_ = getDefaultInstance().getContents();
    }

    public static FileAppendTransactionBody parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FileAppendTransactionBody parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileAppendTransactionBody parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FileAppendTransactionBody parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileAppendTransactionBody parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FileAppendTransactionBody parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileAppendTransactionBody parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FileAppendTransactionBody parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileAppendTransactionBody parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FileAppendTransactionBody parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileAppendTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FileAppendTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FileAppendTransactionBody prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FileAppendTransactionBody, Builder> implements
            FileAppendTransactionBodyOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.FileAppendTransactionBody.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public FileID getFileID() {
            return instance.getFileID();
        }
        @java.lang.Override
        public boolean hasFileID() {
            return instance.hasFileID();
        }
        public Builder setFileID(FileID value) {
            copyOnWrite();
            instance.setFileID(value);
            return this;
        }
        public Builder setFileID(
                FileID.Builder builderForValue) {
            copyOnWrite();
            instance.setFileID(builderForValue.build());
            return this;
        }
        public Builder mergeFileID(FileID value) {
            copyOnWrite();
            instance.mergeFileID(value);
            return this;
        }
        public Builder clearFileID() {
            copyOnWrite();
            instance.clearFileID();
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getContents() {
            return instance.getContents();
        }
        public Builder setContents(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContents(value);
            return this;
        }
        public Builder clearContents() {
            copyOnWrite();
            instance.clearContents();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FileAppendTransactionBody();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "fileID_",
                        "contents_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0002\u0004\u0002\u0000\u0000\u0000\u0002\u1009\u0000"
                                +"\u0004\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FileAppendTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (FileAppendTransactionBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FileAppendTransactionBody>(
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
            default: {
                throw null;
            }
        }
    }

    private static final FileAppendTransactionBody DEFAULT_INSTANCE;
    static {
        FileAppendTransactionBody defaultInstance = new FileAppendTransactionBody();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FileAppendTransactionBody.class, defaultInstance);
    }

    public static FileAppendTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FileAppendTransactionBody> PARSER;

    public static com.google.protobuf.Parser<FileAppendTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
