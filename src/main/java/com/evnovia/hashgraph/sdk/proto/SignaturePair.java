package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

public final class SignaturePair extends
    GeneratedMessageLite<
        SignaturePair, SignaturePair.Builder> implements
    SignaturePairOrBuilder {
  private SignaturePair() {
    pubKeyPrefix_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int signatureCase_ = 0;
  private java.lang.Object signature_;
  public enum SignatureCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    CONTRACT(2),
    ED25519(3),
    RSA_3072(4),
    ECDSA_384(5),
    ECDSA_SECP256K1(6),
    SIGNATURE_NOT_SET(0);
    private final int value;
    private SignatureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SignatureCase valueOf(int value) {
      return forNumber(value);
    }

    public static SignatureCase forNumber(int value) {
      switch (value) {
        case 2: return CONTRACT;
        case 3: return ED25519;
        case 4: return RSA_3072;
        case 5: return ECDSA_384;
        case 6: return ECDSA_SECP256K1;
        case 0: return SIGNATURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };


  public SignatureCase
      getSignatureCase() {
    return SignatureCase.forNumber(
        signatureCase_);
  }

  private void clearSignature() {
    signatureCase_ = 0;
    signature_ = null;
  }

  public static final int CONTRACT_FIELD_NUMBER = 2;
  public boolean hasContract() {
    return signatureCase_ == 2;
  }
  public com.google.protobuf.ByteString getContract() {
    if (signatureCase_ == 2) {
      return (com.google.protobuf.ByteString) signature_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  private void setContract(com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    signatureCase_ = 2;
    signature_ = value;
  }
  private void clearContract() {
    if (signatureCase_ == 2) {
      signatureCase_ = 0;
      signature_ = null;
    }
  }

  public static final int ED25519_FIELD_NUMBER = 3;
  public boolean hasEd25519() {
    return signatureCase_ == 3;
  }
  public com.google.protobuf.ByteString getEd25519() {
    if (signatureCase_ == 3) {
      return (com.google.protobuf.ByteString) signature_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  private void setEd25519(com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    signatureCase_ = 3;
    signature_ = value;
  }
  private void clearEd25519() {
    if (signatureCase_ == 3) {
      signatureCase_ = 0;
      signature_ = null;
    }
  }

  public static final int RSA_3072_FIELD_NUMBER = 4;
  @java.lang.Deprecated public boolean hasRSA3072() {
    return signatureCase_ == 4;
  }
  @java.lang.Deprecated public com.google.protobuf.ByteString getRSA3072() {
    if (signatureCase_ == 4) {
      return (com.google.protobuf.ByteString) signature_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  private void setRSA3072(com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    signatureCase_ = 4;
    signature_ = value;
  }
  private void clearRSA3072() {
    if (signatureCase_ == 4) {
      signatureCase_ = 0;
      signature_ = null;
    }
  }

  public static final int ECDSA_384_FIELD_NUMBER = 5;
  @java.lang.Deprecated public boolean hasECDSA384() {
    return signatureCase_ == 5;
  }
  @java.lang.Deprecated public com.google.protobuf.ByteString getECDSA384() {
    if (signatureCase_ == 5) {
      return (com.google.protobuf.ByteString) signature_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  private void setECDSA384(com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    signatureCase_ = 5;
    signature_ = value;
  }
  private void clearECDSA384() {
    if (signatureCase_ == 5) {
      signatureCase_ = 0;
      signature_ = null;
    }
  }

  public static final int ECDSA_SECP256K1_FIELD_NUMBER = 6;
  public boolean hasECDSASecp256K1() {
    return signatureCase_ == 6;
  }
  public com.google.protobuf.ByteString getECDSASecp256K1() {
    if (signatureCase_ == 6) {
      return (com.google.protobuf.ByteString) signature_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  private void setECDSASecp256K1(com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    signatureCase_ = 6;
    signature_ = value;
  }
  private void clearECDSASecp256K1() {
    if (signatureCase_ == 6) {
      signatureCase_ = 0;
      signature_ = null;
    }
  }

  public static final int PUBKEYPREFIX_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString pubKeyPrefix_;
  public com.google.protobuf.ByteString getPubKeyPrefix() {
    return pubKeyPrefix_;
  }
  private void setPubKeyPrefix(com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    pubKeyPrefix_ = value;
  }
  private void clearPubKeyPrefix() {
    
    pubKeyPrefix_ = getDefaultInstance().getPubKeyPrefix();
  }

  public static SignaturePair parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignaturePair parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignaturePair parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignaturePair parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignaturePair parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignaturePair parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignaturePair parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SignaturePair parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignaturePair parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SignaturePair parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignaturePair parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SignaturePair parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SignaturePair prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SignaturePair, Builder> implements
      SignaturePairOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.SignaturePair.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasContract() {
      return instance.hasContract();
    }
    public com.google.protobuf.ByteString getContract() {
      return instance.getContract();
    }
    public Builder setContract(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContract(value);
      return this;
    }
    public Builder clearContract() {
      copyOnWrite();
      instance.clearContract();
      return this;
    }

    public boolean hasEd25519() {
      return instance.hasEd25519();
    }
    public com.google.protobuf.ByteString getEd25519() {
      return instance.getEd25519();
    }
    public Builder setEd25519(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEd25519(value);
      return this;
    }
    public Builder clearEd25519() {
      copyOnWrite();
      instance.clearEd25519();
      return this;
    }

    @java.lang.Deprecated public boolean hasRSA3072() {
      return instance.hasRSA3072();
    }
    @java.lang.Deprecated public com.google.protobuf.ByteString getRSA3072() {
      return instance.getRSA3072();
    }
    @java.lang.Deprecated public Builder setRSA3072(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRSA3072(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearRSA3072() {
      copyOnWrite();
      instance.clearRSA3072();
      return this;
    }

    @java.lang.Deprecated public boolean hasECDSA384() {
      return instance.hasECDSA384();
    }
    @java.lang.Deprecated public com.google.protobuf.ByteString getECDSA384() {
      return instance.getECDSA384();
    }
    @java.lang.Deprecated public Builder setECDSA384(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setECDSA384(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearECDSA384() {
      copyOnWrite();
      instance.clearECDSA384();
      return this;
    }

    public boolean hasECDSASecp256K1() {
      return instance.hasECDSASecp256K1();
    }
    public com.google.protobuf.ByteString getECDSASecp256K1() {
      return instance.getECDSASecp256K1();
    }
    public Builder setECDSASecp256K1(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setECDSASecp256K1(value);
      return this;
    }
    public Builder clearECDSASecp256K1() {
      copyOnWrite();
      instance.clearECDSASecp256K1();
      return this;
    }

    public com.google.protobuf.ByteString getPubKeyPrefix() {
      return instance.getPubKeyPrefix();
    }
    public Builder setPubKeyPrefix(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPubKeyPrefix(value);
      return this;
    }
    public Builder clearPubKeyPrefix() {
      copyOnWrite();
      instance.clearPubKeyPrefix();
      return this;
    }

    public SignatureCase getSignatureCase() {
      return instance.getSignatureCase();
    }

    public Builder clearSignature() {
      copyOnWrite();
      instance.clearSignature();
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
        return new SignaturePair();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "signature_",
            "signatureCase_",
            "pubKeyPrefix_",
          };
          java.lang.String info =
              "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\n\u0002=\u0000" +
              "\u0003=\u0000\u0004=\u0000\u0005=\u0000\u0006=\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SignaturePair> parser = PARSER;
        if (parser == null) {
          synchronized (SignaturePair.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SignaturePair>(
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


  private static final SignaturePair DEFAULT_INSTANCE;
  static {
    SignaturePair defaultInstance = new SignaturePair();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SignaturePair.class, defaultInstance);
  }

  public static SignaturePair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SignaturePair> PARSER;

  public static com.google.protobuf.Parser<SignaturePair> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
