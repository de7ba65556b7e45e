/*
 * Read-only view of a repeated ScheduleID list, implemented by ScheduleIdList and its Builder.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface ScheduleIdListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<ScheduleID> 
      getScheduleIdsList();
  ScheduleID getScheduleIds(int index);
  int getScheduleIdsCount();
}
