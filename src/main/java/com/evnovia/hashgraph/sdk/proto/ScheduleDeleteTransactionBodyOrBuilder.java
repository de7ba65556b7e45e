/*
 * Gives read access to the schedule-delete message or its builder; hasScheduleID tells an unset ID
 * apart from a default one.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface ScheduleDeleteTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the scheduleID field is set.
   */
  boolean hasScheduleID();

  /**
   * @return The scheduleID.
   */
  ScheduleID getScheduleID();
}
