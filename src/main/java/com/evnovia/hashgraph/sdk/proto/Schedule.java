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

public final class Schedule extends
		GeneratedMessageLite<Schedule, Schedule.Builder> implements
		ScheduleOrBuilder {

	public static final int CALCULATED_EXPIRATION_SECOND_FIELD_NUMBER = 11;
	public static final int ADMIN_KEY_FIELD_NUMBER = 8;
	private int bitField0_;
	private long calculatedExpirationSecond_;

	private Key adminKey_;

	@Override
	public Key getAdminKey() {
		return this.adminKey_ == null ? Key.getDefaultInstance() : this.adminKey_;
	}

	private void setAdminKey(Key value) {
		Objects.requireNonNull(value);
		this.adminKey_ = value;
		this.bitField0_ |= 8;
	}

	private void mergeAdminKey(Key value) {
		Objects.requireNonNull(value);
		if (this.adminKey_ == null || this.adminKey_ == Key.getDefaultInstance()) {
			this.adminKey_ = value;
		} else {
			this.adminKey_ = (Key.newBuilder(this.adminKey_).mergeFrom(value)).buildPartial();
		}

		this.bitField0_ |= 8;
	}

	private void clearAdminKey() {
		this.adminKey_ = null;
		this.bitField0_ &= -9;
	}

	@Override
	public long getCalculatedExpirationSecond() {
		return this.calculatedExpirationSecond_;
	}

	private void setCalculatedExpirationSecond(long value) {
		this.calculatedExpirationSecond_ = value;
	}

	private void clearCalculatedExpirationSecond() {
		this.calculatedExpirationSecond_ = 0L;
	}

	public static final int DELETED_FIELD_NUMBER = 2;
	private boolean deleted_;

	@Override
	public boolean getDeleted() {
		return this.deleted_;
	}

	private void setDeleted(boolean value) {
		this.deleted_ = value;
	}

	private void clearDeleted() {
		this.deleted_ = false;
	}

	public static final int EXECUTED_FIELD_NUMBER = 3;
	private boolean executed_;

	@Override
	public boolean getExecuted() {
		return this.executed_;
	}

	private void setExecuted(boolean value) {
		this.executed_ = value;
	}

	private void clearExecuted() {
		this.executed_ = false;
	}

	public static final int MEMO_FIELD_NUMBER = 5;
	private String memo_ = "";

	@Override
	public String getMemo() {
		return this.memo_;
	}

	@Override
	public ByteString getMemoBytes() {
		return ByteString.copyFromUtf8(this.memo_);
	}

	private void setMemo(String value) {
		Objects.requireNonNull(value);
		this.memo_ = value;
	}

	private void clearMemo() {
		this.memo_ = getDefaultInstance().getMemo();
	}

	private void setMemoBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.memo_ = value.toStringUtf8();
	}

	public static final int ORIGINAL_CREATE_TRANSACTION_FIELD_NUMBER = 14;
	private TransactionBody originalCreateTransaction_;

	@Override
	public TransactionBody getOriginalCreateTransaction() {
		return this.originalCreateTransaction_ == null ? TransactionBody.getDefaultInstance() : this.originalCreateTransaction_;
	}

	private void setOriginalCreateTransaction(TransactionBody value) {
		Objects.requireNonNull(value);
		this.originalCreateTransaction_ = value;
		this.bitField0_ |= 128;
	}

	private void mergeOriginalCreateTransaction(TransactionBody value) {
		Objects.requireNonNull(value);
		if (this.originalCreateTransaction_ == null || this.originalCreateTransaction_ == TransactionBody.getDefaultInstance()) {
			this.originalCreateTransaction_ = value;
		} else {
			this.originalCreateTransaction_ = (TransactionBody.newBuilder(this.originalCreateTransaction_).mergeFrom(value)).buildPartial();
		}

		this.bitField0_ |= 128;
	}

	private void clearOriginalCreateTransaction() {
		this.originalCreateTransaction_ = null;
		this.bitField0_ &= -129;
	}

	public static final int PAYER_ACCOUNT_ID_FIELD_NUMBER = 7;
	private AccountID payerAccountId_;

	@Override
	public AccountID getPayerAccountId() {
		return this.payerAccountId_ == null ? AccountID.getDefaultInstance() : this.payerAccountId_;
	}

	private void setPayerAccountId(AccountID value) {
		Objects.requireNonNull(value);
		this.payerAccountId_ = value;
		this.bitField0_ |= 4;
	}

	private void mergePayerAccountId(AccountID value) {
		Objects.requireNonNull(value);
		if (this.payerAccountId_ == null || this.payerAccountId_ == AccountID.getDefaultInstance()) {
			this.payerAccountId_ = value;
		} else {
			this.payerAccountId_ = (AccountID.newBuilder(this.payerAccountId_).mergeFrom(value)).buildPartial();
		}

		this.bitField0_ |= 4;
	}

	private void clearPayerAccountId() {
		this.payerAccountId_ = null;
		this.bitField0_ &= -5;
	}

	public static final int PROVIDED_EXPIRATION_SECOND_FIELD_NUMBER = 10;
	private long providedExpirationSecond_;

	@Override
	public long getProvidedExpirationSecond() {
		return this.providedExpirationSecond_;
	}

	private void setProvidedExpirationSecond(long value) {
		this.providedExpirationSecond_ = value;
	}

	private void clearProvidedExpirationSecond() {
		this.providedExpirationSecond_ = 0L;
	}

	public static final int RESOLUTION_TIME_FIELD_NUMBER = 12;
	private Timestamp resolutionTime_;

	@Override
	public Timestamp getResolutionTime() {
		return this.resolutionTime_ == null ? Timestamp.getDefaultInstance() : this.resolutionTime_;
	}

	private void setResolutionTime(Timestamp value) {
		Objects.requireNonNull(value);
		this.resolutionTime_ = value;
		this.bitField0_ |= 32;
	}

	private void mergeResolutionTime(Timestamp value) {
		Objects.requireNonNull(value);
		if (this.resolutionTime_ == null || this.resolutionTime_ == Timestamp.getDefaultInstance()) {
			this.resolutionTime_ = value;
		} else {
			this.resolutionTime_ = (Timestamp.newBuilder(this.resolutionTime_).mergeFrom(value)).buildPartial();
		}

		this.bitField0_ |= 32;
	}

	private void clearResolutionTime() {
		this.resolutionTime_ = null;
		this.bitField0_ &= -33;
	}

	public static final int SCHEDULED_TRANSACTION_FIELD_NUMBER = 13;
	private SchedulableTransactionBody scheduledTransaction_;

	@Override
	public SchedulableTransactionBody getScheduledTransaction() {
		return this.scheduledTransaction_ == null ? SchedulableTransactionBody.getDefaultInstance() : this.scheduledTransaction_;
	}

	private void setScheduledTransaction(SchedulableTransactionBody value) {
		Objects.requireNonNull(value);
		this.scheduledTransaction_ = value;
		this.bitField0_ |= 64;
	}

	private void mergeScheduledTransaction(SchedulableTransactionBody value) {
		Objects.requireNonNull(value);
		if (this.scheduledTransaction_ == null || this.scheduledTransaction_ == SchedulableTransactionBody.getDefaultInstance()) {
			this.scheduledTransaction_ = value;
		} else {
			this.scheduledTransaction_ = (SchedulableTransactionBody.newBuilder(this.scheduledTransaction_).mergeFrom(value)).buildPartial();
		}

		this.bitField0_ |= 64;
	}

	private void clearScheduledTransaction() {
		this.scheduledTransaction_ = null;
		this.bitField0_ &= -65;
	}

	public static final int SCHEDULER_ACCOUNT_ID_FIELD_NUMBER = 6;
	private AccountID schedulerAccountId_;

	@Override
	public AccountID getSchedulerAccountId() {
		return this.schedulerAccountId_ == null ? AccountID.getDefaultInstance() : this.schedulerAccountId_;
	}

	private void setSchedulerAccountId(AccountID value) {
		Objects.requireNonNull(value);
		this.schedulerAccountId_ = value;
		this.bitField0_ |= 2;
	}

	private void mergeSchedulerAccountId(AccountID value) {
		Objects.requireNonNull(value);
		if (this.schedulerAccountId_ == null || this.schedulerAccountId_ == AccountID.getDefaultInstance()) {
			this.schedulerAccountId_ = value;
		} else {
			this.schedulerAccountId_ = (AccountID.newBuilder(this.schedulerAccountId_).mergeFrom(value)).buildPartial();
		}

		this.bitField0_ |= 2;
	}

	private void clearSchedulerAccountId() {
		this.schedulerAccountId_ = null;
		this.bitField0_ &= -3;
	}

	public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
	private ScheduleID scheduleId_;

	@Override
	public ScheduleID getScheduleId() {
		return this.scheduleId_ == null ? ScheduleID.getDefaultInstance() : this.scheduleId_;
	}

	private void setScheduleId(ScheduleID value) {
		Objects.requireNonNull(value);
		this.scheduleId_ = value;
		this.bitField0_ |= 1;
	}

	private void mergeScheduleId(ScheduleID value) {
		Objects.requireNonNull(value);
		if (this.scheduleId_ == null || this.scheduleId_ == ScheduleID.getDefaultInstance()) {
			this.scheduleId_ = value;
		} else {
			this.scheduleId_ = (ScheduleID.newBuilder(this.scheduleId_).mergeFrom(value)).buildPartial();
		}

		this.bitField0_ |= 1;
	}

	private void clearScheduleId() {
		this.scheduleId_ = null;
		this.bitField0_ &= -2;
	}

	public static final int SCHEDULE_VALID_START_FIELD_NUMBER = 9;
	private Timestamp scheduleValidStart_;

	@Override
	public Timestamp getScheduleValidStart() {
		return this.scheduleValidStart_ == null ? Timestamp.getDefaultInstance() : this.scheduleValidStart_;
	}

	private void setScheduleValidStart(Timestamp value) {
		Objects.requireNonNull(value);
		this.scheduleValidStart_ = value;
		this.bitField0_ |= 16;
	}

	private void mergeScheduleValidStart(Timestamp value) {
		Objects.requireNonNull(value);
		if (this.scheduleValidStart_ == null || this.scheduleValidStart_ == Timestamp.getDefaultInstance()) {
			this.scheduleValidStart_ = value;
		} else {
			this.scheduleValidStart_ = (Timestamp.newBuilder(this.scheduleValidStart_).mergeFrom(value)).buildPartial();
		}

		this.bitField0_ |= 16;
	}

	private void clearScheduleValidStart() {
		this.scheduleValidStart_ = null;
		this.bitField0_ &= -17;
	}

	public static final int SIGNATORIES_FIELD_NUMBER = 15;
	private Internal.ProtobufList<Key> signatories_ = emptyProtobufList();

	@Override
	public List<Key> getSignatoriesList() {
		return this.signatories_;
	}

	public List<? extends KeyOrBuilder> getSignatoriesOrBuilderList() {
		return this.signatories_;
	}

	@Override
	public int getSignatoriesCount() {
		return this.signatories_.size();
	}

	@Override
	public Key getSignatories(int index) {
		return this.signatories_.get(index);
	}

	public KeyOrBuilder getSignatoriesOrBuilder(int index) {
		return this.signatories_.get(index);
	}

	private void ensureSignatoriesIsMutable() {
		Internal.ProtobufList<Key> tmp = this.signatories_;
		if (!tmp.isModifiable()) {
			this.signatories_ = GeneratedMessageLite.mutableCopy(tmp);
		}

	}

	private void setSignatories(int index, Key value) {
		Objects.requireNonNull(value);
		this.ensureSignatoriesIsMutable();
		this.signatories_.set(index, value);
	}

	private void addSignatories(Key value) {
		Objects.requireNonNull(value);
		this.ensureSignatoriesIsMutable();
		this.signatories_.add(value);
	}

	private void addSignatories(int index, Key value) {
		Objects.requireNonNull(value);
		this.ensureSignatoriesIsMutable();
		this.signatories_.add(index, value);
	}

	private void addAllSignatories(Iterable<? extends Key> values) {
		this.ensureSignatoriesIsMutable();
		AbstractMessageLite.addAll(values, this.signatories_);
	}

	private void clearSignatories() {
		this.signatories_ = emptyProtobufList();
	}

	private void removeSignatories(int index) {
		this.ensureSignatoriesIsMutable();
		this.signatories_.remove(index);
	}

	public static final int WAIT_FOR_EXPIRY_FIELD_NUMBER = 4;
	private boolean waitForExpiry_;

	@Override
	public boolean getWaitForExpiry() {
		return this.waitForExpiry_;
	}

	private void setWaitForExpiry(boolean value) {
		this.waitForExpiry_ = value;
	}

	private void clearWaitForExpiry() {
		this.waitForExpiry_ = false;
	}

	@Override
	public boolean hasAdminKey() {
		return (this.bitField0_ & 8) != 0;
	}

	@Override
	public boolean hasOriginalCreateTransaction() {
		return (this.bitField0_ & 128) != 0;
	}

	@Override
	public boolean hasPayerAccountId() {
		return (this.bitField0_ & 4) != 0;
	}

	@Override
	public boolean hasResolutionTime() {
		return (this.bitField0_ & 32) != 0;
	}

	@Override
	public boolean hasScheduleId() {
		return (this.bitField0_ & 1) != 0;
	}

	@Override
	public boolean hasScheduleValidStart() {
		return (this.bitField0_ & 16) != 0;
	}

	@Override
	public boolean hasScheduledTransaction() {
		return (this.bitField0_ & 64) != 0;
	}

	@Override
	public boolean hasSchedulerAccountId() {
		return (this.bitField0_ & 2) != 0;
	}

	public static Schedule parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return parseFrom( DEFAULT_INSTANCE, data);
	}

	public static Schedule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom( DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Schedule parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return parseFrom( DEFAULT_INSTANCE, data);
	}

	public static Schedule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom( DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Schedule parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parseFrom( DEFAULT_INSTANCE, data);
	}

	public static Schedule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom( DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Schedule parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return parseFrom( DEFAULT_INSTANCE, input);
	}

	public static Schedule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom( DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Schedule parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return parseDelimitedFrom( DEFAULT_INSTANCE, input);
	}

	public static Schedule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseDelimitedFrom( DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Schedule parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return parseFrom( DEFAULT_INSTANCE, input);
	}

	public static Schedule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom( DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder)DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(Schedule prototype) {
		return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
	}

	private Schedule() {
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch(method) {
			case NEW_MUTABLE_INSTANCE:
				return new Schedule();
			case NEW_BUILDER:
				return new Builder(0);
			case BUILD_MESSAGE_INFO:
				return newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\u0001\u0001\u000f\u000f\0\u0001\0\u0001\u1009\0\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0208\u0006\u1009\u0001\u0007\u1009\u0002\b\u1009\u0003\t\u1009\u0004\n\u0002\u000b\u0002\f\u1009\u0005\r\u1009\u0006\u000e\u1009\u0007\u000f\u001b", new Object[]{"bitField0_", "scheduleId_", "deleted_", "executed_", "waitForExpiry_", "memo_", "schedulerAccountId_", "payerAccountId_", "adminKey_", "scheduleValidStart_", "providedExpirationSecond_", "calculatedExpirationSecond_", "resolutionTime_", "scheduledTransaction_", "originalCreateTransaction_", "signatories_", Key.class});
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser<Schedule> parser = PARSER;
				if (parser == null) {
					synchronized(Schedule.class) {
						parser = PARSER;
						if (parser == null) {
							parser = PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
					}
				}

				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte)1;
			default:
				throw null;
		}
	}

	private static final Schedule DEFAULT_INSTANCE;
	private static volatile Parser<Schedule> PARSER;

	public static Schedule getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Schedule defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<Schedule> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private static void addAllSignatories(Schedule schedule, Iterable values) {
		schedule.addAllSignatories(values);
	}

	private static void addSignatories(Schedule schedule, int index, Key value) {
		schedule.addSignatories(index, value);
	}

	private static void addSignatories(Schedule schedule, Key value) {
		schedule.addSignatories(value);
	}

	private static void clearAdminKey(Schedule schedule) {
		schedule.clearAdminKey();
	}

	private static void clearCalculatedExpirationSecond(Schedule schedule) {
		schedule.clearCalculatedExpirationSecond();
	}

	private static void clearDeleted(Schedule schedule) {
		schedule.clearDeleted();
	}

	private static void clearExecuted(Schedule schedule) {
		schedule.clearExecuted();
	}

	private static void clearMemo(Schedule schedule) {
		schedule.clearMemo();
	}

	private static void clearOriginalCreateTransaction(Schedule schedule) {
		schedule.clearOriginalCreateTransaction();
	}

	private static void clearPayerAccountId(Schedule schedule) {
		schedule.clearPayerAccountId();
	}

	private static void clearProvidedExpirationSecond(Schedule schedule) {
		schedule.clearProvidedExpirationSecond();
	}

	private static void clearResolutionTime(Schedule schedule) {
		schedule.clearResolutionTime();
	}

	private static void clearScheduleId(Schedule schedule) {
		schedule.clearScheduleId();
	}

	private static void clearScheduleValidStart(Schedule schedule) {
		schedule.clearScheduleValidStart();
	}

	private static void clearScheduledTransaction(Schedule schedule) {
		schedule.clearScheduledTransaction();
	}

	private static void clearSchedulerAccountId(Schedule schedule) {
		schedule.clearSchedulerAccountId();
	}

	private static void clearSignatories(Schedule schedule) {
		schedule.clearSignatories();
	}

	private static void clearWaitForExpiry(Schedule schedule) {
		schedule.clearWaitForExpiry();
	}

	public static void removeSignatories(int index, Schedule schedule) {
		schedule.removeSignatories(index);
	}

	private static void mergeAdminKey(Schedule schedule, Key value) {
		schedule.mergeAdminKey(value);
	}

	private static void setAdminKey(Schedule schedule, Key value) {
		schedule.setAdminKey(value);
	}

	private static void setCalculatedExpirationSecond(Schedule schedule, long value) {
		schedule.setCalculatedExpirationSecond(value);
	}

	private static void setDeleted(Schedule schedule, boolean value) {
		schedule.setDeleted(value);
	}

	private static void setExecuted(Schedule schedule, boolean value) {
		schedule.setExecuted(value);
	}

	private static void setMemo(Schedule schedule, String value) {
		schedule.setMemo(value);
	}

	private static void setMemoBytes(Schedule schedule, ByteString value) {
		schedule.setMemoBytes(value);
	}

	private static void setOriginalCreateTransaction(Schedule schedule, TransactionBody value) {
		schedule.setOriginalCreateTransaction(value);
	}

	private static void setPayerAccountId(Schedule schedule, AccountID value) {
		schedule.setPayerAccountId(value);
	}

	private static void setProvidedExpirationSecond(Schedule schedule, long value) {
		schedule.setProvidedExpirationSecond(value);
	}

	private static void setResolutionTime(Schedule schedule, Timestamp value) {
		schedule.setResolutionTime(value);
	}

	private static void setScheduleId(Schedule schedule, ScheduleID value) {
		schedule.setScheduleId(value);
	}

	private static void setScheduleValidStart(Schedule schedule, Timestamp value) {
		schedule.setScheduleValidStart(value);
	}

	private static void setScheduledTransaction(Schedule schedule, SchedulableTransactionBody value) {
		schedule.setScheduledTransaction(value);
	}

	private static void setSchedulerAccountId(Schedule schedule, AccountID value) {
		schedule.setSchedulerAccountId(value);
	}

	private static void setSignatories(Schedule schedule, int index, Key value) {
		schedule.setSignatories(index, value);
	}

	private static void setWaitForExpiry(Schedule schedule, boolean value) {
		schedule.setWaitForExpiry(value);
	}

	private static void mergeOriginalCreateTransaction(Schedule schedule, TransactionBody value) {
		schedule.mergeOriginalCreateTransaction(value);
	}

	private static void mergePayerAccountId(Schedule schedule, AccountID value) {
		schedule.mergePayerAccountId(value);
	}

	private static void mergeResolutionTime(Schedule schedule, Timestamp value) {
		schedule.mergeResolutionTime(value);
	}

	private static void mergeScheduleId(Schedule schedule, ScheduleID value) {
		schedule.mergeScheduleId(value);
	}

	private static void mergeScheduleValidStart(Schedule schedule, Timestamp value) {
		schedule.mergeScheduleValidStart(value);
	}

	private static void mergeScheduledTransaction(Schedule schedule, SchedulableTransactionBody value) {
		schedule.mergeScheduledTransaction(value);
	}

	private static void mergeSchedulerAccountId(Schedule schedule, AccountID value) {
		schedule.mergeSchedulerAccountId(value);
	}

	static {
		DEFAULT_INSTANCE = new Schedule();
		GeneratedMessageLite.registerDefaultInstance(Schedule.class, DEFAULT_INSTANCE);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<Schedule, Builder> implements
			ScheduleOrBuilder {

		private Builder() {
			super(Schedule.defaultInstance());
		}

		@Override
		public Key getAdminKey() {
			return this.instance.getAdminKey();
		}

		public Builder setAdminKey(Key value) {
			this.copyOnWrite();
			Schedule.setAdminKey(this.instance, value);
			return this;
		}

		public Builder setAdminKey(Key.Builder builderForValue) {
			this.copyOnWrite();
			Schedule.setAdminKey(this.instance, builderForValue.build());
			return this;
		}

		public Builder mergeAdminKey(Key value) {
			this.copyOnWrite();
			Schedule.mergeAdminKey(this.instance, value);
			return this;
		}

		public Builder clearAdminKey() {
			this.copyOnWrite();
			Schedule.clearAdminKey(this.instance);
			return this;
		}

		@Override
		public long getCalculatedExpirationSecond() {
			return this.instance.getCalculatedExpirationSecond();
		}

		public Builder setCalculatedExpirationSecond(long value) {
			this.copyOnWrite();
			Schedule.setCalculatedExpirationSecond(this.instance, value);
			return this;
		}

		public Builder clearCalculatedExpirationSecond() {
			this.copyOnWrite();
			Schedule.clearCalculatedExpirationSecond(this.instance);
			return this;
		}

		@Override
		public boolean getDeleted() {
			return this.instance.getDeleted();
		}

		public Builder setDeleted(boolean value) {
			this.copyOnWrite();
			Schedule.setDeleted(this.instance, value);
			return this;
		}

		public Builder clearDeleted() {
			this.copyOnWrite();
			Schedule.clearDeleted(this.instance);
			return this;
		}

		@Override
		public boolean getExecuted() {
			return this.instance.getExecuted();
		}

		public Builder setExecuted(boolean value) {
			this.copyOnWrite();
			Schedule.setExecuted(this.instance, value);
			return this;
		}

		public Builder clearExecuted() {
			this.copyOnWrite();
			Schedule.clearExecuted(this.instance);
			return this;
		}

		@Override
		public String getMemo() {
			return this.instance.getMemo();
		}

		@Override
		public ByteString getMemoBytes() {
			return this.instance.getMemoBytes();
		}

		public Builder setMemo(String value) {
			this.copyOnWrite();
			Schedule.setMemo(this.instance, value);
			return this;
		}

		public Builder clearMemo() {
			this.copyOnWrite();
			Schedule.clearMemo(this.instance);
			return this;
		}

		public Builder setMemoBytes(ByteString value) {
			this.copyOnWrite();
			Schedule.setMemoBytes(this.instance, value);
			return this;
		}

		@Override
		public TransactionBody getOriginalCreateTransaction() {
			return this.instance.getOriginalCreateTransaction();
		}

		public Builder setOriginalCreateTransaction(TransactionBody value) {
			this.copyOnWrite();
			Schedule.setOriginalCreateTransaction(this.instance, value);
			return this;
		}

		public Builder setOriginalCreateTransaction(TransactionBody.Builder builderForValue) {
			this.copyOnWrite();
			Schedule.setOriginalCreateTransaction(this.instance, builderForValue.build());
			return this;
		}

		public Builder mergeOriginalCreateTransaction(TransactionBody value) {
			this.copyOnWrite();
			Schedule.mergeOriginalCreateTransaction(this.instance, value);
			return this;
		}

		public Builder clearOriginalCreateTransaction() {
			this.copyOnWrite();
			Schedule.clearOriginalCreateTransaction(this.instance);
			return this;
		}

		@Override
		public AccountID getPayerAccountId() {
			return this.instance.getPayerAccountId();
		}

		public Builder setPayerAccountId(AccountID value) {
			this.copyOnWrite();
			Schedule.setPayerAccountId(this.instance, value);
			return this;
		}

		public Builder setPayerAccountId(AccountID.Builder builderForValue) {
			this.copyOnWrite();
			Schedule.setPayerAccountId(this.instance, builderForValue.build());
			return this;
		}

		public Builder mergePayerAccountId(AccountID value) {
			this.copyOnWrite();
			Schedule.mergePayerAccountId(this.instance, value);
			return this;
		}

		public Builder clearPayerAccountId() {
			this.copyOnWrite();
			Schedule.clearPayerAccountId(this.instance);
			return this;
		}

		@Override
		public long getProvidedExpirationSecond() {
			return this.instance.getProvidedExpirationSecond();
		}

		public Builder setProvidedExpirationSecond(long value) {
			this.copyOnWrite();
			Schedule.setProvidedExpirationSecond(this.instance, value);
			return this;
		}

		public Builder clearProvidedExpirationSecond() {
			this.copyOnWrite();
			Schedule.clearProvidedExpirationSecond(this.instance);
			return this;
		}

		@Override
		public Timestamp getResolutionTime() {
			return this.instance.getResolutionTime();
		}

		public Builder setResolutionTime(Timestamp value) {
			this.copyOnWrite();
			Schedule.setResolutionTime(this.instance, value);
			return this;
		}

		public Builder setResolutionTime(Timestamp.Builder builderForValue) {
			this.copyOnWrite();
			Schedule.setResolutionTime(this.instance, builderForValue.build());
			return this;
		}

		public Builder mergeResolutionTime(Timestamp value) {
			this.copyOnWrite();
			Schedule.mergeResolutionTime(this.instance, value);
			return this;
		}

		public Builder clearResolutionTime() {
			this.copyOnWrite();
			Schedule.clearResolutionTime(this.instance);
			return this;
		}

		@Override
		public SchedulableTransactionBody getScheduledTransaction() {
			return this.instance.getScheduledTransaction();
		}

		public Builder setScheduledTransaction(SchedulableTransactionBody value) {
			this.copyOnWrite();
			Schedule.setScheduledTransaction(this.instance, value);
			return this;
		}

		public Builder setScheduledTransaction(SchedulableTransactionBody.Builder builderForValue) {
			this.copyOnWrite();
			Schedule.setScheduledTransaction(this.instance, builderForValue.build());
			return this;
		}

		public Builder mergeScheduledTransaction(SchedulableTransactionBody value) {
			this.copyOnWrite();
			Schedule.mergeScheduledTransaction(this.instance, value);
			return this;
		}

		public Builder clearScheduledTransaction() {
			this.copyOnWrite();
			Schedule.clearScheduledTransaction(this.instance);
			return this;
		}

		@Override
		public AccountID getSchedulerAccountId() {
			return this.instance.getSchedulerAccountId();
		}

		public Builder setSchedulerAccountId(AccountID value) {
			this.copyOnWrite();
			Schedule.setSchedulerAccountId(this.instance, value);
			return this;
		}

		public Builder setSchedulerAccountId(AccountID.Builder builderForValue) {
			this.copyOnWrite();
			Schedule.setSchedulerAccountId(this.instance, builderForValue.build());
			return this;
		}

		public Builder mergeSchedulerAccountId(AccountID value) {
			this.copyOnWrite();
			Schedule.mergeSchedulerAccountId(this.instance, value);
			return this;
		}

		public Builder clearSchedulerAccountId() {
			this.copyOnWrite();
			Schedule.clearSchedulerAccountId(this.instance);
			return this;
		}

		@Override
		public ScheduleID getScheduleId() {
			return this.instance.getScheduleId();
		}

		public Builder setScheduleId(ScheduleID value) {
			this.copyOnWrite();
			Schedule.setScheduleId(this.instance, value);
			return this;
		}

		public Builder setScheduleId(ScheduleID.Builder builderForValue) {
			this.copyOnWrite();
			Schedule.setScheduleId(this.instance, builderForValue.build());
			return this;
		}

		public Builder mergeScheduleId(ScheduleID value) {
			this.copyOnWrite();
			Schedule.mergeScheduleId(this.instance, value);
			return this;
		}

		public Builder clearScheduleId() {
			this.copyOnWrite();
			Schedule.clearScheduleId(this.instance);
			return this;
		}

		@Override
		public Timestamp getScheduleValidStart() {
			return this.instance.getScheduleValidStart();
		}

		public Builder setScheduleValidStart(Timestamp value) {
			this.copyOnWrite();
			Schedule.setScheduleValidStart(this.instance, value);
			return this;
		}

		public Builder setScheduleValidStart(Timestamp.Builder builderForValue) {
			this.copyOnWrite();
			Schedule.setScheduleValidStart(this.instance, builderForValue.build());
			return this;
		}

		public Builder mergeScheduleValidStart(Timestamp value) {
			this.copyOnWrite();
			Schedule.mergeScheduleValidStart(this.instance, value);
			return this;
		}

		public Builder clearScheduleValidStart() {
			this.copyOnWrite();
			Schedule.clearScheduleValidStart(this.instance);
			return this;
		}

		@Override
		public List<Key> getSignatoriesList() {
			return Collections.unmodifiableList(((Schedule)this.instance).getSignatoriesList());
		}

		@Override
		public int getSignatoriesCount() {
			return this.instance.getSignatoriesCount();
		}

		@Override
		public Key getSignatories(int index) {
			return this.instance.getSignatories(index);
		}

		public Builder setSignatories(int index, Key value) {
			this.copyOnWrite();
			Schedule.setSignatories(this.instance, index, value);
			return this;
		}

		public Builder setSignatories(int index, Key.Builder builderForValue) {
			this.copyOnWrite();
			Schedule.setSignatories(this.instance, index, builderForValue.build());
			return this;
		}

		public Builder addSignatories(Key value) {
			this.copyOnWrite();
			Schedule.addSignatories(this.instance, value);
			return this;
		}

		public Builder addSignatories(int index, Key value) {
			this.copyOnWrite();
			Schedule.addSignatories(this.instance, index, value);
			return this;
		}

		public Builder addSignatories(Key.Builder builderForValue) {
			this.copyOnWrite();
			Schedule.addSignatories(this.instance, builderForValue.build());
			return this;
		}

		public Builder addSignatories(int index, Key.Builder builderForValue) {
			this.copyOnWrite();
			Schedule.addSignatories(this.instance, index, builderForValue.build());
			return this;
		}

		public Builder addAllSignatories(Iterable<? extends Key> values) {
			this.copyOnWrite();
			Schedule.addAllSignatories(this.instance, values);
			return this;
		}

		public Builder clearSignatories() {
			this.copyOnWrite();
			Schedule.clearSignatories(this.instance);
			return this;
		}

		public Builder removeSignatories(int index) {
			this.copyOnWrite();
			Schedule.removeSignatories(index, this.instance);
			return this;
		}

		@Override
		public boolean getWaitForExpiry() {
			return this.instance.getWaitForExpiry();
		}

		public Builder setWaitForExpiry(boolean value) {
			this.copyOnWrite();
			Schedule.setWaitForExpiry(this.instance, value);
			return this;
		}

		public Builder clearWaitForExpiry() {
			this.copyOnWrite();
			Schedule.clearWaitForExpiry(this.instance);
			return this;
		}

		@Override
		public boolean hasAdminKey() {
			return this.instance.hasAdminKey();
		}

		@Override
		public boolean hasOriginalCreateTransaction() {
			return this.instance.hasOriginalCreateTransaction();
		}

		@Override
		public boolean hasPayerAccountId() {
			return this.instance.hasPayerAccountId();
		}

		@Override
		public boolean hasResolutionTime() {
			return this.instance.hasResolutionTime();
		}

		@Override
		public boolean hasScheduleId() {
			return this.instance.hasScheduleId();
		}

		@Override
		public boolean hasScheduleValidStart() {
			return this.instance.hasScheduleValidStart();
		}

		@Override
		public boolean hasScheduledTransaction() {
			return this.instance.hasScheduledTransaction();
		}

		@Override
		public boolean hasSchedulerAccountId() {
			return this.instance.hasSchedulerAccountId();
		}

		public Builder(int ignored) {
			this();
		}
	}
}
