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

/**
 * Protobuf-lite message that asks for the receipt of a transaction.
 */
public final class TransactionGetReceiptQuery extends
        GeneratedMessageLite<
                TransactionGetReceiptQuery, TransactionGetReceiptQuery.Builder> implements
        TransactionGetReceiptQueryOrBuilder {
  private TransactionGetReceiptQuery() {
  }
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.QueryHeader header_;
  @java.lang.Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.QueryHeader getHeader() {
    return header_ == null ? com.evnovia.hashgraph.sdk.proto.QueryHeader.getDefaultInstance() : header_;
  }
  private void setHeader(com.evnovia.hashgraph.sdk.proto.QueryHeader value) {
    Objects.requireNonNull(value);
    header_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeHeader(com.evnovia.hashgraph.sdk.proto.QueryHeader value) {
    Objects.requireNonNull(value);
    if (header_ != null &&
        header_ != com.evnovia.hashgraph.sdk.proto.QueryHeader.getDefaultInstance()) {
      header_ =
              com.evnovia.hashgraph.sdk.proto.QueryHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TRANSACTIONID_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.TransactionID transactionID_;
  @java.lang.Override
  public boolean hasTransactionID() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TransactionID getTransactionID() {
    return transactionID_ == null ? com.evnovia.hashgraph.sdk.proto.TransactionID.getDefaultInstance() : transactionID_;
  }
  private void setTransactionID(com.evnovia.hashgraph.sdk.proto.TransactionID value) {
    Objects.requireNonNull(value);
    transactionID_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeTransactionID(com.evnovia.hashgraph.sdk.proto.TransactionID value) {
    Objects.requireNonNull(value);
    if (transactionID_ != null &&
        transactionID_ != com.evnovia.hashgraph.sdk.proto.TransactionID.getDefaultInstance()) {
      transactionID_ =
              com.evnovia.hashgraph.sdk.proto.TransactionID.newBuilder(transactionID_).mergeFrom(value).buildPartial();
    } else {
      transactionID_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTransactionID() {  transactionID_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int INCLUDEDUPLICATES_FIELD_NUMBER = 3;
  private boolean includeDuplicates_;
  @java.lang.Override
  public boolean getIncludeDuplicates() {
    return includeDuplicates_;
  }
  private void setIncludeDuplicates(boolean value) {

    includeDuplicates_ = value;
  }
  private void clearIncludeDuplicates() {

    includeDuplicates_ = false;
  }

  public static final int INCLUDE_CHILD_RECEIPTS_FIELD_NUMBER = 4;
  private boolean includeChildReceipts_;
  @java.lang.Override
  public boolean getIncludeChildReceipts() {
    return includeChildReceipts_;
  }
  private void setIncludeChildReceipts(boolean value) {

    includeChildReceipts_ = value;
  }
  private void clearIncludeChildReceipts() {

    includeChildReceipts_ = false;
  }

  public static com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public  static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link TransactionGetReceiptQuery}.
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery, Builder> implements
          com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQueryOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.QueryHeader getHeader() {
      return instance.getHeader();
    }
    public Builder setHeader(com.evnovia.hashgraph.sdk.proto.QueryHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
      }
    public Builder setHeader(
        com.evnovia.hashgraph.sdk.proto.QueryHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue.build());
      return this;
    }
    public Builder mergeHeader(com.evnovia.hashgraph.sdk.proto.QueryHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    public Builder clearHeader() {  copyOnWrite();
      instance.clearHeader();
      return this;
    }

    @java.lang.Override
    public boolean hasTransactionID() {
      return instance.hasTransactionID();
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TransactionID getTransactionID() {
      return instance.getTransactionID();
    }
    public Builder setTransactionID(com.evnovia.hashgraph.sdk.proto.TransactionID value) {
      copyOnWrite();
      instance.setTransactionID(value);
      return this;
      }
    public Builder setTransactionID(
        com.evnovia.hashgraph.sdk.proto.TransactionID.Builder builderForValue) {
      copyOnWrite();
      instance.setTransactionID(builderForValue.build());
      return this;
    }
    public Builder mergeTransactionID(com.evnovia.hashgraph.sdk.proto.TransactionID value) {
      copyOnWrite();
      instance.mergeTransactionID(value);
      return this;
    }
    public Builder clearTransactionID() {  copyOnWrite();
      instance.clearTransactionID();
      return this;
    }

    @java.lang.Override
    public boolean getIncludeDuplicates() {
      return instance.getIncludeDuplicates();
    }
    public Builder setIncludeDuplicates(boolean value) {
      copyOnWrite();
      instance.setIncludeDuplicates(value);
      return this;
    }
    public Builder clearIncludeDuplicates() {
      copyOnWrite();
      instance.clearIncludeDuplicates();
      return this;
    }

    @java.lang.Override
    public boolean getIncludeChildReceipts() {
      return instance.getIncludeChildReceipts();
    }
    public Builder setIncludeChildReceipts(boolean value) {
      copyOnWrite();
      instance.setIncludeChildReceipts(value);
      return this;
    }
    public Builder clearIncludeChildReceipts() {
      copyOnWrite();
      instance.clearIncludeChildReceipts();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "header_",
            "transactionID_",
            "includeDuplicates_",
            "includeChildReceipts_",
          };
          // Field layout descriptor read by the protobuf-lite runtime
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u0007\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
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


  private static final com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TransactionGetReceiptQuery();
    GeneratedMessageLite.registerDefaultInstance(
      TransactionGetReceiptQuery.class, DEFAULT_INSTANCE);
  }

  public static com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransactionGetReceiptQuery> PARSER;

  public static com.google.protobuf.Parser<TransactionGetReceiptQuery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
