package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BytesValue;
import com.google.protobuf.StringValue;

/**
 * nodeId has no has-method, so 0 and unset read the same. Wrapper-typed fields such as description
 * and declineReward let a caller tell unset apart from empty or false.
 */
public interface NodeUpdateTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The nodeId.
     */
    long getNodeId();

    /**
     * @return Whether the accountId field is set.
     */
    boolean hasAccountId();
    /**
     * @return The accountId.
     */
    AccountID getAccountId();

    /**
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * @return The description.
     */
    StringValue getDescription();

    /**
     * A repeated field has no has-method, so having no endpoints shows as an empty list.
     */
    java.util.List<ServiceEndpoint>
        getGossipEndpointList();
    /**
     * Valid indexes run from 0 to getGossipEndpointCount() - 1.
     */
    ServiceEndpoint getGossipEndpoint(int index);
    int getGossipEndpointCount();

    java.util.List<ServiceEndpoint>
        getServiceEndpointList();
    /**
     * Valid indexes run from 0 to getServiceEndpointCount() - 1.
     */
    ServiceEndpoint getServiceEndpoint(int index);
    int getServiceEndpointCount();

    /**
     * @return Whether the gossipCaCertificate field is set.
     */
    boolean hasGossipCaCertificate();
    /**
     * @return The gossipCaCertificate.
     */
    BytesValue getGossipCaCertificate();

    /**
     * @return Whether the grpcCertificateHash field is set.
     */
    boolean hasGrpcCertificateHash();
    /**
     * @return The grpcCertificateHash.
     */
    BytesValue getGrpcCertificateHash();

    /**
     * @return Whether the adminKey field is set.
     */
    boolean hasAdminKey();
    /**
     * @return The adminKey.
     */
    Key getAdminKey();

    /**
     * @return Whether the grpcProxyEndpoint field is set.
     */
    boolean hasGrpcProxyEndpoint();
    /**
     * @return The grpcProxyEndpoint.
     */
    ServiceEndpoint getGrpcProxyEndpoint();

    /**
     * @return Whether the associatedRegisteredNodeList field is set.
     */
    boolean hasAssociatedRegisteredNodeList();
    /**
     * @return The associatedRegisteredNodeList.
     */
    AssociatedRegisteredNodeList getAssociatedRegisteredNodeList();

    /**
     * @return Whether the declineReward field is set.
     */
    boolean hasDeclineReward();
    /**
     * @return The declineReward.
     */
    BoolValue getDeclineReward();
}
