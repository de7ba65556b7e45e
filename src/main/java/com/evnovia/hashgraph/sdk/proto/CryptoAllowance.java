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

public final class CryptoAllowance extends
        GeneratedMessageLite<CryptoAllowance, CryptoAllowance.Builder> implements CryptoAllowanceOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 3;
        public static final int OWNER_FIELD_NUMBER = 1;
        private static volatile Parser<CryptoAllowance> PARSER = null;
        public static final int SPENDER_FIELD_NUMBER = 2;
            private static final CryptoAllowance DEFAULT_INSTANCE;
        private long amount_;
        private int bitField0_;
        private AccountID owner_;
        private AccountID spender_;

        private CryptoAllowance() {
        }

        public static Parser<CryptoAllowance> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CryptoAllowance();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0002", new Object[]{"bitField0_", "owner_", "spender_", "amount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CryptoAllowance> parser = PARSER;
                    if (parser == null) {
                        synchronized (CryptoAllowance.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw new NullPointerException();
            }
        }

        @Override // com.evnovia.hashgraph.sdk.proto.CryptoAllowanceOrBuilder
        public long getAmount() {
            return this.amount_;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.CryptoAllowanceOrBuilder
        public AccountID getOwner() {
            AccountID accountID = this.owner_;
            return accountID == null ? AccountID.getDefaultInstance() : accountID;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.CryptoAllowanceOrBuilder
        public AccountID getSpender() {
            AccountID accountID = this.spender_;
            return accountID == null ? AccountID.getDefaultInstance() : accountID;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.CryptoAllowanceOrBuilder
        public boolean hasOwner() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.CryptoAllowanceOrBuilder
        public boolean hasSpender() {
            return (this.bitField0_ & 2) != 0;
        }

        private void setOwner(AccountID accountID) {
            Objects.requireNonNull(accountID);
            this.owner_ = accountID;
            this.bitField0_ |= 1;
        }

        private void setSpender(AccountID accountID) {
            Objects.requireNonNull(accountID);
            this.spender_ = accountID;
            this.bitField0_ |= 2;
        }

        private void setAmount(long j) {
            this.amount_ = j;
        }

        private void clearAmount() {
            this.amount_ = 0;
        }

        private void clearOwner() {
            this.owner_ = null;
            this.bitField0_ &= -2;
        }

        private void clearSpender() {
            this.spender_ = null;
            this.bitField0_ &= -3;
        }

        private void mergeOwner(AccountID accountID) {
            Objects.requireNonNull(accountID);
            AccountID accountID2 = this.owner_;
            if (accountID2 == null || accountID2 == AccountID.getDefaultInstance()) {
                this.owner_ = accountID;
            } else {
                this.owner_ = AccountID.newBuilder(this.owner_).mergeFrom(accountID).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergeSpender(AccountID accountID) {
            Objects.requireNonNull(accountID);
            AccountID accountID2 = this.spender_;
            if (accountID2 == null || accountID2 == AccountID.getDefaultInstance()) {
                this.spender_ = accountID;
            } else {
                this.spender_ = AccountID.newBuilder(this.spender_).mergeFrom(accountID).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private static void clearAmountOf(CryptoAllowance cryptoAllowance) {
            cryptoAllowance.clearAmount();
        }

        private static void clearOwnerOf(CryptoAllowance cryptoAllowance) {
            cryptoAllowance.clearOwner();
        }

        private static void clearSpenderOf(CryptoAllowance cryptoAllowance) {
            cryptoAllowance.clearSpender();
        }

        private static void mergeOwnerInto(CryptoAllowance cryptoAllowance, AccountID accountID) {
            cryptoAllowance.mergeOwner(accountID);
        }

        private static void mergeSpenderInto(CryptoAllowance cryptoAllowance, AccountID accountID) {
            cryptoAllowance.mergeSpender(accountID);
        }

        private static void setAmountOf(CryptoAllowance cryptoAllowance, long j) {
            cryptoAllowance.setAmount(j);
        }

        private static void setOwnerOf(CryptoAllowance cryptoAllowance, AccountID accountID) {
            cryptoAllowance.setOwner(accountID);
        }

        private static void setSpenderOf(CryptoAllowance cryptoAllowance, AccountID accountID) {
            cryptoAllowance.setSpender(accountID);
        }

        public static CryptoAllowance defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CryptoAllowance getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CryptoAllowance parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CryptoAllowance parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CryptoAllowance parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CryptoAllowance parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static CryptoAllowance parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CryptoAllowance parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CryptoAllowance parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static CryptoAllowance parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static CryptoAllowance parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CryptoAllowance parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CryptoAllowance parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CryptoAllowance parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CryptoAllowance, Builder> implements CryptoAllowanceOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(CryptoAllowance.defaultInstance());
            }

            @Override // com.evnovia.hashgraph.sdk.proto.CryptoAllowanceOrBuilder
            public long getAmount() {
                return instance.getAmount();
            }

            @Override // com.evnovia.hashgraph.sdk.proto.CryptoAllowanceOrBuilder
            public AccountID getOwner() {
                return instance.getOwner();
            }

            @Override // com.evnovia.hashgraph.sdk.proto.CryptoAllowanceOrBuilder
            public AccountID getSpender() {
                return instance.getSpender();
            }

            @Override // com.evnovia.hashgraph.sdk.proto.CryptoAllowanceOrBuilder
            public boolean hasOwner() {
                return instance.hasOwner();
            }

            @Override // com.evnovia.hashgraph.sdk.proto.CryptoAllowanceOrBuilder
            public boolean hasSpender() {
                return instance.hasSpender();
            }

            public Builder setOwner(AccountID accountID) {
                copyOnWrite();
                CryptoAllowance.setOwnerOf(this.instance, accountID);
                return this;
            }

            public Builder setSpender(AccountID accountID) {
                copyOnWrite();
                CryptoAllowance.setSpenderOf(this.instance, accountID);
                return this;
            }

            public Builder setOwner(AccountID.Builder builder) {
                copyOnWrite();
                CryptoAllowance.setOwnerOf(this.instance, builder.build());
                return this;
            }

            public Builder setSpender(AccountID.Builder builder) {
                copyOnWrite();
                CryptoAllowance.setSpenderOf(this.instance, builder.build());
                return this;
            }

            public Builder mergeOwner(AccountID accountID) {
                copyOnWrite();
                CryptoAllowance.mergeOwnerInto(this.instance, accountID);
                return this;
            }

            public Builder mergeSpender(AccountID accountID) {
                copyOnWrite();
                CryptoAllowance.mergeSpenderInto(this.instance, accountID);
                return this;
            }

            public Builder setAmount(long j) {
                copyOnWrite();
                CryptoAllowance.setAmountOf(this.instance, j);
                return this;
            }

            public Builder clearAmount() {
                copyOnWrite();
                CryptoAllowance.clearAmountOf(this.instance);
                return this;
            }

            public Builder clearOwner() {
                copyOnWrite();
                CryptoAllowance.clearOwnerOf(this.instance);
                return this;
            }

            public Builder clearSpender() {
                copyOnWrite();
                CryptoAllowance.clearSpenderOf(this.instance);
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CryptoAllowance cryptoAllowance) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(cryptoAllowance);
        }

        static {
            CryptoAllowance cryptoAllowance = new CryptoAllowance();
            DEFAULT_INSTANCE = cryptoAllowance;
            GeneratedMessageLite.registerDefaultInstance(CryptoAllowance.class, cryptoAllowance);
        }
    }
