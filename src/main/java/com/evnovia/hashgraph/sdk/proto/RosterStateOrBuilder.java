/*
 * Read accessors that both RosterState and its Builder implement, so either one can be inspected
 * the same way.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RosterStateOrBuilder extends MessageLiteOrBuilder {
    ByteString getCandidateRosterHash();

    /**
     * The index must lie between zero and the count minus one.
     */
    RoundRosterPair getRoundRosterPairs(int i);

    int getRoundRosterPairsCount();

    List<RoundRosterPair> getRoundRosterPairsList();

    boolean getTransplantInProgress();
}
