package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class TokenMintTransactionBody extends GeneratedMessageLite<TokenMintTransactionBody, TokenMintTransactionBody.Builder> implements TokenMintTransactionBodyOrBuilder {

    private int bitField0_;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private TokenID token_;
    public static final int AMOUNT_FIELD_NUMBER = 2;
    private long amount_;
    public static final int METADATA_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ByteString> metadata_;

    public static TokenMintTransactionBody parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<TokenMintTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TokenMintTransactionBody parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenMintTransactionBody parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenMintTransactionBody parseFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenMintTransactionBody parseFrom(final InputStream input,
                                                     final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenMintTransactionBody parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenMintTransactionBody defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TokenMintTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TokenMintTransactionBody.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private TokenMintTransactionBody() {
        metadata_ = emptyProtobufList();
    }

    public static Builder newBuilder(final TokenMintTransactionBody prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TokenMintTransactionBody parseFrom(final ByteBuffer data,
                                                     final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenMintTransactionBody parseFrom(final ByteString data,
                                                     final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenMintTransactionBody parseDelimitedFrom(final InputStream input,
                                                              final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenMintTransactionBody parseFrom(final byte[] data,
                                                     final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenMintTransactionBody parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenMintTransactionBody parseFrom(final CodedInputStream input,
                                                     final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public long getAmount() {
        return amount_;
    }

    @Override
    public boolean hasToken() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public TokenID getToken() {
        return token_ == null ? TokenID.getDefaultInstance() : token_;
    }

    @Override
    public List<ByteString> getMetadataList() {
        return metadata_;
    }

    @Override
    public int getMetadataCount() {
        return metadata_.size();
    }

    @Override
    public ByteString getMetadata(final int index) {
        return metadata_.get(index);
    }

    private void setToken(final TokenID value) {
        Objects.requireNonNull(value);
        token_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeToken(final TokenID value) {
        Objects.requireNonNull(value);
        if (token_ != null && token_ != TokenID.getDefaultInstance()) {
            token_ = TokenID.newBuilder(token_).mergeFrom(value).buildPartial();
        } else {
            token_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearToken() {
        token_ = null;
        bitField0_ &= -0x00000002;
    }

    private void setAmount(final long value) {

        amount_ = value;
    }

    private void clearAmount() {

        amount_ = 0L;
    }

    public static void addMetadata(final TokenMintTransactionBody instance, final ByteString value) {
        instance.addMetadata(value);
    }

    private void addMetadata(final ByteString value) {
        Objects.requireNonNull(value);
        ensureMetadataIsMutable();
        metadata_.add(value);
    }

    public static void addAllMetadata(final TokenMintTransactionBody instance,
                                      final Iterable<? extends ByteString> values) {
        instance.addAllMetadata(values);
    }

    private void addAllMetadata(final Iterable<? extends ByteString> values) {
        ensureMetadataIsMutable();
        AbstractMessageLite.addAll(values, metadata_);
    }

    public static void setMetadata(final TokenMintTransactionBody instance, final int index,
                                   final ByteString value) {
        instance.setMetadata(index, value);
    }

    private void setMetadata(final int index, final ByteString value) {
        Objects.requireNonNull(value);
        ensureMetadataIsMutable();
        metadata_.set(index, value);
    }

    private void clearMetadata() {
        metadata_ = emptyProtobufList();
    }

    public static void clearMetadata(final TokenMintTransactionBody instance) {
        instance.clearMetadata();
    }

    public static void setToken(final TokenMintTransactionBody instance, final TokenID value) {
        instance.setToken(value);
    }

    private void ensureMetadataIsMutable() {
        final Internal.ProtobufList<ByteString> tmp = metadata_;
        if (!tmp.isModifiable()) {
            metadata_ = mutableCopy(tmp);
        }
    }

    public static void mergeToken(final TokenMintTransactionBody instance, final TokenID value) {
        instance.mergeToken(value);
    }

    public static void clearToken(final TokenMintTransactionBody instance) {
        instance.clearToken();
    }

    public static void setAmount(final TokenMintTransactionBody instance, final long value) {
        instance.setAmount(value);
    }

    public static void clearAmount(final TokenMintTransactionBody instance) {
        instance.clearAmount();
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0,
                                      final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TokenMintTransactionBody();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{"bitField0_", "token_", "amount_", "metadata_",};
                final String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0003" +
                                "\u0003\u001c";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TokenMintTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (TokenMintTransactionBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final TokenMintTransactionBody DEFAULT_INSTANCE =
            new TokenMintTransactionBody();

    static {
        GeneratedMessageLite.registerDefaultInstance(TokenMintTransactionBody.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<TokenMintTransactionBody> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<TokenMintTransactionBody, Builder> implements
            TokenMintTransactionBodyOrBuilder {

        public Builder(final int unused) {
            this();
        }

        private Builder() {
            super(defaultInstance());
        }

        public Builder setToken(final TokenID value) {
            copyOnWrite();
            TokenMintTransactionBody.setToken(instance, value);
            return this;
        }

        public Builder setToken(final TokenID.Builder builderForValue) {
            copyOnWrite();
            TokenMintTransactionBody.setToken(instance, builderForValue.build());
            return this;
        }

        public Builder mergeToken(final TokenID value) {
            copyOnWrite();
            TokenMintTransactionBody.mergeToken(instance, value);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            TokenMintTransactionBody.clearToken(instance);
            return this;
        }

        public Builder setAmount(final long value) {
            copyOnWrite();
            TokenMintTransactionBody.setAmount(instance, value);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            TokenMintTransactionBody.clearAmount(instance);
            return this;
        }

        public long getAmount() {
            return instance.getAmount();
        }

        public Builder addAllMetadata(final Iterable<? extends ByteString> values) {
            copyOnWrite();
            TokenMintTransactionBody.addAllMetadata(instance, values);
            return this;
        }

        public Builder addMetadata(final ByteString value) {
            copyOnWrite();
            TokenMintTransactionBody.addMetadata(instance, value);
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            TokenMintTransactionBody.clearMetadata(instance);
            return this;
        }

        public List<ByteString> getMetadataList() {
            return Collections.unmodifiableList(instance.getMetadataList());
        }

        public int getMetadataCount() {
            return instance.getMetadataCount();
        }

        public ByteString getMetadata(final int index) {
            return instance.getMetadata(index);
        }

        public boolean hasToken() {
            return instance.hasToken();
        }

        public Builder setMetadata(final int index, final ByteString value) {
            copyOnWrite();
            TokenMintTransactionBody.setMetadata(instance, index, value);
            return this;
        }

        public TokenID getToken() {
            return instance.getToken();
        }
    }
}
