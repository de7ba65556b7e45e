/*
 * Read-only accessors shared by `EvmHookMappingEntries` and its `Builder`, exposing the mapping
 * slot and indexed entries.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EvmHookMappingEntriesOrBuilder extends MessageLiteOrBuilder {
  EvmHookMappingEntry getEntries(int index);
  
  int getEntriesCount();
  
  List<EvmHookMappingEntry> getEntriesList();
  
  ByteString getMappingSlot();
}
