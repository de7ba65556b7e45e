/*
 * Reads a contract log entry: a contract ID, a bloom byte string, a repeated list of topic byte
 * strings and a data payload.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import java.util.List;

/**
 * getTopicCount gives the topic list size and getTopic takes an index from 0 to that count minus
 * 1; bloom and data lack presence checks, so unset cannot be told apart from empty.
 */
public interface ContractLoginfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the contractID field is set.
   */
  boolean hasContractID();

  /**
   * @return The contractID.
   */
  ContractID getContractID();

  /**
   * @return The bloom.
   */
  ByteString getBloom();

  /**
   * @return The topicList.
   */
  List<ByteString> getTopicList();

  /**
   * @return The topicCount.
   */
  int getTopicCount();

  /**
   * @param index The index of the element to return.
   * @return The topic at the given index.
   */
  ByteString getTopic(int index);

  /**
   * @return The data.
   */
  ByteString getData();
}
