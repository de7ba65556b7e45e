package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AccountAmount extends GeneratedMessageLite<AccountAmount, AccountAmount.Builder> implements AccountAmountOrBuilder {
    private AccountAmount() {
    }

    private int bitField0_;
    private int hookCallCase_ = 0;
    private Object hookCall_;
    public static final int ACCOUNTID_FIELD_NUMBER = 1;
    private AccountID accountID_;

    @Override
    public boolean hasAccountID() {
        return ((this.bitField0_ & 1) != 0);
    }

    @Override
    public AccountID getAccountID() {
        return this.accountID_ == null ? AccountID.getDefaultInstance() : this.accountID_;
    }

    private void setAccountID(AccountID value) {
        Objects.requireNonNull(value);
        this.accountID_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeAccountID(AccountID value) {
        Objects.requireNonNull(value);
        if (this.accountID_ != null && this.accountID_ != AccountID.getDefaultInstance()) {
            this.accountID_ = AccountID.newBuilder(this.accountID_).mergeFrom(value).buildPartial();
        } else {
            this.accountID_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearAccountID() {
        this.accountID_ = null;
        this.bitField0_ &= ~1;
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    private long amount_;

    @Override
    public long getAmount() {
        return this.amount_;
    }

    private void setAmount(long value) {
        this.amount_ = value;
    }

    private void clearAmount() {
        this.amount_ = 0L;
    }

    public static final int IS_APPROVAL_FIELD_NUMBER = 3;
    private boolean isApproval_;

    @Override
    public boolean getIsApproval() {
        return this.isApproval_;
    }

    private void setIsApproval(boolean value) {
        this.isApproval_ = value;
    }

    private void clearIsApproval() {
        this.isApproval_ = false;
    }

    public static final int PRE_TX_ALLOWANCE_HOOK_FIELD_NUMBER = 4;

    @Override
    public boolean hasPreTxAllowanceHook() {
        return this.hookCallCase_ == 4;
    }

    @Override
    public com.evnovia.hashgraph.sdk.proto.HookCall getPreTxAllowanceHook() {
        if (this.hookCallCase_ == 4) {
            return (com.evnovia.hashgraph.sdk.proto.HookCall) this.hookCall_;
        }
        return com.evnovia.hashgraph.sdk.proto.HookCall.getDefaultInstance();
    }

    private void setPreTxAllowanceHook(com.evnovia.hashgraph.sdk.proto.HookCall value) {
        Objects.requireNonNull(value);
        this.hookCall_ = value;
        this.hookCallCase_ = 4;
    }

    private void mergePreTxAllowanceHook(com.evnovia.hashgraph.sdk.proto.HookCall value) {
        Objects.requireNonNull(value);
        if (this.hookCallCase_ == 4 && this.hookCall_ != com.evnovia.hashgraph.sdk.proto.HookCall.getDefaultInstance()) {
            this.hookCall_ = com.evnovia.hashgraph.sdk.proto.HookCall.newBuilder((com.evnovia.hashgraph.sdk.proto.HookCall) this.hookCall_).mergeFrom(value).buildPartial();
        } else {
            this.hookCall_ = value;
        }
        this.hookCallCase_ = 4;
    }

    private void clearPreTxAllowanceHook() {
        if (this.hookCallCase_ == 4) {
            this.hookCallCase_ = 0;
            this.hookCall_ = null;
        }
    }

    public static final int PRE_POST_TX_ALLOWANCE_HOOK_FIELD_NUMBER = 5;

    @Override
    public boolean hasPrePostTxAllowanceHook() {
        return this.hookCallCase_ == 5;
    }

    @Override
    public com.evnovia.hashgraph.sdk.proto.HookCall getPrePostTxAllowanceHook() {
        if (this.hookCallCase_ == 5) {
            return (com.evnovia.hashgraph.sdk.proto.HookCall) this.hookCall_;
        }
        return com.evnovia.hashgraph.sdk.proto.HookCall.getDefaultInstance();
    }

    private void setPrePostTxAllowanceHook(com.evnovia.hashgraph.sdk.proto.HookCall value) {
        Objects.requireNonNull(value);
        this.hookCall_ = value;
        this.hookCallCase_ = 5;
    }

    private void mergePrePostTxAllowanceHook(com.evnovia.hashgraph.sdk.proto.HookCall value) {
        Objects.requireNonNull(value);
        if (this.hookCallCase_ == 5 && this.hookCall_ != com.evnovia.hashgraph.sdk.proto.HookCall.getDefaultInstance()) {
            this.hookCall_ = com.evnovia.hashgraph.sdk.proto.HookCall.newBuilder((com.evnovia.hashgraph.sdk.proto.HookCall) this.hookCall_).mergeFrom(value).buildPartial();
        } else {
            this.hookCall_ = value;
        }
        this.hookCallCase_ = 5;
    }

    private void clearPrePostTxAllowanceHook() {
        if (this.hookCallCase_ == 5) {
            this.hookCallCase_ = 0;
            this.hookCall_ = null;
        }
    }

    public enum HookCallCase implements AbstractMessageLite.InternalOneOfEnum {
        PRE_TX_ALLOWANCE_HOOK(4),
        PRE_POST_TX_ALLOWANCE_HOOK(5),
        HOOKCALL_NOT_SET(0);
        private final int value;

        private HookCallCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static HookCallCase valueOf(int value) {
            return forNumber(value);
        }

        public static HookCallCase forNumber(int value) {
            switch (value) {
                case 4:
                    return PRE_TX_ALLOWANCE_HOOK;
                case 5:
                    return PRE_POST_TX_ALLOWANCE_HOOK;
                case 0:
                    return HOOKCALL_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public com.evnovia.hashgraph.sdk.proto.AccountAmount.HookCallCase getHookCallCase() {
        return com.evnovia.hashgraph.sdk.proto.AccountAmount.HookCallCase.forNumber(this.hookCallCase_);
    }

    private void clearHookCall() {
        this.hookCallCase_ = 0;
        this.hookCall_ = null;
    }

    public static com.evnovia.hashgraph.sdk.proto.AccountAmount parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evnovia.hashgraph.sdk.proto.AccountAmount parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evnovia.hashgraph.sdk.proto.AccountAmount parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evnovia.hashgraph.sdk.proto.AccountAmount parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evnovia.hashgraph.sdk.proto.AccountAmount parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evnovia.hashgraph.sdk.proto.AccountAmount parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evnovia.hashgraph.sdk.proto.AccountAmount parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evnovia.hashgraph.sdk.proto.AccountAmount parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evnovia.hashgraph.sdk.proto.AccountAmount parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evnovia.hashgraph.sdk.proto.AccountAmount parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evnovia.hashgraph.sdk.proto.AccountAmount parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evnovia.hashgraph.sdk.proto.AccountAmount parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.AccountAmount prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            com.evnovia.hashgraph.sdk.proto.AccountAmount, Builder> implements
            com.evnovia.hashgraph.sdk.proto.AccountAmountOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.AccountAmount.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasAccountID() {
            return instance.hasAccountID();
        }

        @Override
        public AccountID getAccountID() {
            return instance.getAccountID();
        }

        public Builder setAccountID(AccountID value) {
            copyOnWrite();
            instance.setAccountID(value);
            return this;
        }

        public Builder setAccountID(AccountID.Builder builderForValue) {
            copyOnWrite();
            instance.setAccountID(builderForValue.build());
            return this;
        }

        public Builder mergeAccountID(AccountID value) {
            copyOnWrite();
            instance.mergeAccountID(value);
            return this;
        }

        public Builder clearAccountID() {
            copyOnWrite();
            instance.clearAccountID();
            return this;
        }

        @Override
        public long getAmount() {
            return instance.getAmount();
        }

        public Builder setAmount(long value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        @Override
        public boolean getIsApproval() {
            return instance.getIsApproval();
        }

        public Builder setIsApproval(boolean value) {
            copyOnWrite();
            instance.setIsApproval(value);
            return this;
        }

        public Builder clearIsApproval() {
            copyOnWrite();
            instance.clearIsApproval();
            return this;
        }

        @Override
        public boolean hasPreTxAllowanceHook() {
            return instance.hasPreTxAllowanceHook();
        }

        @Override
        public com.evnovia.hashgraph.sdk.proto.HookCall getPreTxAllowanceHook() {
            return instance.getPreTxAllowanceHook();
        }

        public Builder setPreTxAllowanceHook(com.evnovia.hashgraph.sdk.proto.HookCall value) {
            copyOnWrite();
            instance.setPreTxAllowanceHook(value);
            return this;
        }

        public Builder setPreTxAllowanceHook(
                com.evnovia.hashgraph.sdk.proto.HookCall.Builder builderForValue) {
            copyOnWrite();
            instance.setPreTxAllowanceHook(builderForValue.build());
            return this;
        }

        public Builder mergePreTxAllowanceHook(com.evnovia.hashgraph.sdk.proto.HookCall value) {
            copyOnWrite();
            instance.mergePreTxAllowanceHook(value);
            return this;
        }

        public Builder clearPreTxAllowanceHook() {
            copyOnWrite();
            instance.clearPreTxAllowanceHook();
            return this;
        }

        @Override
        public boolean hasPrePostTxAllowanceHook() {
            return instance.hasPrePostTxAllowanceHook();
        }

        @Override
        public com.evnovia.hashgraph.sdk.proto.HookCall getPrePostTxAllowanceHook() {
            return instance.getPrePostTxAllowanceHook();
        }

        public Builder setPrePostTxAllowanceHook(com.evnovia.hashgraph.sdk.proto.HookCall value) {
            copyOnWrite();
            instance.setPrePostTxAllowanceHook(value);
            return this;
        }

        public Builder setPrePostTxAllowanceHook(
                com.evnovia.hashgraph.sdk.proto.HookCall.Builder builderForValue) {
            copyOnWrite();
            instance.setPrePostTxAllowanceHook(builderForValue.build());
            return this;
        }

        public Builder mergePrePostTxAllowanceHook(com.evnovia.hashgraph.sdk.proto.HookCall value) {
            copyOnWrite();
            instance.mergePrePostTxAllowanceHook(value);
            return this;
        }

        public Builder clearPrePostTxAllowanceHook() {
            copyOnWrite();
            instance.clearPrePostTxAllowanceHook();
            return this;
        }

        @Override
        public com.evnovia.hashgraph.sdk.proto.AccountAmount.HookCallCase getHookCallCase() {
            return instance.getHookCallCase();
        }

        public Builder clearHookCall() {
            copyOnWrite();
            instance.clearHookCall();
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
                return new com.evnovia.hashgraph.sdk.proto.AccountAmount();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "hookCall_",
                        "hookCallCase_",
                        "bitField0_",
                        "accountID_",
                        "amount_",
                        "isApproval_",
                        com.evnovia.hashgraph.sdk.proto.HookCall.class,
                        com.evnovia.hashgraph.sdk.proto.HookCall.class,
                };
                String info =
                        "\u0000\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0010\u0003\u0007\u0004<\u0000\u0005<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.evnovia.hashgraph.sdk.proto.AccountAmount> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evnovia.hashgraph.sdk.proto.AccountAmount.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.AccountAmount>(
                                                    DEFAULT_INSTANCE);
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

    private static final com.evnovia.hashgraph.sdk.proto.AccountAmount DEFAULT_INSTANCE;

    static {
        AccountAmount defaultInstance = new AccountAmount();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AccountAmount.class, defaultInstance);
    }

    public static com.evnovia.hashgraph.sdk.proto.AccountAmount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.evnovia.hashgraph.sdk.proto.AccountAmount> PARSER;

    public static Parser<com.evnovia.hashgraph.sdk.proto.AccountAmount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
