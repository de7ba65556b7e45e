/*
 * Read-only accessors shared by CongestionLevelStarts and its Builder, each exposing its two
 * repeated Timestamp fields three ways: as a whole list, by index, and by count.
 */
package com.evnovia.hashgraph.sdk.proto;

import java.util.List;

public interface CongestionLevelStartsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    List<Timestamp> getGenericLevelStartsList();

    Timestamp getGenericLevelStarts(int index);

    int getGenericLevelStartsCount();

    List<Timestamp> getGasLevelStartsList();

    Timestamp getGasLevelStarts(int index);

    int getGasLevelStartsCount();
}
