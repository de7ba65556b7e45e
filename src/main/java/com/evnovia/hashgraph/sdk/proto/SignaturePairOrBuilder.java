/*
 * Read-only accessors that SignaturePair and its Builder share: a public-key prefix plus at most
 * one signature variant.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface SignaturePairOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Unset variants return an empty ByteString, not null; use the matching has method to tell them
   * apart.
   */
  boolean hasContract();
  com.google.protobuf.ByteString getContract();

  boolean hasEd25519();
  com.google.protobuf.ByteString getEd25519();

  @java.lang.Deprecated boolean hasRSA3072();
  @java.lang.Deprecated com.google.protobuf.ByteString getRSA3072();

  @java.lang.Deprecated boolean hasECDSA384();
  @java.lang.Deprecated com.google.protobuf.ByteString getECDSA384();

  boolean hasECDSASecp256K1();
  com.google.protobuf.ByteString getECDSASecp256K1();

  com.google.protobuf.ByteString getPubKeyPrefix();

  public SignaturePair.SignatureCase getSignatureCase();
}
