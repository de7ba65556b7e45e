/*
 * Holds a protobuf lite message with two fields: a byte payload `data` (field 1) and a 64-bit
 * `gasLimit` (field 2). A fresh message has an empty payload and a limit of 0. Every static
 * `parseFrom` and `parseDelimitedFrom` overload hands the shared default instance to
 * `GeneratedMessageLite`, which uses it as the prototype for decoding. The nested `Builder` edits
 * a private copy of the message through the private setters and clearers. `dynamicMethod` is the
 * single entry point the protobuf runtime calls to obtain new instances, builders, the field
 * schema and the parser.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class EvmHookCall extends GeneratedMessageLite<EvmHookCall, EvmHookCall.Builder> implements EvmHookCallOrBuilder {
  public static final int DATA_FIELD_NUMBER = 1;
  public static final int GAS_LIMIT_FIELD_NUMBER = 2;
  /**
   * Shared empty message used as the prototype for parsing and for new builders. Every caller of
   * `getDefaultInstance` receives this same object, so it must stay unmodified.
   */
  private static final EvmHookCall DEFAULT_INSTANCE;
  /**
   * Created lazily in `dynamicMethod`. It is `volatile` so a parser published by one thread under
   * the lock is fully visible to threads that read it without locking.
   */
  private static volatile Parser<EvmHookCall> PARSER;
  
  private ByteString data_;
  private long gasLimit_;
  
  static {
    DEFAULT_INSTANCE = new EvmHookCall();
    // Registers the default instance so the runtime can find it by class. This happens during
    // class initialization, before any parse or builder call can run.
    GeneratedMessageLite.registerDefaultInstance(EvmHookCall.class, DEFAULT_INSTANCE);
  }
  
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  
  public static EvmHookCall parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static EvmHookCall parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Builder newBuilder(EvmHookCall prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static EvmHookCall parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static EvmHookCall parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static EvmHookCall parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static EvmHookCall parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static EvmHookCall parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static EvmHookCall parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static EvmHookCall parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static EvmHookCall parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static EvmHookCall parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static EvmHookCall parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Starting `data_` at `ByteString.EMPTY` means `getData` never returns null. `gasLimit_` keeps
   * the Java default of 0.
   */
  private EvmHookCall() {
    this.data_ = ByteString.EMPTY;
  }
  
  private void clearData() {
    // Resets to the default instance's payload, which is `ByteString.EMPTY`, rather than to null.
    this.data_ = getDefaultInstance().getData();
  }
  
  private void clearGasLimit() {
    this.gasLimit_ = 0L;
  }
  
  @Override
  public ByteString getData() {
    return this.data_;
  }
  
  public static EvmHookCall getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public long getGasLimit() {
    return this.gasLimit_;
  }
  
  public static Parser<EvmHookCall> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setData(ByteString value) {
    // A null value throws `NullPointerException` and leaves the field unchanged. To reset the
    // payload, call `clearData`.
    this.data_ = Objects.<ByteString>requireNonNull(value);
  }
  
  private void setGasLimit(long value) {
    // Any long is stored as given, including negative values. No range check is applied here.
    this.gasLimit_ = value;
  }
  
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new EvmHookCall();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        // These field names are paired with the schema string that follows and are looked up on
        // this class by name. Renaming `data_` or `gasLimit_` without updating this array breaks
        // parsing and serialization.
        Object[] arrayOfObject = {"data_", "gasLimit_"};
        String info = "\000\002\000\000\001\002\002\000\000\000\001\n\002\003";
        return newMessageInfo(DEFAULT_INSTANCE, info, arrayOfObject);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<EvmHookCall> parser = PARSER;
        // Double-checked locking. The unlocked read skips the monitor once the parser exists, and
        // the second read inside the lock stops two threads from each creating one.
        if (parser == null)
          synchronized (EvmHookCall.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          }  
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports the message as initialized, so `build` and parsing never fail for a
        // missing field.
        return Byte.valueOf((byte)1);
    } 
    // Any other `MethodToInvoke` value reaches this line, and `throw null` raises a
    // `NullPointerException`.
    throw null;
  }
  
  /**
   * Starts from the default instance. Each mutator calls `copyOnWrite` first, so a message already
   * returned by `build` is not changed by later edits to this builder.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<EvmHookCall, Builder> implements EvmHookCallOrBuilder {
    private Builder() {
      super(EvmHookCall.getDefaultInstance());
    }
    
    public Builder clearData() {
      copyOnWrite();
      ((EvmHookCall)this.instance).clearData();
      return this;
    }
    
    public Builder clearGasLimit() {
      copyOnWrite();
      ((EvmHookCall)this.instance).clearGasLimit();
      return this;
    }
    
    /**
     * Reads the builder's current, unbuilt state, so the value reflects every setter called so
     * far.
     */
    public ByteString getData() {
      return ((EvmHookCall)this.instance).getData();
    }
    
    public long getGasLimit() {
      return ((EvmHookCall)this.instance).getGasLimit();
    }
    
    public Builder setData(ByteString value) {
      copyOnWrite();
      ((EvmHookCall)this.instance).setData(value);
      return this;
    }
    
    public Builder setGasLimit(long value) {
      copyOnWrite();
      ((EvmHookCall)this.instance).setGasLimit(value);
      return this;
    }
  }
}
