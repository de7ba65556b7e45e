/*
 * Empty accessor view implemented by both ScheduleID and ScheduleID.Builder, matching their lack
 * of declared fields.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface ScheduleIDOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
