/*
 * Reads a registered node: its long id, an optional admin key tested with hasAdminKey, a
 * description as text or bytes, and an indexed list of service endpoints.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import java.util.List;

/**
 * getServiceEndpoint takes indices from 0 to getServiceEndpointCount() minus one, so with three
 * endpoints the valid indices are 0, 1 and 2.
 */
public interface RegisteredNodeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The registeredNodeId.
   */
  long getRegisteredNodeId();

  /**
   * @return Whether the adminKey field is set.
   */
  boolean hasAdminKey();

  /**
   * @return The adminKey.
   */
  Key getAdminKey();

  /**
   * @return The description.
   */
  String getDescription();

  /**
   * @return The descriptionBytes.
   */
  ByteString getDescriptionBytes();

  /**
   * @return The serviceEndpointList.
   */
  List<RegisteredServiceEndpoint> getServiceEndpointList();

  /**
   * @return The serviceEndpointCount.
   */
  int getServiceEndpointCount();

  /**
   * @param index The index of the element to return.
   * @return The serviceEndpoint at the given index.
   */
  RegisteredServiceEndpoint getServiceEndpoint(int index);
}
