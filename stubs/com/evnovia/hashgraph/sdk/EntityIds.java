// Part of the Evnovia SDK stand-in: parsing of "shard.realm.num" entity ids shared by AccountId and TopicId.
package com.evnovia.hashgraph.sdk;

final class EntityIds {
    private EntityIds() {}

    static long[] parse(String id) {
        if (id == null) throw new IllegalArgumentException("entity id is null");
        String[] parts = id.trim().split("\\.", -1);
        if (parts.length != 3) throw new IllegalArgumentException("Invalid entity id: " + id);
        long[] out = new long[3];
        for (int i = 0; i < 3; i++) {
            if (parts[i].isEmpty() || !parts[i].chars().allMatch(Character::isDigit)) {
                throw new IllegalArgumentException("Invalid entity id: " + id);
            }
            out[i] = Long.parseLong(parts[i]);
        }
        return out;
    }
}
