package com.evnovia.hapi.platform.event.legacy;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.evnovia.hashgraph.sdk.proto.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class EventConsensusData extends GeneratedMessageLite<EventConsensusData, EventConsensusData.Builder>
		implements EventConsensusDataOrBuilder {
	private static final EventConsensusData DEFAULT_INSTANCE;
	public static final int CONSENSUS_ORDER_FIELD_NUMBER = 2;
	public static final int CONSENSUS_TIMESTAMP_FIELD_NUMBER = 1;
	private static volatile Parser<EventConsensusData> PARSER;
	private int bitField0_;
	private long consensusOrder_;
	private Timestamp consensusTimestamp_;

	private EventConsensusData() {
	}

	public static EventConsensusData.Builder newBuilder() {
		return (EventConsensusData.Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static EventConsensusData.Builder newBuilder(EventConsensusData proto) {
		return (EventConsensusData.Builder) DEFAULT_INSTANCE.createBuilder(proto);
	}

	public static EventConsensusData parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, in);
	}

	public static EventConsensusData parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
	}

	public static EventConsensusData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static EventConsensusData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
	}

	public static EventConsensusData parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static EventConsensusData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static EventConsensusData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static EventConsensusData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static EventConsensusData parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static EventConsensusData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static EventConsensusData parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static EventConsensusData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	private void clearConsensusOrder() {
		this.consensusOrder_ = 0L;
	}

	private void clearConsensusTimestamp() {
		this.consensusTimestamp_ = null;
		this.bitField0_ &= -2;
	}

	public static EventConsensusData getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void mergeConsensusTimestamp(Timestamp value) {
		Objects.requireNonNull(value);
		if (this.consensusTimestamp_ != null && this.consensusTimestamp_ != Timestamp.getDefaultInstance()) {
			this.consensusTimestamp_ = Timestamp.newBuilder(this.consensusTimestamp_).mergeFrom(value).buildPartial();
		} else {
			this.consensusTimestamp_ = value;
		}

		this.bitField0_ |= 1;
	}

	public static Parser<EventConsensusData> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setConsensusOrder(long value) {
		this.consensusOrder_ = value;
	}

	private void setConsensusTimestamp(Timestamp value) {
		Objects.requireNonNull(value);
		this.consensusTimestamp_ = value;
		this.bitField0_ |= 1;
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch(method) {
		case NEW_MUTABLE_INSTANCE:
			return new EventConsensusData();
		case NEW_BUILDER:
			return new EventConsensusData.Builder();
		case BUILD_MESSAGE_INFO:
			Object[] objects = new Object[]{"bitField0_", "consensusTimestamp_", "consensusOrder_"};
			String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0003";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			Parser<EventConsensusData> parser = PARSER;
			if (parser == null) {
				synchronized(EventConsensusData.class) {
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
			throw null;
		}
	}

	@Override
	public long getConsensusOrder() {
		return this.consensusOrder_;
	}

	@Override
	public Timestamp getConsensusTimestamp() {
		Timestamp result = this.consensusTimestamp_;
		if (result == null) {
			result = Timestamp.getDefaultInstance();
		}

		return result;
	}

	@Override
	public boolean hasConsensusTimestamp() {
		return (this.bitField0_ & 1) != 0;
	}

	static {
		EventConsensusData event = new EventConsensusData();
		DEFAULT_INSTANCE = event;
		GeneratedMessageLite.registerDefaultInstance(EventConsensusData.class, event);
	}

	public static final class Builder extends GeneratedMessageLite.Builder<EventConsensusData, Builder> implements EventConsensusDataOrBuilder {
		private Builder() {
			super(EventConsensusData.getDefaultInstance());
		}

		public Builder clearConsensusOrder() {
			this.copyOnWrite();
			this.instance.clearConsensusOrder();
			return this;
		}

		public Builder clearConsensusTimestamp() {
			this.copyOnWrite();
			this.instance.clearConsensusTimestamp();
			return this;
		}

		@Override
		public long getConsensusOrder() {
			return this.instance.getConsensusOrder();
		}

		@Override
		public Timestamp getConsensusTimestamp() {
			return this.instance.getConsensusTimestamp();
		}

		@Override
		public boolean hasConsensusTimestamp() {
			return this.instance.hasConsensusTimestamp();
		}

		public Builder mergeConsensusTimestamp(Timestamp value) {
			this.copyOnWrite();
			this.instance.mergeConsensusTimestamp(value);
			return this;
		}

		public Builder setConsensusOrder(long value) {
			this.copyOnWrite();
			this.instance.setConsensusOrder(value);
			return this;
		}

		public Builder setConsensusTimestamp(Timestamp.Builder builderForValue) {
			this.copyOnWrite();
			this.instance.setConsensusTimestamp(builderForValue.build());
			return this;
		}

		public Builder setConsensusTimestamp(Timestamp value) {
			this.copyOnWrite();
			this.instance.setConsensusTimestamp(value);
			return this;
		}
	}
}
