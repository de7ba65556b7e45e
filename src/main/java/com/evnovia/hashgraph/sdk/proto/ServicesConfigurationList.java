package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holds a list of setting name/value pairs.
 *
 * Protobuf type {@code ServicesConfigurationList}
 */
public  final class ServicesConfigurationList extends
        GeneratedMessageLite<
                ServicesConfigurationList, ServicesConfigurationList.Builder> implements
        // @@protoc_insertion_point(message_implements:ServicesConfigurationList)
        ServicesConfigurationListOrBuilder {
    private ServicesConfigurationList() {
        nameValue_ = emptyProtobufList();
    }
    public static final int NAMEVALUE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Setting> nameValue_;
    /**
     * <code>repeated .Setting nameValue = 1;</code>
     */
    @java.lang.Override
    public List<Setting> getNameValueList() {
        return nameValue_;
    }
    /**
     * <code>repeated .Setting nameValue = 1;</code>
     */
    public List<? extends SettingOrBuilder>
    getNameValueOrBuilderList() {
        return nameValue_;
    }
    /**
     * <code>repeated .Setting nameValue = 1;</code>
     */
    @java.lang.Override
    public int getNameValueCount() {
        return nameValue_.size();
    }
    /**
     * <code>repeated .Setting nameValue = 1;</code>
     */
    @java.lang.Override
    public Setting getNameValue(int index) {
        return nameValue_.get(index);
    }
    /**
     * <code>repeated .Setting nameValue = 1;</code>
     */
    public SettingOrBuilder getNameValueOrBuilder(
            int index) {
        return nameValue_.get(index);
    }
    private void ensureNameValueIsMutable() {
        Internal.ProtobufList<Setting> tmp = nameValue_;
        if (!tmp.isModifiable()) {
            nameValue_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .Setting nameValue = 1;</code>
     */
    private void setNameValue(
            int index, Setting value) {
        Objects.requireNonNull(value);
        ensureNameValueIsMutable();
        nameValue_.set(index, value);
    }
    /**
     * <code>repeated .Setting nameValue = 1;</code>
     */
    private void addNameValue(Setting value) {
        Objects.requireNonNull(value);
        ensureNameValueIsMutable();
        nameValue_.add(value);
    }
    /**
     * <code>repeated .Setting nameValue = 1;</code>
     */
    private void addNameValue(
            int index, Setting value) {
        Objects.requireNonNull(value);
        ensureNameValueIsMutable();
        nameValue_.add(index, value);
    }
    /**
     * <code>repeated .Setting nameValue = 1;</code>
     */
    private void addAllNameValue(
            Iterable<? extends Setting> values) {
        ensureNameValueIsMutable();
        AbstractMessageLite.addAll(
                values, nameValue_);
    }
    /**
     * <code>repeated .Setting nameValue = 1;</code>
     */
    private void clearNameValue() {
        nameValue_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Setting nameValue = 1;</code>
     */
    private void removeNameValue(int index) {
        ensureNameValueIsMutable();
        nameValue_.remove(index);
    }

    public static ServicesConfigurationList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ServicesConfigurationList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServicesConfigurationList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ServicesConfigurationList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServicesConfigurationList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ServicesConfigurationList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServicesConfigurationList parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ServicesConfigurationList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServicesConfigurationList parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServicesConfigurationList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServicesConfigurationList parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ServicesConfigurationList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServicesConfigurationList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Holds a list of setting name/value pairs.
     *
     * Protobuf type {@code ServicesConfigurationList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ServicesConfigurationList, Builder> implements
            // @@protoc_insertion_point(builder_implements:ServicesConfigurationList)
            ServicesConfigurationListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .Setting nameValue = 1;</code>
         */
        public List<Setting> getNameValueList() {
            return Collections.unmodifiableList(
                    ((ServicesConfigurationList) instance).getNameValueList());
        }
        /**
         * <code>repeated .Setting nameValue = 1;</code>
         */
        public int getNameValueCount() {
            return ((ServicesConfigurationList) instance).getNameValueCount();
        }/**
         * <code>repeated .Setting nameValue = 1;</code>
         */
        public Setting getNameValue(int index) {
            return ((ServicesConfigurationList) instance).getNameValue(index);
        }
        /**
         * <code>repeated .Setting nameValue = 1;</code>
         */
        public Builder setNameValue(
                int index, Setting value) {
            copyOnWrite();
            ((ServicesConfigurationList) instance).setNameValue(index, value);
            return this;
        }
        /**
         * <code>repeated .Setting nameValue = 1;</code>
         */
        public Builder setNameValue(
                int index, Setting.Builder builderForValue) {
            copyOnWrite();
            ((ServicesConfigurationList) instance).setNameValue(
                    index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .Setting nameValue = 1;</code>
         */
        public Builder addNameValue(Setting value) {
            copyOnWrite();
            ((ServicesConfigurationList) instance).addNameValue(value);
            return this;
        }
        /**
         * <code>repeated .Setting nameValue = 1;</code>
         */
        public Builder addNameValue(
                int index, Setting value) {
            copyOnWrite();
            ((ServicesConfigurationList) instance).addNameValue(index, value);
            return this;
        }
        /**
         * <code>repeated .Setting nameValue = 1;</code>
         */
        public Builder addNameValue(
                Setting.Builder builderForValue) {
            copyOnWrite();
            ((ServicesConfigurationList) instance).addNameValue(
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .Setting nameValue = 1;</code>
         */
        public Builder addNameValue(
                int index, Setting.Builder builderForValue) {
            copyOnWrite();
            ((ServicesConfigurationList) instance).addNameValue(
                    index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .Setting nameValue = 1;</code>
         */
        public Builder addAllNameValue(
                Iterable<? extends Setting> values) {
            copyOnWrite();
            ((ServicesConfigurationList) instance).addAllNameValue(values);
            return this;
        }
        /**
         * <code>repeated .Setting nameValue = 1;</code>
         */
        public Builder clearNameValue() {
            copyOnWrite();
            ((ServicesConfigurationList) instance).clearNameValue();
            return this;
        }
        /**
         * <code>repeated .Setting nameValue = 1;</code>
         */
        public Builder removeNameValue(int index) {
            copyOnWrite();
            ((ServicesConfigurationList) instance).removeNameValue(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ServicesConfigurationList)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ServicesConfigurationList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "nameValue_",
                        Setting.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ServicesConfigurationList> parser = PARSER;
                if (parser == null) {
                    synchronized (ServicesConfigurationList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ServicesConfigurationList>(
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
        throw null;
    }


    // @@protoc_insertion_point(class_scope:ServicesConfigurationList)
    private static final ServicesConfigurationList DEFAULT_INSTANCE;
    static {
        ServicesConfigurationList defaultInstance = new ServicesConfigurationList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ServicesConfigurationList.class, defaultInstance);
    }

    public static ServicesConfigurationList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServicesConfigurationList> PARSER;

    public static com.google.protobuf.Parser<ServicesConfigurationList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
