/*
 * Read-only view of a repeated list of long values, implemented by both the message and its
 * builder.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AssociatedRegisteredNodeListOrBuilder extends MessageLiteOrBuilder {

  long getAssociatedRegisteredNode(int index);

  int getAssociatedRegisteredNodeCount();

  List<Long> getAssociatedRegisteredNodeList();
}
