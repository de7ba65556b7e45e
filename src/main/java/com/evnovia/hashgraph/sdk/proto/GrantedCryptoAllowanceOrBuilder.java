/*
 * Read view that both GrantedCryptoAllowance and its builder implement; it declares no accessors
 * of its own.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface GrantedCryptoAllowanceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
