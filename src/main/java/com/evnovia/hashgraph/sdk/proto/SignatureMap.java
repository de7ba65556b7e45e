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

public final class SignatureMap extends GeneratedMessageLite<SignatureMap, SignatureMap.Builder> implements SignatureMapOrBuilder {
    private static final SignatureMap DEFAULT_INSTANCE;
    private static volatile Parser<SignatureMap> PARSER;
    public static final int SIGPAIR_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SignaturePair> sigPair_;

    private SignatureMap() {
        this.sigPair_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void setSigPair(int i, SignaturePair signaturePair) {
        Objects.requireNonNull(signaturePair);
        ensureSigPairIsMutable();
        this.sigPair_.set(i, signaturePair);
    }

    private void addSigPair(SignaturePair signaturePair) {
        Objects.requireNonNull(signaturePair);
        ensureSigPairIsMutable();
        this.sigPair_.add(signaturePair);
    }

    private void addSigPair(int i, SignaturePair signaturePair) {
        Objects.requireNonNull(signaturePair);
        ensureSigPairIsMutable();
        this.sigPair_.add(i, signaturePair);
    }

    private void addAllSigPair(Iterable<? extends SignaturePair> iterable) {
        ensureSigPairIsMutable();
        AbstractMessageLite.addAll(iterable, this.sigPair_);
    }

    private void clearSigPair() {
        this.sigPair_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSigPair(int i) {
        ensureSigPairIsMutable();
        this.sigPair_.remove(i);
    }

    private void ensureSigPairIsMutable() {
        Internal.ProtobufList<SignaturePair> protobufList = this.sigPair_;
        if (!protobufList.isModifiable()) {
            this.sigPair_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    // Static entry points used by the Builder to reach the private mutators.
    private static void addAllSigPairsOf(SignatureMap map, Iterable iterable) {
        map.addAllSigPair(iterable);
    }

    private static void insertSigPair(SignatureMap map, int i, SignaturePair pair) {
        map.addSigPair(i, pair);
    }

    private static void addSigPairTo(SignatureMap map, SignaturePair pair) {
        map.addSigPair(pair);
    }

    private static void clearSigPairsOf(SignatureMap map) {
        map.clearSigPair();
    }

    private static void removeSigPairAt(SignatureMap map, int i) {
        map.removeSigPair(i);
    }

    private static void setSigPairAt(SignatureMap map, int i, SignaturePair pair) {
        map.setSigPair(i, pair);
    }

    public static SignatureMap defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public List<SignaturePair> getSigPairList() {
        return this.sigPair_;
    }

    public SignaturePairOrBuilder getSigPairOrBuilder(int i) {
        return (SignaturePairOrBuilder) this.sigPair_.get(i);
    }

    public List<? extends SignaturePairOrBuilder> getSigPairOrBuilderList() {
        return this.sigPair_;
    }

    @Override
    public int getSigPairCount() {
        return this.sigPair_.size();
    }

    @Override
    public SignaturePair getSigPair(int i) {
        return (SignaturePair) this.sigPair_.get(i);
    }

    public static SignatureMap parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SignatureMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SignatureMap parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SignatureMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SignatureMap parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SignatureMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SignatureMap parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SignatureMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SignatureMap parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SignatureMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SignatureMap parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SignatureMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SignatureMap parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SignatureMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignatureMap parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SignatureMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SignatureMap parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SignatureMap) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignatureMap parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SignatureMap) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SignatureMap parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SignatureMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SignatureMap parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SignatureMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SignatureMap signatureMap) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(signatureMap);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SignatureMap, Builder> implements SignatureMapOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SignatureMap.defaultInstance());
        }

        public Builder clearSigPair() {
            copyOnWrite();
            SignatureMap.clearSigPairsOf((SignatureMap) this.instance);
            return this;
        }

        @Override
        public List<SignaturePair> getSigPairList() {
            return Collections.unmodifiableList(((SignatureMap) this.instance).getSigPairList());
        }

        @Override
        public int getSigPairCount() {
            return ((SignatureMap) this.instance).getSigPairCount();
        }

        @Override
        public SignaturePair getSigPair(int i) {
            return ((SignatureMap) this.instance).getSigPair(i);
        }

        public Builder setSigPair(int i, SignaturePair signaturePair) {
            copyOnWrite();
            SignatureMap.setSigPairAt((SignatureMap) this.instance, i, signaturePair);
            return this;
        }

        public Builder setSigPair(int i, SignaturePair.Builder builder) {
            copyOnWrite();
            SignatureMap.setSigPairAt((SignatureMap) this.instance, i, builder.build());
            return this;
        }

        public Builder addSigPair(SignaturePair signaturePair) {
            copyOnWrite();
            SignatureMap.addSigPairTo((SignatureMap) this.instance, signaturePair);
            return this;
        }

        public Builder addSigPair(int i, SignaturePair signaturePair) {
            copyOnWrite();
            SignatureMap.insertSigPair((SignatureMap) this.instance, i, signaturePair);
            return this;
        }

        public Builder addSigPair(SignaturePair.Builder builder) {
            copyOnWrite();
            SignatureMap.addSigPairTo((SignatureMap) this.instance, builder.build());
            return this;
        }

        public Builder addSigPair(int i, SignaturePair.Builder builder) {
            copyOnWrite();
            SignatureMap.insertSigPair((SignatureMap) this.instance, i, builder.build());
            return this;
        }

        public Builder addAllSigPair(Iterable<? extends SignaturePair> iterable) {
            copyOnWrite();
            SignatureMap.addAllSigPairsOf((SignatureMap) this.instance, iterable);
            return this;
        }

        public Builder removeSigPair(int i) {
            copyOnWrite();
            SignatureMap.removeSigPairAt((SignatureMap) this.instance, i);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SignatureMap();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"sigPair_", SignaturePair.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SignatureMap> parser = PARSER;
                if (parser == null) {
                    synchronized (SignatureMap.class) {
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

    static {
        SignatureMap signatureMap = new SignatureMap();
        DEFAULT_INSTANCE = signatureMap;
        GeneratedMessageLite.registerDefaultInstance(SignatureMap.class, signatureMap);
    }

    public static SignatureMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SignatureMap> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
