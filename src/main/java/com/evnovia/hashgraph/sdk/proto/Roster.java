package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Objects;

/**
 * <p>
 * A list of roster_entries.
 * </p>
 */
public final class Roster extends
    GeneratedMessageLite<Roster, Roster.Builder> implements
    RosterOrBuilder {
  private Roster() {
    rosterEntries_ = emptyProtobufList();
  }

  private static final com.evnovia.hashgraph.sdk.proto.Roster DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Roster();
    GeneratedMessageLite.registerDefaultInstance(Roster.class, DEFAULT_INSTANCE);
  }

  public static final int ROSTER_ENTRIES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.RosterEntry> rosterEntries_;

  /**
   * <pre>
   * The list of roster_entries.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.RosterEntry> getRosterEntriesList() {
    return rosterEntries_;
  }

  /**
   * <pre>
   * The list of roster_entries.
   * </pre>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.RosterEntryOrBuilder> getRosterEntriesOrBuilderList() {
    return rosterEntries_;
  }

  /**
   * <pre>
   * The list of roster_entries.
   * </pre>
   */
  @java.lang.Override
  public int getRosterEntriesCount() {
    return rosterEntries_.size();
  }

  /**
   * <pre>
   * The list of roster_entries.
   * </pre>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.RosterEntry getRosterEntries(int index) {
    return rosterEntries_.get(index);
  }

  /**
   * <pre>
   * The list of roster_entries.
   * </pre>
   */
  public com.evnovia.hashgraph.sdk.proto.RosterEntryOrBuilder getRosterEntriesOrBuilder(
      int index) {
    return rosterEntries_.get(index);
  }

  private void ensureRosterEntriesIsMutable() {
    Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.RosterEntry> tmp = rosterEntries_;
    if (!tmp.isModifiable()) {
      rosterEntries_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The list of roster_entries.
   * </pre>
   */
  private void setRosterEntries(
      int index, com.evnovia.hashgraph.sdk.proto.RosterEntry value) {
    Objects.requireNonNull(value);
    ensureRosterEntriesIsMutable();
    rosterEntries_.set(index, value);
  }

  /**
   * <pre>
   * The list of roster_entries.
   * </pre>
   */
  private void addRosterEntries(com.evnovia.hashgraph.sdk.proto.RosterEntry value) {
    Objects.requireNonNull(value);
    ensureRosterEntriesIsMutable();
    rosterEntries_.add(value);
  }

  /**
   * <pre>
   * The list of roster_entries.
   * </pre>
   */
  private void addRosterEntries(
      int index, com.evnovia.hashgraph.sdk.proto.RosterEntry value) {
    Objects.requireNonNull(value);
    ensureRosterEntriesIsMutable();
    rosterEntries_.add(index, value);
  }

  /**
   * <pre>
   * The list of roster_entries.
   * </pre>
   */
  private void addAllRosterEntries(
      Iterable<? extends com.evnovia.hashgraph.sdk.proto.RosterEntry> values) {
    ensureRosterEntriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rosterEntries_);
  }

  /**
   * <pre>
   * The list of roster_entries.
   * </pre>
   */
  private void clearRosterEntries() {
    rosterEntries_ = emptyProtobufList();
  }

  /**
   * <pre>
   * The list of roster_entries.
   * </pre>
   */
  private void removeRosterEntries(int index) {
    ensureRosterEntriesIsMutable();
    rosterEntries_.remove(index);
  }

  public static Roster parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Roster parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Roster parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Roster parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Roster parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Roster parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Roster parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Roster parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Roster parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Roster parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Roster parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Roster parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.Roster prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A list of roster_entries.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          com.evnovia.hashgraph.sdk.proto.Roster, Builder> implements
      com.evnovia.hashgraph.sdk.proto.RosterOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.Roster.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The list of roster_entries.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.RosterEntry> getRosterEntriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getRosterEntriesList());
    }

    /**
     * <pre>
     * The list of roster_entries.
     * </pre>
     */
    @java.lang.Override
    public int getRosterEntriesCount() {
      return instance.getRosterEntriesCount();
    }/**
     * <pre>
     * The list of roster_entries.
     * </pre>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.RosterEntry getRosterEntries(int index) {
      return instance.getRosterEntries(index);
    }
    /**
     * <pre>
     * The list of roster_entries.
     * </pre>
     */
    public Builder setRosterEntries(
        int index, com.evnovia.hashgraph.sdk.proto.RosterEntry value) {
      copyOnWrite();
      instance.setRosterEntries(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of roster_entries.
     * </pre>
     */
    public Builder setRosterEntries(
        int index, com.evnovia.hashgraph.sdk.proto.RosterEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setRosterEntries(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of roster_entries.
     * </pre>
     */
    public Builder addRosterEntries(com.evnovia.hashgraph.sdk.proto.RosterEntry value) {
      copyOnWrite();
      instance.addRosterEntries(value);
      return this;
    }
    /**
     * <pre>
     * The list of roster_entries.
     * </pre>
     */
    public Builder addRosterEntries(
        int index, com.evnovia.hashgraph.sdk.proto.RosterEntry value) {
      copyOnWrite();
      instance.addRosterEntries(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of roster_entries.
     * </pre>
     */
    public Builder addRosterEntries(
        com.evnovia.hashgraph.sdk.proto.RosterEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addRosterEntries(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of roster_entries.
     * </pre>
     */
    public Builder addRosterEntries(
        int index, com.evnovia.hashgraph.sdk.proto.RosterEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addRosterEntries(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of roster_entries.
     * </pre>
     */
    public Builder addAllRosterEntries(
        Iterable<? extends com.evnovia.hashgraph.sdk.proto.RosterEntry> values) {
      copyOnWrite();
      instance.addAllRosterEntries(values);
      return this;
    }
    /**
     * <pre>
     * The list of roster_entries.
     * </pre>
     */
    public Builder clearRosterEntries() {
      copyOnWrite();
      instance.clearRosterEntries();
      return this;
    }
    /**
     * <pre>
     * The list of roster_entries.
     * </pre>
     */
    public Builder removeRosterEntries(int index) {
      copyOnWrite();
      instance.removeRosterEntries(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.Roster();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info = null;

          objects = new java.lang.Object[] {
              "rosterEntries_",
              com.evnovia.hashgraph.sdk.proto.RosterEntry.class,
          };
          info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.Roster> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.Roster.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<Roster>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw new NullPointerException();
  }


  public static com.evnovia.hashgraph.sdk.proto.Roster getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<Roster> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile com.google.protobuf.Parser<Roster> PARSER;
}
