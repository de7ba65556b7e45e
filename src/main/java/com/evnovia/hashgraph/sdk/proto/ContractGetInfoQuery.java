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

public final class ContractGetInfoQuery extends
        GeneratedMessageLite<ContractGetInfoQuery,
                ContractGetInfoQuery.Builder> implements
        // @@protoc_insertion_point(message_implements:com.evnovia.hashgraph.sdk.proto.ContractGetInfoQuery)
        ContractGetInfoQueryOrBuilder {
  private ContractGetInfoQuery() {
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  private QueryHeader header_;

  public static final int CONTRACTID_FIELD_NUMBER = 2;
  private ContractID contractID_;

  public static ContractGetInfoQuery.Builder newBuilder() {
    return ContractGetInfoQuery.DEFAULT_INSTANCE.createBuilder();
  }

  public static ContractGetInfoQuery parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ContractGetInfoQuery parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ContractGetInfoQuery parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ContractGetInfoQuery.Builder newBuilder(
          ContractGetInfoQuery prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ContractGetInfoQuery parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ContractGetInfoQuery parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ContractGetInfoQuery parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ContractGetInfoQuery parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ContractGetInfoQuery parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ContractGetInfoQuery parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ContractGetInfoQuery parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ContractGetInfoQuery parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ContractGetInfoQuery parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public QueryHeader getHeader() {
    return header_ == null ? QueryHeader.getDefaultInstance() : header_;
  }

  @Override
  public boolean hasContractID() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public ContractID getContractID() {
    return contractID_ == null ? ContractID.getDefaultInstance() : contractID_;
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContractGetInfoQuery();
      }
      case NEW_BUILDER: {
        return new ContractGetInfoQuery.Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
                "bitField0_",
                "header_",
                "contractID_",
        };
        String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000"
                        + "\u0002\u1009\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ContractGetInfoQuery> parser = PARSER;
        if (parser == null) {
          synchronized (ContractGetInfoQuery.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ContractGetInfoQuery>(DEFAULT_INSTANCE);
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
        throw new NullPointerException();
    }
  }

  private static final ContractGetInfoQuery DEFAULT_INSTANCE;

  static {
    ContractGetInfoQuery defaultInstance = new ContractGetInfoQuery();
    // New instances are implicitly immutable so no need to make
    // immutable here.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite
            .registerDefaultInstance(ContractGetInfoQuery.class,
                    defaultInstance);
  }

  public static ContractGetInfoQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<ContractGetInfoQuery, ContractGetInfoQuery.Builder>
          implements
          // @@protoc_insertion_point(builder_implements
          // :com.evnovia.hashgraph.sdk.proto.ContractGetInfoQuery)
          ContractGetInfoQueryOrBuilder {
    // Used by dynamicMethod to create a new builder.
    public Builder(int i) {
      this();
    }

    // Construct using ContractGetInfoQuery.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }

    @Override
    public QueryHeader getHeader() {
      return instance.getHeader();
    }

    public ContractGetInfoQuery.Builder setHeader(
            QueryHeader value) {
      copyOnWrite();
      ContractGetInfoQuery.setHeaderFor(instance, value);
      return this;
    }

    public ContractGetInfoQuery.Builder setHeader(
            QueryHeader.Builder buil) {
      copyOnWrite();
      ContractGetInfoQuery.setHeaderFor(instance,
              buil.build());
      return this;
    }

    public ContractGetInfoQuery.Builder mergeHeader(
            QueryHeader value) {
      copyOnWrite();
      ContractGetInfoQuery.mergeHeaderFor(instance, value);
      return this;
    }

    public ContractGetInfoQuery.Builder clearHeader() {
      copyOnWrite();
      ContractGetInfoQuery.clearHeaderFor(instance);
      return this;
    }

    @Override
    public boolean hasContractID() {
      return instance.hasContractID();
    }

    @Override
    public ContractID getContractID() {
      return instance.getContractID();
    }

    public ContractGetInfoQuery.Builder setContractID(
            ContractID value) {
      copyOnWrite();
      ContractGetInfoQuery.setContractIdFor(instance, value);
      return this;
    }

    public ContractGetInfoQuery.Builder setContractID(
            ContractID.Builder buil) {
      copyOnWrite();
      ContractGetInfoQuery.setContractIdFor(
              instance, buil.build());
      return this;
    }

    public ContractGetInfoQuery.Builder mergeContractID(
            ContractID value) {
      copyOnWrite();
      ContractGetInfoQuery.mergeContractIdFor(instance, value);
      return this;
    }

    public ContractGetInfoQuery.Builder clearContractID() {
      copyOnWrite();
      clearContractIdFor(instance);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hashgraph.sdk.proto.ContractGetInfoQuery)
  }

  private static void mergeContractIdFor(ContractGetInfoQuery instance,
                                        ContractID value) {
    instance.mergeContractID(value);
  }

  private static void clearContractIdFor(ContractGetInfoQuery instance) {
    instance.clearContractID();
  }

  private static void clearHeaderFor(ContractGetInfoQuery instance) {
    instance.clearHeader();
  }

  private static void mergeHeaderFor(ContractGetInfoQuery instance,
                                    QueryHeader value) {
    instance.mergeHeader(value);
  }

  private static void setContractIdFor(ContractGetInfoQuery instance,
                                      ContractID contractID) {
    instance.setContractID(contractID);
  }

  private static void setHeaderFor(ContractGetInfoQuery instance,
                                  QueryHeader header) {
    instance.setHeader(header);
  }

  public static ContractGetInfoQuery defaultInstance() {
    return ContractGetInfoQuery.DEFAULT_INSTANCE;
  }

  private void mergeContractID(ContractID value) {
    Objects.requireNonNull(value);
    if (contractID_ == null ||
            contractID_ == ContractID
                    .getDefaultInstance()) {
      contractID_ = value;
    } else {
      contractID_ = ContractID.newBuilder(contractID_)
              .mergeFrom(value)
              .buildPartial();
    }
    bitField0_ |= 0x00000002;
  }

  private void clearContractID() {
    contractID_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  private void clearHeader() {
    header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  private void mergeHeader(QueryHeader value) {
    Objects.requireNonNull(value);
    if (header_ == null ||
            header_ == QueryHeader
                    .getDefaultInstance()) {
      header_ = value;
    } else {
      header_ = QueryHeader.newBuilder(header_)
              .mergeFrom(value)
              .buildPartial();
    }
    bitField0_ |= 0x00000001;
  }

  public static Parser<ContractGetInfoQuery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setContractID(ContractID value) {
    Objects.requireNonNull(value);
    contractID_ = value;
    bitField0_ |= 0x00000002;
  }

  private void setHeader(QueryHeader value) {
    Objects.requireNonNull(value);
    header_ = value;
    bitField0_ |= 0x00000001;
  }

  private int bitField0_;
  private static volatile Parser<ContractGetInfoQuery> PARSER;
}
