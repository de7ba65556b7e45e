/*
 * Read access to a response's header and stakers, shared by the message and its builder.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated
public interface CryptoGetStakersResponseOrBuilder extends MessageLiteOrBuilder {
    ResponseHeader getHeader();

    AllProxyStakers getStakers();

    /**
     * Getters return defaults when unset, so only this tells absence apart.
     */
    boolean hasHeader();

    boolean hasStakers();
}
