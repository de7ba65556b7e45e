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

/**
 * <p>
 * Key := Single key (an ed25519 or ECDSA(secp256k1) public key, or the
 * ContractID of a smart contract instance), or composite key (a list of <br/>
 * Keys), or a threshold key
 * <p/>
 */
public final class Key extends
    GeneratedMessageLite<Key, Key.Builder> implements
    KeyOrBuilder {
  private Key() {
  }

  public enum KeyCase
      implements AbstractMessageLite.InternalOneOfEnum {
    CONTRACTID(1),
    ED25519(2),
    RSA_3072(3),
    ECDSA_384(4),
    THRESHOLDKEY(5),
    KEYLIST(6),
    ECDSA_SECP256K1(7),
    DELEGATABLE_CONTRACT_ID(8),
    KEY_NOT_SET(0);
    private final int value;

    private KeyCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Key.KeyCase valueOf(int value) {
      return forNumber(value);
    }

    public static Key.KeyCase forNumber(int value) {
      switch (value) {
        case 1:
          return CONTRACTID;
        case 2:
          return ED25519;
        case 3:
          return RSA_3072;
        case 4:
          return ECDSA_384;
        case 5:
          return THRESHOLDKEY;
        case 6:
          return KEYLIST;
        case 7:
          return ECDSA_SECP256K1;
        case 8:
          return DELEGATABLE_CONTRACT_ID;
        case 0:
          return KEY_NOT_SET;
        default:
          return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  }

  public static final int CONTRACTID_FIELD_NUMBER = 1;
  public static final int ED25519_FIELD_NUMBER = 2;
  public static final int RSA_3072_FIELD_NUMBER = 3;
  public static final int ECDSA_384_FIELD_NUMBER = 4;
  public static final int THRESHOLDKEY_FIELD_NUMBER = 5;
  public static final int KEYLIST_FIELD_NUMBER = 6;
  public static final int ECDSA_SECP256K1_FIELD_NUMBER = 7;
  public static final int DELEGATABLE_CONTRACT_ID_FIELD_NUMBER = 8;
  private static final Key DEFAULT_INSTANCE;
  private static volatile Parser<Key> PARSER;
  private int keyCase_ = 0;
  private Object key_;

  /**
   * <pre>
   * A smart contract id
   * </pre>
   *
   * @return Whether the contractID field is set.
   */
  @Override
  public boolean hasContractID() {
    return keyCase_ == 1;
  }

  /**
   * <pre>
   * A smart contract id
   * </pre>
   *
   * @return The contractID.
   */
  @Override
  public ContractID getContractID() {
    return (keyCase_ == 1) ? (ContractID) key_ : ContractID.getDefaultInstance();
  }

  private void clearContractID() {
    if (keyCase_ == 1) {
      keyCase_ = 0;
      key_ = null;
    }
  }

  /**
   * <pre>
   * A smart contract id
   * </pre>
   *
   * @param value ContractID to set to value in the inner Key
   */
  private void setContractID(ContractID value) {
    value.getClass();
    key_ = value;
    keyCase_ = 1;
  }

  /**
   * <pre>
   * A smart contract id
   * </pre>
   *
   * @param value ContractID to set to value in the inner Key
   */
  private void mergeContractID(ContractID value) {
    value.getClass();
    if (keyCase_ == 1
        && key_ != ContractID.getDefaultInstance()) {
      key_ = ContractID.newBuilder((ContractID) key_)
          .mergeFrom(value).buildPartial();
    } else {
      key_ = value;
    }
    keyCase_ = 1;
  }

  /**
   * <pre>
   * A smart contract id used for delegatable contracts
   * </pre>
   *
   * @return Whether the delegatableContractId field is set.
   */
  @Override
  public boolean hasDelegatableContractId() {
    return keyCase_ == 8;
  }

  /**
   * <pre>
   * A smart contract id used for delegatable contracts
   * </pre>
   *
   * @return The delegatableContractId.
   */
  @Override
  public ContractID getDelegatableContractId() {
    return (keyCase_ == 8) ? (ContractID) key_ : ContractID.getDefaultInstance();
  }

  private void clearDelegatableContractId() {
    if (keyCase_ == 8) {
      keyCase_ = 0;
      key_ = null;
    }
  }

  /**
   * <pre>
   * A smart contract id used for delegatable contracts
   * </pre>
   *
   * @param value ContractID to set to value in the inner Key
   */
  private void setDelegatableContractId(ContractID value) {
    value.getClass();
    key_ = value;
    keyCase_ = 8;
  }

  /**
   * <pre>
   * A smart contract id used for delegatable contracts
   * </pre>
   *
   * @param value ContractID to set to value in the inner Key
   */
  private void mergeDelegatableContractId(ContractID value) {
    value.getClass();
    if (keyCase_ == 8
        && key_ != ContractID.getDefaultInstance()) {
      key_ = ContractID.newBuilder((ContractID) key_)
          .mergeFrom(value).buildPartial();
    } else {
      key_ = value;
    }
    keyCase_ = 8;
  }

  /**
   * <pre>
   * an ed25519 public key
   * </pre>
   *
   * @return Whether the ed25519 field is set.
   */
  @Override
  public boolean hasEd25519() {
    return keyCase_ == 2;
  }

  /**
   * <pre>
   * an ed25519 public key
   * </pre>
   *
   * @return The ed25519.
   */
  @Override
  public ByteString getEd25519() {
    return (keyCase_ == 2) ? (ByteString) key_ : ByteString.EMPTY;
  }

  private void setEd25519(ByteString value) {
    value.getClass();
    keyCase_ = 2;
    key_ = value;
  }

  private void clearEd25519() {
    if (keyCase_ == 2) {
      keyCase_ = 0;
      key_ = null;
    }
  }

  /**
   * <pre>
   * a 3072-bit RSA public key
   * </pre>
   *
   * @return Whether the rSA3072 field is set.
   */
  @Override
  @Deprecated
  public boolean hasRSA3072() {
    return keyCase_ == 3;
  }

  /**
   * <pre>
   * a 3072-bit RSA public key
   * </pre>
   *
   * @return The rSA3072.
   */
  @Override
  @Deprecated
  public ByteString getRSA3072() {
    return (keyCase_ == 3) ? (ByteString) key_ : ByteString.EMPTY;
  }

  private void setRSA3072(ByteString value) {
    value.getClass();
    keyCase_ = 3;
    key_ = value;
  }

  private void clearRSA3072() {
    if (keyCase_ == 3) {
      keyCase_ = 0;
      key_ = null;
    }
  }

  /**
   * <pre>
   * a 384-bit ECDSA public key
   * </pre>
   *
   * @return Whether the eCDSA384 field is set.
   */
  @Override
  @Deprecated
  public boolean hasECDSA384() {
    return keyCase_ == 4;
  }

  /**
   * <pre>
   * a 384-bit ECDSA public key
   * </pre>
   *
   * @return The eCDSA384.
   */
  @Override
  @Deprecated
  public ByteString getECDSA384() {
    return (keyCase_ == 4) ? (ByteString) key_ : ByteString.EMPTY;
  }

  private void setECDSA384(ByteString value) {
    value.getClass();
    keyCase_ = 4;
    key_ = value;
  }

  private void clearECDSA384() {
    if (keyCase_ == 4) {
      keyCase_ = 0;
      key_ = null;
    }
  }

  /**
   * <pre>
   * an M of N threshold key
   * </pre>
   *
   * @return Whether the thresholdKey field is set.
   */
  @Override
  public boolean hasThresholdKey() {
    return keyCase_ == 5;
  }

  /**
   * <pre>
   * an M of N threshold key
   * </pre>
   *
   * @return The thresholdKey.
   */
  @Override
  public ThresholdKey getThresholdKey() {
    return (keyCase_ == 5) ? (ThresholdKey) key_ : ThresholdKey.getDefaultInstance();
  }

  /**
   * <pre>
   * an M of N threshold key
   * </pre>
   *
   * @param value ThresholdKey to set to value in the inner Key
   */
  private void setThresholdKey(ThresholdKey value) {
    value.getClass();
    key_ = value;
    keyCase_ = 5;
  }

  /**
   * <pre>
   * an M of N threshold key
   * </pre>
   *
   * @param value ThresholdKey to set to value in the inner Key
   */
  private void mergeThresholdKey(ThresholdKey value) {
    value.getClass();
    if (keyCase_ == 5
        && key_ != ThresholdKey.getDefaultInstance()) {
      key_ = ThresholdKey.newBuilder((ThresholdKey) key_).mergeFrom(value).buildPartial();
    } else {
      key_ = value;
    }
    keyCase_ = 5;
  }

  private void clearThresholdKey() {
    if (keyCase_ == 5) {
      keyCase_ = 0;
      key_ = null;
    }
  }

  /**
   * <pre>
   * a list of keys
   * </pre>
   *
   * @return Whether the keyList field is set.
   */
  @Override
  public boolean hasKeyList() {
    return keyCase_ == 6;
  }

  /**
   * <pre>
   * a list of keys
   * </pre>
   *
   * @return The keyList.
   */
  @Override
  public KeyList getKeyList() {
    return (keyCase_ == 6) ? (KeyList) key_ : KeyList.getDefaultInstance();
  }

  /**
   * <pre>
   * a list of keys
   * </pre>
   *
   * @param value KeyList to set to value in the inner Key
   */
  private void setKeyList(KeyList value) {
    value.getClass();
    key_ = value;
    keyCase_ = 6;
  }

  /**
   * <pre>
   * a list of keys
   * </pre>
   *
   * @param value KeyList to set to value in the inner Key
   */
  private void mergeKeyList(KeyList value) {
    value.getClass();
    if (keyCase_ == 6
        && key_ != KeyList.getDefaultInstance()) {
      key_ = KeyList.newBuilder((KeyList) key_)
          .mergeFrom(value).buildPartial();
    } else {
      key_ = value;
    }
    keyCase_ = 6;
  }

  private void clearKeyList() {
    if (keyCase_ == 6) {
      keyCase_ = 0;
      key_ = null;
    }
  }

  /**
   * <pre>
   * an ECDSA(secp256k1) public key
   * </pre>
   *
   * @return Whether the eCDSASecp256k1 field is set.
   */
  @Override
  public boolean hasECDSASecp256K1() {
    return keyCase_ == 7;
  }

  /**
   * <pre>
   * an ECDSA(secp256k1) public key
   * </pre>
   *
   * @return The eCDSASecp256k1.
   */
  @Override
  public ByteString getECDSASecp256K1() {
    return (keyCase_ == 7) ? (ByteString) key_ : ByteString.EMPTY;
  }

  private void setECDSASecp256K1(ByteString value) {
    value.getClass();
    keyCase_ = 7;
    key_ = value;
  }

  private void clearECDSASecp256K1() {
    if (keyCase_ == 7) {
      keyCase_ = 0;
      key_ = null;
    }
  }

  @Override
  public Key.KeyCase
  getKeyCase() {
    return Key.KeyCase.forNumber(
        keyCase_);
  }

  private void clearKey() {
    keyCase_ = 0;
    key_ = null;
  }

  public static Key getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Key.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Key.Builder newBuilder(Key prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Key parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Key parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Key parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Key parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Key parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Key parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Key parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Key parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Key parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Key parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Key parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Key parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<Key> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Key();
      }
      case NEW_BUILDER: {
        return new Key.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "key_",
            "keyCase_",
            ContractID.class,
            ThresholdKey.class,
            KeyList.class,
            ContractID.class,
        };
        String info =
            "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001"
                + "<\u0000\u0002=\u0000\u0003=\u0000\u0004=\u0000\u0005<\u0000\u0006<\u0000"
                + "\u0007=\u0000\b<\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Key> parser = PARSER;
        if (parser == null) {
          synchronized (Key.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Key>(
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

  /**
   * <pre>
   * Builder for {@link Key}: a single key (an ed25519 or ECDSA(secp256k1) public key,
   * or the ContractID of a smart contract instance), or composite key (a list of <br/>
   * Keys), or a threshold key
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Key, Key.Builder> implements
      KeyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.Key.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // Public constructor; the argument is ignored.
    public Builder(int ignored) {
      this();
    }


    @Override
    public Key.KeyCase
    getKeyCase() {
      return instance.getKeyCase();
    }

    public Key.Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }

    /**
     * <pre>
     * A smart contract id
     * </pre>
     *
     * @return Whether the contractID field is set.
     */
    @Override
    public boolean hasContractID() {
      return instance.hasContractID();
    }

    /**
     * <pre>
     * A smart contract id
     * </pre>
     *
     * @return The contractID.
     */
    @Override
    public ContractID getContractID() {
      return instance.getContractID();
    }

    /**
     * <pre>
     * A smart contract id
     * </pre>
     *
     * @param value The contractID to set.
     * @return This builder for chaining.
     */
    public Key.Builder setContractID(ContractID value) {
      copyOnWrite();
      instance.setContractID(value);
      return this;
    }

    /**
     * <pre>
     * A smart contract id
     * </pre>
     */
    public Key.Builder setContractID(
        ContractID.Builder builderForValue) {
      copyOnWrite();
      instance.setContractID(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * A smart contract id
     * </pre>
     */
    public Key.Builder mergeContractID(ContractID value) {
      copyOnWrite();
      instance.mergeContractID(value);
      return this;
    }

    /**
     * <pre>
     * A smart contract id
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Key.Builder clearContractID() {
      copyOnWrite();
      instance.clearContractID();
      return this;
    }

    /**
     * <pre>
     * A smart contract id used for delegatable contracts
     * </pre>
     *
     * @return Whether the delegatableContractId field is set.
     */
    @Override
    public boolean hasDelegatableContractId() {
      return instance.hasDelegatableContractId();
    }

    /**
     * <pre>
     * A smart contract id used for delegatable contracts
     * </pre>
     *
     * @return The delegatableContractId.
     */
    @Override
    public ContractID getDelegatableContractId() {
      return instance.getDelegatableContractId();
    }

    /**
     * <pre>
     * A smart contract id used for delegatable contracts
     * </pre>
     *
     * @param value The delegatableContractId to set.
     * @return This builder for chaining.
     */
    public Key.Builder setDelegatableContractId(ContractID value) {
      copyOnWrite();
      instance.setDelegatableContractId(value);
      return this;
    }

    /**
     * <pre>
     * A smart contract id used for delegatable contracts
     * </pre>
     */
    public Key.Builder setDelegatableContractId(
        ContractID.Builder builderForValue) {
      copyOnWrite();
      instance.setDelegatableContractId(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * A smart contract id used for delegatable contracts
     * </pre>
     */
    public Key.Builder mergeDelegatableContractId(ContractID value) {
      copyOnWrite();
      instance.mergeDelegatableContractId(value);
      return this;
    }

    /**
     * <pre>
     * A smart contract id used for delegatable contracts
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Key.Builder clearDelegatableContractId() {
      copyOnWrite();
      instance.clearDelegatableContractId();
      return this;
    }

    /**
     * <pre>
     * an ed25519 public key
     * </pre>
     *
     * @return Whether the ed25519 field is set.
     */
    @Override
    public boolean hasEd25519() {
      return instance.hasEd25519();
    }

    /**
     * <pre>
     * an ed25519 public key
     * </pre>
     *
     * @return The ed25519.
     */
    @Override
    public ByteString getEd25519() {
      return instance.getEd25519();
    }

    /**
     * <pre>
     * an ed25519 public key
     * </pre>
     *
     * @param value The ed25519 to set.
     * @return This builder for chaining.
     */
    public Key.Builder setEd25519(ByteString value) {
      copyOnWrite();
      instance.setEd25519(value);
      return this;
    }

    /**
     * <pre>
     * an ed25519 public key
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Key.Builder clearEd25519() {
      copyOnWrite();
      instance.clearEd25519();
      return this;
    }

    /**
     * <pre>
     * a 3072-bit RSA public key
     * </pre>
     *
     * @deprecated RSA_3072 is deprecated.
     * @return Whether the rSA3072 field is set.
     */
    @Override
    @Deprecated
    public boolean hasRSA3072() {
      return instance.hasRSA3072();
    }

    /**
     * <pre>
     * a 3072-bit RSA public key
     * </pre>
     *
     * @deprecated RSA_3072 is deprecated.
     * @return The rSA3072.
     */
    @Override
    @Deprecated
    public ByteString getRSA3072() {
      return instance.getRSA3072();
    }

    /**
     * <pre>
     * a 3072-bit RSA public key
     * </pre>
     *
     * @deprecated RSA_3072 is deprecated.
     * @param value The rSA3072 to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Key.Builder setRSA3072(ByteString value) {
      copyOnWrite();
      instance.setRSA3072(value);
      return this;
    }

    /**
     * <pre>
     * a 3072-bit RSA public key
     * </pre>
     *
     * @deprecated RSA_3072 is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated
    public Key.Builder clearRSA3072() {
      copyOnWrite();
      instance.clearRSA3072();
      return this;
    }

    /**
     * <pre>
     * a 384-bit ECDSA public key
     * </pre>
     *
     * @deprecated ECDSA_384 is deprecated.
     * @return Whether the eCDSA384 field is set.
     */
    @Override
    @Deprecated
    public boolean hasECDSA384() {
      return instance.hasECDSA384();
    }

    /**
     * <pre>
     * a 384-bit ECDSA public key
     * </pre>
     *
     * @deprecated ECDSA_384 is deprecated.
     * @return The eCDSA384.
     */
    @Override
    @Deprecated
    public ByteString getECDSA384() {
      return instance.getECDSA384();
    }

    /**
     * <pre>
     * a 384-bit ECDSA public key
     * </pre>
     *
     * @deprecated ECDSA_384 is deprecated.
     * @param value The eCDSA384 to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Key.Builder setECDSA384(ByteString value) {
      copyOnWrite();
      instance.setECDSA384(value);
      return this;
    }

    /**
     * <pre>
     * a 384-bit ECDSA public key
     * </pre>
     *
     * @deprecated ECDSA_384 is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated
    public Key.Builder clearECDSA384() {
      copyOnWrite();
      instance.clearECDSA384();
      return this;
    }

    /**
     * <pre>
     * an M of N threshold key
     * </pre>
     *
     * @return Whether the thresholdKey field is set.
     */
    @Override
    public boolean hasThresholdKey() {
      return instance.hasThresholdKey();
    }

    /**
     * <pre>
     * an M of N threshold key
     * </pre>
     *
     * @return The thresholdKey.
     */
    @Override
    public ThresholdKey getThresholdKey() {
      return instance.getThresholdKey();
    }

    /**
     * <pre>
     * an M of N threshold key
     * </pre>
     *
     * @param value The thresholdKey to set.
     * @return This builder for chaining.
     */
    public Key.Builder setThresholdKey(ThresholdKey value) {
      copyOnWrite();
      instance.setThresholdKey(value);
      return this;
    }

    /**
     * <pre>
     * an M of N threshold key
     * </pre>
     */
    public Key.Builder setThresholdKey(
        ThresholdKey.Builder builderForValue) {
      copyOnWrite();
      instance.setThresholdKey(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * an M of N threshold key
     * </pre>
     */
    public Key.Builder mergeThresholdKey(ThresholdKey value) {
      copyOnWrite();
      instance.mergeThresholdKey(value);
      return this;
    }

    /**
     * <pre>
     * an M of N threshold key
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Key.Builder clearThresholdKey() {
      copyOnWrite();
      instance.clearThresholdKey();
      return this;
    }

    /**
     * <pre>
     * a list of keys
     * </pre>
     *
     * @return Whether the keyList field is set.
     */
    @Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }

    /**
     * <pre>
     * a list of keys
     * </pre>
     *
     * @return The keyList.
     */
    @Override
    public KeyList getKeyList() {
      return instance.getKeyList();
    }

    /**
     * <pre>
     * a list of keys
     * </pre>
     *
     * @param value The keyList to set.
     * @return This builder for chaining.
     */
    public Key.Builder setKeyList(KeyList value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
    }

    /**
     * <pre>
     * a list of keys
     * </pre>
     */
    public Key.Builder setKeyList(
        KeyList.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * a list of keys
     * </pre>
     */
    public Key.Builder mergeKeyList(KeyList value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }

    /**
     * <pre>
     * a list of keys
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Key.Builder clearKeyList() {
      copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <pre>
     * an ECDSA(secp256k1) public key
     * </pre>
     *
     * @return Whether the eCDSASecp256k1 field is set.
     */
    @Override
    public boolean hasECDSASecp256K1() {
      return instance.hasECDSASecp256K1();
    }

    /**
     * <pre>
     * an ECDSA(secp256k1) public key
     * </pre>
     *
     * @return The eCDSASecp256k1.
     */
    @Override
    public ByteString getECDSASecp256K1() {
      return instance.getECDSASecp256K1();
    }

    /**
     * <pre>
     * an ECDSA(secp256k1) public key
     * </pre>
     *
     * @param value The eCDSASecp256k1 to set.
     * @return This builder for chaining.
     */
    public Key.Builder setECDSASecp256K1(ByteString value) {
      copyOnWrite();
      instance.setECDSASecp256K1(value);
      return this;
    }

    /**
     * <pre>
     * an ECDSA(secp256k1) public key
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Key.Builder clearECDSASecp256K1() {
      copyOnWrite();
      instance.clearECDSASecp256K1();
      return this;
    }

  }

  // Static accessors that forward to the private mutators of the given instance.

  private static void clearKeyOf(Key instance) {
    instance.clearKey();
  }

  private static void clearContractIdOf(Key instance) {
    instance.clearContractID();
  }

  private static void clearEd25519Of(Key instance) {
    instance.clearEd25519();
  }

  private static void clearRsa3072Of(Key instance) {
    instance.clearRSA3072();
  }

  private static void clearEcdsa384Of(Key instance) {
    instance.clearECDSA384();
  }

  private static void clearEcdsaSecp256k1Of(Key instance) {
    instance.clearECDSASecp256K1();
  }

  private static void clearDelegatableContractIdOf(Key instance) {
    instance.clearDelegatableContractId();
  }

  private static void clearThresholdKeyOf(Key instance) {
    instance.clearThresholdKey();
  }

  private static void clearKeyListOf(Key instance) {
    instance.clearKeyList();
  }

  public static Key defaultKey() {
    return Key.getDefaultInstance();
  }

  private static void setContractIdOf(Key instance, ContractID value) {
    instance.setContractID(value);
  }

  private static void setEd25519Of(Key instance, ByteString value) {
    instance.setEd25519(value);
  }

  private static void setRsa3072Of(Key instance, ByteString value) {
    instance.setRSA3072(value);
  }

  private static void setEcdsa384Of(Key instance, ByteString value) {
    instance.setECDSA384(value);
  }

  private static void setDelegatableContractIdOf(Key instance, ContractID value) {
    instance.setDelegatableContractId(value);
  }

  private static void setThresholdKeyOf(Key instance, ThresholdKey value) {
    instance.setThresholdKey(value);
  }

  private static void mergeContractIdInto(Key instance, ContractID value) {
    instance.mergeContractID(value);
  }

  private static void setKeyListOf(Key instance, KeyList value) {
    instance.setKeyList(value);
  }

  private static void setEcdsaSecp256k1Of(Key instance, ByteString value) {
    instance.setECDSASecp256K1(value);
  }

  private static void mergeDelegatableContractIdInto(Key instance, ContractID value) {
    instance.mergeDelegatableContractId(value);
  }

  private static void mergeKeyListInto(Key instance, KeyList value) {
    instance.mergeKeyList(value);
  }

  private static void mergeThresholdKeyInto(Key instance, ThresholdKey value) {
    instance.mergeThresholdKey(value);
  }

  static {
    DEFAULT_INSTANCE = new Key();
    GeneratedMessageLite.registerDefaultInstance(
        Key.class, DEFAULT_INSTANCE
    );
  }

}
