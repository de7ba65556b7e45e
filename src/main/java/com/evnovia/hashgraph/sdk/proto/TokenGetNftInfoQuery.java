package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TokenGetNftInfoQuery extends GeneratedMessageLite<TokenGetNftInfoQuery, TokenGetNftInfoQuery.Builder> implements TokenGetNftInfoQueryOrBuilder
  {
    private TokenGetNftInfoQuery() {
    }

    public static TokenGetNftInfoQuery parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(TokenGetNftInfoQuery.DEFAULT_INSTANCE, input);
    }

    private void clearHeader() {
      this.header_ = null;
      this.bitField0_ &= -2;
    }

    public static TokenGetNftInfoQuery parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(TokenGetNftInfoQuery.DEFAULT_INSTANCE, data);
    }

    @Override
    public QueryHeader getHeader() {
      return (QueryHeader) ((this.header_ == null) ? QueryHeader.getDefaultInstance() : this.header_);
    }

    private static void setHeaderOf(TokenGetNftInfoQuery obj, QueryHeader value) {
      obj.setHeader(value);
    }

    private static void clearHeaderOf(TokenGetNftInfoQuery obj) {
      obj.clearHeader();
    }

    private static void clearNftIDOf(TokenGetNftInfoQuery obj) {
      obj.clearNftID();
    }

    private static void mergeHeaderOf(TokenGetNftInfoQuery obj, QueryHeader value) {
      obj.mergeHeader(value);
    }

    public static TokenGetNftInfoQuery defaultInstance() {
      return TokenGetNftInfoQuery.DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasHeader() {
      return (this.bitField0_ & 0x1) != 0;
    }

    public static Builder newBuilder() {
      return (Builder) TokenGetNftInfoQuery.DEFAULT_INSTANCE.createBuilder();
    }

    private void setHeader(QueryHeader value) {
      value.getClass();
      this.header_ = value;
      this.bitField0_ |= 0x1;
    }

    public static Builder newBuilder(TokenGetNftInfoQuery obj) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(obj);
    }

    public static TokenGetNftInfoQuery parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(TokenGetNftInfoQuery.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenGetNftInfoQuery parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(TokenGetNftInfoQuery.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenGetNftInfoQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(TokenGetNftInfoQuery.DEFAULT_INSTANCE, data);
    }

    private void setNftID(NftID value) {
      value.getClass();
      this.nftID_ = value;
      this.bitField0_ |= 0x2;
    }

    @Override
    public NftID getNftID() {
      return (NftID) ((this.nftID_ == null) ? NftID.getDefaultInstance() : this.nftID_);
    }

    private static void mergeNftIDOf(TokenGetNftInfoQuery obj, NftID value) {
      obj.mergeNftID(value);
    }

    private void mergeNftID(NftID value) {
      value.getClass();
      if (this.nftID_ != null && this.nftID_ != NftID.getDefaultInstance()) {
        this.nftID_ = (NftID) ((NftID.Builder) NftID.newBuilder(this.nftID_).mergeFrom(value)).buildPartial();
      } else {
        this.nftID_ = value;
      }
      this.bitField0_ |= 0x2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new TokenGetNftInfoQuery();
      case NEW_BUILDER:
        return new Builder(0);
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "header_", "nftID_"};
        String info = "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TokenGetNftInfoQuery> parser = PARSER;
        if (parser == null) {
            synchronized (TokenGetNftInfoQuery.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<TokenGetNftInfoQuery>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
            }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
      }
    }

    private static final TokenGetNftInfoQuery DEFAULT_INSTANCE = new TokenGetNftInfoQuery();

    static {
      GeneratedMessageLite.registerDefaultInstance(TokenGetNftInfoQuery.class, DEFAULT_INSTANCE);
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int NFTID_FIELD_NUMBER = 2;

    private static void setNftIDOf(TokenGetNftInfoQuery obj, NftID value) {
      obj.setNftID(value);
    }

    public static TokenGetNftInfoQuery getDefaultInstance() {
      return TokenGetNftInfoQuery.DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasNftID() {
      return (this.bitField0_ & 0x2) != 0;
    }

    private void clearNftID() {
      this.nftID_ = null;
      this.bitField0_ &= 0xFFFFFFFD;
    }

    public static Parser<TokenGetNftInfoQuery> parser() {
      return TokenGetNftInfoQuery.DEFAULT_INSTANCE.getParserForType();
    }

    public static TokenGetNftInfoQuery parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(TokenGetNftInfoQuery.DEFAULT_INSTANCE, input);
    }

    public static TokenGetNftInfoQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(TokenGetNftInfoQuery.DEFAULT_INSTANCE, data);
    }

    public static TokenGetNftInfoQuery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(TokenGetNftInfoQuery.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenGetNftInfoQuery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(TokenGetNftInfoQuery.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private QueryHeader header_;
    private NftID nftID_;
    private int bitField0_;
    private static volatile Parser<TokenGetNftInfoQuery> PARSER;

    public static TokenGetNftInfoQuery parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenGetNftInfoQuery parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(TokenGetNftInfoQuery.DEFAULT_INSTANCE, input);
    }

    public static TokenGetNftInfoQuery parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void mergeHeader(QueryHeader value) {
      value.getClass();
      if (this.header_ != null && this.header_ != QueryHeader.getDefaultInstance()) {
        this.header_ = (QueryHeader) ((QueryHeader.Builder) QueryHeader.newBuilder(this.header_).mergeFrom(value)).buildPartial();
      } else {
        this.header_ = value;
      }
      this.bitField0_ |= 0x1;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TokenGetNftInfoQuery, Builder> implements TokenGetNftInfoQueryOrBuilder
    {
      private Builder() {
        super(TokenGetNftInfoQuery.DEFAULT_INSTANCE);
      }

      public Builder setNftID(NftID value) {
        this.copyOnWrite();
        TokenGetNftInfoQuery.setNftIDOf((TokenGetNftInfoQuery)this.instance, value);
        return this;
      }

      public Builder clearHeader() {
        this.copyOnWrite();
        TokenGetNftInfoQuery.clearHeaderOf((TokenGetNftInfoQuery)this.instance);
        return this;
      }

      public Builder mergeNftID(NftID value) {
        this.copyOnWrite();
        TokenGetNftInfoQuery.mergeNftIDOf((TokenGetNftInfoQuery)this.instance, value);
        return this;
      }

      @Override
      public NftID getNftID() {
        return ((TokenGetNftInfoQuery)this.instance).getNftID();
      }

      public Builder setHeader(QueryHeader value) {
        this.copyOnWrite();
        TokenGetNftInfoQuery.setHeaderOf((TokenGetNftInfoQuery)this.instance, value);
        return this;
      }

      public Builder clearNftID() {
        this.copyOnWrite();
        TokenGetNftInfoQuery.clearNftIDOf((TokenGetNftInfoQuery)this.instance);
        return this;
      }

      public Builder mergeHeader(QueryHeader value) {
        this.copyOnWrite();
        TokenGetNftInfoQuery.mergeHeaderOf((TokenGetNftInfoQuery)this.instance, value);
        return this;
      }

      public Builder setHeader(QueryHeader.Builder builderForValue) {
        this.copyOnWrite();
        TokenGetNftInfoQuery.setHeaderOf((TokenGetNftInfoQuery)this.instance, builderForValue.build());
        return this;
      }

      @Override
      public boolean hasNftID() {
        return ((TokenGetNftInfoQuery)this.instance).hasNftID();
      }

      public Builder setNftID(NftID.Builder builderForValue) {
        this.copyOnWrite();
        TokenGetNftInfoQuery.setNftIDOf((TokenGetNftInfoQuery)this.instance, builderForValue.build());
        return this;
      }

      @Override
      public QueryHeader getHeader() {
        return ((TokenGetNftInfoQuery)this.instance).getHeader();
      }

      @Override
      public boolean hasHeader() {
        return ((TokenGetNftInfoQuery)this.instance).hasHeader();
      }

      // The argument is ignored; delegates to the private constructor.
      public Builder(int i) {
        this();
      }
    }
  }
