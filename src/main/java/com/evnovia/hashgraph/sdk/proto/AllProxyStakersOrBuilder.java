/*
 * Gives read access to an optional account ID and an ordered proxy-staker list, for both the
 * message and its builder.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

@Deprecated
public interface AllProxyStakersOrBuilder extends MessageLiteOrBuilder {
    /**
     * Both implementations return the default AccountID when none is set; use hasAccountID to tell
     * the two cases apart.
     */
    AccountID getAccountID();

    com.evnovia.hashgraph.sdk.proto.ProxyStaker getProxyStaker(int i);

    int getProxyStakerCount();

    List<com.evnovia.hashgraph.sdk.proto.ProxyStaker> getProxyStakerList();

    boolean hasAccountID();
}
