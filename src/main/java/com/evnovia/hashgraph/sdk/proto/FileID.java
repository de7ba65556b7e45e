package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FileID extends GeneratedMessageLite<FileID, FileID.Builder> implements FileIDOrBuilder {
    public static final int FILENUM_FIELD_NUMBER = 3;
    public static final int REALMNUM_FIELD_NUMBER = 2;
    public static final int SHARDNUM_FIELD_NUMBER = 1;
    private static final FileID DEFAULT_INSTANCE;
    private static volatile Parser<FileID> PARSER;
    private long fileNum_;
    private long realmNum_;
    private long shardNum_;

    private FileID() {
    }

    // Static accessors through which the Builder changes its instance.
    private static void clearFileNumOf(FileID instance) {
        instance.clearFileNum();
    }

    private static void clearRealmNumOf(FileID instance) {
        instance.clearRealmNum();
    }

    private static void clearShardNumOf(FileID instance) {
        instance.clearShardNum();
    }

    private static void setFileNumOf(FileID instance, long value) {
        instance.setFileNum(value);
    }

    private static void setRealmNumOf(FileID instance, long value) {
        instance.setRealmNum(value);
    }

    private static void setShardNumOf(FileID instance, long value) {
        instance.setShardNum(value);
    }

    public static FileID defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearFileNum() {
        this.fileNum_ = 0;
    }

    private void clearRealmNum() {
        this.realmNum_ = 0;
    }

    private void clearShardNum() {
        this.shardNum_ = 0;
    }

    public static FileID getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FileID parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileID parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileID parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setFileNum(long value) {
        this.fileNum_ = value;
    }

    private void setRealmNum(long value) {
        this.realmNum_ = value;
    }

    private void setShardNum(long value) {
        this.shardNum_ = value;
    }

    public static Parser<FileID> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FileID();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002", new Object[]{"shardNum_", "realmNum_", "fileNum_"});
            case NEW_BUILDER:
                return new Builder(0);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FileID> parser = PARSER;
                if (parser == null) {
                    synchronized (FileID.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }

    @Override
    public long getFileNum() {
        return this.fileNum_;
    }

    @Override
    public long getRealmNum() {
        return this.realmNum_;
    }

    @Override
    public long getShardNum() {
        return this.shardNum_;
    }

    static {
        FileID fileID = new FileID();
        DEFAULT_INSTANCE = fileID;
        GeneratedMessageLite.registerDefaultInstance(FileID.class, fileID);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FileID, Builder> implements FileIDOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FileID.defaultInstance());
        }

        public Builder clearFileNum() {
            copyOnWrite();
            FileID.clearFileNumOf(this.instance);
            return this;
        }

        public Builder clearRealmNum() {
            copyOnWrite();
            FileID.clearRealmNumOf(this.instance);
            return this;
        }

        public Builder clearShardNum() {
            copyOnWrite();
            FileID.clearShardNumOf(this.instance);
            return this;
        }

        @Override
        public long getFileNum() {
            return this.instance.getFileNum();
        }

        @Override
        public long getRealmNum() {
            return this.instance.getRealmNum();
        }

        @Override
        public long getShardNum() {
            return this.instance.getShardNum();
        }

        public Builder setFileNum(long value) {
            copyOnWrite();
            FileID.setFileNumOf(this.instance, value);
            return this;
        }

        public Builder setRealmNum(long value) {
            copyOnWrite();
            FileID.setRealmNumOf(this.instance, value);
            return this;
        }

        public Builder setShardNum(long value) {
            copyOnWrite();
            FileID.setShardNumOf(this.instance, value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FileID prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FileID parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileID parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileID parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileID parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileID parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileID parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileID parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileID parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileID parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
