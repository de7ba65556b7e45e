package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class LedgerId extends GeneratedMessageLite<LedgerId, LedgerId.Builder>
    implements LedgerIdOrBuilder {
  public static final int LEDGER_ID_FIELD_NUMBER = 1;
  private long round_;
  public static final int ROUND_FIELD_NUMBER = 2;
  private ByteString ledgerId_;
  public static final int LEDGER_SIGNATURE_FIELD_NUMBER = 3;
  private ByteString ledgerSignature_;
  public static final int ROSTER_SIGNATURES_FIELD_NUMBER = 4;
  private RosterSignatures rosterSignatures_;
  private static final LedgerId DEFAULT_INSTANCE;
  private static volatile Parser<LedgerId> PARSER;
  private int bitField0_;

  /** Protobuf type {@code LedgerId} */
  public static final class Builder extends GeneratedMessageLite.Builder<LedgerId, Builder>
      implements LedgerIdOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.LedgerId.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /** <code>RosterSignatures roster_signatures = 4;</code> */
    @java.lang.Override
    public RosterSignatures getRosterSignatures() {
      return instance.getRosterSignatures();
    }
    /** <code>RosterSignatures roster_signatures = 4;</code> */
    public Builder setRosterSignatures(RosterSignatures value) {
      copyOnWrite();
      instance.setRosterSignatures(value);
      return this;
    }
    /** <code>RosterSignatures roster_signatures = 4;</code> */
    public Builder setRosterSignatures(
        RosterSignatures.Builder builderForValue) {
      copyOnWrite();
      instance.setRosterSignatures(builderForValue.build());
      return this;
    }
    /** <code>RosterSignatures roster_signatures = 4;</code> */
    @java.lang.Override
    public boolean hasRosterSignatures() {
      return instance.hasRosterSignatures();
    }
    public Builder(int unused) {
      this();
    }

    /** <code>bytes ledger_id = 1;</code> */
    public Builder setLedgerId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLedgerId(value);
      return this;
    }
    /** <code>bytes ledger_id = 1;</code> */
    public Builder clearLedgerId() {
      copyOnWrite();
      instance.clearLedgerId();
      return this;
    }

    /**
     * <code>RosterSignatures roster_signatures = 4;</code>
     */
    public Builder clearRosterSignatures() {
      copyOnWrite();
      instance.clearRosterSignatures();
      return this;
    }

    /**
     * <code>RosterSignatures roster_signatures = 4;</code>
     */
    public Builder mergeRosterSignatures(RosterSignatures value) {
      copyOnWrite();
      instance.mergeRosterSignatures(value);
      return this;
    }
    /**
     * <code>bytes ledger_signature = 3;</code>
     */
    public Builder setLedgerSignature(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLedgerSignature(value);
      return this;
    }

    public com.google.protobuf.ByteString getLedgerId() {
      return instance.getLedgerId();
    }
    /** <code>bytes ledger_signature = 3;</code> */
    public Builder clearLedgerSignature() {
      copyOnWrite();
      instance.clearLedgerSignature();
      return this;
    }

    public com.google.protobuf.ByteString getLedgerSignature() {
      return instance.getLedgerSignature();
    }

    /** <code>round = 2;</code> */
    public Builder setRound(long value) {
      copyOnWrite();
      instance.setRound(value);
      return this;
    }
    public long getRound() {
      return instance.getRound();
    }
    /** <code>round = 2;</code> */
    public Builder clearRound() {
      copyOnWrite();
      instance.clearRound();
      return this;
    }
  }

  static {
    LedgerId defaultInstance = new LedgerId();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(LedgerId.class, defaultInstance);
  }

  private LedgerId() {
    ledgerId_ = com.google.protobuf.ByteString.EMPTY;
    ledgerSignature_ = com.google.protobuf.ByteString.EMPTY;
  }

  /** <code>bytes ledger_id = 1;</code> */
  private void setLedgerId(com.google.protobuf.ByteString value) {
    value.getClass();
    ledgerId_= value;
  }
  /** <code>bytes ledger_id = 1;</code> */
  private void clearLedgerId() {
    ledgerId_= getDefaultInstance().getLedgerId();
  }

  /** <code>bytes ledger_signature = 3;</code> */
  private void setLedgerSignature(com.google.protobuf.ByteString value) {
    value.getClass();
    ledgerSignature_= value;
  }

  public com.google.protobuf.ByteString getLedgerId() {
    return ledgerId_;
  }

  /** <code>bytes ledger_signature = 3;</code> */
  private void clearLedgerSignature() {
    ledgerSignature_= getDefaultInstance().getLedgerSignature();
  }

  public com.google.protobuf.ByteString getLedgerSignature() {
    return ledgerSignature_;
  }

  public RosterSignatures getRosterSignatures() {
    return rosterSignatures_ == null ? RosterSignatures.getDefaultInstance() : rosterSignatures_;
  }
  /** <code>RosterSignatures roster_signatures = 4;</code> */
  private void setRosterSignatures(
      RosterSignatures value) {
    value.getClass();
    rosterSignatures_ = value;
    bitField0_ |= 0x00000001;
  }
  /** <code>RosterSignatures roster_signatures = 4;</code> */
  private void mergeRosterSignatures(RosterSignatures value) {
    value.getClass();
    if (rosterSignatures_ != null
        && rosterSignatures_ != RosterSignatures.getDefaultInstance()) {
      rosterSignatures_ =
          RosterSignatures.newBuilder(rosterSignatures_).mergeFrom(value).buildPartial();
    } else {
      rosterSignatures_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /** <code>RosterSignatures roster_signatures = 4;</code> */
  private void clearRosterSignatures() {
    rosterSignatures_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  /** <code>round = 2;</code> */
  private void setRound(long value) {

    round_ = value;
  }
  /** <code>round = 2;</code> */
  private void clearRound() {

    round_ = 0L;
  }

  @java.lang.Override
  public boolean hasRosterSignatures() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /** <code>round = 2;</code> */
  public long getRound() {
    return round_;
  }

  public static LedgerId parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LedgerId parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LedgerId parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LedgerId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LedgerId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LedgerId parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LedgerId parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LedgerId parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LedgerId parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LedgerId parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LedgerId parseFrom(com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LedgerId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LedgerId.Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static LedgerId.Builder newBuilder(LedgerId prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LedgerId();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects =
            new Object[] {
                "bitField0_",
                "ledgerId_",
                "round_",
                "ledgerSignature_",
                "rosterSignatures_",
            };
        String info =
            "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002"
            +"\u0003\u0003\n\u0004\u1009\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LedgerId> tmp = PARSER;
        if (tmp == null) {
          synchronized (LedgerId.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }
        return tmp;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }

  public static LedgerId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<LedgerId> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
