/*
 * Read-only accessors shared by GetBySolidityIDQuery and its Builder.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated
public interface GetBySolidityIDQueryOrBuilder extends MessageLiteOrBuilder {
    QueryHeader getHeader();

    String getSolidityID();

    /**
     * The UTF-8 encoding of getSolidityID, which the message encodes again on every call.
     */
    ByteString getSolidityIDBytes();

    boolean hasHeader();
}
