/*
 * Read view shared by GrantedTokenAllowance and its Builder; it declares no accessors.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface GrantedTokenAllowanceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
