package com.evnovia.hashgraph.sdk.proto;

/**
 * Read view shared by the message and its Builder. registered_node_id is a uint64 held in a signed
 * long, so values above Long.MAX_VALUE read as negative. For admin_key and description, check the
 * has method first: when unset, the getter returns the type's default instance, not null. An unset
 * endpoint list is empty.
 */
public interface RegisteredNodeUpdateTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hashgraph.sdk.proto.RegisteredNodeUpdateTransactionBody)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The id of the registered node to update.
   * </pre>
   *
   * <code>uint64 registered_node_id = 1;</code>
   * @return The registeredNodeId.
   */
  long getRegisteredNodeId();

  /**
   * <pre>
   * An administrative key.
   * </pre>
   *
   * <code>.proto.Key admin_key = 2;</code>
   */
  boolean hasAdminKey();
  /**
   * <pre>
   * An administrative key.
   * </pre>
   *
   * <code>.proto.Key admin_key = 2;</code>
   * @return The adminKey.
   */
  com.evnovia.hashgraph.sdk.proto.Key getAdminKey();

  /**
   * <pre>
   * A short description of the registered node.
   * </pre>
   *
   * <code>.google.protobuf.StringValue description = 3;</code>
   */
  boolean hasDescription();
  /**
   * <pre>
   * A short description of the registered node.
   * </pre>
   *
   * <code>.google.protobuf.StringValue description = 3;</code>
   * @return The description.
   */
  com.google.protobuf.StringValue getDescription();

  /**
   * <pre>
   * List of updated service endpoints.
   * </pre>
   *
   * <code>repeated .proto.RegisteredServiceEndpoint service_endpoint = 4;</code>
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.RegisteredServiceEndpoint> 
      getServiceEndpointList();
  /**
   * <pre>
   * List of updated service endpoints.
   * </pre>
   *
   * <code>repeated .proto.RegisteredServiceEndpoint service_endpoint = 4;</code>
   */
  com.evnovia.hashgraph.sdk.proto.RegisteredServiceEndpoint getServiceEndpoint(int index);
  /**
   * <pre>
   * List of updated service endpoints.
   * </pre>
   *
   * <code>repeated .proto.RegisteredServiceEndpoint service_endpoint = 4;</code>
   */
  int getServiceEndpointCount();
}
