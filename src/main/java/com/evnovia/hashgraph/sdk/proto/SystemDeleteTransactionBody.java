package com.evnovia.hashgraph.sdk.proto;

/**
 * Body of a system delete transaction, targeting either a file or a contract.
 */
public final class SystemDeleteTransactionBody extends
        com.google.protobuf.GeneratedMessageLite<
                SystemDeleteTransactionBody,
                SystemDeleteTransactionBody.Builder> implements
        SystemDeleteTransactionBodyOrBuilder {
    private SystemDeleteTransactionBody() {
    }

    /**
     * Which member of the id oneof is set.
     */
    public enum IdCase
            implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        /**
         * <code>FileID fileID = 1;</code>
         */
        FILEID(1),
        /**
         * <code>ContractID contractID = 2;</code>
         */
        CONTRACTID(2),
        ID_NOT_SET(0);
        private final int value;

        private IdCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static IdCase valueOf(int value) {
            return forNumber(value);
        }

        public static IdCase forNumber(int value) {
            switch (value) {
                case 1:
                    return FILEID;
                case 2:
                    return CONTRACTID;
                case 0:
                    return ID_NOT_SET;
                default:
                    return null;
            }
        }

        @java.lang.Override
        public int getNumber() {
            return this.value;
        }
    }

    ;

    public static SystemDeleteTransactionBody parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SystemDeleteTransactionBody parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Builder for {@link SystemDeleteTransactionBody}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SystemDeleteTransactionBody, Builder> implements
            SystemDeleteTransactionBodyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public IdCase getIdCase() {
            return instance.getIdCase();
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>FileID fileID = 1;</code>
         * @return Whether the fileID field is set.
         */
        @java.lang.Override
        public boolean hasFileID() {
            return instance.hasFileID();
        }

        public Builder clearFileID() {
            copyOnWrite();
            instance.clearFileID();
            return this;
        }

        /**
         * <code>FileID fileID = 1;</code>
         * @return The fileID.
         */
        @java.lang.Override
        public FileID getFileID() {
            return instance.getFileID();
        }

        /**
         * <code>FileID fileID = 1;</code>
         */
        public Builder setFileID(FileID value) {
            copyOnWrite();
            instance.setFileID(value);
            return this;
        }

        /**
         * <code>FileID fileID = 1;</code>
         */
        public Builder setFileID(
                FileID.Builder builderForValue) {
            copyOnWrite();
            instance.setFileID(builderForValue.build());
            return this;
        }

        /**
         * <code>FileID fileID = 1;</code>
         */
        public Builder mergeFileID(FileID value) {
            copyOnWrite();
            instance.mergeFileID(value);
            return this;
        }

        /**
         * <code>ContractID contractID = 2;</code>
         * @return Whether the contractID field is set.
         */
        @java.lang.Override
        public boolean hasContractID() {
            return instance.hasContractID();
        }

        /**
         * <code>ContractID contractID = 2;</code>
         * @return The contractID.
         */
        @java.lang.Override
        public ContractID getContractID() {
            return instance.getContractID();
        }

        /**
         * <code>ContractID contractID = 2;</code>
         */
        public Builder setContractID(ContractID value) {
            copyOnWrite();
            instance.setContractID(value);
            return this;
        }

        /**
         * <code>ContractID contractID = 2;</code>
         */
        public Builder setContractID(
                ContractID.Builder builderForValue) {
            copyOnWrite();
            instance.setContractID(builderForValue.build());
            return this;
        }

        /**
         * <code>ContractID contractID = 2;</code>
         */
        public Builder mergeContractID(ContractID value) {
            copyOnWrite();
            instance.mergeContractID(value);
            return this;
        }

        public Builder clearContractID() {
            copyOnWrite();
            instance.clearContractID();
            return this;
        }

        /**
         * <code>TimestampSeconds expirationTime = 3;</code>
         * @return Whether the expirationTime field is set.
         */
        @java.lang.Override
        public boolean hasExpirationTime() {
            return instance.hasExpirationTime();
        }

        /**
         * <code>TimestampSeconds expirationTime = 3;</code>
         * @return The expirationTime.
         */
        @java.lang.Override
        public TimestampSeconds getExpirationTime() {
            return instance.getExpirationTime();
        }

        /**
         * <code>TimestampSeconds expirationTime = 3;</code>
         */
        public Builder setExpirationTime(TimestampSeconds value) {
            copyOnWrite();
            instance.setExpirationTime(value);
            return this;
        }

        /**
         * <code>TimestampSeconds expirationTime = 3;</code>
         */
        public Builder setExpirationTime(
                TimestampSeconds.Builder builderForValue) {
            copyOnWrite();
            instance.setExpirationTime(builderForValue.build());
            return this;
        }

        /**
         * <code>TimestampSeconds expirationTime = 3;</code>
         */
        public Builder mergeExpirationTime(TimestampSeconds value) {
            copyOnWrite();
            instance.mergeExpirationTime(value);
            return this;
        }

        public Builder clearExpirationTime() {
            copyOnWrite();
            instance.clearExpirationTime();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SystemDeleteTransactionBody();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "id_",
                        "idCase_",
                        "bitField0_",
                        FileID.class,
                        ContractID.class,
                        "expirationTime_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000" +
                                "\u0003\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SystemDeleteTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (SystemDeleteTransactionBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SystemDeleteTransactionBody>(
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

    private int bitField0_;
    private int idCase_ = 0;
    private java.lang.Object id_;

    public IdCase getIdCase() {
        return IdCase.forNumber(idCase_);
    }

    private void clearId() {
        idCase_ = 0;
        id_ = null;
    }

    public static final int FILEID_FIELD_NUMBER = 1;

    /**
     * <code>FileID fileID = 1;</code>
     * @return Whether the fileID field is set.
     */
    @java.lang.Override
    public boolean hasFileID() {
        return idCase_ == 1;
    }

    /**
     * <code>FileID fileID = 1;</code>
     * @return The fileID.
     */
    @java.lang.Override
    public FileID getFileID() {
        if (idCase_ == 1) {
            return (FileID) id_;
        }
        return FileID.getDefaultInstance();
    }

    /**
     * <code>FileID fileID = 1;</code>
     */
    private void setFileID(FileID value) {
        value.getClass();
        id_ = value;
        idCase_ = 1;
    }

    /**
     * <code>FileID fileID = 1;</code>
     */
    private void mergeFileID(FileID value) {
        value.getClass();
        if (idCase_ == 1 &&
                id_ != FileID.getDefaultInstance()) {
            id_ = FileID.newBuilder((FileID) id_)
                    .mergeFrom(value).buildPartial();
        } else {
            id_ = value;
        }
        idCase_ = 1;
    }

    /**
     * <code>FileID fileID = 1;</code>
     */
    private void clearFileID() {
        if (idCase_ == 1) {
            idCase_ = 0;
            id_ = null;
        }
    }

    public static final int CONTRACTID_FIELD_NUMBER = 2;

    /**
     * <code>ContractID contractID = 2;</code>
     * @return Whether the contractID field is set.
     */
    @java.lang.Override
    public boolean hasContractID() {
        return idCase_ == 2;
    }

    /**
     * <code>ContractID contractID = 2;</code>
     * @return The contractID.
     */
    @java.lang.Override
    public ContractID getContractID() {
        if (idCase_ == 2) {
            return (ContractID) id_;
        }
        return ContractID.getDefaultInstance();
    }

    /**
     * <code>ContractID contractID = 2;</code>
     */
    private void setContractID(ContractID value) {
        value.getClass();
        id_ = value;
        idCase_ = 2;
    }

    /**
     * <code>ContractID contractID = 2;</code>
     */
    private void mergeContractID(ContractID value) {
        value.getClass();
        if (idCase_ == 2 &&
                id_ != ContractID.getDefaultInstance()) {
            id_ = ContractID.newBuilder((ContractID) id_)
                    .mergeFrom(value).buildPartial();
        } else {
            id_ = value;
        }
        idCase_ = 2;
    }

    /**
     * <code>ContractID contractID = 2;</code>
     */
    private void clearContractID() {
        if (idCase_ == 2) {
            idCase_ = 0;
            id_ = null;
        }
    }

    public static final int EXPIRATIONTIME_FIELD_NUMBER = 3;
    private TimestampSeconds expirationTime_;

    /**
     * <code>TimestampSeconds expirationTime = 3;</code>
     * @return Whether the expirationTime field is set.
     */
    @java.lang.Override
    public boolean hasExpirationTime() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>TimestampSeconds expirationTime = 3;</code>
     * @return The expirationTime.
     */
    @java.lang.Override
    public TimestampSeconds getExpirationTime() {
        return expirationTime_ == null ? TimestampSeconds.getDefaultInstance() : expirationTime_;
    }

    /**
     * <code>TimestampSeconds expirationTime = 3;</code>
     */
    private void setExpirationTime(TimestampSeconds value) {
        value.getClass();
        expirationTime_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>TimestampSeconds expirationTime = 3;</code>
     */
    private void mergeExpirationTime(TimestampSeconds value) {
        value.getClass();
        if (expirationTime_ != null &&
                expirationTime_ != TimestampSeconds.getDefaultInstance()) {
            expirationTime_ =
                    TimestampSeconds.newBuilder(expirationTime_).mergeFrom(value).buildPartial();
        } else {
            expirationTime_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>TimestampSeconds expirationTime = 3;</code>
     */
    private void clearExpirationTime() {
        expirationTime_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static SystemDeleteTransactionBody parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemDeleteTransactionBody parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemDeleteTransactionBody parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemDeleteTransactionBody parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemDeleteTransactionBody parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemDeleteTransactionBody parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemDeleteTransactionBody parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemDeleteTransactionBody parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemDeleteTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemDeleteTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SystemDeleteTransactionBody prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final SystemDeleteTransactionBody DEFAULT_INSTANCE;

    static {
        SystemDeleteTransactionBody defaultInstance = new SystemDeleteTransactionBody();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SystemDeleteTransactionBody.class, defaultInstance);
    }

    public static SystemDeleteTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SystemDeleteTransactionBody> PARSER;

    public static com.google.protobuf.Parser<SystemDeleteTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
