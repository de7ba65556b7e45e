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
public final class AllProxyStakers extends  GeneratedMessageLite<  AllProxyStakers, com.evnovia.hashgraph.sdk.proto.AllProxyStakers.Builder> implements AllProxyStakersOrBuilder {

    public static final int ACCOUNTID_FIELD_NUMBER = 1;

    private static volatile Parser<AllProxyStakers> PARSER;

    private AccountID accountID_;
    private int bitField0_;

    public static final int PROXYSTAKER_FIELD_NUMBER = 2;

    private static final AllProxyStakers DEFAULT_INSTANCE = new AllProxyStakers();

    private Internal.ProtobufList<ProxyStaker> proxyStaker_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(AllProxyStakers.class, DEFAULT_INSTANCE);
    }

    private void addProxyStaker(com.evnovia.hashgraph.sdk.proto.ProxyStaker staker) {
        Objects.requireNonNull(staker);
        ensureProxyStakerIsMutable();
        proxyStaker_.add(staker);
    }

    private void addProxyStaker(int i, com.evnovia.hashgraph.sdk.proto.ProxyStaker staker) {
        Objects.requireNonNull(staker);
        ensureProxyStakerIsMutable();
        proxyStaker_.add(i, staker);
    }

    public static com.evnovia.hashgraph.sdk.proto.AllProxyStakers.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static com.evnovia.hashgraph.sdk.proto.AllProxyStakers.Builder newBuilder(com.evnovia.hashgraph.sdk.proto.AllProxyStakers stakers) {
        return (com.evnovia.hashgraph.sdk.proto.AllProxyStakers.Builder) DEFAULT_INSTANCE.createBuilder(stakers);
    }

    public static com.evnovia.hashgraph.sdk.proto.AllProxyStakers parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static com.evnovia.hashgraph.sdk.proto.AllProxyStakers parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static com.evnovia.hashgraph.sdk.proto.AllProxyStakers parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static com.evnovia.hashgraph.sdk.proto.AllProxyStakers parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static com.evnovia.hashgraph.sdk.proto.AllProxyStakers parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static com.evnovia.hashgraph.sdk.proto.AllProxyStakers parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static com.evnovia.hashgraph.sdk.proto.AllProxyStakers parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static com.evnovia.hashgraph.sdk.proto.AllProxyStakers parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static com.evnovia.hashgraph.sdk.proto.AllProxyStakers parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static com.evnovia.hashgraph.sdk.proto.AllProxyStakers parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    private AllProxyStakers() {
    }

    public static void addAllProxyStakerTo(com.evnovia.hashgraph.sdk.proto.AllProxyStakers stakers, Iterable iterable) {
        stakers.addAllProxyStaker(iterable);
    }

    private void addAllProxyStaker(Iterable<? extends ProxyStaker> iterable) {
        ensureProxyStakerIsMutable();
        AbstractMessageLite.addAll(iterable, proxyStaker_);
    }

    public static void addProxyStakerAt(com.evnovia.hashgraph.sdk.proto.AllProxyStakers stakers, int i, com.evnovia.hashgraph.sdk.proto.ProxyStaker staker) {
        stakers.addProxyStaker(i, staker);
    }

    public static void addProxyStakerTo(com.evnovia.hashgraph.sdk.proto.AllProxyStakers stakers, com.evnovia.hashgraph.sdk.proto.ProxyStaker staker) {
        stakers.addProxyStaker(staker);
    }

    private void clearAccountID() {
        this.accountID_ = null;
        this.bitField0_ &= -2;
    }

    private void clearProxyStaker() {
        this.proxyStaker_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearAccountIdOf(com.evnovia.hashgraph.sdk.proto.AllProxyStakers stakers) {
        stakers.clearAccountID();
    }

    public static void clearProxyStakerOf(com.evnovia.hashgraph.sdk.proto.AllProxyStakers stakers) {
        stakers.clearProxyStaker();
    }

    private void ensureProxyStakerIsMutable() {
        Internal.ProtobufList<ProxyStaker> protobufList = this.proxyStaker_;
        if (!protobufList.isModifiable()) {
            this.proxyStaker_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static void mergeAccountIdOf(com.evnovia.hashgraph.sdk.proto.AllProxyStakers stakers, AccountID accountID) {
        stakers.mergeAccountID(accountID);
    }

    public static void removeProxyStakerAt(com.evnovia.hashgraph.sdk.proto.AllProxyStakers stakers, int i) {
        stakers.removeProxyStaker(i);
    }

    public static com.evnovia.hashgraph.sdk.proto.AllProxyStakers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setAccountIdOf(com.evnovia.hashgraph.sdk.proto.AllProxyStakers stakers, AccountID accountID) {
        stakers.setAccountID(accountID);
    }

    public static void setProxyStakerAt(com.evnovia.hashgraph.sdk.proto.AllProxyStakers stakers, int i, com.evnovia.hashgraph.sdk.proto.ProxyStaker staker) {
        stakers.setProxyStaker(i, staker);
    }

    public static com.evnovia.hashgraph.sdk.proto.AllProxyStakers defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAccountID(AccountID accountID) {
        Objects.requireNonNull(accountID);
        AccountID current = this.accountID_;
        if (current == null || current == AccountID.getDefaultInstance()) {
            this.accountID_ = accountID;
        } else {
            this.accountID_ = AccountID.newBuilder(this.accountID_).mergeFrom(accountID).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Parser<com.evnovia.hashgraph.sdk.proto.AllProxyStakers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeProxyStaker(int i) {
        ensureProxyStakerIsMutable();
        this.proxyStaker_.remove(i);
    }

    private void setAccountID(AccountID accountID) {
        Objects.requireNonNull(accountID);
        this.accountID_ = accountID;
        this.bitField0_ |= 1;
    }

    private void setProxyStaker(int i, com.evnovia.hashgraph.sdk.proto.ProxyStaker staker) {
        Objects.requireNonNull(staker);
        ensureProxyStakerIsMutable();
        this.proxyStaker_.set(i, staker);
    }

    public static com.evnovia.hashgraph.sdk.proto.AllProxyStakers parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static com.evnovia.hashgraph.sdk.proto.AllProxyStakers parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    @Override 
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new com.evnovia.hashgraph.sdk.proto.AllProxyStakers();
            case NEW_BUILDER:
                return new com.evnovia.hashgraph.sdk.proto.AllProxyStakers.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "accountID_", "proxyStaker_", ProxyStaker.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (com.evnovia.hashgraph.sdk.proto.AllProxyStakers.class) {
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

    @Override 
    public AccountID getAccountID() {
    
            AccountID accountID = this.accountID_;
            return accountID == null ? AccountID.getDefaultInstance() : accountID;
        }

    @Override 
    public ProxyStaker getProxyStaker(int i) {
        return this.proxyStaker_.get(i);
    }

    @Override 
    public int getProxyStakerCount() {
        return this.proxyStaker_.size();
    }

    @Override
    public List<ProxyStaker> getProxyStakerList() {
        return this.proxyStaker_;
    }

    public ProxyStakerOrBuilder getProxyStakerOrBuilder(int i) {
        return (ProxyStakerOrBuilder) this.proxyStaker_.get(i);
    }

    public List<? extends ProxyStakerOrBuilder> getProxyStakerOrBuilderList() {
        return this.proxyStaker_;
    }

    @Override 
    public boolean hasAccountID() {
    
            return (this.bitField0_ & 1) != 0;
        }

    public static final class Builder extends GeneratedMessageLite.Builder<com.evnovia.hashgraph.sdk.proto.AllProxyStakers, com.evnovia.hashgraph.sdk.proto.AllProxyStakers.Builder> implements AllProxyStakersOrBuilder {

        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AllProxyStakers.defaultInstance());
        }

        public com.evnovia.hashgraph.sdk.proto.AllProxyStakers.Builder addAllProxyStaker(Iterable<? extends ProxyStaker> iterable) {
            copyOnWrite();
            addAllProxyStakerTo((com.evnovia.hashgraph.sdk.proto.AllProxyStakers) this.instance, iterable);
            return this;
        }

        public com.evnovia.hashgraph.sdk.proto.AllProxyStakers.Builder addProxyStaker(ProxyStaker proxyStaker) {
            copyOnWrite();
            addProxyStakerTo((com.evnovia.hashgraph.sdk.proto.AllProxyStakers) this.instance, proxyStaker);
            return this;
        }

        public com.evnovia.hashgraph.sdk.proto.AllProxyStakers.Builder clearAccountID() {
            copyOnWrite();
            clearAccountIdOf((com.evnovia.hashgraph.sdk.proto.AllProxyStakers) this.instance);
            return this;
        }

        public com.evnovia.hashgraph.sdk.proto.AllProxyStakers.Builder clearProxyStaker() {
            copyOnWrite();
            clearProxyStakerOf((com.evnovia.hashgraph.sdk.proto.AllProxyStakers) this.instance);
            return this;
        }

        public com.evnovia.hashgraph.sdk.proto.AllProxyStakers.Builder mergeAccountID(AccountID accountID) {
            copyOnWrite();
            mergeAccountIdOf((com.evnovia.hashgraph.sdk.proto.AllProxyStakers) this.instance, accountID);
            return this;
        }

        public com.evnovia.hashgraph.sdk.proto.AllProxyStakers.Builder removeProxyStaker(int i) {
            copyOnWrite();
            removeProxyStakerAt((com.evnovia.hashgraph.sdk.proto.AllProxyStakers) this.instance, i);
            return this;
        }

        public com.evnovia.hashgraph.sdk.proto.AllProxyStakers.Builder setAccountID(AccountID accountID) {
            copyOnWrite();
            setAccountIdOf((com.evnovia.hashgraph.sdk.proto.AllProxyStakers) this.instance, accountID);
            return this;
        }

        public com.evnovia.hashgraph.sdk.proto.AllProxyStakers.Builder setProxyStaker(int i, com.evnovia.hashgraph.sdk.proto.ProxyStaker proxyStaker) {
            copyOnWrite();
            setProxyStakerAt((com.evnovia.hashgraph.sdk.proto.AllProxyStakers) this.instance, i, proxyStaker);
            return this;
        }

        @Override 
        public AccountID getAccountID() {
            return ((com.evnovia.hashgraph.sdk.proto.AllProxyStakers) this.instance).getAccountID();
        }

        @Override 
        public com.evnovia.hashgraph.sdk.proto.ProxyStaker getProxyStaker(int i) {
            return ((com.evnovia.hashgraph.sdk.proto.AllProxyStakers) this.instance).getProxyStaker(i);
        }

        @Override 
        public int getProxyStakerCount() {
            return ((com.evnovia.hashgraph.sdk.proto.AllProxyStakers) this.instance).getProxyStakerCount();
        }

        @Override
        public List<ProxyStaker> getProxyStakerList() {
            return Collections.unmodifiableList(((com.evnovia.hashgraph.sdk.proto.AllProxyStakers) this.instance).getProxyStakerList());
        }

        @Override 
        public boolean hasAccountID() {
            return ((com.evnovia.hashgraph.sdk.proto.AllProxyStakers) this.instance).hasAccountID();
        }

        public com.evnovia.hashgraph.sdk.proto.AllProxyStakers.Builder addProxyStaker(int i, ProxyStaker proxyStaker) {
            copyOnWrite();
            addProxyStakerAt((com.evnovia.hashgraph.sdk.proto.AllProxyStakers) this.instance, i, proxyStaker);
            return this;
        }

        public com.evnovia.hashgraph.sdk.proto.AllProxyStakers.Builder setAccountID(AccountID.Builder builder) {
            copyOnWrite();
            setAccountIdOf((com.evnovia.hashgraph.sdk.proto.AllProxyStakers) this.instance, (AccountID) builder.build());
            return this;
        }

        public com.evnovia.hashgraph.sdk.proto.AllProxyStakers.Builder setProxyStaker(int i, ProxyStaker.Builder builder) {
            copyOnWrite();
            setProxyStakerAt((com.evnovia.hashgraph.sdk.proto.AllProxyStakers) this.instance, i, (com.evnovia.hashgraph.sdk.proto.ProxyStaker) builder.build());
            return this;
        }

        public com.evnovia.hashgraph.sdk.proto.AllProxyStakers.Builder addProxyStaker(ProxyStaker.Builder builder) {
            copyOnWrite();
            addProxyStakerTo((com.evnovia.hashgraph.sdk.proto.AllProxyStakers) this.instance, (com.evnovia.hashgraph.sdk.proto.ProxyStaker) builder.build());
            return this;
        }

        public com.evnovia.hashgraph.sdk.proto.AllProxyStakers.Builder addProxyStaker(int i, ProxyStaker.Builder builder) {
            copyOnWrite();
            addProxyStakerAt((com.evnovia.hashgraph.sdk.proto.AllProxyStakers) this.instance, i, (com.evnovia.hashgraph.sdk.proto.ProxyStaker) builder.build());
            return this;
        }
    }
}
