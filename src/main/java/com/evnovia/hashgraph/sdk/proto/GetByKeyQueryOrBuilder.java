/*
 * Read-only header and key accessors, implemented by both the query message and its builder.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated
public interface GetByKeyQueryOrBuilder extends MessageLiteOrBuilder {
    QueryHeader getHeader();

    Key getKey();

    boolean hasHeader();

    boolean hasKey();
}
