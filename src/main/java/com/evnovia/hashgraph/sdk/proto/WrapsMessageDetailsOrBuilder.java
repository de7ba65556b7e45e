/*
 * Empty read interface shared by WrapsMessageDetails and its builder.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface WrapsMessageDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
