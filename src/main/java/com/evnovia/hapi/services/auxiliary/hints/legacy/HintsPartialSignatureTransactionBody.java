package com.evnovia.hapi.services.auxiliary.hints.legacy;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class HintsPartialSignatureTransactionBody extends GeneratedMessageLite<HintsPartialSignatureTransactionBody, HintsPartialSignatureTransactionBody.Builder> implements HintsPartialSignatureTransactionBodyOrBuilder {
    public static final int CONSTRUCTION_ID_FIELD_NUMBER = 1;
    private long constructionId_;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private ByteString message_ = ByteString.EMPTY;
    public static final int PARTIAL_SIGNATURE_FIELD_NUMBER = 3;
    private ByteString partialSignature_ = ByteString.EMPTY;
    private static final HintsPartialSignatureTransactionBody DEFAULT_INSTANCE;
    private static volatile Parser<HintsPartialSignatureTransactionBody> PARSER;

    @Override
    public long getConstructionId() {
        return constructionId_;
    }
    private void setConstructionId(long value) {

        constructionId_ = value;
    }
    private void clearConstructionId() {

        constructionId_ = 0L;
    }

    @Override
    public ByteString getMessage() {
        return message_;
    }
    private void setMessage(ByteString value) {
        Objects.requireNonNull(value);

        message_ = value;
    }
    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }

    @Override
    public ByteString getPartialSignature() {
        return partialSignature_;
    }
    private void setPartialSignature(ByteString value) {
        Objects.requireNonNull(value);

        partialSignature_ = value;
    }
    private void clearPartialSignature() {

        partialSignature_ = getDefaultInstance().getPartialSignature();
    }

    public static HintsPartialSignatureTransactionBody parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HintsPartialSignatureTransactionBody parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HintsPartialSignatureTransactionBody parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HintsPartialSignatureTransactionBody parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HintsPartialSignatureTransactionBody parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HintsPartialSignatureTransactionBody parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HintsPartialSignatureTransactionBody parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HintsPartialSignatureTransactionBody parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HintsPartialSignatureTransactionBody parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HintsPartialSignatureTransactionBody parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HintsPartialSignatureTransactionBody parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HintsPartialSignatureTransactionBody parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HintsPartialSignatureTransactionBody prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HintsPartialSignatureTransactionBody, Builder> implements
            HintsPartialSignatureTransactionBodyOrBuilder {
        // Construct using com.evnovia.hapi.services.auxiliary.hints.legacy.HintsPartialSignatureTransactionBody.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getConstructionId() {
            return instance.getConstructionId();
        }
        public Builder setConstructionId(long value) {
            copyOnWrite();
            instance.setConstructionId(value);
            return this;
        }
        public Builder clearConstructionId() {
            copyOnWrite();
            instance.clearConstructionId();
            return this;
        }

        @Override
        public ByteString getMessage() {
            return instance.getMessage();
        }
        public Builder setMessage(ByteString value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        @Override
        public ByteString getPartialSignature() {
            return instance.getPartialSignature();
        }
        public Builder setPartialSignature(ByteString value) {
            copyOnWrite();
            instance.setPartialSignature(value);
            return this;
        }
        public Builder clearPartialSignature() {
            copyOnWrite();
            instance.clearPartialSignature();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HintsPartialSignatureTransactionBody();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "constructionId_",
                        "message_",
                        "partialSignature_",
                };
                // Encoded field layout read by the lite runtime's schema
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\n\u0003\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HintsPartialSignatureTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (HintsPartialSignatureTransactionBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HintsPartialSignatureTransactionBody>(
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


    static {
        HintsPartialSignatureTransactionBody defaultInstance = new HintsPartialSignatureTransactionBody();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HintsPartialSignatureTransactionBody.class, defaultInstance);
    }

    public static HintsPartialSignatureTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HintsPartialSignatureTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
