package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class FileUpdateTransactionBody extends GeneratedMessageLite<FileUpdateTransactionBody, FileUpdateTransactionBody.Builder> implements FileUpdateTransactionBodyOrBuilder {
    private ByteString contents_ = ByteString.EMPTY;
    public static final int CONTENTS_FIELD_NUMBER = 4;
    private static final FileUpdateTransactionBody DEFAULT_INSTANCE = new FileUpdateTransactionBody();
    public static final int EXPIRATIONTIME_FIELD_NUMBER = 2;
    public static final int FILEID_FIELD_NUMBER = 1;
    public static final int KEYS_FIELD_NUMBER = 3;
    public static final int MEMO_FIELD_NUMBER = 5;
    private static volatile Parser<FileUpdateTransactionBody> PARSER = null;
    private int bitField0_;
    private Timestamp expirationTime_;
    private FileID fileID_;
    private KeyList keys_;
    private StringValue memo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FileUpdateTransactionBody.class, DEFAULT_INSTANCE);
    }

    private FileUpdateTransactionBody() {
    }

    // Static accessors used by Builder to modify the wrapped instance.
    private static void clearContents(FileUpdateTransactionBody body) {
        body.clearContents();
    }

    private static void clearExpirationTime(FileUpdateTransactionBody body) {
        body.clearExpirationTime();
    }

    private static void clearFileID(FileUpdateTransactionBody body) {
        body.clearFileID();
    }

    private static void clearKeys(FileUpdateTransactionBody body) {
        body.clearKeys();
    }

    private static void clearMemo(FileUpdateTransactionBody body) {
        body.clearMemo();
    }

    private static void mergeExpirationTime(FileUpdateTransactionBody body, Timestamp timestamp) {
        body.mergeExpirationTime(timestamp);
    }

    private static void mergeFileID(FileUpdateTransactionBody body, FileID id) {
        body.mergeFileID(id);
    }

    private static void mergeKeys(FileUpdateTransactionBody body, KeyList list) {
        body.mergeKeys(list);
    }

    private static void mergeMemo(FileUpdateTransactionBody body, StringValue value) {
        body.mergeMemo(value);
    }

    private static void setContents(FileUpdateTransactionBody body, ByteString string) {
        body.setContents(string);
    }

    private static void setExpirationTime(FileUpdateTransactionBody body, Timestamp timestamp) {
        body.setExpirationTime(timestamp);
    }

    private static void setFileID(FileUpdateTransactionBody body, FileID id) {
        body.setFileID(id);
    }

    private static void setKeys(FileUpdateTransactionBody body, KeyList list) {
        body.setKeys(list);
    }

    private static void setMemo(FileUpdateTransactionBody body, StringValue value) {
        body.setMemo(value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FileUpdateTransactionBody, Builder> implements FileUpdateTransactionBodyOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FileUpdateTransactionBody.DEFAULT_INSTANCE);
        }

        @Override // com.evnovia.hashgraph.sdk.proto.FileUpdateTransactionBodyOrBuilder
        public boolean hasFileID() {
            return ((FileUpdateTransactionBody) this.instance).hasFileID();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.FileUpdateTransactionBodyOrBuilder
        public FileID getFileID() {
            return ((FileUpdateTransactionBody) this.instance).getFileID();
        }

        public Builder setFileID(FileID value) {
            copyOnWrite();
            FileUpdateTransactionBody.setFileID((FileUpdateTransactionBody) this.instance, value);
            return this;
        }

        public Builder setFileID(FileID.Builder builderForValue) {
            copyOnWrite();
            FileUpdateTransactionBody.setFileID((FileUpdateTransactionBody) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeFileID(FileID value) {
            copyOnWrite();
            FileUpdateTransactionBody.mergeFileID((FileUpdateTransactionBody) this.instance, value);
            return this;
        }

        public Builder clearFileID() {
            copyOnWrite();
            FileUpdateTransactionBody.clearFileID((FileUpdateTransactionBody) this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.FileUpdateTransactionBodyOrBuilder
        public boolean hasExpirationTime() {
            return ((FileUpdateTransactionBody) this.instance).hasExpirationTime();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.FileUpdateTransactionBodyOrBuilder
        public Timestamp getExpirationTime() {
            return ((FileUpdateTransactionBody) this.instance).getExpirationTime();
        }

        public Builder setExpirationTime(Timestamp value) {
            copyOnWrite();
            FileUpdateTransactionBody.setExpirationTime((FileUpdateTransactionBody) this.instance, value);
            return this;
        }

        public Builder setExpirationTime(Timestamp.Builder builderForValue) {
            copyOnWrite();
            FileUpdateTransactionBody.setExpirationTime((FileUpdateTransactionBody) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeExpirationTime(Timestamp value) {
            copyOnWrite();
            FileUpdateTransactionBody.mergeExpirationTime((FileUpdateTransactionBody) this.instance, value);
            return this;
        }

        public Builder clearExpirationTime() {
            copyOnWrite();
            FileUpdateTransactionBody.clearExpirationTime((FileUpdateTransactionBody) this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.FileUpdateTransactionBodyOrBuilder
        public boolean hasKeys() {
            return ((FileUpdateTransactionBody) this.instance).hasKeys();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.FileUpdateTransactionBodyOrBuilder
        public KeyList getKeys() {
            return ((FileUpdateTransactionBody) this.instance).getKeys();
        }

        public Builder setKeys(KeyList value) {
            copyOnWrite();
            FileUpdateTransactionBody.setKeys((FileUpdateTransactionBody) this.instance, value);
            return this;
        }

        public Builder setKeys(KeyList.Builder builderForValue) {
            copyOnWrite();
            FileUpdateTransactionBody.setKeys((FileUpdateTransactionBody) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeKeys(KeyList value) {
            copyOnWrite();
            FileUpdateTransactionBody.mergeKeys((FileUpdateTransactionBody) this.instance, value);
            return this;
        }

        public Builder clearKeys() {
            copyOnWrite();
            FileUpdateTransactionBody.clearKeys((FileUpdateTransactionBody) this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.FileUpdateTransactionBodyOrBuilder
        public ByteString getContents() {
            return ((FileUpdateTransactionBody) this.instance).getContents();
        }

        public Builder setContents(ByteString value) {
            copyOnWrite();
            FileUpdateTransactionBody.setContents((FileUpdateTransactionBody) this.instance, value);
            return this;
        }

        public Builder clearContents() {
            copyOnWrite();
            FileUpdateTransactionBody.clearContents((FileUpdateTransactionBody) this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.FileUpdateTransactionBodyOrBuilder
        public boolean hasMemo() {
            return ((FileUpdateTransactionBody) this.instance).hasMemo();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.FileUpdateTransactionBodyOrBuilder
        public StringValue getMemo() {
            return ((FileUpdateTransactionBody) this.instance).getMemo();
        }

        public Builder setMemo(StringValue value) {
            copyOnWrite();
            FileUpdateTransactionBody.setMemo((FileUpdateTransactionBody) this.instance, value);
            return this;
        }

        public Builder setMemo(StringValue.Builder builderForValue) {
            copyOnWrite();
            FileUpdateTransactionBody.setMemo((FileUpdateTransactionBody) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeMemo(StringValue value) {
            copyOnWrite();
            FileUpdateTransactionBody.mergeMemo((FileUpdateTransactionBody) this.instance, value);
            return this;
        }

        public Builder clearMemo() {
            copyOnWrite();
            FileUpdateTransactionBody.clearMemo((FileUpdateTransactionBody) this.instance);
            return this;
        }
    }

    @Override // com.evnovia.hashgraph.sdk.proto.FileUpdateTransactionBodyOrBuilder
    public boolean hasFileID() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.FileUpdateTransactionBodyOrBuilder
    public FileID getFileID() {
        FileID fileID = this.fileID_;
        return fileID == null ? FileID.getDefaultInstance() : fileID;
    }

    private void setFileID(FileID value) {
        Objects.requireNonNull(value);
        this.fileID_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeFileID(FileID value) {
        Objects.requireNonNull(value);
        FileID fileID = this.fileID_;
        if (fileID == null || fileID == FileID.getDefaultInstance()) {
            this.fileID_ = value;
        } else {
            this.fileID_ = FileID.newBuilder(this.fileID_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearFileID() {
        this.fileID_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.FileUpdateTransactionBodyOrBuilder
    public boolean hasExpirationTime() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.FileUpdateTransactionBodyOrBuilder
    public Timestamp getExpirationTime() {
        Timestamp timestamp = this.expirationTime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setExpirationTime(Timestamp value) {
        Objects.requireNonNull(value);
        this.expirationTime_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeExpirationTime(Timestamp value) {
        Objects.requireNonNull(value);
        Timestamp timestamp = this.expirationTime_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.expirationTime_ = value;
        } else {
            this.expirationTime_ = Timestamp.newBuilder(this.expirationTime_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearExpirationTime() {
        this.expirationTime_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.FileUpdateTransactionBodyOrBuilder
    public boolean hasKeys() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.FileUpdateTransactionBodyOrBuilder
    public KeyList getKeys() {
        KeyList keyList = this.keys_;
        return keyList == null ? KeyList.getDefaultInstance() : keyList;
    }

    private void setKeys(KeyList value) {
        Objects.requireNonNull(value);
        this.keys_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeKeys(KeyList value) {
        Objects.requireNonNull(value);
        KeyList keyList = this.keys_;
        if (keyList == null || keyList == KeyList.getDefaultInstance()) {
            this.keys_ = value;
        } else {
            this.keys_ = KeyList.newBuilder(this.keys_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearKeys() {
        this.keys_ = null;
        this.bitField0_ &= -5;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.FileUpdateTransactionBodyOrBuilder
    public ByteString getContents() {
        return this.contents_;
    }

    private void setContents(ByteString value) {
        Objects.requireNonNull(value);
        this.contents_ = value;
    }

    private void clearContents() {
        this.contents_ = getDefaultInstance().getContents();
    }

    @Override // com.evnovia.hashgraph.sdk.proto.FileUpdateTransactionBodyOrBuilder
    public boolean hasMemo() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.FileUpdateTransactionBodyOrBuilder
    public StringValue getMemo() {
        StringValue stringValue = this.memo_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    private void setMemo(StringValue value) {
        Objects.requireNonNull(value);
        this.memo_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeMemo(StringValue value) {
        Objects.requireNonNull(value);
        StringValue stringValue = this.memo_;
        if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
            this.memo_ = value;
        } else {
            this.memo_ = StringValue.newBuilder(this.memo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearMemo() {
        this.memo_ = null;
        this.bitField0_ &= -9;
    }

    public static FileUpdateTransactionBody parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FileUpdateTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileUpdateTransactionBody parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileUpdateTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileUpdateTransactionBody parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FileUpdateTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileUpdateTransactionBody parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileUpdateTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileUpdateTransactionBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FileUpdateTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileUpdateTransactionBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileUpdateTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileUpdateTransactionBody parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FileUpdateTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileUpdateTransactionBody parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileUpdateTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileUpdateTransactionBody parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FileUpdateTransactionBody) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileUpdateTransactionBody parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileUpdateTransactionBody) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileUpdateTransactionBody parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (FileUpdateTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileUpdateTransactionBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileUpdateTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FileUpdateTransactionBody prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FileUpdateTransactionBody();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\n\u0005\u1009\u0003", new Object[]{"bitField0_", "fileID_", "expirationTime_", "keys_", "contents_", "memo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FileUpdateTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (FileUpdateTransactionBody.class) {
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

    public static FileUpdateTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FileUpdateTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
