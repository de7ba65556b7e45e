/*
 * Read-only accessors shared by the signatures message and its builder: a roster hash and indexed
 * node signatures.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RosterSignaturesOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must lie from zero to count minus one.
     */
    NodeSignature getNodeSignatures(int index);

    int getNodeSignaturesCount();

    List<NodeSignature> getNodeSignaturesList();

    ByteString getRosterHash();
}
