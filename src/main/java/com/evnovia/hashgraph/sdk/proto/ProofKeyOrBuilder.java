/*
 * Declares read access to a node id and a byte-string key, implemented by both ProofKey and its
 * Builder.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProofKeyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The nodeId.
     */
    long getNodeId();

    /**
     * @return The key.
     */
    ByteString getKey();
}
