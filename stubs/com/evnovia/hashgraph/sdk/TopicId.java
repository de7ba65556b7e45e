// Stands in for the Evnovia SDK's TopicId (shard.realm.num), as EvnoviaMessageSender uses it.
package com.evnovia.hashgraph.sdk;

public final class TopicId {
    public final long shard;
    public final long realm;
    public final long num;

    public TopicId(long shard, long realm, long num) {
        this.shard = shard;
        this.realm = realm;
        this.num = num;
    }

    /** Parses "shard.realm.num"; anything else is an IllegalArgumentException. */
    public static TopicId fromString(String id) {
        long[] parts = EntityIds.parse(id);
        return new TopicId(parts[0], parts[1], parts[2]);
    }

    @Override
    public String toString() {
        return shard + "." + realm + "." + num;
    }
}
