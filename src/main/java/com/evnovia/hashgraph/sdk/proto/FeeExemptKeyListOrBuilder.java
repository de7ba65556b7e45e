package com.evnovia.hashgraph.sdk.proto;

/**
 * Read access shared by FeeExemptKeyList and its Builder; getKeys(index) needs 0 <= index <
 * getKeysCount().
 */
public interface FeeExemptKeyListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <p>
   * list of keys who is exempted from paying fees
   * </p>
   */
  java.util.List<Key> 
      getKeysList();
  /**
   * <p>
   * list of keys who is exempted from paying fees
   * </p>
   */
  Key getKeys(int index);
  /**
   * <p>
   * list of keys who is exempted from paying fees
   * </p>
   */
  int getKeysCount();
}
