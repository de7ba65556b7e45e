/*
 * Holds a protobuf lite message that pairs a byte string `mappingSlot` (field 1) with a repeated
 * list of `EvmHookMappingEntry` messages (field 2). A fresh message has an empty slot and an
 * empty, unmodifiable entries list. Each list mutator first calls `ensureEntriesIsMutable`, which
 * swaps an unmodifiable list for a growable copy before the change. Because all mutators on the
 * message are private, outside code changes a message only through the nested `Builder`, which
 * calls `copyOnWrite` before delegating. The static parse overloads and `dynamicMethod` follow the
 * same runtime pattern as the other message types here.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class EvmHookMappingEntries extends GeneratedMessageLite<EvmHookMappingEntries, EvmHookMappingEntries.Builder> implements EvmHookMappingEntriesOrBuilder {
  /**
   * The wire numbers do not follow declaration order: entries use field number 2 and the mapping
   * slot uses field number 1.
   */
  public static final int ENTRIES_FIELD_NUMBER = 2;
  
  public static final int MAPPING_SLOT_FIELD_NUMBER = 1;
  
  private static final EvmHookMappingEntries DEFAULT_INSTANCE;
  
  private static volatile Parser<EvmHookMappingEntries> PARSER;
  
  /**
   * Starts as the runtime's shared empty list, which cannot be modified. The first write replaces
   * it with a private mutable copy.
   */
  private Internal.ProtobufList<EvmHookMappingEntry> entries_;
  
  /**
   * Never null. The constructor, `clearMappingSlot` and `setMappingSlot` all keep it non-null.
   */
  private ByteString mappingSlot_;
  
  static {
    DEFAULT_INSTANCE = new EvmHookMappingEntries();
    GeneratedMessageLite.registerDefaultInstance(EvmHookMappingEntries.class, DEFAULT_INSTANCE);
  }
  
  private EvmHookMappingEntries() {
    this.mappingSlot_ = ByteString.EMPTY;
    this.entries_ = GeneratedMessageLite.emptyProtobufList();
  }
  
  private void addAllEntries(Iterable<? extends EvmHookMappingEntry> values) {
    // The list is made mutable before the bulk append, because the current list may be the shared
    // empty list.
    ensureEntriesIsMutable();
    AbstractMessageLite.addAll(values, (List)this.entries_);
  }
  
  private void addEntries(EvmHookMappingEntry value) {
    // The null check runs before `ensureEntriesIsMutable`, so a rejected value leaves the list
    // untouched and uncopied.
    Objects.requireNonNull(value);
    ensureEntriesIsMutable();
    this.entries_.add(value);
  }
  
  private void addEntries(int index, EvmHookMappingEntry value) {
    Objects.requireNonNull(value);
    ensureEntriesIsMutable();
    // Per the `List.add` contract, `index` must be between 0 and the current size inclusive. For
    // example, with 2 entries, index 2 appends and index 3 throws `IndexOutOfBoundsException`.
    this.entries_.add(index, value);
  }
  
  private void clearEntries() {
    // Replaces the list with the shared empty one instead of clearing it in place. The next add
    // therefore goes through `ensureEntriesIsMutable` and copies again.
    this.entries_ = GeneratedMessageLite.emptyProtobufList();
  }
  
  private void clearMappingSlot() {
    // Resets to the default instance's slot, which is `ByteString.EMPTY`.
    this.mappingSlot_ = getDefaultInstance().getMappingSlot();
  }
  
  private void ensureEntriesIsMutable() {
    Internal.ProtobufList<EvmHookMappingEntry> tmp = this.entries_;
    // Trace on a fresh message: `entries_` is the shared empty list and `isModifiable()` is false,
    // so it is replaced by a mutable copy of size 0. An `addEntries` call then brings the size to
    // 1. Later writes find the list already modifiable and skip the copy.
    if (!tmp.isModifiable())
      this.entries_ = GeneratedMessageLite.mutableCopy(tmp); 
  }
  
  public static EvmHookMappingEntries getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private void removeEntries(int index) {
    ensureEntriesIsMutable();
    // `index` must be below the current size, or the list throws `IndexOutOfBoundsException`.
    this.entries_.remove(index);
  }
  
  private void setEntries(int index, EvmHookMappingEntry value) {
    Objects.requireNonNull(value);
    ensureEntriesIsMutable();
    // Overwrites the entry at an existing position. `index` must be below the current size, so
    // this call cannot grow the list.
    this.entries_.set(index, value);
  }
  
  private void setMappingSlot(ByteString value) {
    this.mappingSlot_ = Objects.<ByteString>requireNonNull(value);
  }
  
  public EvmHookMappingEntry getEntries(int index) {
    return (EvmHookMappingEntry)this.entries_.get(index);
  }
  
  public int getEntriesCount() {
    return this.entries_.size();
  }
  
  public List<EvmHookMappingEntry> getEntriesList() {
    // Returns the stored list itself, without a wrapper. The `Builder` overload wraps it in an
    // unmodifiable view instead.
    return (List<EvmHookMappingEntry>)this.entries_;
  }
  
  public EvmHookMappingEntryOrBuilder getEntriesOrBuilder(int index) {
    // The cast relies on each stored `EvmHookMappingEntry` also being usable as an
    // `EvmHookMappingEntryOrBuilder`.
    return (EvmHookMappingEntryOrBuilder)this.entries_.get(index);
  }
  
  public List<? extends EvmHookMappingEntryOrBuilder> getEntriesOrBuilderList() {
    return (List<? extends EvmHookMappingEntryOrBuilder>)this.entries_;
  }
  
  public ByteString getMappingSlot() {
    return this.mappingSlot_;
  }
  
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static EvmHookMappingEntries parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (EvmHookMappingEntries)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static EvmHookMappingEntries parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (EvmHookMappingEntries)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Builder newBuilder(EvmHookMappingEntries prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static EvmHookMappingEntries parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (EvmHookMappingEntries)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static EvmHookMappingEntries parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (EvmHookMappingEntries)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static EvmHookMappingEntries parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (EvmHookMappingEntries)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static EvmHookMappingEntries parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (EvmHookMappingEntries)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static EvmHookMappingEntries parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (EvmHookMappingEntries)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static EvmHookMappingEntries parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (EvmHookMappingEntries)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static EvmHookMappingEntries parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (EvmHookMappingEntries)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static EvmHookMappingEntries parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (EvmHookMappingEntries)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static EvmHookMappingEntries parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (EvmHookMappingEntries)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static EvmHookMappingEntries parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (EvmHookMappingEntries)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Parser<EvmHookMappingEntries> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new EvmHookMappingEntries();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        // Besides the two field names, the object array includes `EvmHookMappingEntry.class`, so
        // the runtime knows which message type to build for each element of the repeated field.
        // The names must match the field declarations above.
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\001\000\001\n\002\033", new Object[] { "mappingSlot_", "entries_", EvmHookMappingEntry.class });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<EvmHookMappingEntries> parser = PARSER;
        // Same double-checked lazy creation as in `EvmHookCall`. `PARSER` being `volatile` makes
        // the unlocked first read valid.
        if (parser == null)
          synchronized (EvmHookMappingEntries.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          }  
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports the message as initialized, so building or parsing never fails on a
        // missing field.
        return Byte.valueOf((byte)1);
    } 
    // Any `MethodToInvoke` value not handled above lands here and raises a `NullPointerException`.
    throw null;
  }
  
  /**
   * Builds an `EvmHookMappingEntries` by editing a private instance. `copyOnWrite` runs before
   * every change, so previously built messages keep their contents.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<EvmHookMappingEntries, Builder> implements EvmHookMappingEntriesOrBuilder {
    private Builder() {
      super(EvmHookMappingEntries.getDefaultInstance());
    }
    
    public Builder addAllEntries(Iterable<? extends EvmHookMappingEntry> values) {
      copyOnWrite();
      ((EvmHookMappingEntries)this.instance).addAllEntries(values);
      return this;
    }
    
    public Builder addEntries(EvmHookMappingEntry value) {
      copyOnWrite();
      ((EvmHookMappingEntries)this.instance).addEntries(value);
      return this;
    }
    
    /**
     * `builderForValue.build()` is called at add time. Later edits to that builder therefore do
     * not reach the entry already stored.
     */
    public Builder addEntries(EvmHookMappingEntry.Builder builderForValue) {
      copyOnWrite();
      ((EvmHookMappingEntries)this.instance).addEntries((EvmHookMappingEntry)builderForValue.build());
      return this;
    }
    
    public Builder addEntries(int index, EvmHookMappingEntry value) {
      copyOnWrite();
      ((EvmHookMappingEntries)this.instance).addEntries(index, value);
      return this;
    }
    
    public Builder addEntries(int index, EvmHookMappingEntry.Builder builderForValue) {
      copyOnWrite();
      ((EvmHookMappingEntries)this.instance).addEntries(index, (EvmHookMappingEntry)builderForValue.build());
      return this;
    }
    
    public Builder clearEntries() {
      copyOnWrite();
      ((EvmHookMappingEntries)this.instance).clearEntries();
      return this;
    }
    
    public Builder clearMappingSlot() {
      copyOnWrite();
      ((EvmHookMappingEntries)this.instance).clearMappingSlot();
      return this;
    }
    
    public EvmHookMappingEntry getEntries(int index) {
      return ((EvmHookMappingEntries)this.instance).getEntries(index);
    }
    
    public int getEntriesCount() {
      return ((EvmHookMappingEntries)this.instance).getEntriesCount();
    }
    
    public List<EvmHookMappingEntry> getEntriesList() {
      // Wraps the list in an unmodifiable view so callers cannot change entries without going
      // through `copyOnWrite`.
      return Collections.unmodifiableList(((EvmHookMappingEntries)this.instance).getEntriesList());
    }
    
    public ByteString getMappingSlot() {
      return ((EvmHookMappingEntries)this.instance).getMappingSlot();
    }
    
    public Builder removeEntries(int index) {
      copyOnWrite();
      ((EvmHookMappingEntries)this.instance).removeEntries(index);
      return this;
    }
    
    public Builder setEntries(int index, EvmHookMappingEntry value) {
      copyOnWrite();
      ((EvmHookMappingEntries)this.instance).setEntries(index, value);
      return this;
    }
    
    public Builder setEntries(int index, EvmHookMappingEntry.Builder builderForValue) {
      // The element builder is built immediately, and `index` must already exist in the list.
      copyOnWrite();
      ((EvmHookMappingEntries)this.instance).setEntries(index, (EvmHookMappingEntry)builderForValue.build());
      return this;
    }
    
    public Builder setMappingSlot(ByteString value) {
      copyOnWrite();
      ((EvmHookMappingEntries)this.instance).setMappingSlot(value);
      return this;
    }
  }
}
