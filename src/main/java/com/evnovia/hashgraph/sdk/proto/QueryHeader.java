package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code QueryHeader}
 */
public final class QueryHeader extends
        com.google.protobuf.GeneratedMessageLite<
                QueryHeader, QueryHeader.Builder> implements
        QueryHeaderOrBuilder {
    private QueryHeader() {
    }

    private int bitField0_;
    public static final int PAYMENT_FIELD_NUMBER = 1;
    private Transaction payment_;

    /**
     * <code>.Transaction payment = 1;</code>
     */
    @java.lang.Override
    public boolean hasPayment() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.Transaction payment = 1;</code>
     */
    @java.lang.Override
    public Transaction getPayment() {
        return payment_ == null ? Transaction.getDefaultInstance() : payment_;
    }

    /**
     * <code>.Transaction payment = 1;</code>
     */
    private void setPayment(Transaction value) {
        value.getClass();
        payment_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.Transaction payment = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePayment(Transaction value) {
        value.getClass();
        if (payment_ != null &&
                payment_ != Transaction.getDefaultInstance()) {
            payment_ =
                    Transaction.newBuilder(payment_).mergeFrom(value).buildPartial();
        } else {
            payment_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.Transaction payment = 1;</code>
     */
    private void clearPayment() {
        payment_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RESPONSETYPE_FIELD_NUMBER = 2;
    private int responseType_;

    /**
     * <code>.ResponseType responseType = 2;</code>
     */
    @java.lang.Override
    public int getResponseTypeValue() {
        return responseType_;
    }

    /**
     * <code>.ResponseType responseType = 2;</code>
     */
    @java.lang.Override
    public ResponseType getResponseType() {
        ResponseType result = ResponseType.forNumber(responseType_);
        return result == null ? ResponseType.UNRECOGNIZED : result;
    }

    /**
     * <code>.ResponseType responseType = 2;</code>
     */
    private void setResponseTypeValue(int value) {
        responseType_ = value;
    }

    /**
     * <code>.ResponseType responseType = 2;</code>
     */
    private void setResponseType(ResponseType value) {
        responseType_ = value.getNumber();

    }

    /**
     * <code>.ResponseType responseType = 2;</code>
     */
    private void clearResponseType() {

        responseType_ = 0;
    }

    public static QueryHeader parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static QueryHeader parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryHeader parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static QueryHeader parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryHeader parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static QueryHeader parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryHeader parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QueryHeader parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryHeader parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QueryHeader parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryHeader parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QueryHeader parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryHeader prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    QueryHeader, Builder> implements
            QueryHeaderOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.QueryHeader.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.Transaction payment = 1;</code>
         */
        @java.lang.Override
        public boolean hasPayment() {
            return instance.hasPayment();
        }

        /**
         * <code>.Transaction payment = 1;</code>
         */
        @java.lang.Override
        public Transaction getPayment() {
            return instance.getPayment();
        }

        /**
         * <code>.Transaction payment = 1;</code>
         */
        public Builder setPayment(Transaction value) {
            copyOnWrite();
            instance.setPayment(value);
            return this;
        }

        /**
         * <code>.Transaction payment = 1;</code>
         */
        public Builder setPayment(
                Transaction.Builder builderForValue) {
            copyOnWrite();
            instance.setPayment(builderForValue.build());
            return this;
        }

        /**
         * <code>.Transaction payment = 1;</code>
         */
        public Builder mergePayment(Transaction value) {
            copyOnWrite();
            instance.mergePayment(value);
            return this;
        }

        /**
         * <code>.Transaction payment = 1;</code>
         */
        public Builder clearPayment() {
            copyOnWrite();
            instance.clearPayment();
            return this;
        }

        /**
         * <code>.ResponseType responseType = 2;</code>
         */
        @java.lang.Override
        public int getResponseTypeValue() {
            return instance.getResponseTypeValue();
        }

        /**
         * <code>.ResponseType responseType = 2;</code>
         */
        public Builder setResponseTypeValue(int value) {
            copyOnWrite();
            instance.setResponseTypeValue(value);
            return this;
        }

        /**
         * <code>.ResponseType responseType = 2;</code>
         */
        @java.lang.Override
        public ResponseType getResponseType() {
            return instance.getResponseType();
        }

        /**
         * <code>.ResponseType responseType = 2;</code>
         */
        public Builder setResponseType(ResponseType value) {
            copyOnWrite();
            instance.setResponseType(value);
            return this;
        }

        /**
         * <code>.ResponseType responseType = 2;</code>
         */
        public Builder clearResponseType() {
            copyOnWrite();
            instance.clearResponseType();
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
                return new QueryHeader();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "payment_",
                        "responseType_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<QueryHeader> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryHeader.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<QueryHeader>(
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


    private static final QueryHeader DEFAULT_INSTANCE;

    static {
        QueryHeader defaultInstance = new QueryHeader();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                QueryHeader.class, defaultInstance);
    }

    public static QueryHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QueryHeader> PARSER;

    public static com.google.protobuf.Parser<QueryHeader> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
