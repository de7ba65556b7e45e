/*
 * Read-only getters shared by EventDescriptor and its Builder; the Builder forwards each call to
 * its wrapped message.
 */
package com.evnovia.hapi.platform.event.legacy;

import com.google.protobuf.ByteString;

public  interface EventDescriptorOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  ByteString getHash();

  long getCreatorNodeId();

  long getBirthRound();

  long getGeneration();
}
