package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NodeUpdateTransactionBody extends
        GeneratedMessageLite<NodeUpdateTransactionBody, NodeUpdateTransactionBody.Builder> implements
        NodeUpdateTransactionBodyOrBuilder {
    private NodeUpdateTransactionBody() {
        gossipEndpoint_ = emptyProtobufList();
        serviceEndpoint_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int NODE_ID_FIELD_NUMBER = 1;
    private long nodeId_;

    /**
     * @return The nodeId.
     */
    @Override
    public long getNodeId() {
        return nodeId_;
    }

    /**
     * @param value The nodeId to set.
     */
    private void setNodeId(long value) {
        nodeId_ = value;
    }

    private void clearNodeId() {

        nodeId_ = 0L;
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    private AccountID accountId_;

    /**
     * @return Whether the accountId field is set.
     */
    @Override
    public boolean hasAccountId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The accountId.
     */
    @Override
    public AccountID getAccountId() {
        return accountId_ == null ? AccountID.getDefaultInstance() : accountId_;
    }

    private void setAccountId(AccountID value) {
        value.getClass();
        accountId_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeAccountId(AccountID value) {
        value.getClass();
        if (accountId_ != null &&
                accountId_ != AccountID.getDefaultInstance()) {
            accountId_ = AccountID.newBuilder(accountId_).mergeFrom(value).buildPartial();
        } else {
            accountId_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearAccountId() {
        accountId_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private StringValue description_;

    /**
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The description.
     */
    @Override
    public StringValue getDescription() {
        return description_ == null ? StringValue.getDefaultInstance() : description_;
    }

    private void setDescription(StringValue value) {
        value.getClass();
        description_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeDescription(StringValue value) {
        value.getClass();
        if (description_ != null &&
                description_ != StringValue.getDefaultInstance()) {
            description_ =
                    StringValue.newBuilder(description_).mergeFrom(value).buildPartial();
        } else {
            description_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearDescription() {
        description_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int GOSSIP_ENDPOINT_FIELD_NUMBER = 4;
    private Internal.ProtobufList<ServiceEndpoint> gossipEndpoint_;

    @Override
    public List<ServiceEndpoint> getGossipEndpointList() {
        return gossipEndpoint_;
    }

    public List<? extends ServiceEndpointOrBuilder>
    getGossipEndpointOrBuilderList() {
        return gossipEndpoint_;
    }

    @Override
    public int getGossipEndpointCount() {
        return gossipEndpoint_.size();
    }

    @Override
    public ServiceEndpoint getGossipEndpoint(int index) {
        return gossipEndpoint_.get(index);
    }

    public ServiceEndpointOrBuilder getGossipEndpointOrBuilder(
            int index) {
        return gossipEndpoint_.get(index);
    }

    private void ensureGossipEndpointIsMutable() {
        Internal.ProtobufList<ServiceEndpoint> tmp = gossipEndpoint_;
        if (!tmp.isModifiable()) {
            gossipEndpoint_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGossipEndpoint(
            int index, ServiceEndpoint value) {
        value.getClass();
        ensureGossipEndpointIsMutable();
        gossipEndpoint_.set(index, value);
    }

    private void addGossipEndpoint(ServiceEndpoint value) {
        value.getClass();
        ensureGossipEndpointIsMutable();
        gossipEndpoint_.add(value);
    }

    private void addGossipEndpoint(
            int index, ServiceEndpoint value) {
        value.getClass();
        ensureGossipEndpointIsMutable();
        gossipEndpoint_.add(index, value);
    }

    private void addAllGossipEndpoint(
            Iterable<? extends ServiceEndpoint> values) {
        ensureGossipEndpointIsMutable();
        AbstractMessageLite.addAll(
                values, gossipEndpoint_);
    }

    private void clearGossipEndpoint() {
        gossipEndpoint_ = emptyProtobufList();
    }

    private void removeGossipEndpoint(int index) {
        ensureGossipEndpointIsMutable();
        gossipEndpoint_.remove(index);
    }

    public static final int SERVICE_ENDPOINT_FIELD_NUMBER = 5;
    private Internal.ProtobufList<ServiceEndpoint> serviceEndpoint_;

    @Override
    public List<ServiceEndpoint> getServiceEndpointList() {
        return serviceEndpoint_;
    }

    public List<? extends ServiceEndpointOrBuilder>
    getServiceEndpointOrBuilderList() {
        return serviceEndpoint_;
    }

    @Override
    public int getServiceEndpointCount() {
        return serviceEndpoint_.size();
    }

    @Override
    public ServiceEndpoint getServiceEndpoint(int index) {
        return serviceEndpoint_.get(index);
    }

    public ServiceEndpointOrBuilder getServiceEndpointOrBuilder(
            int index) {
        return serviceEndpoint_.get(index);
    }

    private void ensureServiceEndpointIsMutable() {
        Internal.ProtobufList<ServiceEndpoint> tmp = serviceEndpoint_;
        if (!tmp.isModifiable()) {
            serviceEndpoint_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setServiceEndpoint(
            int index, ServiceEndpoint value) {
        value.getClass();
        ensureServiceEndpointIsMutable();
        serviceEndpoint_.set(index, value);
    }

    private void addServiceEndpoint(ServiceEndpoint value) {
        value.getClass();
        ensureServiceEndpointIsMutable();
        serviceEndpoint_.add(value);
    }

    private void addServiceEndpoint(
            int index, ServiceEndpoint value) {
        value.getClass();
        ensureServiceEndpointIsMutable();
        serviceEndpoint_.add(index, value);
    }

    private void addAllServiceEndpoint(
            Iterable<? extends ServiceEndpoint> values) {
        ensureServiceEndpointIsMutable();
        AbstractMessageLite.addAll(
                values, serviceEndpoint_);
    }

    private void clearServiceEndpoint() {
        serviceEndpoint_ = emptyProtobufList();
    }

    private void removeServiceEndpoint(int index) {
        ensureServiceEndpointIsMutable();
        serviceEndpoint_.remove(index);
    }

    public static final int GOSSIP_CA_CERTIFICATE_FIELD_NUMBER = 6;
    private BytesValue gossipCaCertificate_;

    /**
     * @return Whether the gossipCaCertificate field is set.
     */
    @Override
    public boolean hasGossipCaCertificate() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The gossipCaCertificate.
     */
    @Override
    public BytesValue getGossipCaCertificate() {
        return gossipCaCertificate_ == null ? BytesValue.getDefaultInstance()
                : gossipCaCertificate_;
    }

    private void setGossipCaCertificate(BytesValue value) {
        value.getClass();
        gossipCaCertificate_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeGossipCaCertificate(BytesValue value) {
        value.getClass();
        if (gossipCaCertificate_ != null &&
                gossipCaCertificate_ != BytesValue.getDefaultInstance()) {
            gossipCaCertificate_ =
                    BytesValue.newBuilder(gossipCaCertificate_).mergeFrom(value).buildPartial();
        } else {
            gossipCaCertificate_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearGossipCaCertificate() {
        gossipCaCertificate_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int GRPC_CERTIFICATE_HASH_FIELD_NUMBER = 7;
    private BytesValue grpcCertificateHash_;

    /**
     * @return Whether the grpcCertificateHash field is set.
     */
    @Override
    public boolean hasGrpcCertificateHash() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The grpcCertificateHash.
     */
    @Override
    public BytesValue getGrpcCertificateHash() {
        return grpcCertificateHash_ == null ? BytesValue.getDefaultInstance()
                : grpcCertificateHash_;
    }

    private void setGrpcCertificateHash(BytesValue value) {
        value.getClass();
        grpcCertificateHash_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeGrpcCertificateHash(BytesValue value) {
        value.getClass();
        if (grpcCertificateHash_ != null &&
                grpcCertificateHash_ != BytesValue.getDefaultInstance()) {
            grpcCertificateHash_ =
                    BytesValue.newBuilder(grpcCertificateHash_).mergeFrom(value).buildPartial();
        } else {
            grpcCertificateHash_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearGrpcCertificateHash() {
        grpcCertificateHash_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int ADMIN_KEY_FIELD_NUMBER = 8;
    private Key adminKey_;

    /**
     * @return Whether the adminKey field is set.
     */
    @Override
    public boolean hasAdminKey() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * @return The adminKey.
     */
    @Override
    public Key getAdminKey() {
        return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
    }

    private void setAdminKey(Key value) {
        value.getClass();
        adminKey_ = value;
        bitField0_ |= 0x00000010;
    }

    private void mergeAdminKey(Key value) {
        value.getClass();
        if (adminKey_ != null &&
                adminKey_ != Key.getDefaultInstance()) {
            adminKey_ =
                    Key.newBuilder(adminKey_).mergeFrom(value).buildPartial();
        } else {
            adminKey_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearAdminKey() {
        adminKey_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int DECLINE_REWARD_FIELD_NUMBER = 9;
    private BoolValue declineReward_;

    /**
     * @return Whether the declineReward field is set.
     */
    @Override
    public boolean hasDeclineReward() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * @return The declineReward.
     */
    @Override
    public BoolValue getDeclineReward() {
        return declineReward_ == null ? BoolValue.getDefaultInstance() : declineReward_;
    }

    private void setDeclineReward(BoolValue value) {
        value.getClass();
        declineReward_ = value;
        bitField0_ |= 0x00000020;
    }

    private void mergeDeclineReward(BoolValue value) {
        value.getClass();
        if (declineReward_ != null &&
                declineReward_ != BoolValue.getDefaultInstance()) {
            declineReward_ =
                    BoolValue.newBuilder(declineReward_).mergeFrom(value).buildPartial();
        } else {
            declineReward_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    private void clearDeclineReward() {
        declineReward_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int GRPC_PROXY_ENDPOINT_FIELD_NUMBER = 10;
    private ServiceEndpoint grpcProxyEndpoint_;

    /**
     * @return Whether the grpcProxyEndpoint field is set.
     */
    @Override
    public boolean hasGrpcProxyEndpoint() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * @return The grpcProxyEndpoint.
     */
    @Override
    public ServiceEndpoint getGrpcProxyEndpoint() {
        return grpcProxyEndpoint_ == null ? ServiceEndpoint.getDefaultInstance()
                : grpcProxyEndpoint_;
    }

    private void setGrpcProxyEndpoint(ServiceEndpoint value) {
        value.getClass();
        grpcProxyEndpoint_ = value;
        bitField0_ |= 0x00000040;
    }

    private void mergeGrpcProxyEndpoint(ServiceEndpoint value) {
        value.getClass();
        if (grpcProxyEndpoint_ != null &&
                grpcProxyEndpoint_ != ServiceEndpoint.getDefaultInstance()) {
            grpcProxyEndpoint_ =
                    ServiceEndpoint.newBuilder(grpcProxyEndpoint_).mergeFrom(value).buildPartial();
        } else {
            grpcProxyEndpoint_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    private void clearGrpcProxyEndpoint() {
        grpcProxyEndpoint_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int ASSOCIATED_REGISTERED_NODE_LIST_FIELD_NUMBER = 11;
    private AssociatedRegisteredNodeList associatedRegisteredNodeList_;

    /**
     * @return Whether the associatedRegisteredNodeList field is set.
     */
    @Override
    public boolean hasAssociatedRegisteredNodeList() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * @return The associatedRegisteredNodeList.
     */
    @Override
    public AssociatedRegisteredNodeList getAssociatedRegisteredNodeList() {
        return associatedRegisteredNodeList_ == null ? AssociatedRegisteredNodeList.getDefaultInstance()
                : associatedRegisteredNodeList_;
    }

    private void setAssociatedRegisteredNodeList(AssociatedRegisteredNodeList value) {
        value.getClass();
        associatedRegisteredNodeList_ = value;
        bitField0_ |= 0x00000080;
    }

    private void mergeAssociatedRegisteredNodeList(AssociatedRegisteredNodeList value) {
        value.getClass();
        if (associatedRegisteredNodeList_ != null &&
                associatedRegisteredNodeList_ != AssociatedRegisteredNodeList.getDefaultInstance()) {
            associatedRegisteredNodeList_ =
                    AssociatedRegisteredNodeList.newBuilder(associatedRegisteredNodeList_).mergeFrom(value).buildPartial();
        } else {
            associatedRegisteredNodeList_ = value;
        }
        bitField0_ |= 0x00000080;
    }

    private void clearAssociatedRegisteredNodeList() {
        associatedRegisteredNodeList_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static NodeUpdateTransactionBody parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NodeUpdateTransactionBody parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NodeUpdateTransactionBody parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NodeUpdateTransactionBody parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NodeUpdateTransactionBody parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NodeUpdateTransactionBody parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NodeUpdateTransactionBody parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NodeUpdateTransactionBody parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NodeUpdateTransactionBody parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NodeUpdateTransactionBody parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NodeUpdateTransactionBody parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NodeUpdateTransactionBody parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NodeUpdateTransactionBody prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NodeUpdateTransactionBody, Builder> implements
            NodeUpdateTransactionBodyOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.NodeUpdateTransactionBody.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The nodeId.
         */
        @Override
        public long getNodeId() {
            return instance.getNodeId();
        }

        /**
         * @param value The nodeId to set.
         * @return This builder for chaining.
         */
        public Builder setNodeId(long value) {
            copyOnWrite();
            instance.setNodeId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearNodeId() {
            copyOnWrite();
            instance.clearNodeId();
            return this;
        }

        /**
         * @return Whether the accountId field is set.
         */
        @Override
        public boolean hasAccountId() {
            return instance.hasAccountId();
        }

        /**
         * @return The accountId.
         */
        @Override
        public AccountID getAccountId() {
            return instance.getAccountId();
        }

        public Builder setAccountId(AccountID value) {
            copyOnWrite();
            instance.setAccountId(value);
            return this;
        }

        public Builder setAccountId(
                AccountID.Builder builderForValue) {
            copyOnWrite();
            instance.setAccountId(builderForValue.build());
            return this;
        }

        public Builder mergeAccountId(AccountID value) {
            copyOnWrite();
            instance.mergeAccountId(value);
            return this;
        }

        public Builder clearAccountId() {
            copyOnWrite();
            instance.clearAccountId();
            return this;
        }

        /**
         * @return Whether the description field is set.
         */
        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }

        /**
         * @return The description.
         */
        @Override
        public StringValue getDescription() {
            return instance.getDescription();
        }

        public Builder setDescription(StringValue value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        public Builder setDescription(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setDescription(builderForValue.build());
            return this;
        }

        public Builder mergeDescription(StringValue value) {
            copyOnWrite();
            instance.mergeDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        @Override
        public List<ServiceEndpoint> getGossipEndpointList() {
            return Collections.unmodifiableList(
                    instance.getGossipEndpointList());
        }

        @Override
        public int getGossipEndpointCount() {
            return instance.getGossipEndpointCount();
        }

        @Override
        public ServiceEndpoint getGossipEndpoint(int index) {
            return instance.getGossipEndpoint(index);
        }

        public Builder setGossipEndpoint(
                int index, ServiceEndpoint value) {
            copyOnWrite();
            instance.setGossipEndpoint(index, value);
            return this;
        }

        public Builder setGossipEndpoint(
                int index, ServiceEndpoint.Builder builderForValue) {
            copyOnWrite();
            instance.setGossipEndpoint(index, builderForValue.build());
            return this;
        }

        public Builder addGossipEndpoint(ServiceEndpoint value) {
            copyOnWrite();
            instance.addGossipEndpoint(value);
            return this;
        }

        public Builder addGossipEndpoint(
                int index, ServiceEndpoint value) {
            copyOnWrite();
            instance.addGossipEndpoint(index, value);
            return this;
        }

        public Builder addGossipEndpoint(
                ServiceEndpoint.Builder builderForValue) {
            copyOnWrite();
            instance.addGossipEndpoint(builderForValue.build());
            return this;
        }

        public Builder addGossipEndpoint(
                int index, ServiceEndpoint.Builder builderForValue) {
            copyOnWrite();
            instance.addGossipEndpoint(index, builderForValue.build());
            return this;
        }

        public Builder addAllGossipEndpoint(
                Iterable<? extends ServiceEndpoint> values) {
            copyOnWrite();
            instance.addAllGossipEndpoint(values);
            return this;
        }

        public Builder clearGossipEndpoint() {
            copyOnWrite();
            instance.clearGossipEndpoint();
            return this;
        }

        public Builder removeGossipEndpoint(int index) {
            copyOnWrite();
            instance.removeGossipEndpoint(index);
            return this;
        }

        @Override
        public List<ServiceEndpoint> getServiceEndpointList() {
            return Collections.unmodifiableList(
                    instance.getServiceEndpointList());
        }

        @Override
        public int getServiceEndpointCount() {
            return instance.getServiceEndpointCount();
        }

        @Override
        public ServiceEndpoint getServiceEndpoint(int index) {
            return instance.getServiceEndpoint(index);
        }

        public Builder setServiceEndpoint(
                int index, ServiceEndpoint value) {
            copyOnWrite();
            instance.setServiceEndpoint(index, value);
            return this;
        }

        public Builder setServiceEndpoint(
                int index, ServiceEndpoint.Builder builderForValue) {
            copyOnWrite();
            instance.setServiceEndpoint(index, builderForValue.build());
            return this;
        }

        public Builder addServiceEndpoint(ServiceEndpoint value) {
            copyOnWrite();
            instance.addServiceEndpoint(value);
            return this;
        }

        public Builder addServiceEndpoint(
                int index, ServiceEndpoint value) {
            copyOnWrite();
            instance.addServiceEndpoint(index, value);
            return this;
        }

        public Builder addServiceEndpoint(
                ServiceEndpoint.Builder builderForValue) {
            copyOnWrite();
            instance.addServiceEndpoint(builderForValue.build());
            return this;
        }

        public Builder addServiceEndpoint(
                int index, ServiceEndpoint.Builder builderForValue) {
            copyOnWrite();
            instance.addServiceEndpoint(index, builderForValue.build());
            return this;
        }

        public Builder addAllServiceEndpoint(
                Iterable<? extends ServiceEndpoint> values) {
            copyOnWrite();
            instance.addAllServiceEndpoint(values);
            return this;
        }

        public Builder clearServiceEndpoint() {
            copyOnWrite();
            instance.clearServiceEndpoint();
            return this;
        }

        public Builder removeServiceEndpoint(int index) {
            copyOnWrite();
            instance.removeServiceEndpoint(index);
            return this;
        }

        /**
         * @return Whether the gossipCaCertificate field is set.
         */
        @Override
        public boolean hasGossipCaCertificate() {
            return instance.hasGossipCaCertificate();
        }

        /**
         * @return The gossipCaCertificate.
         */
        @Override
        public BytesValue getGossipCaCertificate() {
            return instance.getGossipCaCertificate();
        }

        public Builder setGossipCaCertificate(BytesValue value) {
            copyOnWrite();
            instance.setGossipCaCertificate(value);
            return this;
        }

        public Builder setGossipCaCertificate(
                BytesValue.Builder builderForValue) {
            copyOnWrite();
            instance.setGossipCaCertificate(builderForValue.build());
            return this;
        }

        public Builder mergeGossipCaCertificate(BytesValue value) {
            copyOnWrite();
            instance.mergeGossipCaCertificate(value);
            return this;
        }

        public Builder clearGossipCaCertificate() {
            copyOnWrite();
            instance.clearGossipCaCertificate();
            return this;
        }

        /**
         * @return Whether the grpcCertificateHash field is set.
         */
        @Override
        public boolean hasGrpcCertificateHash() {
            return instance.hasGrpcCertificateHash();
        }

        /**
         * @return The grpcCertificateHash.
         */
        @Override
        public BytesValue getGrpcCertificateHash() {
            return instance.getGrpcCertificateHash();
        }

        public Builder setGrpcCertificateHash(BytesValue value) {
            copyOnWrite();
            instance.setGrpcCertificateHash(value);
            return this;
        }

        public Builder setGrpcCertificateHash(
                BytesValue.Builder builderForValue) {
            copyOnWrite();
            instance.setGrpcCertificateHash(builderForValue.build());
            return this;
        }

        public Builder mergeGrpcCertificateHash(BytesValue value) {
            copyOnWrite();
            instance.mergeGrpcCertificateHash(value);
            return this;
        }

        public Builder clearGrpcCertificateHash() {
            copyOnWrite();
            instance.clearGrpcCertificateHash();
            return this;
        }

        /**
         * @return Whether the adminKey field is set.
         */
        @Override
        public boolean hasAdminKey() {
            return instance.hasAdminKey();
        }

        /**
         * @return The adminKey.
         */
        @Override
        public Key getAdminKey() {
            return instance.getAdminKey();
        }

        public Builder setAdminKey(Key value) {
            copyOnWrite();
            instance.setAdminKey(value);
            return this;
        }

        public Builder setAdminKey(
                Key.Builder builderForValue) {
            copyOnWrite();
            instance.setAdminKey(builderForValue.build());
            return this;
        }

        public Builder mergeAdminKey(Key value) {
            copyOnWrite();
            instance.mergeAdminKey(value);
            return this;
        }

        public Builder clearAdminKey() {
            copyOnWrite();
            instance.clearAdminKey();
            return this;
        }

        /**
         * @return Whether the declineReward field is set.
         */
        @Override
        public boolean hasDeclineReward() {
            return instance.hasDeclineReward();
        }

        /**
         * @return The declineReward.
         */
        @Override
        public BoolValue getDeclineReward() {
            return instance.getDeclineReward();
        }

        public Builder setDeclineReward(BoolValue value) {
            copyOnWrite();
            instance.setDeclineReward(value);
            return this;
        }

        public Builder setDeclineReward(
                BoolValue.Builder builderForValue) {
            copyOnWrite();
            instance.setDeclineReward(builderForValue.build());
            return this;
        }

        public Builder mergeDeclineReward(BoolValue value) {
            copyOnWrite();
            instance.mergeDeclineReward(value);
            return this;
        }

        public Builder clearDeclineReward() {
            copyOnWrite();
            instance.clearDeclineReward();
            return this;
        }

        /**
         * @return Whether the grpcProxyEndpoint field is set.
         */
        @Override
        public boolean hasGrpcProxyEndpoint() {
            return instance.hasGrpcProxyEndpoint();
        }

        /**
         * @return The grpcProxyEndpoint.
         */
        @Override
        public ServiceEndpoint getGrpcProxyEndpoint() {
            return instance.getGrpcProxyEndpoint();
        }

        public Builder setGrpcProxyEndpoint(ServiceEndpoint value) {
            copyOnWrite();
            instance.setGrpcProxyEndpoint(value);
            return this;
        }

        public Builder setGrpcProxyEndpoint(
                ServiceEndpoint.Builder builderForValue) {
            copyOnWrite();
            instance.setGrpcProxyEndpoint(builderForValue.build());
            return this;
        }

        public Builder mergeGrpcProxyEndpoint(ServiceEndpoint value) {
            copyOnWrite();
            instance.mergeGrpcProxyEndpoint(value);
            return this;
        }

        public Builder clearGrpcProxyEndpoint() {
            copyOnWrite();
            instance.clearGrpcProxyEndpoint();
            return this;
        }

        /**
         * @return Whether the associatedRegisteredNodeList field is set.
         */
        @Override
        public boolean hasAssociatedRegisteredNodeList() {
            return instance.hasAssociatedRegisteredNodeList();
        }

        /**
         * @return The associatedRegisteredNodeList.
         */
        @Override
        public AssociatedRegisteredNodeList getAssociatedRegisteredNodeList() {
            return instance.getAssociatedRegisteredNodeList();
        }

        public Builder setAssociatedRegisteredNodeList(AssociatedRegisteredNodeList value) {
            copyOnWrite();
            instance.setAssociatedRegisteredNodeList(value);
            return this;
        }

        public Builder setAssociatedRegisteredNodeList(
                AssociatedRegisteredNodeList.Builder builderForValue) {
            copyOnWrite();
            instance.setAssociatedRegisteredNodeList(builderForValue.build());
            return this;
        }

        public Builder mergeAssociatedRegisteredNodeList(AssociatedRegisteredNodeList value) {
            copyOnWrite();
            instance.mergeAssociatedRegisteredNodeList(value);
            return this;
        }

        public Builder clearAssociatedRegisteredNodeList() {
            copyOnWrite();
            instance.clearAssociatedRegisteredNodeList();
            return this;
        }
    }

    // Dispatch used by the protobuf lite runtime for instances, builders, schema info and parsing.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NodeUpdateTransactionBody();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "nodeId_",
                        "accountId_",
                        "description_",
                        "gossipEndpoint_",
                        ServiceEndpoint.class,
                        "serviceEndpoint_",
                        ServiceEndpoint.class,
                        "gossipCaCertificate_",
                        "grpcCertificateHash_",
                        "adminKey_",
                        "declineReward_",
                        "grpcProxyEndpoint_",
                        "associatedRegisteredNodeList_",
                };
                String info =
                        "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0002\u0000\u0001\u0003\u0002" +
                                "\u1009\u0000\u0003\u1009\u0001\u0004\u001b\u0005\u001b\u0006\u1009\u0002\u0007\u1009" +
                                "\u0003\b\u1009\u0004\t\u1009\u0005\n\u1009\u0006\u000b\u1009\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NodeUpdateTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (NodeUpdateTransactionBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NodeUpdateTransactionBody>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }


    private static final NodeUpdateTransactionBody DEFAULT_INSTANCE;

    static {
        NodeUpdateTransactionBody defaultInstance = new NodeUpdateTransactionBody();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NodeUpdateTransactionBody.class, defaultInstance);
    }

    public static NodeUpdateTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NodeUpdateTransactionBody> PARSER;

    public static Parser<NodeUpdateTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
