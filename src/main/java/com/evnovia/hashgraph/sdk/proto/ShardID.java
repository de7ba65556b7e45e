package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;

/**
 * Identifies a shard by its number.
 * </p>
 * Protobuf type {@code ShardID}
 */
public final class ShardID extends
		GeneratedMessageLite<ShardID, ShardID.Builder> implements
		ShardIDOrBuilder {
	private ShardID() {
	}

	public static final int SHARDNUM_FIELD_NUMBER = 1;
	private long shardNum_;

	/**
	 * The shard number.
	 * </p>
	 * <code>int64 shardNum = 1;</code>
	 *
	 * @return The shardNum.
	 */
	@Override
	public long getShardNum() {
		return shardNum_;
	}

	/**
	 * The shard number.
	 * </p>
	 * <code>int64 shardNum = 1;</code>
	 *
	 * @param value The shardNum to set.
	 */
	private void setShardNum(long value) {

		shardNum_ = value;
	}

	/**
	 * The shard number.
	 * </p>
	 * <code>int64 shardNum = 1;</code>
	 */
	private void clearShardNum() {

		shardNum_ = 0L;
	}

	public static ShardID parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static ShardID parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ShardID parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ShardID parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ShardID parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ShardID parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ShardID parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static ShardID parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ShardID parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static ShardID parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ShardID parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ShardID parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(ShardID prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Identifies a shard by its number.
	 * </p>
	 * Protobuf type {@code ShardID}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					ShardID, Builder> implements
			ShardIDOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * The shard number.
		 * </p>
		 * <code>int64 shardNum = 1;</code>
		 *
		 * @return The shardNum.
		 */
		@Override
		public long getShardNum() {
			return instance.getShardNum();
		}

		/**
		 * The shard number.
		 * </p>
		 * <code>int64 shardNum = 1;</code>
		 *
		 * @param value The shardNum to set.
		 * @return This builder for chaining.
		 */
		public Builder setShardNum(long value) {
			copyOnWrite();
			instance.setShardNum(value);
			return this;
		}

		/**
		 * The shard number.
		 * </p>
		 * <code>int64 shardNum = 1;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearShardNum() {
			copyOnWrite();
			instance.clearShardNum();
			return this;
		}
	}

	@Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new ShardID();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"shardNum_",
				};
				String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<ShardID> parser = PARSER;
				if (parser == null) {
					synchronized (ShardID.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<ShardID>(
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
		}
		throw new NullPointerException();
	}

	private static final ShardID DEFAULT_INSTANCE;

	static {
		ShardID defaultInstance = new ShardID();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				ShardID.class, defaultInstance);
	}

	public static ShardID getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<ShardID> PARSER;

	public static Parser<ShardID> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
