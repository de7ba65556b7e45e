/*
 * Read accessors the response message and its builder share: an optional header and a list of
 * longs.
 */
package com.evnovia.hashgraph.sdk.proto;

@Deprecated
public interface NetworkGetExecutionTimeResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Needed because getHeader returns a default, never null, when the header is unset.
     */
    boolean hasHeader();

    ResponseHeader getHeader();

    java.util.List<java.lang.Long> getExecutionTimesList();

    int getExecutionTimesCount();

    long getExecutionTimes(int index);
}
