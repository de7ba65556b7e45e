package com.evnovia.hapi.platform.event.legacy;

/**
 * Read-only view shared by EventCore and its Builder, so code can read either one. getTimeCreated
 * and getVersion never return null: when unset they return the default instance, so use
 * hasTimeCreated and hasVersion to tell unset from empty. creatorNodeId and birthRound have no
 * has-method, so zero and unset look the same. The builder's parents list is an unmodifiable view.
 */
public interface EventCoreOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.platform.event.legacy.EventCore)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * the ID of the node creating the event
     * </pre>
     *
     * <code>int64 creator_node_id = 1;</code>
     * @return The creatorNodeId.
     */
    long getCreatorNodeId();

    /**
     * <pre>
     * the birth round of the event
     * </pre>
     *
     * <code>int64 birth_round = 2;</code>
     * @return The birthRound.
     */
    long getBirthRound();

    /**
     * <pre>
     * the time the event was created
     * </pre>
     *
     * <code>.proto.Timestamp time_created = 3;</code>
     */
    boolean hasTimeCreated();
    /**
     * <pre>
     * the time the event was created
     * </pre>
     *
     * <code>.proto.Timestamp time_created = 3;</code>
     */
    com.evnovia.hashgraph.sdk.proto.Timestamp getTimeCreated();

    /**
     * <pre>
     * list of the parent events
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventDescriptor parents = 4;</code>
     */
    java.util.List<EventDescriptor>
    getParentsList();
    /**
     * <pre>
     * list of the parent events
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventDescriptor parents = 4;</code>
     */
    EventDescriptor getParents(int index);
    /**
     * <pre>
     * list of the parent events
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventDescriptor parents = 4;</code>
     */
    int getParentsCount();

    /**
     * <pre>
     * version of the software that created this event
     * </pre>
     *
     * <code>.proto.SemanticVersion version = 17;</code>
     */
    boolean hasVersion();
    /**
     * <pre>
     * version of the software that created this event
     * </pre>
     *
     * <code>.proto.SemanticVersion version = 17;</code>
     */
    com.evnovia.hashgraph.sdk.proto.SemanticVersion getVersion();
}
