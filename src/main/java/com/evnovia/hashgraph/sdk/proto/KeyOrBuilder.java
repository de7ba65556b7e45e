/*
 * Read-only accessors for a key message: each alternative form, from contract IDs and raw key
 * bytes to threshold keys, has a presence check paired with a getter.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KeyOrBuilder extends MessageLiteOrBuilder {

  boolean hasContractID();
  ContractID getContractID();

  boolean hasEd25519();
  ByteString getEd25519();

  @Deprecated
  boolean hasRSA3072();
  @Deprecated
  ByteString getRSA3072();

  @Deprecated
  boolean hasECDSA384();
  @Deprecated
  ByteString getECDSA384();

  boolean hasThresholdKey();
  ThresholdKey getThresholdKey();

  /**
   * KeyList holds repeated Key messages, so keys can nest inside lists to any depth.
   */
  boolean hasKeyList();
  KeyList getKeyList();

  boolean hasECDSASecp256K1();
  ByteString getECDSASecp256K1();

  boolean hasDelegatableContractId();
  ContractID getDelegatableContractId();

  Key.KeyCase getKeyCase();
}
