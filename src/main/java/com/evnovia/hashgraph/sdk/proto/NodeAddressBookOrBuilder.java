/*
 * Reads one repeated NodeAddress field as the full list, its size, or a single entry by zero-based
 * index; an empty book gives a count of zero.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface NodeAddressBookOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The nodeAddressList.
   */
  java.util.List<NodeAddress> getNodeAddressList();

  /**
   * @return The nodeAddressCount.
   */
  int getNodeAddressCount();

  /**
   * @param index The index of the element to return.
   * @return The nodeAddress at the given index.
   */
  NodeAddress getNodeAddress(int index);
}
