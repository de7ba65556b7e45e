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

public final class ServiceEndpoint extends
        GeneratedMessageLite<ServiceEndpoint, ServiceEndpoint.Builder> implements
        ServiceEndpointOrBuilder {
    private ServiceEndpoint() {
        ipAddressV4_ = ByteString.EMPTY;
        domainName_ = "";
    }

    public static final int IPADDRESSV4_FIELD_NUMBER = 1;
    private ByteString ipAddressV4_;

    /**
     * <code>bytes ipAddressV4 = 1;</code>
     */
    @Override
    public ByteString getIpAddressV4() {
        return ipAddressV4_;
    }

    /**
     * <code>bytes ipAddressV4 = 1;</code>
     */
    private void setIpAddressV4(ByteString value) {
        Objects.requireNonNull(value);

        ipAddressV4_ = value;
    }

    /**
     * <code>bytes ipAddressV4 = 1;</code>
     */
    private void clearIpAddressV4() {

        ipAddressV4_ = getDefaultInstance().getIpAddressV4();
    }

    public static final int PORT_FIELD_NUMBER = 2;
    private int port_;

    /**
     * <code>int32 port = 2;</code>
     */
    @Override
    public int getPort() {
        return port_;
    }

    /**
     * <code>int32 port = 2;</code>
     */
    private void setPort(int value) {

        port_ = value;
    }

    /**
     * <code>int32 port = 2;</code>
     */
    private void clearPort() {
        port_ = 0;
    }

    public static final int DOMAIN_NAME_FIELD_NUMBER = 3;
    private String domainName_;

    /**
     * <code>string domain_name = 3;</code>
     */
    @Override
    public String getDomainName() {
        return domainName_;
    }

    /**
     * <code>string domain_name = 3;</code>
     */
    @Override
    public ByteString getDomainNameBytes() {
        return ByteString.copyFromUtf8(domainName_);
    }

    /**
     * <code>string domain_name = 3;</code>
     */
    private void setDomainName(
            String value) {
        Objects.requireNonNull(value);

        domainName_ = value;
    }

    /**
     * <code>string domain_name = 3;</code>
     */
    private void setDomainNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        domainName_ = value.toStringUtf8();

    }

    /**
     * <code>string domain_name = 3;</code>
     */
    private void clearDomainName() {

        domainName_ = getDefaultInstance().getDomainName();
    }

    public static ServiceEndpoint parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ServiceEndpoint parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceEndpoint parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ServiceEndpoint parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceEndpoint parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ServiceEndpoint parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceEndpoint parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ServiceEndpoint parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServiceEndpoint parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceEndpoint parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServiceEndpoint parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ServiceEndpoint parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ServiceEndpoint prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            ServiceEndpoint, Builder> implements
            ServiceEndpointOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ByteString getIpAddressV4() {
            return instance.getIpAddressV4();
        }

        @Override
        public int getPort() {
            return instance.getPort();
        }

        @Override
        public String getDomainName() {
            return instance.getDomainName();
        }

        @Override
        public ByteString getDomainNameBytes() {
            return instance.getDomainNameBytes();
        }

        public final Builder setIpAddressV4(ByteString value) {
            copyOnWrite();
            instance.setIpAddressV4(value);
            return this;
        }

        public final Builder setPort(int value) {
            copyOnWrite();
            instance.setPort(value);
            return this;
        }

        public final Builder setDomainName(
                String value) {
            copyOnWrite();
            instance.setDomainName(value);
            return this;
        }

        public final Builder setDomainNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDomainNameBytes(value);
            return this;
        }

        public final Builder clearIpAddressV4() {
            copyOnWrite();
            instance.clearIpAddressV4();
            return this;
        }

        public final Builder clearPort() {
            copyOnWrite();
            instance.clearPort();
            return this;
        }

        public final Builder clearDomainName() {
            copyOnWrite();
            instance.clearDomainName();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ServiceEndpoint();
            }
            case NEW_BUILDER: {
                return new ServiceEndpoint.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "ipAddressV4_",
                        "port_",
                        "domainName_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002" +
                                "\u0004\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ServiceEndpoint> parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceEndpoint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ServiceEndpoint>(DEFAULT_INSTANCE);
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

    private static final ServiceEndpoint DEFAULT_INSTANCE;

    static {
        ServiceEndpoint defaultInstance = new ServiceEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ServiceEndpoint.class, defaultInstance);
    }

    public static ServiceEndpoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ServiceEndpoint> PARSER;

    public static Parser<ServiceEndpoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
