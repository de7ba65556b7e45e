/*
 * Gives read access to the schedule info query or its builder; the header and the schedule ID each
 * have a has check, since an unset one reads as a default.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface ScheduleGetInfoQueryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();

  /**
   * @return The header.
   */
  QueryHeader getHeader();

  /**
   * @return Whether the scheduleID field is set.
   */
  boolean hasScheduleID();

  /**
   * @return The scheduleID.
   */
  ScheduleID getScheduleID();
}
