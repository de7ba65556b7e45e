/*
 * Read accessors shared by SlotKey and its Builder; getContractID yields a default instance when
 * unset.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SlotKeyOrBuilder extends MessageLiteOrBuilder {

    boolean hasContractID();

    ContractID getContractID();

    ByteString getKey();
}
