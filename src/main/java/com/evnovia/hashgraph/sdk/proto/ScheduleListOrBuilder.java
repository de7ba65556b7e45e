/*
 * Read-only accessors for the repeated Schedule list, shared by ScheduleList and its Builder.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface ScheduleListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<Schedule> 
      getSchedulesList();
  Schedule getSchedules(int index);
  int getSchedulesCount();
}
