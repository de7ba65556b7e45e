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

public final class SemanticVersion extends
        GeneratedMessageLite<SemanticVersion, SemanticVersion.Builder> implements
        SemanticVersionOrBuilder {
    private SemanticVersion() {
        pre_ = "";
        build_ = "";
    }

    public static final int MAJOR_FIELD_NUMBER = 1;
    private int major_;

    /**
     * <code>int32 major = 1;</code>
     */
    @Override
    public int getMajor() {
        return major_;
    }

    /**
     * <code>int32 major = 1;</code>
     */
    private void setMajor(int value) {

        major_ = value;
    }

    /**
     * <code>int32 major = 1;</code>
     */
    private void clearMajor() {
        major_ = 0;
    }

    public static final int MINOR_FIELD_NUMBER = 2;
    private int minor_;

    /**
     * <code>int32 minor = 2;</code>
     */
    @Override
    public int getMinor() {
        return minor_;
    }

    /**
     * <code>int32 minor = 2;</code>
     */
    private void setMinor(int value) {

        minor_ = value;
    }

    /**
     * <code>int32 minor = 2;</code>
     */
    private void clearMinor() {
        minor_ = 0;
    }

    public static final int PATCH_FIELD_NUMBER = 3;
    private int patch_;

    /**
     * <code>int32 patch = 3;</code>
     */
    @Override
    public int getPatch() {
        return patch_;
    }

    /**
     * <code>int32 patch = 3;</code>
     */
    private void setPatch(int value) {

        patch_ = value;
    }

    /**
     * <code>int32 patch = 3;</code>
     */
    private void clearPatch() {
        patch_ = 0;
    }

    public static final int PRE_FIELD_NUMBER = 4;
    private String pre_;

    /**
     * <code>string pre = 4;</code>
     */
    @Override
    public String getPre() {
        return pre_;
    }

    /**
     * <code>string pre = 4;</code>
     */
    @Override
    public ByteString getPreBytes() {
        return ByteString.copyFromUtf8(pre_);
    }

    /**
     * <code>string pre = 4;</code>
     */
    private void setPre(
            String value) {
        Objects.requireNonNull(value);

        pre_ = value;
    }

    /**
     * <code>string pre = 4;</code>
     */
    private void setPreBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        pre_ = value.toStringUtf8();

    }

    /**
     * <code>string pre = 4;</code>
     */
    private void clearPre() {

        pre_ = getDefaultInstance().getPre();
    }

    public static final int BUILD_FIELD_NUMBER = 5;
    private String build_;

    /**
     * <code>string build = 5;</code>
     */
    @Override
    public String getBuild() {
        return build_;
    }

    /**
     * <code>string build = 5;</code>
     */
    @Override
    public ByteString getBuildBytes() {
        return ByteString.copyFromUtf8(build_);
    }

    /**
     * <code>string build = 5;</code>
     */
    private void setBuild(
            String value) {
        Objects.requireNonNull(value);

        build_ = value;
    }

    /**
     * <code>string build = 5;</code>
     */
    private void setBuildBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        build_ = value.toStringUtf8();

    }

    /**
     * <code>string build = 5;</code>
     */
    private void clearBuild() {

        build_ = getDefaultInstance().getBuild();
    }

    public static SemanticVersion parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SemanticVersion parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SemanticVersion parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SemanticVersion parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SemanticVersion parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SemanticVersion parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SemanticVersion parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SemanticVersion parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SemanticVersion parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SemanticVersion parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SemanticVersion parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SemanticVersion parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SemanticVersion prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            SemanticVersion, Builder> implements
            SemanticVersionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getMajor() {
            return instance.getMajor();
        }

        @Override
        public int getMinor() {
            return instance.getMinor();
        }

        @Override
        public int getPatch() {
            return instance.getPatch();
        }

        @Override
        public String getPre() {
            return instance.getPre();
        }

        @Override
        public ByteString getPreBytes() {
            return instance.getPreBytes();
        }

        @Override
        public String getBuild() {
            return instance.getBuild();
        }

        @Override
        public ByteString getBuildBytes() {
            return instance.getBuildBytes();
        }

        public final Builder setMajor(int value) {
            copyOnWrite();
            instance.setMajor(value);
            return this;
        }

        public final Builder setMinor(int value) {
            copyOnWrite();
            instance.setMinor(value);
            return this;
        }

        public final Builder setPatch(int value) {
            copyOnWrite();
            instance.setPatch(value);
            return this;
        }

        public final Builder setPre(
                String value) {
            copyOnWrite();
            instance.setPre(value);
            return this;
        }

        public final Builder setPreBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPreBytes(value);
            return this;
        }

        public final Builder setBuild(
                String value) {
            copyOnWrite();
            instance.setBuild(value);
            return this;
        }

        public final Builder setBuildBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBuildBytes(value);
            return this;
        }

        public final Builder clearMajor() {
            copyOnWrite();
            instance.clearMajor();
            return this;
        }

        public final Builder clearMinor() {
            copyOnWrite();
            instance.clearMinor();
            return this;
        }

        public final Builder clearPatch() {
            copyOnWrite();
            instance.clearPatch();
            return this;
        }

        public final Builder clearPre() {
            copyOnWrite();
            instance.clearPre();
            return this;
        }

        public final Builder clearBuild() {
            copyOnWrite();
            instance.clearBuild();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SemanticVersion();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "major_",
                        "minor_",
                        "patch_",
                        "pre_",
                        "build_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003\u0004\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SemanticVersion> parser = PARSER;
                if (parser == null) {
                    synchronized (SemanticVersion.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SemanticVersion>(DEFAULT_INSTANCE);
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

    private static final SemanticVersion DEFAULT_INSTANCE;

    static {
        SemanticVersion defaultInstance = new SemanticVersion();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SemanticVersion.class, defaultInstance);
    }

    public static SemanticVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SemanticVersion> PARSER;

    public static Parser<SemanticVersion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
