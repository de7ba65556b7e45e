/*
 * Read-only view of the pending-airdrop list, implemented by both the claim message and its
 * Builder.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TokenClaimAirdropTransactionBodyOrBuilder extends MessageLiteOrBuilder {
    PendingAirdropId getPendingAirdrops(int i);

    int getPendingAirdropsCount();

    List<PendingAirdropId> getPendingAirdropsList();
}
