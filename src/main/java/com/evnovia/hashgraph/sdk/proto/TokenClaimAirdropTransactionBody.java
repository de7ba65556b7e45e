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

public final class TokenClaimAirdropTransactionBody extends
        GeneratedMessageLite<TokenClaimAirdropTransactionBody, TokenClaimAirdropTransactionBody.Builder> implements
        TokenClaimAirdropTransactionBodyOrBuilder {
    private static volatile Parser<TokenClaimAirdropTransactionBody> PARSER;
    private static final TokenClaimAirdropTransactionBody DEFAULT_INSTANCE = new TokenClaimAirdropTransactionBody();
    public static final int PENDING_AIRDROPS_FIELD_NUMBER = 1;

    private Internal.ProtobufList<PendingAirdropId> pendingAirdrops_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(TokenClaimAirdropTransactionBody.class, DEFAULT_INSTANCE);
    }

    private void addPendingAirdrops(com.evnovia.hashgraph.sdk.proto.PendingAirdropId value) {
        Objects.requireNonNull(value);
        ensurePendingAirdropsIsMutable();
        this.pendingAirdrops_.add(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TokenClaimAirdropTransactionBody parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TokenClaimAirdropTransactionBody parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(TokenClaimAirdropTransactionBody tokenClaimAirdropTransactionBody) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tokenClaimAirdropTransactionBody);
    }

    public static TokenClaimAirdropTransactionBody parseDelimitedFrom(InputStream inputStream,
                                                                      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TokenClaimAirdropTransactionBody parseFrom(ByteBuffer byteBuffer,
                                                             ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TokenClaimAirdropTransactionBody parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addPendingAirdrops(int i, com.evnovia.hashgraph.sdk.proto.PendingAirdropId value) {
        Objects.requireNonNull(value);
        ensurePendingAirdropsIsMutable();
        this.pendingAirdrops_.add(i, value);
    }

    public static TokenClaimAirdropTransactionBody parseFrom(ByteString byteString,
                                                             ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TokenClaimAirdropTransactionBody parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TokenClaimAirdropTransactionBody parseFrom(byte[] bArr,
                                                             ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TokenClaimAirdropTransactionBody parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TokenClaimAirdropTransactionBody parseFrom(InputStream inputStream,
                                                             ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TokenClaimAirdropTransactionBody parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TokenClaimAirdropTransactionBody parseFrom(CodedInputStream codedInputStream,
                                                             ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    // Static accessors used by the Builder.
    private static void addAllPendingAirdrops(TokenClaimAirdropTransactionBody body, Iterable iterable) {
        body.addAllPendingAirdrops(iterable);
    }

    private void addAllPendingAirdrops(Iterable<? extends PendingAirdropId> iterable) {
        ensurePendingAirdropsIsMutable();
        AbstractMessageLite.addAll(iterable, this.pendingAirdrops_);
    }

    private static void addPendingAirdrops(TokenClaimAirdropTransactionBody body, int i, PendingAirdropId pendingAirdropId) {
        body.addPendingAirdrops(i, pendingAirdropId);
    }

    private static void addPendingAirdrops(TokenClaimAirdropTransactionBody body, PendingAirdropId pendingAirdropId) {
        body.addPendingAirdrops(pendingAirdropId);
    }

    private void clearPendingAirdrops() {
        this.pendingAirdrops_ = emptyProtobufList();
    }

    private static void clearPendingAirdrops(TokenClaimAirdropTransactionBody body) {
        body.clearPendingAirdrops();
    }

    private static void removePendingAirdrops(TokenClaimAirdropTransactionBody body, int i) {
        body.removePendingAirdrops(i);
    }

    private void ensurePendingAirdropsIsMutable() {
        Internal.ProtobufList<PendingAirdropId> protobufList = this.pendingAirdrops_;
        if (!protobufList.isModifiable()) {
            this.pendingAirdrops_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private static void setPendingAirdrops(TokenClaimAirdropTransactionBody body, int i, PendingAirdropId pendingAirdropId) {
        body.setPendingAirdrops(i, pendingAirdropId);
    }

    public static TokenClaimAirdropTransactionBody internalGetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TokenClaimAirdropTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TokenClaimAirdropTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePendingAirdrops(int i) {
        ensurePendingAirdropsIsMutable();
        this.pendingAirdrops_.remove(i);
    }

    private void setPendingAirdrops(int i, PendingAirdropId pendingAirdropId) {
        Objects.requireNonNull(pendingAirdropId);
        ensurePendingAirdropsIsMutable();
        this.pendingAirdrops_.set(i, pendingAirdropId);
    }

    @Override
    public PendingAirdropId getPendingAirdrops(int i) {
        return (PendingAirdropId) this.pendingAirdrops_.get(i);
    }

    @Override
    public int getPendingAirdropsCount() {
        return this.pendingAirdrops_.size();
    }

    @Override
    public List<PendingAirdropId> getPendingAirdropsList() {
        return this.pendingAirdrops_;
    }

    public PendingAirdropIdOrBuilder getPendingAirdropsOrBuilder(int i) {
        return (PendingAirdropIdOrBuilder) this.pendingAirdrops_.get(i);
    }

    public List<? extends PendingAirdropIdOrBuilder> getPendingAirdropsOrBuilderList() {
        return this.pendingAirdrops_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TokenClaimAirdropTransactionBody();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"pendingAirdrops_", PendingAirdropId.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TokenClaimAirdropTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (TokenClaimAirdropTransactionBody.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<TokenClaimAirdropTransactionBody, Builder> implements TokenClaimAirdropTransactionBodyOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addPendingAirdrops(PendingAirdropId pendingAirdropId) {
            copyOnWrite();
            TokenClaimAirdropTransactionBody.addPendingAirdrops((TokenClaimAirdropTransactionBody) this.instance, pendingAirdropId);
            return this;
        }

        public Builder setPendingAirdrops(int i, PendingAirdropId pendingAirdropId) {
            copyOnWrite();
            ((TokenClaimAirdropTransactionBody) this.instance).setPendingAirdrops(i, pendingAirdropId);
            return this;
        }

        private Builder() {
            super(TokenClaimAirdropTransactionBody.DEFAULT_INSTANCE);
        }

        public Builder addPendingAirdrops(int i, PendingAirdropId pendingAirdropId) {
            copyOnWrite();
            TokenClaimAirdropTransactionBody.addPendingAirdrops((TokenClaimAirdropTransactionBody) this.instance, i, pendingAirdropId);
            return this;
        }

        public Builder setPendingAirdrops(int i, PendingAirdropId.Builder builder) {
            copyOnWrite();
            ((TokenClaimAirdropTransactionBody) this.instance).setPendingAirdrops(i, builder.build());
            return this;
        }

        public Builder addPendingAirdrops(PendingAirdropId.Builder builder) {
            copyOnWrite();
            TokenClaimAirdropTransactionBody.addPendingAirdrops((TokenClaimAirdropTransactionBody) this.instance, builder.build());
            return this;
        }

        public Builder addPendingAirdrops(int i, PendingAirdropId.Builder builder) {
            copyOnWrite();
            TokenClaimAirdropTransactionBody.addPendingAirdrops((TokenClaimAirdropTransactionBody) this.instance, i, builder.build());
            return this;
        }

        public Builder addAllPendingAirdrops(Iterable<? extends PendingAirdropId> iterable) {
            copyOnWrite();
            TokenClaimAirdropTransactionBody.addAllPendingAirdrops((TokenClaimAirdropTransactionBody) this.instance, iterable);
            return this;
        }

        public Builder clearPendingAirdrops() {
            copyOnWrite();
            TokenClaimAirdropTransactionBody.clearPendingAirdrops((TokenClaimAirdropTransactionBody) this.instance);
            return this;
        }

        @Override
        public PendingAirdropId getPendingAirdrops(int i) {
            return ((TokenClaimAirdropTransactionBody) this.instance).getPendingAirdrops(i);
        }

        @Override
        public int getPendingAirdropsCount() {
            return ((TokenClaimAirdropTransactionBody) this.instance).getPendingAirdropsCount();
        }

        @Override
        public List<PendingAirdropId> getPendingAirdropsList() {
            return Collections.unmodifiableList(((TokenClaimAirdropTransactionBody) this.instance).getPendingAirdropsList());
        }

        public Builder removePendingAirdrops(int i) {
            copyOnWrite();
            TokenClaimAirdropTransactionBody.removePendingAirdrops((TokenClaimAirdropTransactionBody) this.instance, i);
            return this;
        }
    }

    private TokenClaimAirdropTransactionBody() {
    }
}
