package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class RegisteredServiceEndpoint extends
    com.google.protobuf.GeneratedMessageLite<
        RegisteredServiceEndpoint, RegisteredServiceEndpoint.Builder> implements
    RegisteredServiceEndpointOrBuilder {
  private RegisteredServiceEndpoint() {
  }
  private static volatile Parser<RegisteredServiceEndpoint> PARSER;
  private int addressCase_ = 0;
  private java.lang.Object address_;
  public enum AddressCase
      implements AbstractMessageLite.InternalOneOfEnum {
    IP_ADDRESS(1),
    DOMAIN_NAME(2),
    ADDRESS_NOT_SET(0);
    private final int value;
    private AddressCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AddressCase valueOf(int value) {
      return forNumber(value);
    }

    public static AddressCase forNumber(int value) {
      switch (value) {
        case 1: return IP_ADDRESS;
        case 2: return DOMAIN_NAME;
        case 0: return ADDRESS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public AddressCase
  getAddressCase() {
    return AddressCase.forNumber(
        addressCase_);
  }

  private void clearAddress() {
    addressCase_ = 0;
    address_ = null;
  }

  public static final int IP_ADDRESS_FIELD_NUMBER = 1;
  public boolean hasIpAddress() {
    return addressCase_ == 1;
  }
  public com.google.protobuf.ByteString getIpAddress() {
    if (addressCase_ == 1) {
      return (com.google.protobuf.ByteString) address_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  private void setIpAddress(com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
  addressCase_ = 1;
    address_ = value;
  }
  private void clearIpAddress() {
    if (addressCase_ == 1) {
      addressCase_ = 0;
      address_ = null;
    }
  }

  public static final int DOMAIN_NAME_FIELD_NUMBER = 2;
  public boolean hasDomainName() {
    return addressCase_ == 2;
  }
  public java.lang.String getDomainName() {
    java.lang.String ref = "";
    if (addressCase_ == 2) {
      ref = (java.lang.String) address_;
    }
    return ref;
  }
  public com.google.protobuf.ByteString
      getDomainNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        addressCase_ == 2 ? (java.lang.String) address_ : "");
  }
  private void setDomainName(
      java.lang.String value) {
    Objects.requireNonNull(value);

    addressCase_ = 2;
    address_ = value;
  }
  private void clearDomainName() {
    if (addressCase_ == 2) {
      addressCase_ = 0;
      address_ = null;
    }
  }
  private void setDomainNameBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    java.lang.String s = value.toStringUtf8();
    addressCase_ = 2;
    address_ = s;
  }

  public static final int PORT_FIELD_NUMBER = 3;
  private int port_;
  public int getPort() {
    return port_;
  }
  private void setPort(int value) {
    
    port_ = value;
  }
  private void clearPort() {

    port_ = 0;
  }

  public static final int REQUIRES_TLS_FIELD_NUMBER = 4;
  private boolean requiresTls_;
  public boolean getRequiresTls() {
    return requiresTls_;
  }
  private void setRequiresTls(boolean value) {

    requiresTls_ = value;
  }
  private void clearRequiresTls() {

    requiresTls_ = false;
  }

  private int endpointTypeCase_ = 0;
  private java.lang.Object endpointType_;
  public enum EndpointTypeCase
      implements AbstractMessageLite.InternalOneOfEnum {
    BLOCK_NODE(5),
    MIRROR_NODE(6),
    RPC_RELAY(7),
    GENERAL_SERVICE(8),
    ENDPOINTTYPE_NOT_SET(0);
    private final int value;
    private EndpointTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EndpointTypeCase valueOf(int value) {
      return forNumber(value);
    }

    public static EndpointTypeCase forNumber(int value) {
      switch (value) {
        case 5: return BLOCK_NODE;
        case 6: return MIRROR_NODE;
        case 7: return RPC_RELAY;
        case 8: return GENERAL_SERVICE;
        case 0: return ENDPOINTTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public EndpointTypeCase
  getEndpointTypeCase() {
    return EndpointTypeCase.forNumber(
        endpointTypeCase_);
  }

  private void clearEndpointType() {
    endpointTypeCase_ = 0;
    endpointType_ = null;
  }

  public static final int BLOCK_NODE_FIELD_NUMBER = 5;
  public boolean hasBlockNode() {
    return endpointTypeCase_ == 5;
  }
  public RegisteredServiceEndpoint.BlockNodeEndpoint getBlockNode() {
    if (endpointTypeCase_ == 5) {
       return (RegisteredServiceEndpoint.BlockNodeEndpoint) endpointType_;
    }
    return RegisteredServiceEndpoint.BlockNodeEndpoint.getDefaultInstance();
  }
  private void setBlockNode(RegisteredServiceEndpoint.BlockNodeEndpoint value) {
    Objects.requireNonNull(value);
    endpointType_ = value;
    endpointTypeCase_ = 5;
  }
  @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
  private void mergeBlockNode(RegisteredServiceEndpoint.BlockNodeEndpoint value) {
    Objects.requireNonNull(value);
  if (endpointTypeCase_ == 5
        && endpointType_ != RegisteredServiceEndpoint.BlockNodeEndpoint.getDefaultInstance()) {
      endpointType_ = RegisteredServiceEndpoint.BlockNodeEndpoint.newBuilder((RegisteredServiceEndpoint.BlockNodeEndpoint) endpointType_)
          .mergeFrom(value).buildPartial();
    } else {
      endpointType_ = value;
    }
    endpointTypeCase_ = 5;
  }
  private void clearBlockNode() {
    if (endpointTypeCase_ == 5) {
      endpointTypeCase_ = 0;
      endpointType_ = null;
    }
  }

  public static final int MIRROR_NODE_FIELD_NUMBER = 6;
  public boolean hasMirrorNode() {
    return endpointTypeCase_ == 6;
  }
  public RegisteredServiceEndpoint.MirrorNodeEndpoint getMirrorNode() {
    if (endpointTypeCase_ == 6) {
       return (RegisteredServiceEndpoint.MirrorNodeEndpoint) endpointType_;
    }
    return RegisteredServiceEndpoint.MirrorNodeEndpoint.getDefaultInstance();
  }
  private void setMirrorNode(RegisteredServiceEndpoint.MirrorNodeEndpoint value) {
    Objects.requireNonNull(value);
    endpointType_ = value;
    endpointTypeCase_ = 6;
  }
  @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
  private void mergeMirrorNode(RegisteredServiceEndpoint.MirrorNodeEndpoint value) {
    Objects.requireNonNull(value);
  if (endpointTypeCase_ == 6
        && endpointType_ != RegisteredServiceEndpoint.MirrorNodeEndpoint.getDefaultInstance()) {
      endpointType_ = RegisteredServiceEndpoint.MirrorNodeEndpoint.newBuilder((RegisteredServiceEndpoint.MirrorNodeEndpoint) endpointType_)
          .mergeFrom(value).buildPartial();
    } else {
      endpointType_ = value;
    }
    endpointTypeCase_ = 6;
  }
  private void clearMirrorNode() {
    if (endpointTypeCase_ == 6) {
      endpointTypeCase_ = 0;
      endpointType_ = null;
    }
  }

  public static final int RPC_RELAY_FIELD_NUMBER = 7;
  public boolean hasRpcRelay() {
    return endpointTypeCase_ == 7;
  }
  public RegisteredServiceEndpoint.RpcRelayEndpoint getRpcRelay() {
    if (endpointTypeCase_ == 7) {
       return (RegisteredServiceEndpoint.RpcRelayEndpoint) endpointType_;
    }
    return RegisteredServiceEndpoint.RpcRelayEndpoint.getDefaultInstance();
  }
  private void setRpcRelay(RegisteredServiceEndpoint.RpcRelayEndpoint value) {
    Objects.requireNonNull(value);
    endpointType_ = value;
    endpointTypeCase_ = 7;
  }
  @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
  private void mergeRpcRelay(RegisteredServiceEndpoint.RpcRelayEndpoint value) {
    Objects.requireNonNull(value);
  if (endpointTypeCase_ == 7
        && endpointType_ != RegisteredServiceEndpoint.RpcRelayEndpoint.getDefaultInstance()) {
      endpointType_ = RegisteredServiceEndpoint.RpcRelayEndpoint.newBuilder((RegisteredServiceEndpoint.RpcRelayEndpoint) endpointType_)
          .mergeFrom(value).buildPartial();
    } else {
      endpointType_ = value;
    }
    endpointTypeCase_ = 7;
  }
  private void clearRpcRelay() {
    if (endpointTypeCase_ == 7) {
      endpointTypeCase_ = 0;
      endpointType_ = null;
    }
  }

  public static final int GENERAL_SERVICE_FIELD_NUMBER = 8;
  public boolean hasGeneralService() {
    return endpointTypeCase_ == 8;
  }
  public RegisteredServiceEndpoint.GeneralServiceEndpoint getGeneralService() {
    if (endpointTypeCase_ == 8) {
       return (RegisteredServiceEndpoint.GeneralServiceEndpoint) endpointType_;
    }
    return RegisteredServiceEndpoint.GeneralServiceEndpoint.getDefaultInstance();
  }
  private void setGeneralService(RegisteredServiceEndpoint.GeneralServiceEndpoint value) {
    Objects.requireNonNull(value);
    endpointType_ = value;
    endpointTypeCase_ = 8;
  }
  @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
  private void mergeGeneralService(RegisteredServiceEndpoint.GeneralServiceEndpoint value) {
    Objects.requireNonNull(value);
  if (endpointTypeCase_ == 8
        && endpointType_ != RegisteredServiceEndpoint.GeneralServiceEndpoint.getDefaultInstance()) {
      endpointType_ = RegisteredServiceEndpoint.GeneralServiceEndpoint.newBuilder((RegisteredServiceEndpoint.GeneralServiceEndpoint) endpointType_)
          .mergeFrom(value).buildPartial();
    } else {
      endpointType_ = value;
    }
    endpointTypeCase_ = 8;
  }
  private void clearGeneralService() {
    if (endpointTypeCase_ == 8) {
      endpointTypeCase_ = 0;
      endpointType_ = null;
    }
  }

  public static RegisteredServiceEndpoint parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegisteredServiceEndpoint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisteredServiceEndpoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegisteredServiceEndpoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisteredServiceEndpoint parseFrom(
          java.io.InputStream in)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, in);
  }
  public static RegisteredServiceEndpoint parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }
  public static RegisteredServiceEndpoint parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RegisteredServiceEndpoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public interface RpcRelayEndpointOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

  }
  public static final class RpcRelayEndpoint extends
      com.google.protobuf.GeneratedMessageLite<
          RpcRelayEndpoint, RpcRelayEndpoint.Builder> implements
      RpcRelayEndpointOrBuilder {
    private RpcRelayEndpoint() {
    }
    private static volatile Parser<RpcRelayEndpoint> PARSER;
    public static RpcRelayEndpoint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcRelayEndpoint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcRelayEndpoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcRelayEndpoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcRelayEndpoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcRelayEndpoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcRelayEndpoint parseFrom(
            java.io.InputStream in)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, in);
    }
    public static RpcRelayEndpoint parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }
    public static RpcRelayEndpoint parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcRelayEndpoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcRelayEndpoint parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcRelayEndpoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcRelayEndpoint defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcRelayEndpoint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RpcRelayEndpoint> parser = PARSER;
          if (parser == null) {
            synchronized (RpcRelayEndpoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RpcRelayEndpoint>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw null;
      }
    }

    public static RpcRelayEndpoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RpcRelayEndpoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final RpcRelayEndpoint DEFAULT_INSTANCE;
    static {
      RpcRelayEndpoint defaultInstance = new RpcRelayEndpoint();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RpcRelayEndpoint.class, defaultInstance);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcRelayEndpoint prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RpcRelayEndpoint, Builder>
        implements
        RpcRelayEndpointOrBuilder {
      // Construct using RegisteredServiceEndpoint.RpcRelayEndpoint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

  }
  public interface MirrorNodeEndpointOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

  }
  public static final class MirrorNodeEndpoint extends
      com.google.protobuf.GeneratedMessageLite<
          MirrorNodeEndpoint, MirrorNodeEndpoint.Builder> implements
      MirrorNodeEndpointOrBuilder {
    private MirrorNodeEndpoint() {
    }
    private static volatile Parser<MirrorNodeEndpoint> PARSER;
    public static MirrorNodeEndpoint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MirrorNodeEndpoint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MirrorNodeEndpoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MirrorNodeEndpoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MirrorNodeEndpoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MirrorNodeEndpoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MirrorNodeEndpoint parseFrom(
            java.io.InputStream in)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, in);
    }
    public static MirrorNodeEndpoint parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }
    public static MirrorNodeEndpoint parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MirrorNodeEndpoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MirrorNodeEndpoint parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MirrorNodeEndpoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MirrorNodeEndpoint defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MirrorNodeEndpoint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MirrorNodeEndpoint> parser = PARSER;
          if (parser == null) {
            synchronized (MirrorNodeEndpoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MirrorNodeEndpoint>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw null;
      }
    }

    public static MirrorNodeEndpoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<MirrorNodeEndpoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final MirrorNodeEndpoint DEFAULT_INSTANCE;
    static {
      MirrorNodeEndpoint defaultInstance = new MirrorNodeEndpoint();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MirrorNodeEndpoint.class, defaultInstance);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MirrorNodeEndpoint prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MirrorNodeEndpoint, Builder>
        implements
        MirrorNodeEndpointOrBuilder {
      // Construct using RegisteredServiceEndpoint.MirrorNodeEndpoint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

  }
  public interface GeneralServiceEndpointOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getDescription();
    com.google.protobuf.ByteString
        getDescriptionBytes();
  }
  public static final class GeneralServiceEndpoint extends
      com.google.protobuf.GeneratedMessageLite<
          GeneralServiceEndpoint, GeneralServiceEndpoint.Builder> implements
      GeneralServiceEndpointOrBuilder {
    private GeneralServiceEndpoint() {
      description_ = "";
    }
    private static volatile Parser<GeneralServiceEndpoint> PARSER;
    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    private java.lang.String description_;
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        java.lang.String value) {
      Objects.requireNonNull(value);

      description_ = value;
    }
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      java.lang.String s = value.toStringUtf8();
      description_ = s;
    }

    public static GeneralServiceEndpoint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeneralServiceEndpoint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeneralServiceEndpoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GeneralServiceEndpoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeneralServiceEndpoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GeneralServiceEndpoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeneralServiceEndpoint parseFrom(
            java.io.InputStream in)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, in);
    }
    public static GeneralServiceEndpoint parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }
    public static GeneralServiceEndpoint parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GeneralServiceEndpoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeneralServiceEndpoint parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GeneralServiceEndpoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeneralServiceEndpoint defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GeneralServiceEndpoint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "description_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GeneralServiceEndpoint> parser = PARSER;
          if (parser == null) {
            synchronized (GeneralServiceEndpoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GeneralServiceEndpoint>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw null;
      }
    }

    public static GeneralServiceEndpoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GeneralServiceEndpoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final GeneralServiceEndpoint DEFAULT_INSTANCE;
    static {
      GeneralServiceEndpoint defaultInstance = new GeneralServiceEndpoint();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GeneralServiceEndpoint.class, defaultInstance);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GeneralServiceEndpoint prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GeneralServiceEndpoint, Builder>
        implements
        GeneralServiceEndpointOrBuilder {
      // Construct using RegisteredServiceEndpoint.GeneralServiceEndpoint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

    }

  }
  public interface BlockNodeEndpointOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<RegisteredServiceEndpoint.BlockNodeEndpoint.BlockNodeApi> getEndpointApiList();
    int getEndpointApiCount();
    RegisteredServiceEndpoint.BlockNodeEndpoint.BlockNodeApi getEndpointApi(int index);

    java.util.List<java.lang.Integer>
    getEndpointApiValueList();
    int getEndpointApiValue(int index);
  }
  public static final class BlockNodeEndpoint extends
      com.google.protobuf.GeneratedMessageLite<
          BlockNodeEndpoint, BlockNodeEndpoint.Builder> implements
      BlockNodeEndpointOrBuilder {
    private BlockNodeEndpoint() {
      endpointApi_ = emptyIntList();
    }
    private static volatile Parser<BlockNodeEndpoint> PARSER;
    public enum BlockNodeApi
        implements com.google.protobuf.Internal.EnumLite {
      OTHER(0),
      STATUS(1),
      PUBLISH(2),
      SUBSCRIBE_STREAM(3),
      STATE_PROOF(4),
      UNRECOGNIZED(-1),
      ;

      public static final int OTHER_VALUE = 0;
      public static final int STATUS_VALUE = 1;
      public static final int PUBLISH_VALUE = 2;
      public static final int SUBSCRIBE_STREAM_VALUE = 3;
      public static final int STATE_PROOF_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          return com.google.protobuf.Internal.throwCannotGetNumberOfUnrecognized();
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static BlockNodeApi valueOf(int value) {
        return forNumber(value);
      }

      public static BlockNodeApi forNumber(int value) {
        switch (value) {
          case 0: return OTHER;
          case 1: return STATUS;
          case 2: return PUBLISH;
          case 3: return SUBSCRIBE_STREAM;
          case 4: return STATE_PROOF;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BlockNodeApi>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          BlockNodeApi> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BlockNodeApi>() {
              @java.lang.Override
              public BlockNodeApi findValueByNumber(int number) {
                return BlockNodeApi.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return BlockNodeApiVerifier.INSTANCE;
      }

      public static final class BlockNodeApiVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new BlockNodeApiVerifier();
              private BlockNodeApiVerifier() {
              }
              @java.lang.Override
              public boolean isInRange(int number) {
                return BlockNodeApi.forNumber(number) != null;
              }
            }

      private final int value;

      private BlockNodeApi(int value) {
        this.value = value;
      }

    }

    public static final int ENDPOINT_API_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList endpointApi_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        RegisteredServiceEndpoint.BlockNodeEndpoint.BlockNodeApi> endpointApi_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                RegisteredServiceEndpoint.BlockNodeEndpoint.BlockNodeApi>() {
              @java.lang.Override
              public RegisteredServiceEndpoint.BlockNodeEndpoint.BlockNodeApi convert(int from) {
                RegisteredServiceEndpoint.BlockNodeEndpoint.BlockNodeApi result = RegisteredServiceEndpoint.BlockNodeEndpoint.BlockNodeApi.forNumber(from);
                return result == null ? RegisteredServiceEndpoint.BlockNodeEndpoint.BlockNodeApi.UNRECOGNIZED : result;
              }
            };
    @java.lang.Override
    public java.util.List<RegisteredServiceEndpoint.BlockNodeEndpoint.BlockNodeApi> getEndpointApiList() {
      return new com.google.protobuf.Internal.IntListAdapter<RegisteredServiceEndpoint.BlockNodeEndpoint.BlockNodeApi>(endpointApi_, endpointApi_converter_);
    }
    @java.lang.Override
    public int getEndpointApiCount() {
      return endpointApi_.size();
    }
    @java.lang.Override
    public RegisteredServiceEndpoint.BlockNodeEndpoint.BlockNodeApi getEndpointApi(int index) {
      RegisteredServiceEndpoint.BlockNodeEndpoint.BlockNodeApi result = RegisteredServiceEndpoint.BlockNodeEndpoint.BlockNodeApi.forNumber(endpointApi_.getInt(index));
      return result == null ? RegisteredServiceEndpoint.BlockNodeEndpoint.BlockNodeApi.UNRECOGNIZED : result;
    }
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getEndpointApiValueList() {
      return endpointApi_;
    }
    @java.lang.Override
    public int getEndpointApiValue(int index) {
      return endpointApi_.getInt(index);
    }
    private int endpointApiMemoizedSerializedSize;
    // The list may be shared with the default instance, so copy it before the first write.
    private void ensureEndpointApiIsMutable() {
      com.google.protobuf.Internal.IntList current = endpointApi_;
      if (!current.isModifiable()) {
        endpointApi_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(current);
      }
    }
    private void setEndpointApi(
        int index, RegisteredServiceEndpoint.BlockNodeEndpoint.BlockNodeApi value) {
      Objects.requireNonNull(value);

      ensureEndpointApiIsMutable();
      endpointApi_.setInt(index, value.getNumber());
    }
    private void addEndpointApi(RegisteredServiceEndpoint.BlockNodeEndpoint.BlockNodeApi value) {
      Objects.requireNonNull(value);

      ensureEndpointApiIsMutable();
      endpointApi_.addInt(value.getNumber());
    }
    private void addAllEndpointApi(
        java.lang.Iterable<? extends RegisteredServiceEndpoint.BlockNodeEndpoint.BlockNodeApi> values) {
      ensureEndpointApiIsMutable();
      for (RegisteredServiceEndpoint.BlockNodeEndpoint.BlockNodeApi value : values) {
        endpointApi_.addInt(value.getNumber());
      }
    }
    private void clearEndpointApi() {
      endpointApi_ = emptyIntList();
    }
    private void setEndpointApiValue(
        int index, int value) {
      ensureEndpointApiIsMutable();
      endpointApi_.setInt(index, value);
    }
    private void addEndpointApiValue(int value) {
      ensureEndpointApiIsMutable();
      endpointApi_.addInt(value);
    }
    private void addAllEndpointApiValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureEndpointApiIsMutable();
      for (int value : values) {
        endpointApi_.addInt(value);
      }
    }

    @java.lang.SuppressWarnings({"unchecked"})
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BlockNodeEndpoint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "endpointApi_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BlockNodeEndpoint> parser = PARSER;
          if (parser == null) {
            synchronized (BlockNodeEndpoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BlockNodeEndpoint>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw null;
      }
    }

    public static BlockNodeEndpoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<BlockNodeEndpoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final BlockNodeEndpoint DEFAULT_INSTANCE;
    static {
      BlockNodeEndpoint defaultInstance = new BlockNodeEndpoint();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BlockNodeEndpoint.class, defaultInstance);
    }

    public static BlockNodeEndpoint parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BlockNodeEndpoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlockNodeEndpoint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BlockNodeEndpoint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlockNodeEndpoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BlockNodeEndpoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlockNodeEndpoint parseFrom(InputStream in) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }
    public static BlockNodeEndpoint parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }
    public static BlockNodeEndpoint parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BlockNodeEndpoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlockNodeEndpoint parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BlockNodeEndpoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BlockNodeEndpoint prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BlockNodeEndpoint, Builder>
        implements
        BlockNodeEndpointOrBuilder {
      // Construct using RegisteredServiceEndpoint.BlockNodeEndpoint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<RegisteredServiceEndpoint.BlockNodeEndpoint.BlockNodeApi> getEndpointApiList() {
        return instance.getEndpointApiList();
      }
      @java.lang.Override
      public int getEndpointApiCount() {
        return instance.getEndpointApiCount();
      }
      @java.lang.Override
      public RegisteredServiceEndpoint.BlockNodeEndpoint.BlockNodeApi getEndpointApi(int index) {
        return instance.getEndpointApi(index);
      }
      public Builder setEndpointApi(
          int index, RegisteredServiceEndpoint.BlockNodeEndpoint.BlockNodeApi value) {
        copyOnWrite();
        instance.setEndpointApi(index, value);
        return this;
      }
      public Builder addEndpointApi(RegisteredServiceEndpoint.BlockNodeEndpoint.BlockNodeApi value) {
        copyOnWrite();
        instance.addEndpointApi(value);
        return this;
      }
      public Builder addAllEndpointApi(
          java.lang.Iterable<? extends RegisteredServiceEndpoint.BlockNodeEndpoint.BlockNodeApi> values) {
        copyOnWrite();
        instance.addAllEndpointApi(values);
        return this;
      }
      public Builder clearEndpointApi() {
        copyOnWrite();
        instance.clearEndpointApi();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getEndpointApiValueList() {
        return java.util.Collections.unmodifiableList(instance.getEndpointApiValueList());
      }
      @java.lang.Override
      public int getEndpointApiValue(int index) {
        return instance.getEndpointApiValue(index);
      }
      public Builder setEndpointApiValue(
          int index, int value) {
        copyOnWrite();
        instance.setEndpointApiValue(index, value);
        return this;
      }
      public Builder addEndpointApiValue(int value) {
        copyOnWrite();
        instance.addEndpointApiValue(value);
        return this;
      }
      public Builder addAllEndpointApiValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllEndpointApiValue(values);
        return this;
      }

    }

  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RegisteredServiceEndpoint, Builder>
      implements
      RegisteredServiceEndpointOrBuilder {
    // Construct using RegisteredServiceEndpoint.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public AddressCase
        getAddressCase() {
      return instance.getAddressCase();
    }

    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }

    public boolean hasIpAddress() {
      return instance.hasIpAddress();
    }
    public com.google.protobuf.ByteString getIpAddress() {
      return instance.getIpAddress();
    }
    public Builder setIpAddress(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIpAddress(value);
      return this;
    }
    public Builder clearIpAddress() {
      copyOnWrite();
      instance.clearIpAddress();
      return this;
    }

    public boolean hasDomainName() {
      return instance.hasDomainName();
    }
    public java.lang.String getDomainName() {
      return instance.getDomainName();
    }
    public com.google.protobuf.ByteString
        getDomainNameBytes() {
      return instance.getDomainNameBytes();
    }
    public Builder setDomainName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDomainName(value);
      return this;
    }
    public Builder clearDomainName() {
      copyOnWrite();
      instance.clearDomainName();
      return this;
    }
    public Builder setDomainNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDomainNameBytes(value);
      return this;
    }

    public int getPort() {
      return instance.getPort();
    }
    public Builder setPort(int value) {
      copyOnWrite();
      instance.setPort(value);
      return this;
    }
    public Builder clearPort() {
      copyOnWrite();
      instance.clearPort();
      return this;
    }

    public boolean getRequiresTls() {
      return instance.getRequiresTls();
    }
    public Builder setRequiresTls(boolean value) {
      copyOnWrite();
      instance.setRequiresTls(value);
      return this;
    }
    public Builder clearRequiresTls() {
      copyOnWrite();
      instance.clearRequiresTls();
      return this;
    }

    public EndpointTypeCase
        getEndpointTypeCase() {
      return instance.getEndpointTypeCase();
    }

    public Builder clearEndpointType() {
      copyOnWrite();
      instance.clearEndpointType();
      return this;
    }

    public boolean hasBlockNode() {
      return instance.hasBlockNode();
    }
    public RegisteredServiceEndpoint.BlockNodeEndpoint getBlockNode() {
      return instance.getBlockNode();
    }
    public Builder setBlockNode(RegisteredServiceEndpoint.BlockNodeEndpoint value) {
      copyOnWrite();
      instance.setBlockNode(value);
      return this;
      }
    public Builder setBlockNode(
        RegisteredServiceEndpoint.BlockNodeEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.setBlockNode(builderForValue.build());
      return this;
    }
    public Builder mergeBlockNode(RegisteredServiceEndpoint.BlockNodeEndpoint value) {
      copyOnWrite();
      instance.mergeBlockNode(value);
      return this;
    }
    public Builder clearBlockNode() {
      copyOnWrite();
      instance.clearBlockNode();
      return this;
    }

    public boolean hasMirrorNode() {
      return instance.hasMirrorNode();
    }
    public RegisteredServiceEndpoint.MirrorNodeEndpoint getMirrorNode() {
      return instance.getMirrorNode();
    }
    public Builder setMirrorNode(RegisteredServiceEndpoint.MirrorNodeEndpoint value) {
      copyOnWrite();
      instance.setMirrorNode(value);
      return this;
      }
    public Builder setMirrorNode(
        RegisteredServiceEndpoint.MirrorNodeEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.setMirrorNode(builderForValue.build());
      return this;
    }
    public Builder mergeMirrorNode(RegisteredServiceEndpoint.MirrorNodeEndpoint value) {
      copyOnWrite();
      instance.mergeMirrorNode(value);
      return this;
    }
    public Builder clearMirrorNode() {
      copyOnWrite();
      instance.clearMirrorNode();
      return this;
    }

    public boolean hasRpcRelay() {
      return instance.hasRpcRelay();
    }
    public RegisteredServiceEndpoint.RpcRelayEndpoint getRpcRelay() {
      return instance.getRpcRelay();
    }
    public Builder setRpcRelay(RegisteredServiceEndpoint.RpcRelayEndpoint value) {
      copyOnWrite();
      instance.setRpcRelay(value);
      return this;
      }
    public Builder setRpcRelay(
        RegisteredServiceEndpoint.RpcRelayEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.setRpcRelay(builderForValue.build());
      return this;
    }
    public Builder mergeRpcRelay(RegisteredServiceEndpoint.RpcRelayEndpoint value) {
      copyOnWrite();
      instance.mergeRpcRelay(value);
      return this;
    }
    public Builder clearRpcRelay() {
      copyOnWrite();
      instance.clearRpcRelay();
      return this;
    }

    public boolean hasGeneralService() {
      return instance.hasGeneralService();
    }
    public RegisteredServiceEndpoint.GeneralServiceEndpoint getGeneralService() {
      return instance.getGeneralService();
    }
    public Builder setGeneralService(RegisteredServiceEndpoint.GeneralServiceEndpoint value) {
      copyOnWrite();
      instance.setGeneralService(value);
      return this;
      }
    public Builder setGeneralService(
        RegisteredServiceEndpoint.GeneralServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.setGeneralService(builderForValue.build());
      return this;
    }
    public Builder mergeGeneralService(RegisteredServiceEndpoint.GeneralServiceEndpoint value) {
      copyOnWrite();
      instance.mergeGeneralService(value);
      return this;
    }
    public Builder clearGeneralService() {
      copyOnWrite();
      instance.clearGeneralService();
      return this;
    }

  }
  @java.lang.SuppressWarnings({"unchecked"})
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RegisteredServiceEndpoint();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "address_",
          "addressCase_",
          "endpointType_",
          "endpointTypeCase_",
          "port_",
          "requiresTls_",
          RegisteredServiceEndpoint.BlockNodeEndpoint.class,
          RegisteredServiceEndpoint.MirrorNodeEndpoint.class,
          RegisteredServiceEndpoint.RpcRelayEndpoint.class,
          RegisteredServiceEndpoint.GeneralServiceEndpoint.class,
        };
        // Field layout descriptor read by the protobuf runtime together with the objects above.
        java.lang.String info =
            "\u0000\b\u0002\u0000\u0001\b\b\u0000\u0000\u0000\u0001=\u0000\u0002\u023b\u0000" +
            "\u0003\u000b\u0004\u0007\u0005<\u0001\u0006<\u0001\u0007<\u0001" +
            "\b<\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RegisteredServiceEndpoint> parser = PARSER;
        if (parser == null) {
          synchronized (RegisteredServiceEndpoint.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RegisteredServiceEndpoint>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
    }
  }

    public static RegisteredServiceEndpoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RegisteredServiceEndpoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final RegisteredServiceEndpoint DEFAULT_INSTANCE;
    static {
      RegisteredServiceEndpoint defaultInstance = new RegisteredServiceEndpoint();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RegisteredServiceEndpoint.class, defaultInstance);
    }

    public static RegisteredServiceEndpoint parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegisteredServiceEndpoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisteredServiceEndpoint parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegisteredServiceEndpoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RegisteredServiceEndpoint prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

  }
