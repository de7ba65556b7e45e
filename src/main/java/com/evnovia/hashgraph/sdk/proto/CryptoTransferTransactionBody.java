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

public final class CryptoTransferTransactionBody extends GeneratedMessageLite<CryptoTransferTransactionBody, CryptoTransferTransactionBody.Builder> implements CryptoTransferTransactionBodyOrBuilder {
    private static final CryptoTransferTransactionBody DEFAULT_INSTANCE;
    private static volatile Parser<CryptoTransferTransactionBody> PARSER = null;
    public static final int TOKENTRANSFERS_FIELD_NUMBER = 2;
    public static final int TRANSFERS_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList<TokenTransferList> tokenTransfers_ = GeneratedMessageLite.emptyProtobufList();
    private TransferList transfers_;

    private CryptoTransferTransactionBody() {
    }

    private void addAllTokenTransfers(Iterable<? extends TokenTransferList> iterable) {
        ensureTokenTransfersIsMutable();
        AbstractMessageLite.addAll(iterable, this.tokenTransfers_);
    }

    private void addTokenTransfers(int i, TokenTransferList tokenTransferList) {
        if (tokenTransferList != null) {
            ensureTokenTransfersIsMutable();
            this.tokenTransfers_.add(i, tokenTransferList);
            return;
        }
        throw null;
    }

    private void addTokenTransfers(TokenTransferList tokenTransferList) {
        if (tokenTransferList != null) {
            ensureTokenTransfersIsMutable();
            this.tokenTransfers_.add(tokenTransferList);
            return;
        }
        throw null;
    }

