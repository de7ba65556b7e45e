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

/**
 * Fee message holding an amount and an optional denominating token.
 */
public final class FixedFee extends
        GeneratedMessageLite<FixedFee, FixedFee.Builder> implements
        FixedFeeOrBuilder {
    private FixedFee() {
    }
    private int bitField0_;
    public static final int AMOUNT_FIELD_NUMBER = 1;
    private long amount_;
    /**
     * @return The amount.
     */
    @Override
    public long getAmount() {
        return amount_;
    }
    /**
     * @param value The amount to set.
     */
    private void setAmount(long value) {

        amount_ = value;
    }
    private void clearAmount() {

        amount_ = 0L;
    }

    public static final int DENOMINATING_TOKEN_ID_FIELD_NUMBER = 2;
    private TokenID denominatingTokenId_;
    @Override
    public boolean hasDenominatingTokenId() {
        return (bitField0_ & 0x00000001) != 0;
    }
    /**
     * Returns the denominating token, or the default TokenID when unset.
     */
    @Override
    public TokenID getDenominatingTokenId() {
        return denominatingTokenId_ == null ? TokenID.getDefaultInstance() : denominatingTokenId_;
    }
    private void setDenominatingTokenId(TokenID value) {
        Objects.requireNonNull(value);
        denominatingTokenId_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * Merges the given token into the current one, or sets it if none is present.
     */
    private void mergeDenominatingTokenId(TokenID value) {
        Objects.requireNonNull(value);
        if (denominatingTokenId_ != null &&
                denominatingTokenId_ != TokenID.getDefaultInstance()) {
            denominatingTokenId_ =
                TokenID.newBuilder(denominatingTokenId_).mergeFrom(value).buildPartial();
        } else {
            denominatingTokenId_ = value;
        }
        bitField0_ |= 0x00000001;
    }
   private void clearDenominatingTokenId() {  denominatingTokenId_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static FixedFee parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FixedFee parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FixedFee parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FixedFee parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FixedFee parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FixedFee parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FixedFee parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FixedFee parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FixedFee parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FixedFee parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FixedFee parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FixedFee parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FixedFee prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link FixedFee}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FixedFee, Builder> implements
            FixedFeeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The amount.
         */
        @Override
        public long getAmount() {
            return instance.getAmount();
        }
        /**
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(long value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        @Override
        public boolean hasDenominatingTokenId() {
            return instance.hasDenominatingTokenId();
        }
        @Override
        public TokenID getDenominatingTokenId() {
            return instance.getDenominatingTokenId();
        }
        public Builder setDenominatingTokenId(TokenID value) {
            copyOnWrite();
            instance.setDenominatingTokenId(value);
            return this;
        }
        public Builder setDenominatingTokenId(
                TokenID.Builder builderForValue) {
            copyOnWrite();
            instance.setDenominatingTokenId(builderForValue.build());
            return this;
        }
        public Builder mergeDenominatingTokenId(TokenID value) {
            copyOnWrite();
            instance.mergeDenominatingTokenId(value);
            return this;
        }
        public Builder clearDenominatingTokenId() {  copyOnWrite();
            instance.clearDenominatingTokenId();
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
                return new FixedFee();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "amount_",
                        "denominatingTokenId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002"+
                                "\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FixedFee> parser = PARSER;
                if (parser == null) {
                    synchronized (FixedFee.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FixedFee>(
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
                throw new NullPointerException();
        }
    }


    private static final FixedFee DEFAULT_INSTANCE;
    static {
        FixedFee defaultInstance = new FixedFee();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FixedFee.class, defaultInstance);
    }

    public static FixedFee defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FixedFee getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FixedFee> PARSER;

    public static com.google.protobuf.Parser<FixedFee> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
