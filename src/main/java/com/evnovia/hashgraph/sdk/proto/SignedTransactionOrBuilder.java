/*
 * Read accessors that both SignedTransaction and its Builder implement, so callers can read fields
 * from either one.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SignedTransactionOrBuilder extends MessageLiteOrBuilder {

    ByteString getBodyBytes();

    boolean hasSigMap();

    SignatureMap getSigMap();

    boolean getUseSerializedTxMessageHashAlgorithm();
}
