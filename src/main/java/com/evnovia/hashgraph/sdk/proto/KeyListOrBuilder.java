/*
 * Reads one repeated Key field three ways: the whole list, its size, or one element by index from
 * zero up to getKeysCount() minus one.
 */
package com.evnovia.hashgraph.sdk.proto;

import java.util.List;

public interface KeyListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The keysList.
   */
  List<Key> getKeysList();

  /**
   * @return The keysCount.
   */
  int getKeysCount();

  /**
   * @param index The index of the element to return.
   * @return The keys at the given index.
   */
  Key getKeys(int index);
}
