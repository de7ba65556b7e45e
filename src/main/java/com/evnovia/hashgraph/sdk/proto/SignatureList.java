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

@Deprecated
public final class SignatureList extends GeneratedMessageLite<SignatureList, SignatureList.Builder> implements SignatureListOrBuilder {
    private static final SignatureList DEFAULT_INSTANCE;
    public static final int SIGS_FIELD_NUMBER = 2;
    private static volatile Parser<SignatureList> PARSER;
    private Internal.ProtobufList<Signature> sigs_;

    private SignatureList() {
        this.sigs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void setSigs(int i, Signature signature) {
        Objects.requireNonNull(signature);
        ensureSigsIsMutable();
        this.sigs_.set(i, signature);
    }

    private void addSigs(Signature signature) {
        Objects.requireNonNull(signature);
        ensureSigsIsMutable();
        this.sigs_.add(signature);
    }

    private void addSigs(int i, Signature signature) {
        Objects.requireNonNull(signature);
        ensureSigsIsMutable();
        this.sigs_.add(i, signature);
    }

    private void addAllSigs(Iterable<? extends Signature> iterable) {
        ensureSigsIsMutable();
        AbstractMessageLite.addAll(iterable, this.sigs_);
    }

    private void clearSigs() {
        this.sigs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSigs(int i) {
        ensureSigsIsMutable();
        this.sigs_.remove(i);
    }

    private void ensureSigsIsMutable() {
        Internal.ProtobufList<Signature> protobufList = this.sigs_;
        if (!protobufList.isModifiable()) {
            this.sigs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    // Static entry points used by the Builder to reach the private mutators.
    private static void addAllSigsOf(SignatureList list, Iterable iterable) {
        list.addAllSigs(iterable);
    }

    public static void addSigTo(Signature signature, SignatureList list) {
        list.addSigs(signature);
    }

    private static void insertSig(SignatureList list, int i, Signature signature) {
        list.addSigs(i, signature);
    }

    private static void clearSigsOf(SignatureList list) {
        list.clearSigs();
    }

    private static void removeSigAt(SignatureList list, int i) {
        list.removeSigs(i);
    }

    private static void setSigAt(SignatureList list, int i, Signature signature) {
        list.setSigs(i, signature);
    }

    public static SignatureList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public List<Signature> getSigsList() {
        return this.sigs_;
    }

    public SignatureOrBuilder getSigsOrBuilder(int i) {
        return (SignatureOrBuilder) this.sigs_.get(i);
    }

    public List<? extends SignatureOrBuilder> getSigsOrBuilderList() {
        return this.sigs_;
    }

    @Override
    public int getSigsCount() {
        return this.sigs_.size();
    }

    @Override
    public Signature getSigs(int i) {
        return (Signature) this.sigs_.get(i);
    }

    public static SignatureList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SignatureList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SignatureList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SignatureList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SignatureList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SignatureList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SignatureList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SignatureList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SignatureList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SignatureList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SignatureList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SignatureList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SignatureList parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SignatureList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignatureList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SignatureList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SignatureList parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SignatureList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignatureList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SignatureList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SignatureList parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SignatureList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SignatureList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SignatureList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SignatureList signatureList) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(signatureList);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SignatureList, Builder> implements SignatureListOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SignatureList.defaultInstance());
        }

        public Builder clearSigs() {
            copyOnWrite();
            SignatureList.clearSigsOf((SignatureList) this.instance);
            return this;
        }

        @Override
        public List<Signature> getSigsList() {
            return Collections.unmodifiableList(((SignatureList) this.instance).getSigsList());
        }

        @Override
        public int getSigsCount() {
            return ((SignatureList) this.instance).getSigsCount();
        }

        @Override
        public Signature getSigs(int i) {
            return ((SignatureList) this.instance).getSigs(i);
        }

        public Builder setSigs(int i, Signature signature) {
            copyOnWrite();
            SignatureList.setSigAt((SignatureList) this.instance, i, signature);
            return this;
        }

        public Builder setSigs(int i, Signature.Builder builder) {
            copyOnWrite();
            SignatureList.setSigAt((SignatureList) this.instance, i, builder.build());
            return this;
        }

        public Builder addSigs(Signature signature) {
            copyOnWrite();
            SignatureList.addSigTo(signature, (SignatureList) this.instance);
            return this;
        }

        public Builder addSigs(int i, Signature signature) {
            copyOnWrite();
            SignatureList.insertSig((SignatureList) this.instance, i, signature);
            return this;
        }

        public Builder addSigs(Signature.Builder builder) {
            copyOnWrite();
            SignatureList instance = this.instance;
            SignatureList.addSigTo(builder.build(), instance);
            return this;
        }

        public Builder addSigs(int i, Signature.Builder builder) {
            copyOnWrite();
            SignatureList.insertSig((SignatureList) this.instance, i, builder.build());
            return this;
        }

        public Builder addAllSigs(Iterable<? extends Signature> iterable) {
            copyOnWrite();
            SignatureList.addAllSigsOf((SignatureList) this.instance, iterable);
            return this;
        }

        public Builder removeSigs(int i) {
            copyOnWrite();
            SignatureList.removeSigAt((SignatureList) this.instance, i);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SignatureList();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b", new Object[]{"sigs_", Signature.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SignatureList> parser = PARSER;
                if (parser == null) {
                    synchronized (SignatureList.class) {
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
        SignatureList signatureList = new SignatureList();
        DEFAULT_INSTANCE = signatureList;
        GeneratedMessageLite.registerDefaultInstance(SignatureList.class, signatureList);
    }

    public static SignatureList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SignatureList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
