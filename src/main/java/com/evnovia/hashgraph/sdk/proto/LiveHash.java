package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class LiveHash extends GeneratedMessageLite<LiveHash, LiveHash.Builder>
        implements LiveHashOrBuilder {
    public static final int ACCOUNTID_FIELD_NUMBER = 1;
    private static final LiveHash DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 5;
    public static final int HASH_FIELD_NUMBER = 2;
    public static final int KEYS_FIELD_NUMBER = 3;
    private static volatile Parser<LiveHash> PARSER;
    private AccountID accountId_;
    private int bitField0_;
    private Duration duration_;
    private KeyList keys_;
    private ByteString hash_;

    public static final class Builder extends GeneratedMessageLite.Builder<LiveHash, Builder>
            implements LiveHashOrBuilder {
        private Builder() {
            super(LiveHash.defaultInstance());
        }

        @Override
        public boolean hasAccountId() {
            return ((LiveHash) this.instance).hasAccountId();
        }

        public Builder setAccountId(AccountID accountID) {
            copyOnWrite();
            ((LiveHash) this.instance).setAccountId(accountID);
            return this;
        }

        public Builder setAccountId(AccountID.Builder builderForValue) {
            copyOnWrite();
            ((LiveHash) this.instance).setAccountId(builderForValue.build());
            return this;
        }

        public Builder mergeAccountId(AccountID value) {
            copyOnWrite();
            ((LiveHash) this.instance).mergeAccountId(value);
            return this;
        }

        public Builder clearAccountId() {
            copyOnWrite();
            ((LiveHash) this.instance).clearAccountId();
            return this;
        }

        @Override
        public AccountID getAccountId() {
            return ((LiveHash) this.instance).getAccountId();
        }

        @Override
        public ByteString getHash() {
            return ((LiveHash) this.instance).getHash();
        }

        public Builder setHash(ByteString value) {
            copyOnWrite();
            ((LiveHash) this.instance).setHash(value);
            return this;
        }

        public Builder clearHash() {
            copyOnWrite();
            ((LiveHash) this.instance).clearHash();
            return this;
        }

        @Override
        public boolean hasKeys() {
            return ((LiveHash) this.instance).hasKeys();
        }

        @Override
        public KeyList getKeys() {
            return ((LiveHash) this.instance).getKeys();
        }

        public Builder setKeys(KeyList value) {
            copyOnWrite();
            ((LiveHash) this.instance).setKeys(value);
            return this;
        }

        public Builder setKeys(KeyList.Builder builderForValue) {
            copyOnWrite();
            ((LiveHash) this.instance).setKeys(builderForValue.build());
            return this;
        }

        public Builder mergeKeys(KeyList value) {
            copyOnWrite();
            ((LiveHash) this.instance).mergeKeys(value);
            return this;
        }

        public Builder clearKeys() {
            copyOnWrite();
            ((LiveHash) this.instance).clearKeys();
            return this;
        }

        @Override
        public boolean hasDuration() {
            return ((LiveHash) this.instance).hasDuration();
        }

        @Override
        public Duration getDuration() {
            return ((LiveHash) this.instance).getDuration();
        }

        public Builder setDuration(Duration value) {
            copyOnWrite();
            ((LiveHash) this.instance).setDuration(value);
            return this;
        }

        public Builder setDuration(Duration.Builder builderForValue) {
            copyOnWrite();
            ((LiveHash) this.instance).setDuration(builderForValue.build());
            return this;
        }

        public Builder mergeDuration(Duration value) {
            copyOnWrite();
            ((LiveHash) this.instance).mergeDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((LiveHash) this.instance).clearDuration();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<LiveHash> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveHash();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\n\u0003\u1009\u0001\u0005\u1009\u0002",
                        new Object[]{"bitField0_", "accountId_", "hash_", "keys_", "duration_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (LiveHash.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        LiveHash defaultInstance = new LiveHash();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LiveHash.class, defaultInstance);
    }

    private LiveHash() {
        this.hash_ = ByteString.EMPTY;
    }

    @Override
    public boolean hasAccountId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public AccountID getAccountId() {
        AccountID accountID = this.accountId_;
        return accountID == null ? AccountID.getDefaultInstance() : accountID;
    }

    private void setAccountId(AccountID value) {
        Objects.requireNonNull(value);
        this.accountId_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeAccountId(AccountID value) {
        Objects.requireNonNull(value);
        if (this.accountId_ == null || this.accountId_ == AccountID.getDefaultInstance()) {
            this.accountId_ = value;
        } else {
            this.accountId_ = AccountID.newBuilder(this.accountId_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearAccountId() {
        this.accountId_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public ByteString getHash() {
        return this.hash_;
    }

    private void setHash(ByteString value) {
        Objects.requireNonNull(value);
        this.hash_ = value;
    }

    private void clearHash() {
        this.hash_ = getDefaultInstance().getHash();
    }

    @Override
    public boolean hasKeys() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public KeyList getKeys() {
        KeyList keyList = this.keys_;
        return keyList == null ? KeyList.getDefaultInstance() : keyList;
    }

    private void setKeys(KeyList value) {
        Objects.requireNonNull(value);
        this.keys_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeKeys(KeyList value) {
        Objects.requireNonNull(value);
        if (this.keys_ == null || this.keys_ == KeyList.getDefaultInstance()) {
            this.keys_ = value;
        } else {
            this.keys_ = KeyList.newBuilder(this.keys_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearKeys() {
        this.keys_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasDuration() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public Duration getDuration() {
        Duration duration = this.duration_;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    private void setDuration(Duration value) {
        Objects.requireNonNull(value);
        this.duration_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeDuration(Duration value) {
        Objects.requireNonNull(value);
        if (this.duration_ == null || this.duration_ == Duration.getDefaultInstance()) {
            this.duration_ = value;
        } else {
            this.duration_ = Duration.newBuilder(this.duration_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearDuration() {
        this.duration_ = null;
        this.bitField0_ &= -5;
    }

    public static LiveHash parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveHash parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveHash parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveHash parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveHash parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveHash parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveHash parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveHash parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveHash parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveHash parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveHash parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveHash parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveHash prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveHash getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveHash> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LiveHash defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
