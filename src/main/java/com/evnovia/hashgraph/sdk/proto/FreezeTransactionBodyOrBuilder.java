/*
 * Read view of a freeze request. startHour, startMin, endHour and endMin are int getters marked
 * @Deprecated. Alongside them sit an optional updateFile FileID, a fileHash byte string, an
 * optional startTime, and a freezeType enum.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * getFreezeTypeValue returns the raw wire number and getFreezeType the mapped FreezeType constant.
 * updateFile and startTime read as default instances unless their has-checks return true.
 */
public interface FreezeTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The startHour.
   */
  @java.lang.Deprecated
  int getStartHour();

  /**
   * @return The startMin.
   */
  @java.lang.Deprecated
  int getStartMin();

  /**
   * @return The endHour.
   */
  @java.lang.Deprecated
  int getEndHour();

  /**
   * @return The endMin.
   */
  @java.lang.Deprecated
  int getEndMin();

  /**
   * @return Whether the updateFile field is set.
   */
  boolean hasUpdateFile();

  /**
   * @return The updateFile.
   */
  com.evnovia.hashgraph.sdk.proto.FileID getUpdateFile();

  /**
   * @return The fileHash.
   */
  com.google.protobuf.ByteString getFileHash();

  /**
   * @return Whether the startTime field is set.
   */
  boolean hasStartTime();

  /**
   * @return The startTime.
   */
  com.evnovia.hashgraph.sdk.proto.Timestamp getStartTime();

  /**
   * @return The freezeTypeValue.
   */
  int getFreezeTypeValue();

  /**
   * @return The freezeType.
   */
  com.evnovia.hashgraph.sdk.proto.FreezeType getFreezeType();
}
