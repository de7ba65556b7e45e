package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ServiceEndpoint and its Builder; unset fields read as empty bytes, 0,
 * or "".
 */
public interface ServiceEndpointOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bytes ipAddressV4 = 1;</code>
     */
    ByteString getIpAddressV4();

    /**
     * <code>int32 port = 2;</code>
     */
    int getPort();

    /**
     * <code>string domain_name = 3;</code>
     */
    String getDomainName();

    /**
     * <code>string domain_name = 3;</code>
     */
    ByteString getDomainNameBytes();
}
