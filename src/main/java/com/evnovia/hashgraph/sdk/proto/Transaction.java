package com.evnovia.hashgraph.sdk.proto;

public final class Transaction extends
    com.google.protobuf.GeneratedMessageLite<
        Transaction, Transaction.Builder> implements
    TransactionOrBuilder {
  private Transaction() {
    bodyBytes_ =
      com.google.protobuf.ByteString.EMPTY;
    signedTransactionBytes_ =
      com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int BODY_FIELD_NUMBER = 1;
  private TransactionBody body_;
  @java.lang.Deprecated
  @java.lang.Override
  public TransactionBody getBody() {
    return body_ == null ? TransactionBody.getDefaultInstance() : body_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasBody() {
    return (bitField0_ & 0x00000001) != 0;
  }
  @java.lang.Deprecated  private void clearBody() {  body_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  @java.lang.Deprecated  private void setBody(TransactionBody value) {
    java.util.Objects.requireNonNull(value);
    body_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.Deprecated  private void mergeBody(TransactionBody value) {
    java.util.Objects.requireNonNull(value);
      if (body_ != null &&
          body_ != TransactionBody.getDefaultInstance()) {
        body_ =
          TransactionBody.newBuilder(body_).mergeFrom(value).buildPartial();
      } else {
        body_ = value;
      }
      bitField0_ |= 0x00000001;
  }

  public static final int BODYBYTES_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString bodyBytes_;
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString getBodyBytes() {
    return bodyBytes_;
  }
  @java.lang.Deprecated  private void clearBodyBytes() {
    bodyBytes_ = getDefaultInstance().getBodyBytes();
  }
  @java.lang.Deprecated  private void setBodyBytes(com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    bodyBytes_ = value;
    }

  public static final int SIGS_FIELD_NUMBER = 2;
  private SignatureList sigs_;
  @java.lang.Override
  @java.lang.Deprecated
  public SignatureList getSigs() {
    return sigs_ == null ? SignatureList.getDefaultInstance() : sigs_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasSigs() {
    return (bitField0_ & 0x00000002) != 0;
  }
  @java.lang.Deprecated  private void clearSigs() {  sigs_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  @java.lang.Deprecated  private void setSigs(SignatureList value) {
    java.util.Objects.requireNonNull(value);
    sigs_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.Deprecated  private void mergeSigs(SignatureList value) {
    java.util.Objects.requireNonNull(value);
      if (sigs_ != null &&
          sigs_ != SignatureList.getDefaultInstance()) {
        sigs_ =
          SignatureList.newBuilder(sigs_).mergeFrom(value).buildPartial();
      } else {
        sigs_ = value;
      }
      bitField0_ |= 0x00000002;
  }

  public static final int SIGMAP_FIELD_NUMBER = 3;
  private SignatureMap sigMap_;
  @java.lang.Override
  @java.lang.Deprecated
  public SignatureMap getSigMap() {
    return sigMap_ == null ? SignatureMap.getDefaultInstance() : sigMap_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasSigMap() {
    return (bitField0_ & 0x00000004) != 0;
  }
  @java.lang.Deprecated  private void clearSigMap() {  sigMap_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }
  @java.lang.Deprecated  private void setSigMap(SignatureMap value) {
    java.util.Objects.requireNonNull(value);
    sigMap_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.Deprecated  private void mergeSigMap(SignatureMap value) {
    java.util.Objects.requireNonNull(value);
      if (sigMap_ != null &&
          sigMap_ != SignatureMap.getDefaultInstance()) {
        sigMap_ =
          SignatureMap.newBuilder(sigMap_).mergeFrom(value).buildPartial();
      } else {
        sigMap_ = value;
      }
      bitField0_ |= 0x00000004;
  }

  public static final int SIGNEDTRANSACTIONBYTES_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString signedTransactionBytes_;
  @java.lang.Override
  public com.google.protobuf.ByteString getSignedTransactionBytes() {
    return signedTransactionBytes_;
  }
  private void clearSignedTransactionBytes() {
    
    signedTransactionBytes_ = getDefaultInstance().getSignedTransactionBytes();
  }
  private void setSignedTransactionBytes(com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    signedTransactionBytes_ = value;
    }

  public static Transaction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Transaction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transaction parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Transaction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transaction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Transaction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transaction parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Transaction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Transaction parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Transaction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Transaction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Transaction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Transaction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Transaction, Builder> implements
      TransactionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    @java.lang.Deprecated
    public TransactionBody getBody() {
      return instance.getBody();
    }
    @java.lang.Deprecated    public  Builder setBody(TransactionBody value) {
      copyOnWrite();
      instance.setBody(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setBody(
        TransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setBody(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated    public  Builder mergeBody(TransactionBody value) {
      copyOnWrite();
      instance.mergeBody(value);
      return this;
      }
    @java.lang.Deprecated    public  Builder clearBody() {  copyOnWrite();
      instance.clearBody();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString getBodyBytes() {
      return instance.getBodyBytes();
    }
    @java.lang.Deprecated    public  Builder setBodyBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBodyBytes(value);
      return this;
      }
    @java.lang.Deprecated    public  Builder clearBodyBytes() {  copyOnWrite();
      instance.clearBodyBytes();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public SignatureList getSigs() {
      return instance.getSigs();
    }
    @java.lang.Deprecated    public  Builder setSigs(SignatureList value) {
      copyOnWrite();
      instance.setSigs(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setSigs(
        SignatureList.Builder builderForValue) {
      copyOnWrite();
      instance.setSigs(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated    public  Builder mergeSigs(SignatureList value) {
      copyOnWrite();
      instance.mergeSigs(value);
      return this;
      }
    @java.lang.Deprecated    public  Builder clearSigs() {  copyOnWrite();
      instance.clearSigs();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public SignatureMap getSigMap() {
      return instance.getSigMap();
    }
    @java.lang.Deprecated    public  Builder setSigMap(SignatureMap value) {
      copyOnWrite();
      instance.setSigMap(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setSigMap(
        SignatureMap.Builder builderForValue) {
      copyOnWrite();
      instance.setSigMap(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated    public  Builder mergeSigMap(SignatureMap value) {
      copyOnWrite();
      instance.mergeSigMap(value);
      return this;
      }
    @java.lang.Deprecated    public  Builder clearSigMap() {  copyOnWrite();
      instance.clearSigMap();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getSignedTransactionBytes() {
      return instance.getSignedTransactionBytes();
    }
    public  Builder setSignedTransactionBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignedTransactionBytes(value);
      return this;
      }
    public  Builder clearSignedTransactionBytes() {  copyOnWrite();
      instance.clearSignedTransactionBytes();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasBody() {
      return instance.hasBody();
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasSigs() {
      return instance.hasSigs();
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasSigMap() {
      return instance.hasSigMap();
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.Transaction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "body_",
            "sigs_",
            "sigMap_",
            "bodyBytes_",
            "signedTransactionBytes_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\n\u0005\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Transaction> parser = PARSER;
        if (parser == null) {
          synchronized (Transaction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Transaction>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default: {
      throw null;
    }
    }
  }


  private static final Transaction DEFAULT_INSTANCE;
  static {
    Transaction defaultInstance = new Transaction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Transaction.class, defaultInstance);
  }

  public static Transaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Transaction defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Transaction> PARSER;

  public static com.google.protobuf.Parser<Transaction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
