/*
 * Read accessors for an ordered list of RosterEntry values, by whole list, by index or by count.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface RosterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<RosterEntry>
      getRosterEntriesList();
  RosterEntry getRosterEntries(int index);
  int getRosterEntriesCount();
}