    private void clearTokenTransfers() {
        this.tokenTransfers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTransfers() {
        this.transfers_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureTokenTransfersIsMutable() {
        Internal.ProtobufList<TokenTransferList> protobufList = this.tokenTransfers_;
        if (!protobufList.isModifiable()) {
            this.tokenTransfers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static CryptoTransferTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTransfers(TransferList transferList) {
        if (transferList != null) {
            TransferList transferList2 = this.transfers_;
            if (transferList2 == null || transferList2 == TransferList.getDefaultInstance()) {
                this.transfers_ = transferList;
            } else {
                this.transfers_ = TransferList.newBuilder(this.transfers_).mergeFrom(transferList).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CryptoTransferTransactionBody cryptoTransferTransactionBody) {
        return DEFAULT_INSTANCE.createBuilder(cryptoTransferTransactionBody);
    }

    public static CryptoTransferTransactionBody parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CryptoTransferTransactionBody) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CryptoTransferTransactionBody parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CryptoTransferTransactionBody) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CryptoTransferTransactionBody parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CryptoTransferTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CryptoTransferTransactionBody parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CryptoTransferTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CryptoTransferTransactionBody parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CryptoTransferTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CryptoTransferTransactionBody parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CryptoTransferTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CryptoTransferTransactionBody parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (CryptoTransferTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CryptoTransferTransactionBody parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CryptoTransferTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static CryptoTransferTransactionBody parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CryptoTransferTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CryptoTransferTransactionBody parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CryptoTransferTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CryptoTransferTransactionBody parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CryptoTransferTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CryptoTransferTransactionBody parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CryptoTransferTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<CryptoTransferTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTokenTransfers(int i) {
        ensureTokenTransfersIsMutable();
        this.tokenTransfers_.remove(i);
    }

    private void setTokenTransfers(int i, TokenTransferList tokenTransferList) {
        if (tokenTransferList != null) {
            ensureTokenTransfersIsMutable();
            this.tokenTransfers_.set(i, tokenTransferList);
            return;
        }
        throw null;
    }

    private void setTransfers(TransferList transferList) {
        if (transferList != null) {
            this.transfers_ = transferList;
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    @Override
    public TokenTransferList getTokenTransfers(int i) {
        return (TokenTransferList) this.tokenTransfers_.get(i);
    }

    @Override
    public int getTokenTransfersCount() {
        return this.tokenTransfers_.size();
    }

    @Override
    public List<TokenTransferList> getTokenTransfersList() {
        return this.tokenTransfers_;
    }

    public TokenTransferListOrBuilder getTokenTransfersOrBuilder(int i) {
        return this.tokenTransfers_.get(i);
    }

    public List<? extends TokenTransferListOrBuilder> getTokenTransfersOrBuilderList() {
        return this.tokenTransfers_;
    }

    @Override
    public TransferList getTransfers() {
        TransferList transferList = this.transfers_;
        return transferList == null ? TransferList.getDefaultInstance() : transferList;
    }

    @Override
    public boolean hasTransfers() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CryptoTransferTransactionBody();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "transfers_", "tokenTransfers_", TokenTransferList.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CryptoTransferTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (CryptoTransferTransactionBody.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<CryptoTransferTransactionBody, Builder> implements CryptoTransferTransactionBodyOrBuilder {
        private Builder() {
            super(CryptoTransferTransactionBody.DEFAULT_INSTANCE);
        }

        public Builder addAllTokenTransfers(Iterable<? extends TokenTransferList> iterable) {
            copyOnWrite();
            ((CryptoTransferTransactionBody) this.instance).addAllTokenTransfers(iterable);
            return this;
        }

        public Builder addTokenTransfers(int i, TokenTransferList.Builder builder) {
            copyOnWrite();
            ((CryptoTransferTransactionBody) this.instance).addTokenTransfers(i, (TokenTransferList) builder.build());
            return this;
        }

        public Builder addTokenTransfers(int i, TokenTransferList tokenTransferList) {
            copyOnWrite();
            ((CryptoTransferTransactionBody) this.instance).addTokenTransfers(i, tokenTransferList);
            return this;
        }

        public Builder addTokenTransfers(TokenTransferList.Builder builder) {
            copyOnWrite();
            ((CryptoTransferTransactionBody) this.instance).addTokenTransfers((TokenTransferList) builder.build());
            return this;
        }

        public Builder addTokenTransfers(TokenTransferList tokenTransferList) {
            copyOnWrite();
            ((CryptoTransferTransactionBody) this.instance).addTokenTransfers(tokenTransferList);
            return this;
        }

        public Builder clearTokenTransfers() {
            copyOnWrite();
            ((CryptoTransferTransactionBody) this.instance).clearTokenTransfers();
            return this;
        }

        public Builder clearTransfers() {
            copyOnWrite();
            ((CryptoTransferTransactionBody) this.instance).clearTransfers();
            return this;
        }

        @Override
        public TokenTransferList getTokenTransfers(int i) {
            return ((CryptoTransferTransactionBody) this.instance).getTokenTransfers(i);
        }

        @Override
        public int getTokenTransfersCount() {
            return ((CryptoTransferTransactionBody) this.instance).getTokenTransfersCount();
        }

        @Override
        public List<TokenTransferList> getTokenTransfersList() {
            return Collections.unmodifiableList(((CryptoTransferTransactionBody) this.instance).getTokenTransfersList());
        }

        @Override
        public TransferList getTransfers() {
            return ((CryptoTransferTransactionBody) this.instance).getTransfers();
        }

        @Override
        public boolean hasTransfers() {
            return ((CryptoTransferTransactionBody) this.instance).hasTransfers();
        }

        public Builder mergeTransfers(TransferList transferList) {
            copyOnWrite();
            ((CryptoTransferTransactionBody) this.instance).mergeTransfers(transferList);
            return this;
        }

        public Builder removeTokenTransfers(int i) {
            copyOnWrite();
            ((CryptoTransferTransactionBody) this.instance).removeTokenTransfers(i);
            return this;
        }

        public Builder setTokenTransfers(int i, TokenTransferList.Builder builder) {
            copyOnWrite();
            ((CryptoTransferTransactionBody) this.instance).setTokenTransfers(i, (TokenTransferList) builder.build());
            return this;
        }

        public Builder setTokenTransfers(int i, TokenTransferList tokenTransferList) {
            copyOnWrite();
            ((CryptoTransferTransactionBody) this.instance).setTokenTransfers(i, tokenTransferList);
            return this;
        }

        public Builder setTransfers(TransferList.Builder builder) {
            copyOnWrite();
            ((CryptoTransferTransactionBody) this.instance).setTransfers((TransferList) builder.build());
            return this;
        }

        public Builder setTransfers(TransferList transferList) {
            copyOnWrite();
            ((CryptoTransferTransactionBody) this.instance).setTransfers(transferList);
            return this;
        }
    }

    static {
        CryptoTransferTransactionBody cryptoTransferTransactionBody = new CryptoTransferTransactionBody();
        DEFAULT_INSTANCE = cryptoTransferTransactionBody;
        GeneratedMessageLite.registerDefaultInstance(CryptoTransferTransactionBody.class, cryptoTransferTransactionBody);
    }
}
