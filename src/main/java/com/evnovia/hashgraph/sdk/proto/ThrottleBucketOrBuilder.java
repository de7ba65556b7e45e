/*
 * Read-only view of a throttle bucket's name, burst period, throttle groups and high-volume flag,
 * shared by the message and its builder.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface ThrottleBucketOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getName();
  /**
   * Gives the name as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  long getBurstPeriodMs();

  java.util.List<com.evnovia.hashgraph.sdk.proto.ThrottleGroup> 
      getThrottleGroupsList();
  /**
   * The index must be below getThrottleGroupsCount().
   */
  com.evnovia.hashgraph.sdk.proto.ThrottleGroup getThrottleGroups(int index);
  int getThrottleGroupsCount();

  boolean getHighVolume();
}
