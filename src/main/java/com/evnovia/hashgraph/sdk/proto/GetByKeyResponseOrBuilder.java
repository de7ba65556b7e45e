/*
 * Read-only accessors shared by GetByKeyResponse and its Builder, covering an optional header and
 * an ordered entity list.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

@Deprecated
public interface GetByKeyResponseOrBuilder extends MessageLiteOrBuilder {
    EntityID getEntities(int i);

    int getEntitiesCount();

    List<EntityID> getEntitiesList();

    /**
     * Yields the default header when none is set, so callers need hasHeader to tell the two apart.
     */
    ResponseHeader getHeader();

    boolean hasHeader();
}
