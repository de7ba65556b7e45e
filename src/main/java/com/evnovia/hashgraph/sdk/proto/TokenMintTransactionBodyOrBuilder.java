/*
 * Read-only accessors for a token mint body: an optional token ID, a plain long amount and a
 * repeated list of metadata byte strings.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import java.util.List;

/**
 * getMetadata(index) needs an index below getMetadataCount().
 */
public interface TokenMintTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The amount.
   */
  long getAmount();

  /**
   * @return Whether the token field is set.
   */
  boolean hasToken();

  /**
   * @return The token.
   */
  TokenID getToken();

  /**
   * @return The metadataList.
   */
  List<ByteString> getMetadataList();

  /**
   * @return The metadataCount.
   */
  int getMetadataCount();

  /**
   * @param index The index of the element to return.
   * @return The metadata at the given index.
   */
  ByteString getMetadata(int index);
}
