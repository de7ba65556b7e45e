/*
 * Read view shared by GrantedNftAllowance and its Builder; it declares no accessors.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface GrantedNftAllowanceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
