package com.evnovia.hashgraph.sdk.proto;

public interface EvmHookMappingEntryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the key field is set.
   */
  boolean hasKey();
  /**
   * @return The key.
   */
  com.google.protobuf.ByteString getKey();

  /**
   * @return Whether the preimage field is set.
   */
  boolean hasPreimage();
  /**
   * @return The preimage.
   */
  com.google.protobuf.ByteString getPreimage();

  /**
   * @return The value.
   */
  com.google.protobuf.ByteString getValue();

  /**
   * Key and preimage share one slot; setting one clears the other, whose getter then returns empty
   * bytes.
   */
  public com.evnovia.hashgraph.sdk.proto.EvmHookMappingEntry.EntryKeyCase getEntryKeyCase();
}
