/*
 * Read accessors that CRSState and its Builder both implement, so either can be read through one
 * type.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface CRSStateOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    com.google.protobuf.ByteString getCrs();

    /**
     * Returns the raw stored number, while CRSState.getStage maps it through CRSStage.forNumber
     * and gives UNRECOGNIZED for unknown numbers.
     */
    int getStageValue();

    com.evnovia.hashgraph.sdk.proto.CRSStage getStage();

    boolean hasNextContributingNodeId();

    com.google.protobuf.UInt64Value getNextContributingNodeId();

    boolean hasContributionEndTime();

    com.evnovia.hashgraph.sdk.proto.Timestamp getContributionEndTime();
}
