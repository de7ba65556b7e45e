package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class File extends
        GeneratedMessageLite<File, File.Builder> implements
        FileOrBuilder {
    private File() {
        contents_ = ByteString.EMPTY;
        memo_ = "";
    }
    private int bitField0_;

    public static final int FILE_ID_FIELD_NUMBER = 1;
    private FileID fileId_;
    @java.lang.Override
    public boolean hasFileId() {
        return (bitField0_ & 0x00000001) != 0;
    }
    @java.lang.Override

    public FileID getFileId() {
        return fileId_ == null ? FileID.getDefaultInstance() : fileId_;
    }

    private void setFileId(FileID value) {
        Objects.requireNonNull(value);
        fileId_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeFileId(FileID value) {
        Objects.requireNonNull(value);
        if (fileId_ == null ||
                fileId_ == FileID.getDefaultInstance()) {
            fileId_ = value;
        } else {
            fileId_ =
                    FileID.newBuilder(fileId_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 0x00000001;
    }

    private void clearFileId() { fileId_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int EXPIRATION_SECOND_FIELD_NUMBER = 2;
    private long expirationSecond_;
    @java.lang.Override

    public long getExpirationSecond() {
        return expirationSecond_;
    }

    private void setExpirationSecond(long value) {

        expirationSecond_ = value;
    }

    private void clearExpirationSecond() {

        expirationSecond_ = 0L;
    }

    public static final int KEYS_FIELD_NUMBER = 3;
    private KeyList keys_;
    @java.lang.Override
    public boolean hasKeys() {
        return (bitField0_ & 0x00000002) != 0;
    }
    @java.lang.Override

    public KeyList getKeys() {
        return keys_ == null ? KeyList.getDefaultInstance() : keys_;
    }

    private void setKeys(KeyList value) {
        Objects.requireNonNull(value);
        keys_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeKeys(KeyList value) {
        Objects.requireNonNull(value);
        if (keys_ == null ||
                keys_ == KeyList.getDefaultInstance()) {
            keys_ = value;
        } else {
            keys_ =
                    KeyList.newBuilder(keys_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 0x00000002;
    }

    private void clearKeys() { keys_ = null;
        bitField0_ &= ~0x00000002;
    }

    public static final int CONTENTS_FIELD_NUMBER = 4;
    private ByteString contents_;
    @java.lang.Override

    public ByteString getContents() {
        return contents_;
    }

    private void setContents(ByteString value) {
        Objects.requireNonNull(value);

        contents_ = value;
    }

    private void clearContents() {

        contents_ = getDefaultInstance().getContents();
    }

    public static final int MEMO_FIELD_NUMBER = 5;
    private String memo_;
    @java.lang.Override

    public String getMemo() {
        return memo_;
    }
    @java.lang.Override

    public ByteString getMemoBytes() {
        return ByteString.copyFromUtf8(memo_);
    }
    private void setMemo(String value) {
        Objects.requireNonNull(value);

        memo_ = value;
    }

    private void clearMemo() {

        memo_ = getDefaultInstance().getMemo();
    }

    private void setMemoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        memo_ = value.toStringUtf8();
    }

    public static final int DELETED_FIELD_NUMBER = 6;
    private boolean deleted_;
    @java.lang.Override

    public boolean getDeleted() {
        return deleted_;
    }

    private void setDeleted(boolean value) {

        deleted_ = value;
    }

    private void clearDeleted() {

        deleted_ = false;
    }

    public static final int PRE_SYSTEM_DELETE_EXPIRATION_SECOND_FIELD_NUMBER = 7;
    private long preSystemDeleteExpirationSecond_;
    @java.lang.Override

    public long getPreSystemDeleteExpirationSecond() {
        return preSystemDeleteExpirationSecond_;
    }

    private void setPreSystemDeleteExpirationSecond(long value) {

        preSystemDeleteExpirationSecond_ = value;
    }

    private void clearPreSystemDeleteExpirationSecond() {

        preSystemDeleteExpirationSecond_ = 0L;
    }

    public static File parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static File parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static File parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static File parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static File parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static File parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static File parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static File parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static File parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static File parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static File parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static File parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(File prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    File, Builder> implements
            FileOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.File.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasFileId() {
            return instance.hasFileId();
        }
        @java.lang.Override

        public FileID getFileId() {
            return instance.getFileId();
        }
        public Builder setFileId(FileID value) {
            copyOnWrite();
            instance.setFileId(value);
            return this;
        }

        public Builder setFileId(FileID.Builder builderForValue) {
            copyOnWrite();
            instance.setFileId(builderForValue.build());
            return this;
        }

        public Builder mergeFileId(FileID value) {
            copyOnWrite();
            instance.mergeFileId(value);
            return this;
        }

        public Builder clearFileId() {
            copyOnWrite();
            instance.clearFileId();
            return this;
        }

        @java.lang.Override

        public long getExpirationSecond() {
            return instance.getExpirationSecond();
        }
        public Builder setExpirationSecond(long value) {
            copyOnWrite();
            instance.setExpirationSecond(value);
            return this;
        }

        public Builder clearExpirationSecond() {
            copyOnWrite();
            instance.clearExpirationSecond();
            return this;
        }

        @java.lang.Override
        public boolean hasKeys() {
            return instance.hasKeys();
        }
        @java.lang.Override

        public KeyList getKeys() {
            return instance.getKeys();
        }
        public Builder setKeys(KeyList value) {
            copyOnWrite();
            instance.setKeys(value);
            return this;
        }

        public Builder setKeys(KeyList.Builder builderForValue) {
            copyOnWrite();
            instance.setKeys(builderForValue.build());
            return this;
        }

        public Builder mergeKeys(KeyList value) {
            copyOnWrite();
            instance.mergeKeys(value);
            return this;
        }

        public Builder clearKeys() {
            copyOnWrite();
            instance.clearKeys();
            return this;
        }

        @java.lang.Override

        public ByteString getContents() {
            return instance.getContents();
        }
        public Builder setContents(ByteString value) {
            copyOnWrite();
            instance.setContents(value);
            return this;
        }

        public Builder clearContents() {
            copyOnWrite();
            instance.clearContents();
            return this;
        }

        @java.lang.Override

        public String getMemo() {
            return instance.getMemo();
        }
        @java.lang.Override

        public ByteString getMemoBytes() {
            return instance.getMemoBytes();
        }
        public Builder setMemo(String value) {
            copyOnWrite();
            instance.setMemo(value);
            return this;
        }

        public Builder clearMemo() {
            copyOnWrite();
            instance.clearMemo();
            return this;
        }

        public Builder setMemoBytes(ByteString value) {
            copyOnWrite();
            instance.setMemoBytes(value);
            return this;
        }

        @java.lang.Override

        public boolean getDeleted() {
            return instance.getDeleted();
        }
        public Builder setDeleted(boolean value) {
            copyOnWrite();
            instance.setDeleted(value);
            return this;
        }

        public Builder clearDeleted() {
            copyOnWrite();
            instance.clearDeleted();
            return this;
        }

        @java.lang.Override

        public long getPreSystemDeleteExpirationSecond() {
            return instance.getPreSystemDeleteExpirationSecond();
        }
        public Builder setPreSystemDeleteExpirationSecond(long value) {
            copyOnWrite();
            instance.setPreSystemDeleteExpirationSecond(value);
            return this;
        }

        public Builder clearPreSystemDeleteExpirationSecond() {
            copyOnWrite();
            instance.clearPreSystemDeleteExpirationSecond();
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
                return new File();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "fileId_",
                        "expirationSecond_",
                        "keys_",
                        "contents_",
                        "memo_",
                        "deleted_",
                        "preSystemDeleteExpirationSecond_",
                };
                String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000"
                                +"\u0002\u0002\u0003\u1009\u0001\u0004\n\u0005\u0208\u0006\u0007\u0007\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<File> parser = PARSER;
                if (parser == null) {
                    synchronized (File.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<File>(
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

    private static final File DEFAULT_INSTANCE;
    static {
        File defaultInstance = new File();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                File.class, defaultInstance);
    }

    public static File getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<File> PARSER;

    public static Parser<File> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
