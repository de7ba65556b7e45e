/*
 * Reads a repeated list of throttle buckets; getThrottleBuckets(index) expects index below
 * getThrottleBucketsCount(), and an unset list reads as empty.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface ThrottleDefinitionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The throttleBucketsList.
   */
  java.util.List<ThrottleBucket> getThrottleBucketsList();

  /**
   * @return The throttleBucketsCount.
   */
  int getThrottleBucketsCount();

  /**
   * @param index The index of the element to return.
   * @return The throttleBuckets at the given index.
   */
  ThrottleBucket getThrottleBuckets(int index);
}
