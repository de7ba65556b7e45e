/*
 * Read-only accessors that the stakers query message and its builder both implement.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated
public interface CryptoGetStakersQueryOrBuilder extends MessageLiteOrBuilder {
    AccountID getAccountID();

    QueryHeader getHeader();

    /**
     * True only when set; unset getters return the type's default instance instead.
     */
    boolean hasAccountID();

    boolean hasHeader();
}
