/*
 * Read view shared by NodeActivity and its Builder; it declares no accessors.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface NodeActivityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
