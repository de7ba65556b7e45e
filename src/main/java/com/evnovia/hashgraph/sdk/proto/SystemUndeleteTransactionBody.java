package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SystemUndeleteTransactionBody extends GeneratedMessageLite<SystemUndeleteTransactionBody, SystemUndeleteTransactionBody.Builder> implements SystemUndeleteTransactionBodyOrBuilder {
    public static final int CONTRACTID_FIELD_NUMBER = 2;
    private static final SystemUndeleteTransactionBody DEFAULT_INSTANCE;
    public static final int FILEID_FIELD_NUMBER = 1;
    private static volatile Parser<SystemUndeleteTransactionBody> PARSER;
    private Object id_;
    private int idCase_;

    public static final class Builder extends GeneratedMessageLite.Builder<SystemUndeleteTransactionBody, Builder> implements SystemUndeleteTransactionBodyOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SystemUndeleteTransactionBody.defaultInstance());
        }

        public Builder setContractID(ContractID value) {
            copyOnWrite();
            SystemUndeleteTransactionBody.setContractIdOn(this.instance, value);
            return this;
        }

        public Builder setFileID(FileID value) {
            copyOnWrite();
            SystemUndeleteTransactionBody.setFileIdOn(this.instance, value);
            return this;
        }

        public Builder setContractID(ContractID.Builder builderForValue) {
            copyOnWrite();
            SystemUndeleteTransactionBody.setContractIdOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder setFileID(FileID.Builder builderForValue) {
            copyOnWrite();
            SystemUndeleteTransactionBody.setFileIdOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder clearContractID() {
            copyOnWrite();
            SystemUndeleteTransactionBody.resetContractIdOf(this.instance);
            return this;
        }

        public Builder clearFileID() {
            copyOnWrite();
            SystemUndeleteTransactionBody.resetFileIdOf(this.instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            SystemUndeleteTransactionBody.resetIdOf(this.instance);
            return this;
        }

        @Override
        public ContractID getContractID() {
            return this.instance.getContractID();
        }

        @Override
        public FileID getFileID() {
            return this.instance.getFileID();
        }

        @Override
        public IdCase getIdCase() {
            return this.instance.getIdCase();
        }

        @Override
        public boolean hasContractID() {
            return this.instance.hasContractID();
        }

        @Override
        public boolean hasFileID() {
            return this.instance.hasFileID();
        }

        public Builder mergeContractID(ContractID value) {
            copyOnWrite();
            SystemUndeleteTransactionBody.mergeContractIdInto(this.instance, value);
            return this;
        }

        public Builder mergeFileID(FileID value) {
            copyOnWrite();
            SystemUndeleteTransactionBody.mergeFileIdInto(this.instance, value);
            return this;
        }
    }

    public enum IdCase implements AbstractMessageLite.InternalOneOfEnum {
        FILEID(1),
        CONTRACTID(2),
        ID_NOT_SET(0);
        
        private final int value;

        private IdCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static IdCase valueOf(int i) {
            return forNumber(i);
        }

        public static IdCase forNumber(int i) {
            if (i == 0) {
                return ID_NOT_SET;
            }
            if (i == 1) {
                return FILEID;
            }
            if (i != 2) {
                return null;
            }
            return CONTRACTID;
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    private SystemUndeleteTransactionBody() {
    }

    private static void resetContractIdOf(SystemUndeleteTransactionBody body) {
        body.clearContractID();
    }

    private static void resetFileIdOf(SystemUndeleteTransactionBody body) {
        body.clearFileID();
    }

    private static void resetIdOf(SystemUndeleteTransactionBody body) {
        body.clearId();
    }

    private static void mergeContractIdInto(SystemUndeleteTransactionBody body, ContractID contractID) {
        body.mergeContractID(contractID);
    }

    private static void mergeFileIdInto(SystemUndeleteTransactionBody body, FileID fileID) {
        body.mergeFileID(fileID);
    }

    private static void setContractIdOn(SystemUndeleteTransactionBody body, ContractID contractID) {
        body.setContractID(contractID);
    }

    private static void setFileIdOn(SystemUndeleteTransactionBody body, FileID fileID) {
        body.setFileID(fileID);
    }

    private void clearContractID() {
        if (this.idCase_ == 2) {
            this.idCase_ = 0;
            this.id_ = null;
        }
    }

    private void clearFileID() {
        if (this.idCase_ == 1) {
            this.idCase_ = 0;
            this.id_ = null;
        }
    }

    private void clearId() {
        this.idCase_ = 0;
        this.id_ = null;
    }

    private void mergeContractID(ContractID contractID) {
        Objects.requireNonNull(contractID);
        if (this.idCase_ == 2) {
            Object obj = this.id_;
            if (obj != ContractID.getDefaultInstance()) {
                this.id_ = ContractID.newBuilder((ContractID) this.id_).mergeFrom(contractID).buildPartial();
                this.idCase_ = 2;
                return;
            }
        }
        this.id_ = contractID;
        this.idCase_ = 2;
    }

    private void mergeFileID(FileID fileID) {
        Objects.requireNonNull(fileID);
        if (this.idCase_ == 1) {
            Object obj = this.id_;
            if (obj != FileID.getDefaultInstance()) {
                this.id_ = FileID.newBuilder((FileID) this.id_).mergeFrom(fileID).buildPartial();
                this.idCase_ = 1;
                return;
            }
        }
        this.id_ = fileID;
        this.idCase_ = 1;
    }

    public static SystemUndeleteTransactionBody parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private void setContractID(ContractID contractID) {
        Objects.requireNonNull(contractID);
        this.id_ = contractID;
        this.idCase_ = 2;
    }

    private void setFileID(FileID fileID) {
        Objects.requireNonNull(fileID);
        this.id_ = fileID;
        this.idCase_ = 1;
    }

    public static SystemUndeleteTransactionBody defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SystemUndeleteTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SystemUndeleteTransactionBody parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemUndeleteTransactionBody parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemUndeleteTransactionBody parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemUndeleteTransactionBody parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemUndeleteTransactionBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemUndeleteTransactionBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemUndeleteTransactionBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemUndeleteTransactionBody parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemUndeleteTransactionBody parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemUndeleteTransactionBody parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemUndeleteTransactionBody parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SystemUndeleteTransactionBody();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"id_", "idCase_", FileID.class, ContractID.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SystemUndeleteTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (SystemUndeleteTransactionBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    @Override
    public ContractID getContractID() {
        if (this.idCase_ == 2) {
            return (ContractID) this.id_;
        }
        return ContractID.getDefaultInstance();
    }

    @Override
    public FileID getFileID() {
        if (this.idCase_ == 1) {
            return (FileID) this.id_;
        }
        return FileID.getDefaultInstance();
    }

    @Override
    public IdCase getIdCase() {
        return IdCase.forNumber(this.idCase_);
    }

    @Override
    public boolean hasContractID() {
        return this.idCase_ == 2;
    }

    @Override
    public boolean hasFileID() {
        return this.idCase_ == 1;
    }

    static {
        DEFAULT_INSTANCE = new SystemUndeleteTransactionBody();
        registerDefaultInstance(SystemUndeleteTransactionBody.class, DEFAULT_INSTANCE);
    }

    public static Parser<SystemUndeleteTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(SystemUndeleteTransactionBody prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
