/*
 * Reads a repeated list of Setting entries; getNameValue(index) returns one entry and accepts only
 * indexes from zero to getNameValueCount() minus one.
 */
package com.evnovia.hashgraph.sdk.proto;

import java.util.List;

public interface ServicesConfigurationListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The nameValueList.
   */
  List<Setting> getNameValueList();

  /**
   * @return The nameValueCount.
   */
  int getNameValueCount();

  /**
   * @param index The index of the element to return.
   * @return The nameValue at the given index.
   */
  Setting getNameValue(int index);
}
