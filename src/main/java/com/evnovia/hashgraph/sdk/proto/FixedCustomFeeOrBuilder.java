/*
 * Read view that both the FixedCustomFee message and its builder implement; it declares no
 * accessors of its own.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface FixedCustomFeeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
