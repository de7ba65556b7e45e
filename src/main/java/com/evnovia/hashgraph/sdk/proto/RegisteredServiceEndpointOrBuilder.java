package com.evnovia.hashgraph.sdk.proto;

/**
 * Read view shared by the message and its Builder. The has methods report whether a field is
 * present. When an unset message or bytes field is read, its getter returns a default value, not
 * null, so an empty value cannot tell you the field was omitted.
 */
public interface RegisteredServiceEndpointOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.RegisteredServiceEndpoint)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The IP address of the endpoint.
   * </pre>
   *
   * @return Whether the ipAddress field is set.
   */
  boolean hasIpAddress();
  /**
   * <pre>
   * The IP address of the endpoint.
   * </pre>
   *
   * @return The ipAddress.
   */
  com.google.protobuf.ByteString getIpAddress();

  /**
   * <pre>
   * The domain name of the endpoint.
   * </pre>
   *
   * @return Whether the domainName field is set.
   */
  boolean hasDomainName();
  /**
   * <pre>
   * The domain name of the endpoint.
   * </pre>
   *
   * @return The domainName.
   */
  java.lang.String getDomainName();
  /**
   * <pre>
   * The domain name of the endpoint.
   * </pre>
   *
   * @return The bytes for domainName.
   */
  com.google.protobuf.ByteString
      getDomainNameBytes();

  /**
   * <pre>
   * The port the node uses for the service.
   * </pre>
   *
   * @return The port.
   */
  int getPort();

  /**
   * <pre>
   * Whether a TLS connection is required.
   * </pre>
   *
   * @return The requiresTls.
   */
  boolean getRequiresTls();

  /**
   * <pre>
   * Additional data about the endpoint for a relay node.
   * </pre>
   */
  boolean hasRpcRelay();
  /**
   * <pre>
   * Additional data about the endpoint for a relay node.
   * </pre>
   *
   * @return The rpcRelay.
   */
  com.evnovia.hashgraph.sdk.proto.RegisteredServiceEndpoint.RpcRelayEndpoint getRpcRelay();

  /**
   * <pre>
   * Additional data about the endpoint for a general service.
   * </pre>
   */
  boolean hasGeneralService();
  /**
   * <pre>
   * Additional data about the endpoint for a general service.
   * </pre>
   *
   * @return The generalService.
   */
  com.evnovia.hashgraph.sdk.proto.RegisteredServiceEndpoint.GeneralServiceEndpoint getGeneralService();

  /**
   * <pre>
   * Additional data about the endpoint for a block node.
   * </pre>
   */
  boolean hasBlockNode();
  /**
   * <pre>
   * Additional data about the endpoint for a block node.
   * </pre>
   *
   * @return The blockNode.
   */
  com.evnovia.hashgraph.sdk.proto.RegisteredServiceEndpoint.BlockNodeEndpoint getBlockNode();

  /**
   * <pre>
   * Additional data about the endpoint for a mirror node.
   * </pre>
   */
  boolean hasMirrorNode();
  /**
   * <pre>
   * Additional data about the endpoint for a mirror node.
   * </pre>
   *
   * @return The mirrorNode.
   */
  com.evnovia.hashgraph.sdk.proto.RegisteredServiceEndpoint.MirrorNodeEndpoint getMirrorNode();

  /**
   * Names which address member is set. A oneof holds at most one member, and setting one clears
   * the others, so branch on this case rather than testing each has method in turn.
   */
  public com.evnovia.hashgraph.sdk.proto.RegisteredServiceEndpoint.AddressCase getAddressCase();

  /**
   * Names which endpoint-type member is set; the same one-member rule applies.
   */
  public com.evnovia.hashgraph.sdk.proto.RegisteredServiceEndpoint.EndpointTypeCase getEndpointTypeCase();
}
