package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message holding a numerator and a denominator.
 */
public final class Fraction extends
        GeneratedMessageLite<Fraction, Fraction.Builder> implements
        FractionOrBuilder {
    private Fraction() {
    }
    public static final int NUMERATOR_FIELD_NUMBER = 1;
    private long numerator_;
    /**
     * @return The numerator.
     */
    @Override
    public long getNumerator() {
        return numerator_;
    }
    /**
     * @param value The numerator to set.
     */
    private void setNumerator(long value) {

        numerator_ = value;
    }
    private void clearNumerator() {

        numerator_ = 0L;
    }

    public static final int DENOMINATOR_FIELD_NUMBER = 2;
    private long denominator_;
    /**
     * @return The denominator.
     */
    @Override
    public long getDenominator() {
        return denominator_;
    }
    /**
     * @param value The denominator to set.
     */
    private void setDenominator(long value) {

        denominator_ = value;
    }
    private void clearDenominator() {

        denominator_ = 0L;
    }

    public static Fraction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Fraction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Fraction parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Fraction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Fraction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Fraction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Fraction parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Fraction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Fraction parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Fraction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Fraction parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Fraction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Fraction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link Fraction}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Fraction, Builder> implements
            FractionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The numerator.
         */
        @Override
        public long getNumerator() {
            return instance.getNumerator();
        }
        /**
         * @param value The numerator to set.
         * @return This builder for chaining.
         */
        public Builder setNumerator(long value) {
            copyOnWrite();
            instance.setNumerator(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearNumerator() {
            copyOnWrite();
            instance.clearNumerator();
            return this;
        }

        /**
         * @return The denominator.
         */
        @Override
        public long getDenominator() {
            return instance.getDenominator();
        }
        /**
         * @param value The denominator to set.
         * @return This builder for chaining.
         */
        public Builder setDenominator(long value) {
            copyOnWrite();
            instance.setDenominator(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDenominator() {
            copyOnWrite();
            instance.clearDenominator();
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
                return new Fraction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "numerator_",
                        "denominator_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002"+
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Fraction> parser = PARSER;
                if (parser == null) {
                    synchronized (Fraction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Fraction>(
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


    private static final Fraction DEFAULT_INSTANCE;
    static {
        Fraction defaultInstance = new Fraction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Fraction.class, defaultInstance);
    }

    public static Fraction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Fraction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Fraction> PARSER;

    public static com.google.protobuf.Parser<Fraction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
