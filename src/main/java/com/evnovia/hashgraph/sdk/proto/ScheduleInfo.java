package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Each instance of this message represents the state ot a scheduled transaction.
 */
public final class ScheduleInfo extends
        com.google.protobuf.GeneratedMessageLite<
                ScheduleInfo, ScheduleInfo.Builder> implements
        ScheduleInfoOrBuilder {

    public static final int ADMINKEY_FIELD_NUMBER = 7;
    public static final int CREATORACCOUNTID_FIELD_NUMBER = 9;
    public static final int DELETION_TIME_FIELD_NUMBER = 2;
    public static final int EXECUTION_TIME_FIELD_NUMBER = 3;
    public static final int EXPIRATIONTIME_FIELD_NUMBER = 4;
    public static final int LEDGER_ID_FIELD_NUMBER = 12;
    public static final int MEMO_FIELD_NUMBER = 6;
    public static final int PAYERACCOUNTID_FIELD_NUMBER = 10;
    public static final int SCHEDULEDTRANSACTIONBODY_FIELD_NUMBER = 5;
    public static final int SCHEDULEDTRANSACTIONID_FIELD_NUMBER = 11;
    public static final int SCHEDULEID_FIELD_NUMBER = 1;
    public static final int SIGNERS_FIELD_NUMBER = 8;
    public static final int WAIT_FOR_EXPIRY_FIELD_NUMBER = 13;

    private static volatile Parser<ScheduleInfo> PARSER;

    private static final ScheduleInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ScheduleInfo();
        GeneratedMessageLite.registerDefaultInstance(ScheduleInfo.class, DEFAULT_INSTANCE);
    }

    private int dataCase_ = 0;
    private Object data_;
    private ScheduleID scheduleID_;
    private Timestamp expirationTime_;
    private SchedulableTransactionBody scheduledTransactionBody_;
    private String memo_ = "";
    private Key adminKey_;
    private KeyList signers_;
    private AccountID creatorAccountID_;
    private AccountID payerAccountID_;
    private TransactionID scheduledTransactionID_;
    private com.google.protobuf.ByteString ledgerId_ = ByteString.EMPTY;
    private boolean waitForExpiry_;
    private int bitField0_;

    private ScheduleInfo() {}

    public static com.evnovia.hashgraph.sdk.proto.ScheduleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ScheduleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static com.evnovia.hashgraph.sdk.proto.ScheduleInfo parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.evnovia.hashgraph.sdk.proto.ScheduleInfo parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evnovia.hashgraph.sdk.proto.ScheduleInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.evnovia.hashgraph.sdk.proto.ScheduleInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evnovia.hashgraph.sdk.proto.ScheduleInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.evnovia.hashgraph.sdk.proto.ScheduleInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evnovia.hashgraph.sdk.proto.ScheduleInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.evnovia.hashgraph.sdk.proto.ScheduleInfo parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evnovia.hashgraph.sdk.proto.ScheduleInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evnovia.hashgraph.sdk.proto.ScheduleInfo parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evnovia.hashgraph.sdk.proto.ScheduleInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.evnovia.hashgraph.sdk.proto.ScheduleInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public DataCase getDataCase() {
        return DataCase.forNumber(dataCase_);
    }

    @Override
    public boolean hasScheduleID() {
        return ((bitField0_ & 0x1) != 0);
    }

    @Override
    public ScheduleID getScheduleID() {
        return scheduleID_ == null ? ScheduleID.getDefaultInstance() : scheduleID_;
    }

    private void setScheduleID(ScheduleID scheduleID) {
        scheduleID.getClass();
        scheduleID_ = scheduleID;
        bitField0_ |= 0x1;
    }

    @SuppressWarnings("UnknownNullness")
    private void mergeScheduleID(ScheduleID scheduleID) {
        scheduleID.getClass();
        if (scheduleID_ != null &&
                scheduleID_ != ScheduleID.getDefaultInstance()) {
            scheduleID_ =
                    com.evnovia.hashgraph.sdk.proto.ScheduleID.newBuilder(scheduleID_).mergeFrom(scheduleID).buildPartial();
        } else {
            scheduleID_ = scheduleID;
        }
        bitField0_ |= 0x1;
    }

    @SuppressWarnings("UnknownNullness")
    private void clearScheduleID() {
        scheduleID_ = null;
        bitField0_ &= ~0x1;
    }

    @Override
    @SuppressWarnings("UnknownNullness")
    public boolean hasExpirationTime() {
        return ((bitField0_ & 0x2) != 0);
    }

    @Override
    @SuppressWarnings("UnknownNullness")
    public Timestamp getExpirationTime() {
        return expirationTime_ == null ? Timestamp.getDefaultInstance() : expirationTime_;
    }

    @SuppressWarnings("UnknownNullness")
    private void setExpirationTime(Timestamp expirationTime) {
        expirationTime.getClass();
        expirationTime_ = expirationTime;
        bitField0_ |= 0x2;
    }

    @SuppressWarnings({"ReferenceEquality", "UnknownNullness"})
    private void mergeExpirationTime(Timestamp expirationTime) {
        expirationTime.getClass();
        if (expirationTime_ != null &&
                expirationTime_ != Timestamp.getDefaultInstance()) {
            expirationTime_ =
                    Timestamp.newBuilder(expirationTime_).mergeFrom(expirationTime).buildPartial();
        } else {
            expirationTime_ = expirationTime;
        }
        bitField0_ |= 0x2;
    }

    @SuppressWarnings("UnknownNullness")
    private void clearExpirationTime() {
        expirationTime_ = null;
        bitField0_ &= ~0x2;
    }

    @Override
    @SuppressWarnings("UnknownNullness")
    public boolean hasScheduledTransactionBody() {
        return ((bitField0_ & 0x4) != 0);
    }

    @Override
    @SuppressWarnings("UnknownNullness")
    public SchedulableTransactionBody getScheduledTransactionBody() {
        return scheduledTransactionBody_ == null ? SchedulableTransactionBody.getDefaultInstance() : scheduledTransactionBody_;
    }

    @SuppressWarnings("UnknownNullness")
    private void setScheduledTransactionBody(SchedulableTransactionBody scheduledTransactionBody) {
        scheduledTransactionBody.getClass();
        scheduledTransactionBody_ = scheduledTransactionBody;
        bitField0_ |= 0x4;
    }

    @SuppressWarnings("UnknownNullness")
    private void mergeScheduledTransactionBody(SchedulableTransactionBody scheduledTransactionBody) {
        scheduledTransactionBody.getClass();
        if (scheduledTransactionBody_ != null &&
                scheduledTransactionBody_ != SchedulableTransactionBody.getDefaultInstance()) {
            scheduledTransactionBody_ =
                    com.evnovia.hashgraph.sdk.proto.SchedulableTransactionBody.newBuilder(scheduledTransactionBody_).mergeFrom(scheduledTransactionBody).buildPartial();
        } else {
            scheduledTransactionBody_ = scheduledTransactionBody;
        }
        bitField0_ |= 0x4;
    }

    @SuppressWarnings("UnknownNullness")
    private void clearScheduledTransactionBody() {
        scheduledTransactionBody_ = null;
        bitField0_ &= ~0x4;
    }

    @SuppressWarnings("UnknownNullness")
    @Override
    public String getMemo() {
        return memo_;
    }

    @SuppressWarnings("UnknownNullness")
    @Override
    public ByteString getMemoBytes() {
        return ByteString.copyFromUtf8(memo_);
    }

    @SuppressWarnings("UnknownNullness")
    private void setMemo(String value) {
        value.getClass();
        memo_ = value;
    }

    @SuppressWarnings("UnknownNullness")
    private void setMemoBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        memo_ = value.toStringUtf8();
    }

    @SuppressWarnings({"UnknownNullness", "Java8ApiChecker"})
    private void clearMemo() {
        memo_ = getDefaultInstance().getMemo();
    }

    @Override
    @SuppressWarnings("UnknownNullness")
    public boolean hasAdminKey() {
        return ((bitField0_ & 0x8) != 0);
    }

    @SuppressWarnings("UnknownNullness")
    @Override
    public Key getAdminKey() {
        return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
    }

    @SuppressWarnings("UnknownNullness")
    private void setAdminKey(Key adminKey) {
        adminKey.getClass();
        adminKey_ = adminKey;
        bitField0_ |= 0x8;
    }

    @SuppressWarnings("UnknownNullness")
    private void mergeAdminKey(Key adminKey) {
        adminKey.getClass();
        if (adminKey_ != null &&
                adminKey_ != Key.getDefaultInstance()) {
            adminKey_ =
                    com.evnovia.hashgraph.sdk.proto.Key.newBuilder(adminKey_).mergeFrom(adminKey).buildPartial();
        } else {
            adminKey_ = adminKey;
        }
        bitField0_ |= 0x8;
    }

    @SuppressWarnings("UnknownNullness")
    private void clearAdminKey() {
        adminKey_ = null;
        bitField0_ &= ~0x8;
    }

    @Override
    @SuppressWarnings("UnknownNullness")
    public boolean hasSigners() {
        return ((bitField0_ & 0x10) != 0);
    }

    @Override
    @SuppressWarnings("UnknownNullness")
    public KeyList getSigners() {
        return signers_ == null ? KeyList.getDefaultInstance() : signers_;
    }

    @SuppressWarnings("UnknownNullness")
    private void setSigners(KeyList signers) {
        signers.getClass();
        signers_ = signers;
        bitField0_ |= 0x10;
    }

    @SuppressWarnings("UnknownNullness")
    private void mergeSigners(KeyList signers) {
        signers.getClass();
        if (signers_ != null &&
                signers_ != KeyList.getDefaultInstance()) {
            signers_ =
                    com.evnovia.hashgraph.sdk.proto.KeyList.newBuilder(signers_).mergeFrom(signers).buildPartial();
        } else {
            signers_ = signers;
        }
        bitField0_ |= 0x10;
    }

    @SuppressWarnings("UnknownNullness")
    private void clearSigners() {
        signers_ = null;
        bitField0_ &= ~0x10;
    }

    @Override
    @SuppressWarnings("UnknownNullness")
    public boolean hasCreatorAccountID() {
        return ((bitField0_ & 0x20) != 0);
    }

    @SuppressWarnings("UnknownNullness")
    @Override
    public AccountID getCreatorAccountID() {
        return creatorAccountID_ == null ? AccountID.getDefaultInstance() : creatorAccountID_;
    }

    @SuppressWarnings("UnknownNullness")
    private void setCreatorAccountID(AccountID creatorAccountID) {
        creatorAccountID.getClass();
        creatorAccountID_ = creatorAccountID;
        bitField0_ |= 0x20;
    }

    @SuppressWarnings("UnknownNullness")
    private void mergeCreatorAccountID(AccountID creatorAccountID) {
        creatorAccountID.getClass();
        if (creatorAccountID_ != null &&
                creatorAccountID_ != AccountID.getDefaultInstance()) {
            creatorAccountID_ =
                    com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(creatorAccountID_).mergeFrom(creatorAccountID).buildPartial();
        } else {
            creatorAccountID_ = creatorAccountID;
        }
        bitField0_ |= 0x20;
    }

    @SuppressWarnings("UnknownNullness")
    private void clearCreatorAccountID() {
        creatorAccountID_ = null;
        bitField0_ &= ~0x20;
    }

    @Override
    @SuppressWarnings("UnknownNullness")
    public boolean hasPayerAccountID() {
        return ((bitField0_ & 0x40) != 0);
    }

    @Override
    @SuppressWarnings("UnknownNullness")
    public AccountID getPayerAccountID() {
        return payerAccountID_ == null ? AccountID.getDefaultInstance() : payerAccountID_;
    }

    @SuppressWarnings("UnknownNullness")
    private void setPayerAccountID(AccountID payerAccountID) {
        payerAccountID.getClass();
        payerAccountID_ = payerAccountID;
        bitField0_ |= 0x40;
    }

    @SuppressWarnings("UnknownNullness")
    private void mergePayerAccountID(AccountID payerAccountID) {
        payerAccountID.getClass();
        if (payerAccountID_ != null &&
                payerAccountID_ != AccountID.getDefaultInstance()) {
            payerAccountID_ =
                    com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(payerAccountID_).mergeFrom(payerAccountID).buildPartial();
        } else {
            payerAccountID_ = payerAccountID;
        }
        bitField0_ |= 0x40;
    }

    @SuppressWarnings("UnknownNullness")
    private void clearPayerAccountID() {
        payerAccountID_ = null;
        bitField0_ &= ~0x40;
    }

    @Override
    @SuppressWarnings("UnknownNullness")
    public boolean hasScheduledTransactionID() {
        return ((bitField0_ & 0x80) != 0);
    }

    @Override
    @SuppressWarnings("UnknownNullness")
    public TransactionID getScheduledTransactionID() {
        return scheduledTransactionID_ == null ? TransactionID.getDefaultInstance() : scheduledTransactionID_;
    }

    @SuppressWarnings("UnknownNullness")
    private void setScheduledTransactionID(TransactionID scheduledTransactionID) {
        scheduledTransactionID.getClass();
        scheduledTransactionID_ = scheduledTransactionID;
        bitField0_ |= 0x80;
    }

    @SuppressWarnings("UnknownNullness")
    private void mergeScheduledTransactionID(TransactionID scheduledTransactionID) {
        scheduledTransactionID.getClass();
        if (scheduledTransactionID_ != null &&
                scheduledTransactionID_ != TransactionID.getDefaultInstance()) {
            scheduledTransactionID_ =
                    com.evnovia.hashgraph.sdk.proto.TransactionID.newBuilder(scheduledTransactionID_).mergeFrom(scheduledTransactionID).buildPartial();
        } else {
            scheduledTransactionID_ = scheduledTransactionID;
        }
        bitField0_ |= 0x80;
    }

    @SuppressWarnings("UnknownNullness")
    private void clearScheduledTransactionID() {
        scheduledTransactionID_ = null;
        bitField0_ &= ~0x80;
    }

    @SuppressWarnings("UnknownNullness")
    @Override
    public ByteString getLedgerId() {
        return ledgerId_;
    }

    @SuppressWarnings("UnknownNullness")
    private void setLedgerId(com.google.protobuf.ByteString value) {
        value.getClass();
        ledgerId_ = value;
    }

    @SuppressWarnings({"UnknownNullness", "Java8ApiChecker"})
    private void clearLedgerId() {
        ledgerId_ = getDefaultInstance().getLedgerId();
    }

    @SuppressWarnings("UnknownNullness")
    @Override
    public boolean getWaitForExpiry() {
        return waitForExpiry_;
    }

    @SuppressWarnings("UnknownNullness")
    private void setWaitForExpiry(boolean value) {
        waitForExpiry_ = value;
    }

    @SuppressWarnings("UnknownNullness")
    private void clearWaitForExpiry() {
        waitForExpiry_ = false;
    }

    @Override
    @SuppressWarnings("UnknownNullness")
    public boolean hasExecutionTime() {
        return dataCase_ == 3;
    }

    @Override
    @SuppressWarnings("UnknownNullness")
    public Timestamp getExecutionTime() {
        if (dataCase_ == 3) {
            return (Timestamp) data_;
        }
        return Timestamp.getDefaultInstance();
    }

    @SuppressWarnings("UnknownNullness")
    private void setExecutionTime(Timestamp executionTime) {
        executionTime.getClass();
        data_ = executionTime;
        dataCase_ = 3;
    }

    @SuppressWarnings({"ReferenceEquality", "UnknownNullness"})
    private void mergeExecutionTime(Timestamp executionTime) {
        executionTime.getClass();
        if (dataCase_ == 3 && data_ != Timestamp.getDefaultInstance()) {
            data_ = Timestamp.newBuilder((Timestamp) data_).mergeFrom(executionTime).buildPartial();
        } else {
            data_ = executionTime;
        }
        dataCase_ = 3;
    }

    @SuppressWarnings("UnknownNullness")
    private void clearExecutionTime() {
        if (dataCase_ == 3) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    @Override
    @SuppressWarnings("UnknownNullness")
    public boolean hasDeletionTime() {
        return dataCase_ == 2;
    }

    @Override
    @SuppressWarnings("UnknownNullness")
    public Timestamp getDeletionTime() {
        if (dataCase_ == 2) {
            return (Timestamp) data_;
        }
        return Timestamp.getDefaultInstance();
    }

    @SuppressWarnings("UnknownNullness")
    private void setDeletionTime(Timestamp deletionTime) {
        deletionTime.getClass();
        data_ = deletionTime;
        dataCase_ = 2;
    }

    @SuppressWarnings({"ReferenceEquality", "UnknownNullness"})
    private void mergeDeletionTime(Timestamp deletionTime) {
        deletionTime.getClass();
        if (dataCase_ == 2 && data_ != Timestamp.getDefaultInstance()) {
            data_ = Timestamp.newBuilder((Timestamp) data_).mergeFrom(deletionTime).buildPartial();
        } else {
            data_ = deletionTime;
        }
        dataCase_ = 2;
    }

    @SuppressWarnings("UnknownNullness")
    private void clearDeletionTime() {
        if (dataCase_ == 2) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    private void clearData() {
        dataCase_ = 0;
        data_ = null;
    }

    @SuppressWarnings("UnknownNullness")
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @SuppressWarnings("UnknownNullness")
    public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.ScheduleInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ScheduleInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "data_",
                        "dataCase_",
                        "bitField0_",
                        "scheduleID_",
                        Timestamp.class,
                        Timestamp.class,
                        "expirationTime_",
                        "scheduledTransactionBody_",
                        "memo_",
                        "adminKey_",
                        "signers_",
                        "creatorAccountID_",
                        "payerAccountID_",
                        "scheduledTransactionID_",
                        "ledgerId_",
                        "waitForExpiry_",
                };
                String info =
                        "\u0000\r\u0001\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1009\u0000\u0002<\u0000\u0003<" +
                                "\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u0208\u0007\u1009\u0003\b\u1009\u0004\t\u1009" +
                                "\u0005\n\u1009\u0006\u000b\u1009\u0007\f\n\r\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.ScheduleInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evnovia.hashgraph.sdk.proto.ScheduleInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.ScheduleInfo>(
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
            default:
                throw null;
        }
    }

    public enum DataCase
            implements
            AbstractMessageLite.InternalOneOfEnum {
        DELETION_TIME(2),
        EXECUTION_TIME(3),
        DATA_NOT_SET(0);

        private final int value;

        DataCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        public static DataCase forNumber(int value) {
            switch (value) {
                case 2:
                    return DELETION_TIME;
                case 3:
                    return EXECUTION_TIME;
                case 0:
                    return DATA_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.evnovia.hashgraph.sdk.proto.ScheduleInfo, Builder> implements
            com.evnovia.hashgraph.sdk.proto.ScheduleInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public DataCase getDataCase() {
            return instance.getDataCase();
        }

        @Override
        public boolean hasScheduleID() {
            return instance.hasScheduleID();
        }

        @Override
        public ScheduleID getScheduleID() {
            return instance.getScheduleID();
        }

        public Builder setScheduleID(ScheduleID value) {
            copyOnWrite();
            instance.setScheduleID(value);
            return this;
        }

        public Builder setScheduleID(
                ScheduleID.Builder builderForValue) {
            copyOnWrite();
            instance.setScheduleID(builderForValue.build());
            return this;
        }

        public Builder mergeScheduleID(ScheduleID value) {
            copyOnWrite();
            instance.mergeScheduleID(value);
            return this;
        }

        public Builder clearScheduleID() {
            copyOnWrite();
            instance.clearScheduleID();
            return this;
        }

        @Override
        @SuppressWarnings("UnknownNullness")
        public boolean hasExpirationTime() {
            return instance.hasExpirationTime();
        }

        @Override
        @SuppressWarnings("UnknownNullness")
        public Timestamp getExpirationTime() {
            return instance.getExpirationTime();
        }

        @SuppressWarnings("UnknownNullness")
        public Builder setExpirationTime(Timestamp value) {
            copyOnWrite();
            instance.setExpirationTime(value);
            return this;
        }

        @SuppressWarnings("UnknownNullness")
        public Builder setExpirationTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setExpirationTime(builderForValue.build());
            return this;
        }

        @SuppressWarnings("UnknownNullness")
        public Builder mergeExpirationTime(Timestamp value) {
            copyOnWrite();
            instance.mergeExpirationTime(value);
            return this;
        }

        @SuppressWarnings("UnknownNullness")
        public Builder clearExpirationTime() {
            copyOnWrite();
            instance.clearExpirationTime();
            return this;
        }

        @Override
        @SuppressWarnings("UnknownNullness")
        public boolean hasScheduledTransactionBody() {
            return instance.hasScheduledTransactionBody();
        }

        @Override
        @SuppressWarnings("UnknownNullness")
        public SchedulableTransactionBody getScheduledTransactionBody() {
            return instance.getScheduledTransactionBody();
        }

        @SuppressWarnings("UnknownNullness")
        public Builder setScheduledTransactionBody(SchedulableTransactionBody value) {
            copyOnWrite();
            instance.setScheduledTransactionBody(value);
            return this;
        }

        @SuppressWarnings("UnknownNullness")
        public Builder setScheduledTransactionBody(
                SchedulableTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setScheduledTransactionBody(builderForValue.build());
            return this;
        }

        @SuppressWarnings("UnknownNullness")
        public Builder mergeScheduledTransactionBody(SchedulableTransactionBody value) {
            copyOnWrite();
            instance.mergeScheduledTransactionBody(value);
            return this;
        }

        @SuppressWarnings("UnknownNullness")
        public Builder clearScheduledTransactionBody() {
            copyOnWrite();
            instance.clearScheduledTransactionBody();
            return this;
        }

        @SuppressWarnings("UnknownNullness")
        @Override
        public String getMemo() {
            return instance.getMemo();
        }

        @SuppressWarnings("UnknownNullness")
        @Override
        public ByteString getMemoBytes() {
            return instance.getMemoBytes();
        }

        @SuppressWarnings("UnknownNullness")
        public Builder setMemo(String value) {
            copyOnWrite();
            instance.setMemo(value);
            return this;
        }

        @SuppressWarnings("UnknownNullness")
        public Builder clearMemo() {
            copyOnWrite();
            instance.clearMemo();
            return this;
        }

        @SuppressWarnings("UnknownNullness")
        public Builder setMemoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMemoBytes(value);
            return this;
        }

        @Override
        @SuppressWarnings("UnknownNullness")
        public boolean hasAdminKey() {
            return instance.hasAdminKey();
        }

        @Override
        @SuppressWarnings("UnknownNullness")
        public Key getAdminKey() {
            return instance.getAdminKey();
        }

        @SuppressWarnings("UnknownNullness")
        public Builder setAdminKey(Key value) {
            copyOnWrite();
            instance.setAdminKey(value);
            return this;
        }

        @SuppressWarnings("UnknownNullness")
        public Builder setAdminKey(
                com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
            copyOnWrite();
            instance.setAdminKey(builderForValue.build());
            return this;
        }

        @SuppressWarnings("UnknownNullness")
        public Builder mergeAdminKey(Key value) {
            copyOnWrite();
            instance.mergeAdminKey(value);
            return this;
        }

        @SuppressWarnings("UnknownNullness")
        public Builder clearAdminKey() {
            copyOnWrite();
            instance.clearAdminKey();
            return this;
        }

        @Override
        @SuppressWarnings("UnknownNullness")
        public boolean hasSigners() {
            return instance.hasSigners();
        }

        @Override
        @SuppressWarnings("UnknownNullness")
        public KeyList getSigners() {
            return instance.getSigners();
        }

        @SuppressWarnings("UnknownNullness")
        public Builder setSigners(KeyList value) {
            copyOnWrite();
            instance.setSigners(value);
            return this;
        }

        @SuppressWarnings("UnknownNullness")
        public Builder setSigners(
                com.evnovia.hashgraph.sdk.proto.KeyList.Builder builderForValue) {
            copyOnWrite();
            instance.setSigners(builderForValue.build());
            return this;
        }

        @SuppressWarnings("UnknownNullness")
        public Builder mergeSigners(KeyList value) {
            copyOnWrite();
            instance.mergeSigners(value);
            return this;
        }

        @SuppressWarnings("UnknownNullness")
        public Builder clearSigners() {
            copyOnWrite();
            instance.clearSigners();
            return this;
        }

        @Override
        @SuppressWarnings("UnknownNullness")
        public boolean hasCreatorAccountID() {
            return instance.hasCreatorAccountID();
        }

        @SuppressWarnings("UnknownNullness")
        @Override
        public AccountID getCreatorAccountID() {
            return instance.getCreatorAccountID();
        }

        @SuppressWarnings("UnknownNullness")
        public Builder setCreatorAccountID(AccountID value) {
            copyOnWrite();
            instance.setCreatorAccountID(value);
            return this;
        }

        @SuppressWarnings("UnknownNullness")
        public Builder setCreatorAccountID(
                AccountID.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatorAccountID(builderForValue.build());
            return this;
        }

        @SuppressWarnings("UnknownNullness")
        public Builder mergeCreatorAccountID(AccountID value) {
            copyOnWrite();
            instance.mergeCreatorAccountID(value);
            return this;
        }

        @SuppressWarnings("UnknownNullness")
        public Builder clearCreatorAccountID() {
            copyOnWrite();
            instance.clearCreatorAccountID();
            return this;
        }

        @SuppressWarnings("UnknownNullness")
        @Override
        public boolean hasPayerAccountID() {
            return instance.hasPayerAccountID();
        }

        @SuppressWarnings("UnknownNullness")
        @Override
        public AccountID getPayerAccountID() {
            return instance.getPayerAccountID();
        }

        @SuppressWarnings("UnknownNullness")
        public Builder setPayerAccountID(AccountID value) {
            copyOnWrite();
            instance.setPayerAccountID(value);
            return this;
        }

        @SuppressWarnings("UnknownNullness")
        public Builder setPayerAccountID(
                AccountID.Builder builderForValue) {
            copyOnWrite();
            instance.setPayerAccountID(builderForValue.build());
            return this;
        }

        @SuppressWarnings("UnknownNullness")
        public Builder mergePayerAccountID(AccountID value) {
            copyOnWrite();
            instance.mergePayerAccountID(value);
            return this;
        }

        @SuppressWarnings("UnknownNullness")
        public Builder clearPayerAccountID() {
            copyOnWrite();
            instance.clearPayerAccountID();
            return this;
        }

        @SuppressWarnings("UnknownNullness")
        @Override
        public boolean hasScheduledTransactionID() {
            return instance.hasScheduledTransactionID();
        }

        @SuppressWarnings("UnknownNullness")
        @Override
        public TransactionID getScheduledTransactionID() {
            return instance.getScheduledTransactionID();
        }

        @SuppressWarnings("UnknownNullness")
        public Builder setScheduledTransactionID(TransactionID value) {
            copyOnWrite();
            instance.setScheduledTransactionID(value);
            return this;
        }

        @SuppressWarnings("UnknownNullness")
        public Builder setScheduledTransactionID(
                TransactionID.Builder builderForValue) {
            copyOnWrite();
            instance.setScheduledTransactionID(builderForValue.build());
            return this;
        }

        @SuppressWarnings("UnknownNullness")
        public Builder mergeScheduledTransactionID(TransactionID value) {
            copyOnWrite();
            instance.mergeScheduledTransactionID(value);
            return this;
        }

        @SuppressWarnings("UnknownNullness")
        public Builder clearScheduledTransactionID() {
            copyOnWrite();
            instance.clearScheduledTransactionID();
            return this;
        }

        @SuppressWarnings("UnknownNullness")
        @Override
        public ByteString getLedgerId() {
            return instance.getLedgerId();
        }

        @SuppressWarnings("UnknownNullness")
        public Builder setLedgerId(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLedgerId(value);
            return this;
        }

        @SuppressWarnings("UnknownNullness")
        public Builder clearLedgerId() {
            copyOnWrite();
            instance.clearLedgerId();
            return this;
        }

        @SuppressWarnings("UnknownNullness")
        @Override
        public boolean getWaitForExpiry() {
            return instance.getWaitForExpiry();
        }

        @SuppressWarnings("UnknownNullness")
        public Builder setWaitForExpiry(boolean value) {
            copyOnWrite();
            instance.setWaitForExpiry(value);
            return this;
        }

        @SuppressWarnings("UnknownNullness")
        public Builder clearWaitForExpiry() {
            copyOnWrite();
            instance.clearWaitForExpiry();
            return this;
        }

        @Override
        @SuppressWarnings("UnknownNullness")
        public boolean hasExecutionTime() {
            return instance.hasExecutionTime();
        }

        @Override
        @SuppressWarnings("UnknownNullness")
        public Timestamp getExecutionTime() {
            return instance.getExecutionTime();
        }

        @SuppressWarnings("UnknownNullness")
        public Builder setExecutionTime(Timestamp value) {
            copyOnWrite();
            instance.setExecutionTime(value);
            return this;
        }

        @SuppressWarnings("UnknownNullness")
        public Builder setExecutionTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setExecutionTime(builderForValue.build());
            return this;
        }

        @SuppressWarnings("UnknownNullness")
        public Builder mergeExecutionTime(Timestamp value) {
            copyOnWrite();
            instance.mergeExecutionTime(value);
            return this;
        }

        @SuppressWarnings("UnknownNullness")
        public Builder clearExecutionTime() {
            copyOnWrite();
            instance.clearExecutionTime();
            return this;
        }

        @Override
        @SuppressWarnings("UnknownNullness")
        public boolean hasDeletionTime() {
            return instance.hasDeletionTime();
        }

        @Override
        @SuppressWarnings("UnknownNullness")
        public Timestamp getDeletionTime() {
            return instance.getDeletionTime();
        }

        @SuppressWarnings("UnknownNullness")
        public Builder setDeletionTime(Timestamp value) {
            copyOnWrite();
            instance.setDeletionTime(value);
            return this;
        }

        @SuppressWarnings("UnknownNullness")
        public Builder setDeletionTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setDeletionTime(builderForValue.build());
            return this;
        }

        @SuppressWarnings("UnknownNullness")
        public Builder mergeDeletionTime(Timestamp value) {
            copyOnWrite();
            instance.mergeDeletionTime(value);
            return this;
        }

        @SuppressWarnings("UnknownNullness")
        public Builder clearDeletionTime() {
            copyOnWrite();
            instance.clearDeletionTime();
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
    }
}
