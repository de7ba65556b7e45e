/*
 * Reads a signature held in one of several forms: contract, ed25519, rSA3072 or eCDSA384 byte
 * strings, a threshold signature, or a nested signature list. Each form pairs a has check with a
 * getter, and an unset form reads as empty bytes or a default instance.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;

public interface SignatureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Reports which form is set, or the not-set value when none is; branch on it rather than calling
   * each has method in turn.
   */
  Signature.SignatureCase getSignatureCase();

  /**
   * @return Whether the contract field is set.
   */
  boolean hasContract();

  /**
   * @return The contract.
   */
  ByteString getContract();

  /**
   * @return Whether the ed25519 field is set.
   */
  boolean hasEd25519();

  /**
   * @return The ed25519.
   */
  ByteString getEd25519();

  /**
   * @return Whether the rSA3072 field is set.
   */
  boolean hasRSA3072();

  /**
   * @return The rSA3072.
   */
  ByteString getRSA3072();

  /**
   * @return Whether the eCDSA384 field is set.
   */
  boolean hasECDSA384();

  /**
   * @return The eCDSA384.
   */
  ByteString getECDSA384();

  /**
   * @return Whether the thresholdSignature field is set.
   */
  boolean hasThresholdSignature();

  /**
   * @return The thresholdSignature.
   */
  ThresholdSignature getThresholdSignature();

  /**
   * @return Whether the signatureList field is set.
   */
  boolean hasSignatureList();

  /**
   * @return The signatureList.
   */
  SignatureList getSignatureList();
}
