package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class FileGetInfoQuery extends GeneratedMessageLite<FileGetInfoQuery, FileGetInfoQuery.Builder> implements FileGetInfoQueryOrBuilder {
    public static final int FILEID_FIELD_NUMBER = 2;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static final FileGetInfoQuery DEFAULT_INSTANCE;
    private static volatile Parser<FileGetInfoQuery> PARSER;
    private int bitField0_;
    private FileID fileID_;
    private QueryHeader header_;

    private FileGetInfoQuery() {
    }

    // Static accessors through which the Builder changes its instance.
    private static void clearFileIDOf(FileGetInfoQuery instance) {
        instance.clearFileID();
    }

    private static void clearHeaderOf(FileGetInfoQuery instance) {
        instance.clearHeader();
    }

    private static void mergeFileIDOf(FileGetInfoQuery instance, FileID value) {
        instance.mergeFileID(value);
    }

    private static void mergeHeaderOf(FileGetInfoQuery instance, QueryHeader value) {
        instance.mergeHeader(value);
    }

    private static void setFileIDOf(FileGetInfoQuery instance, FileID value) {
        instance.setFileID(value);
    }

    private static void setHeaderOf(FileGetInfoQuery instance, QueryHeader value) {
        instance.setHeader(value);
    }

    public static FileGetInfoQuery defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearFileID() {
        this.fileID_ = null;
        this.bitField0_ &= -3;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    public static FileGetInfoQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFileID(FileID value) {
        Objects.requireNonNull(value);
        FileID fileID = this.fileID_;
        if (fileID == null || fileID == FileID.getDefaultInstance()) {
            this.fileID_ = value;
        } else {
            this.fileID_ = FileID.newBuilder(this.fileID_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeHeader(QueryHeader value) {
        Objects.requireNonNull(value);
        QueryHeader queryHeader = this.header_;
        if (queryHeader == null || queryHeader == QueryHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = QueryHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static FileGetInfoQuery parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileGetInfoQuery parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileGetInfoQuery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setFileID(FileID value) {
        Objects.requireNonNull(value);
        this.fileID_ = value;
        this.bitField0_ |= 2;
    }

    private void setHeader(QueryHeader value) {
        Objects.requireNonNull(value);
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    public static Parser<FileGetInfoQuery> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FileGetInfoQuery();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "header_", "fileID_"});
            case NEW_BUILDER:
                return new Builder(0);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FileGetInfoQuery> parser = PARSER;
                if (parser == null) {
                    synchronized (FileGetInfoQuery.class) {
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
    public FileID getFileID() {
        FileID fileID = this.fileID_;
        return fileID == null ? FileID.getDefaultInstance() : fileID;
    }

    @Override
    public QueryHeader getHeader() {
        QueryHeader queryHeader = this.header_;
        return queryHeader == null ? QueryHeader.getDefaultInstance() : queryHeader;
    }

    @Override
    public boolean hasFileID() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        FileGetInfoQuery fileGetInfoQuery = new FileGetInfoQuery();
        DEFAULT_INSTANCE = fileGetInfoQuery;
        GeneratedMessageLite.registerDefaultInstance(FileGetInfoQuery.class, fileGetInfoQuery);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FileGetInfoQuery, Builder> implements FileGetInfoQueryOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FileGetInfoQuery.defaultInstance());
        }

        public Builder setFileID(FileID value) {
            copyOnWrite();
            FileGetInfoQuery.setFileIDOf(this.instance, value);
            return this;
        }

        public Builder setHeader(QueryHeader value) {
            copyOnWrite();
            FileGetInfoQuery.setHeaderOf(this.instance, value);
            return this;
        }

        public Builder setFileID(FileID.Builder value) {
            copyOnWrite();
            FileGetInfoQuery.setFileIDOf(this.instance, value.build());
            return this;
        }

        public Builder setHeader(QueryHeader.Builder value) {
            copyOnWrite();
            FileGetInfoQuery.setHeaderOf(this.instance, value.build());
            return this;
        }

        public Builder clearFileID() {
            copyOnWrite();
            FileGetInfoQuery.clearFileIDOf(this.instance);
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            FileGetInfoQuery.clearHeaderOf(this.instance);
            return this;
        }

        @Override
        public FileID getFileID() {
            return this.instance.getFileID();
        }

        @Override
        public QueryHeader getHeader() {
            return this.instance.getHeader();
        }

        @Override
        public boolean hasFileID() {
            return this.instance.hasFileID();
        }

        @Override
        public boolean hasHeader() {
            return this.instance.hasHeader();
        }

        public Builder mergeFileID(FileID value) {
            copyOnWrite();
            FileGetInfoQuery.mergeFileIDOf(this.instance, value);
            return this;
        }

        public Builder mergeHeader(QueryHeader value) {
            copyOnWrite();
            FileGetInfoQuery.mergeHeaderOf(this.instance, value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FileGetInfoQuery prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FileGetInfoQuery parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileGetInfoQuery parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileGetInfoQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileGetInfoQuery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileGetInfoQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileGetInfoQuery parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileGetInfoQuery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileGetInfoQuery parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileGetInfoQuery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
