package com.evnovia.hashgraph.sdk.proto;

/**
 * Read view shared by InternalCallContext and its Builder; unset gas and value read 0, call data
 * empty.
 */
public interface InternalCallContextOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint64 gas = 1;</code>
     *
     * @return The gas.
     */
    long getGas();

    /**
     * <code>uint64 value = 2;</code>
     *
     * @return The value.
     */
    long getValue();

    /**
     * <code>bytes call_data = 3;</code>
     *
     * @return The callData.
     */
    com.google.protobuf.ByteString getCallData();
}
