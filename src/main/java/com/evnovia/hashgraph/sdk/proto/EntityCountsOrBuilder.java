/*
 * Gives one read interface over the EntityCounts message and its Builder, so code can read the
 * same 64-bit counters from either form. Counters that were never set or were cleared read as 0.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EntityCountsOrBuilder extends MessageLiteOrBuilder {
    long getNumAccounts();

    long getNumAirdrops();

    long getNumAliases();

    long getNumContractBytecodes();

    long getNumContractStorageSlots();

    long getNumEvmHookStorageSlots();

    long getNumFiles();

    long getNumHooks();

    long getNumNfts();

    long getNumNodes();

    long getNumRegisteredNodes();

    long getNumSchedules();

    long getNumStakingInfos();

    long getNumTokenRelations();

    long getNumTokens();

    long getNumTopics();
}
