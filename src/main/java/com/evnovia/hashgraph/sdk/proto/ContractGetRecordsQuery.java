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

@Deprecated
public final class ContractGetRecordsQuery extends
        GeneratedMessageLite<ContractGetRecordsQuery,
                ContractGetRecordsQuery.Builder> implements
        // @@protoc_insertion_point(message_implements:com.evnovia.hashgraph.sdk.proto.ContractGetRecordsQuery)
        ContractGetRecordsQueryOrBuilder {
  private ContractGetRecordsQuery() {
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  private QueryHeader header_;

  public static final int CONTRACTID_FIELD_NUMBER = 2;
  private ContractID contractID_;

  public static ContractGetRecordsQuery.Builder newBuilder() {
    return ContractGetRecordsQuery.DEFAULT_INSTANCE.createBuilder();
  }

  public static ContractGetRecordsQuery parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ContractGetRecordsQuery parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ContractGetRecordsQuery parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ContractGetRecordsQuery.Builder newBuilder(
          ContractGetRecordsQuery prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ContractGetRecordsQuery parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ContractGetRecordsQuery parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ContractGetRecordsQuery parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ContractGetRecordsQuery parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ContractGetRecordsQuery parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ContractGetRecordsQuery parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ContractGetRecordsQuery parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ContractGetRecordsQuery parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ContractGetRecordsQuery parseFrom(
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
        return new ContractGetRecordsQuery();
      }
      case NEW_BUILDER: {
        return new ContractGetRecordsQuery.Builder(0);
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
        Parser<ContractGetRecordsQuery> parser = PARSER;
        if (parser == null) {
          synchronized (ContractGetRecordsQuery.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ContractGetRecordsQuery>(DEFAULT_INSTANCE);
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

  private static final ContractGetRecordsQuery DEFAULT_INSTANCE;

  static {
    ContractGetRecordsQuery defaultInstance = new ContractGetRecordsQuery();
    // New instances are implicitly immutable so no need to make
    // immutable here.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite
            .registerDefaultInstance(ContractGetRecordsQuery.class,
                    defaultInstance);
  }

  public static ContractGetRecordsQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<ContractGetRecordsQuery, ContractGetRecordsQuery.Builder>
          implements
          // @@protoc_insertion_point(builder_implements
          // :com.evnovia.hashgraph.sdk.proto.ContractGetRecordsQuery)
          ContractGetRecordsQueryOrBuilder {
    // Used by dynamicMethod to create a new builder.
    public Builder(int i) {
      this();
    }

    // Construct using ContractGetRecordsQuery.newBuilder()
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

    public ContractGetRecordsQuery.Builder setHeader(
            QueryHeader value) {
      copyOnWrite();
      ContractGetRecordsQuery.setHeaderFor(instance, value);
      return this;
    }

    public ContractGetRecordsQuery.Builder setHeader(
            QueryHeader.Builder buil) {
      copyOnWrite();
      ContractGetRecordsQuery.setHeaderFor(instance,
              buil.build());
      return this;
    }

    public ContractGetRecordsQuery.Builder mergeHeader(
            QueryHeader value) {
      copyOnWrite();
      ContractGetRecordsQuery.mergeHeaderFor(instance, value);
      return this;
    }

    public ContractGetRecordsQuery.Builder clearHeader() {
      copyOnWrite();
      ContractGetRecordsQuery.clearHeaderFor(instance);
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

    public ContractGetRecordsQuery.Builder setContractID(
            ContractID value) {
      copyOnWrite();
      ContractGetRecordsQuery.setContractIdFor(instance, value);
      return this;
    }

    public ContractGetRecordsQuery.Builder setContractID(
            ContractID.Builder buil) {
      copyOnWrite();
      ContractGetRecordsQuery.setContractIdFor(
              instance, buil.build());
      return this;
    }

    public ContractGetRecordsQuery.Builder mergeContractID(
            ContractID value) {
      copyOnWrite();
      ContractGetRecordsQuery.mergeContractIdFor(instance, value);
      return this;
    }

    public ContractGetRecordsQuery.Builder clearContractID() {
      copyOnWrite();
      ContractGetRecordsQuery.clearContractIdFor(instance);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hashgraph.sdk.proto.ContractGetRecordsQuery)
  }

  private static void mergeContractIdFor(ContractGetRecordsQuery instance,
                                        ContractID value) {
    instance.mergeContractID(value);
  }

  private static void clearContractIdFor(
          ContractGetRecordsQuery instance) {
    instance.clearContractID();
  }

  private static void clearHeaderFor(ContractGetRecordsQuery instance) {
    instance.clearHeader();
  }

  private static void mergeHeaderFor(ContractGetRecordsQuery instance,
                                    QueryHeader value) {
    instance.mergeHeader(value);
  }

  private static void setContractIdFor(ContractGetRecordsQuery instance,
                                      ContractID contractID) {
    instance.setContractID(contractID);
  }

  private static void setHeaderFor(ContractGetRecordsQuery instance,
                                  QueryHeader header) {
    instance.setHeader(header);
  }

  public static ContractGetRecordsQuery defaultInstance() {
    return ContractGetRecordsQuery.DEFAULT_INSTANCE;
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

  public static Parser<ContractGetRecordsQuery> parser() {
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
  private static volatile Parser<ContractGetRecordsQuery> PARSER;
}
