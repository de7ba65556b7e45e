package com.evnovia.hashgraph.sdk.proto;

/**
 * <p>
 * A unique non-fungible token<br/>
 * <p>
 * This message contains all the information about a single NFT: its unique identifier, the current owner, the current spender, the creation time, its metadata, and the linked-list pointers for the current owner.<br/>
 * <p>
 * The linked&#45;list pointers provide a list of other NFTs owned by the same owner.<br/>
 * They are of type `NftID`, which carries both the token and the NFT serial number.
 * </p>
 */
public  final class Nft extends
        com.google.protobuf.GeneratedMessageLite<
            Nft, Nft.Builder> implements
        NftOrBuilder {
  private Nft() {
    metadata_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int NFT_ID_FIELD_NUMBER = 1;
  private NftID nftId_;
  /**
   * <pre>
   * Unique token and serial number
   * </pre>
   */
  @java.lang.Override
  public boolean hasNftId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Unique token and serial number
   * </pre>
   */
  @java.lang.Override
  public NftID getNftId() {
    return nftId_ == null ? NftID.getDefaultInstance() : nftId_;
  }
  /**
   * <pre>
   * Unique token and serial number
   * </pre>
   */
  private void setNftId(NftID value) {
    value.getClass();
  nftId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Unique token and serial number
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNftId(NftID value) {
    value.getClass();
  if (nftId_ != null &&
        nftId_ != NftID.getDefaultInstance()) {
      nftId_ =
        NftID.newBuilder(nftId_).mergeFrom(value).buildPartial();
    } else {
      nftId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Unique token and serial number
   * </pre>
   */
  private void clearNftId() {  nftId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int OWNER_ID_FIELD_NUMBER = 2;
  private AccountID ownerId_;
  /**
   * <pre>
   * current owner of the NFT
   * </pre>
   */
  @java.lang.Override
  public boolean hasOwnerId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * current owner of the NFT
   * </pre>
   */
  @java.lang.Override
  public AccountID getOwnerId() {
    return ownerId_ == null ? AccountID.getDefaultInstance() : ownerId_;
  }
  /**
   * <pre>
   * current owner of the NFT
   * </pre>
   */
  private void setOwnerId(AccountID value) {
    value.getClass();
  ownerId_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * current owner of the NFT
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOwnerId(AccountID value) {
    value.getClass();
  if (ownerId_ != null &&
        ownerId_ != AccountID.getDefaultInstance()) {
      ownerId_ =
        AccountID.newBuilder(ownerId_).mergeFrom(value).buildPartial();
    } else {
      ownerId_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * current owner of the NFT
   * </pre>
   */
  private void clearOwnerId() {  ownerId_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SPENDER_ID_FIELD_NUMBER = 3;
  private AccountID spenderId_;
  /**
   * <pre>
   * spender of the NFT
   * </pre>
   */
  @java.lang.Override
  public boolean hasSpenderId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * spender of the NFT
   * </pre>
   */
  @java.lang.Override
  public AccountID getSpenderId() {
    return spenderId_ == null ? AccountID.getDefaultInstance() : spenderId_;
  }
  /**
   * <pre>
   * spender of the NFT
   * </pre>
   */
  private void setSpenderId(AccountID value) {
    value.getClass();
  spenderId_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * spender of the NFT
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSpenderId(AccountID value) {
    value.getClass();
  if (spenderId_ != null &&
        spenderId_ != AccountID.getDefaultInstance()) {
      spenderId_ =
        AccountID.newBuilder(spenderId_).mergeFrom(value).buildPartial();
    } else {
      spenderId_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * spender of the NFT
   * </pre>
   */
  private void clearSpenderId() {  spenderId_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int MINT_TIME_FIELD_NUMBER = 4;
  private Timestamp mintTime_;
  /**
   * <pre>
   * creation timestamp
   * </pre>
   */
  @java.lang.Override
  public boolean hasMintTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * creation timestamp
   * </pre>
   */
  @java.lang.Override
  public Timestamp getMintTime() {
    return mintTime_ == null ? Timestamp.getDefaultInstance() : mintTime_;
  }
  /**
   * <pre>
   * creation timestamp
   * </pre>
   */
  private void setMintTime(Timestamp value) {
    value.getClass();
  mintTime_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * creation timestamp
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMintTime(Timestamp value) {
    value.getClass();
  if (mintTime_ != null &&
        mintTime_ != Timestamp.getDefaultInstance()) {
      mintTime_ =
        Timestamp.newBuilder(mintTime_).mergeFrom(value).buildPartial();
    } else {
      mintTime_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * creation timestamp
   * </pre>
   */
  private void clearMintTime() {  mintTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int METADATA_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString metadata_;
  /**
   * <pre>
   * metadata
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getMetadata() {
    return metadata_;
  }
  /**
   * <pre>
   * metadata
   * </pre>
   */
  private void setMetadata(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    metadata_ = value;
    }
  /**
   * <pre>
   * metadata
   * </pre>
   */
  private void clearMetadata() {
    
    metadata_ = getDefaultInstance().getMetadata();
  }

  public static final int OWNER_PREVIOUS_NFT_ID_FIELD_NUMBER = 6;
  private NftID ownerPreviousNftId_;
  /**
   * <pre>
   * Linked-list pointer to the previous NFT for this owner
   * </pre>
   */
  @java.lang.Override
  public boolean hasOwnerPreviousNftId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Linked-list pointer to the previous NFT for this owner
   * </pre>
   */
  @java.lang.Override
  public NftID getOwnerPreviousNftId() {
    return ownerPreviousNftId_ == null ? NftID.getDefaultInstance() : ownerPreviousNftId_;
  }
  /**
   * <pre>
   * Linked-list pointer to the previous NFT for this owner
   * </pre>
   */
  private void setOwnerPreviousNftId(NftID value) {
    value.getClass();
  ownerPreviousNftId_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Linked-list pointer to the previous NFT for this owner
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOwnerPreviousNftId(NftID value) {
    value.getClass();
  if (ownerPreviousNftId_ != null &&
        ownerPreviousNftId_ != NftID.getDefaultInstance()) {
      ownerPreviousNftId_ =
        NftID.newBuilder(ownerPreviousNftId_).mergeFrom(value).buildPartial();
    } else {
      ownerPreviousNftId_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Linked-list pointer to the previous NFT for this owner
   * </pre>
   */
  private void clearOwnerPreviousNftId() {  ownerPreviousNftId_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int OWNER_NEXT_NFT_ID_FIELD_NUMBER = 7;
  private NftID ownerNextNftId_;
  /**
   * <pre>
   * Linked-list pointer to the next NFT for this owner
   * </pre>
   */
  @java.lang.Override
  public boolean hasOwnerNextNftId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Linked-list pointer to the next NFT for this owner
   * </pre>
   */
  @java.lang.Override
  public NftID getOwnerNextNftId() {
    return ownerNextNftId_ == null ? NftID.getDefaultInstance() : ownerNextNftId_;
  }
  /**
   * <pre>
   * Linked-list pointer to the next NFT for this owner
   * </pre>
   */
  private void setOwnerNextNftId(NftID value) {
    value.getClass();
  ownerNextNftId_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * Linked-list pointer to the next NFT for this owner
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOwnerNextNftId(NftID value) {
    value.getClass();
  if (ownerNextNftId_ != null &&
        ownerNextNftId_ != NftID.getDefaultInstance()) {
      ownerNextNftId_ =
        NftID.newBuilder(ownerNextNftId_).mergeFrom(value).buildPartial();
    } else {
      ownerNextNftId_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Linked-list pointer to the next NFT for this owner
   * </pre>
   */
  private void clearOwnerNextNftId() {  ownerNextNftId_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static Nft parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Nft parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Nft parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Nft parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Nft parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Nft parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Nft parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Nft parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Nft parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Nft parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Nft parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Nft parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Nft prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * <p>
   * Builder for a unique non-fungible token.
   * </p>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Nft, Builder> implements
      NftOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.Nft.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Unique token and serial number
     * </pre>
     */
    @java.lang.Override
    public boolean hasNftId() {
      return instance.hasNftId();
    }
    /**
     * <pre>
     * Unique token and serial number
     * </pre>
     */
    @java.lang.Override
    public NftID getNftId() {
      return instance.getNftId();
    }
    /**
     * <pre>
     * Unique token and serial number
     * </pre>
     */
    public Builder setNftId(NftID value) {
      copyOnWrite();
      instance.setNftId(value);
      return this;
      }
    /**
     * <pre>
     * Unique token and serial number
     * </pre>
     */
    public Builder setNftId(
        NftID.Builder builderForValue) {
      copyOnWrite();
      instance.setNftId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Unique token and serial number
     * </pre>
     */
    public Builder mergeNftId(NftID value) {
      copyOnWrite();
      instance.mergeNftId(value);
      return this;
    }
    /**
     * <pre>
     * Unique token and serial number
     * </pre>
     */
    public Builder clearNftId() { copyOnWrite();
      instance.clearNftId();
      return this;
    }

    /**
     * <pre>
     * current owner of the NFT
     * </pre>
     */
    @java.lang.Override
    public boolean hasOwnerId() {
      return instance.hasOwnerId();
    }
    /**
     * <pre>
     * current owner of the NFT
     * </pre>
     */
    @java.lang.Override
    public AccountID getOwnerId() {
      return instance.getOwnerId();
    }
    /**
     * <pre>
     * current owner of the NFT
     * </pre>
     */
    public Builder setOwnerId(AccountID value) {
      copyOnWrite();
      instance.setOwnerId(value);
      return this;
      }
    /**
     * <pre>
     * current owner of the NFT
     * </pre>
     */
    public Builder setOwnerId(
        AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setOwnerId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * current owner of the NFT
     * </pre>
     */
    public Builder mergeOwnerId(AccountID value) {
      copyOnWrite();
      instance.mergeOwnerId(value);
      return this;
    }
    /**
     * <pre>
     * current owner of the NFT
     * </pre>
     */
    public Builder clearOwnerId() { copyOnWrite();
      instance.clearOwnerId();
      return this;
    }

    /**
     * <pre>
     * spender of the NFT
     * </pre>
     */
    @java.lang.Override
    public boolean hasSpenderId() {
      return instance.hasSpenderId();
    }
    /**
     * <pre>
     * spender of the NFT
     * </pre>
     */
    @java.lang.Override
    public AccountID getSpenderId() {
      return instance.getSpenderId();
    }
    /**
     * <pre>
     * spender of the NFT
     * </pre>
     */
    public Builder setSpenderId(AccountID value) {
      copyOnWrite();
      instance.setSpenderId(value);
      return this;
      }
    /**
     * <pre>
     * spender of the NFT
     * </pre>
     */
    public Builder setSpenderId(
        AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setSpenderId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * spender of the NFT
     * </pre>
     */
    public Builder mergeSpenderId(AccountID value) {
      copyOnWrite();
      instance.mergeSpenderId(value);
      return this;
    }
    /**
     * <pre>
     * spender of the NFT
     * </pre>
     */
    public Builder clearSpenderId() { copyOnWrite();
      instance.clearSpenderId();
      return this;
    }

    /**
     * <pre>
     * creation timestamp
     * </pre>
     */
    @java.lang.Override
    public boolean hasMintTime() {
      return instance.hasMintTime();
    }
    /**
     * <pre>
     * creation timestamp
     * </pre>
     */
    @java.lang.Override
    public Timestamp getMintTime() {
      return instance.getMintTime();
    }
    /**
     * <pre>
     * creation timestamp
     * </pre>
     */
    public Builder setMintTime(Timestamp value) {
      copyOnWrite();
      instance.setMintTime(value);
      return this;
      }
    /**
     * <pre>
     * creation timestamp
     * </pre>
     */
    public Builder setMintTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setMintTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * creation timestamp
     * </pre>
     */
    public Builder mergeMintTime(Timestamp value) {
      copyOnWrite();
      instance.mergeMintTime(value);
      return this;
    }
    /**
     * <pre>
     * creation timestamp
     * </pre>
     */
    public Builder clearMintTime() { copyOnWrite();
      instance.clearMintTime();
      return this;
    }

    /**
     * <pre>
     * metadata
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <pre>
     * metadata
     * </pre>
     */
    public Builder setMetadata(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }
    /**
     * <pre>
     * metadata
     * </pre>
     */
    public Builder clearMetadata() { copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <pre>
     * Linked-list pointer to the previous NFT for this owner
     * </pre>
     */
    @java.lang.Override
    public boolean hasOwnerPreviousNftId() {
      return instance.hasOwnerPreviousNftId();
    }
    /**
     * <pre>
     * Linked-list pointer to the previous NFT for this owner
     * </pre>
     */
    @java.lang.Override
    public NftID getOwnerPreviousNftId() {
      return instance.getOwnerPreviousNftId();
    }
    /**
     * <pre>
     * Linked-list pointer to the previous NFT for this owner
     * </pre>
     */
    public Builder setOwnerPreviousNftId(NftID value) {
      copyOnWrite();
      instance.setOwnerPreviousNftId(value);
      return this;
      }
    /**
     * <pre>
     * Linked-list pointer to the previous NFT for this owner
     * </pre>
     */
    public Builder setOwnerPreviousNftId(
        NftID.Builder builderForValue) {
      copyOnWrite();
      instance.setOwnerPreviousNftId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Linked-list pointer to the previous NFT for this owner
     * </pre>
     */
    public Builder mergeOwnerPreviousNftId(NftID value) {
      copyOnWrite();
      instance.mergeOwnerPreviousNftId(value);
      return this;
    }
    /**
     * <pre>
     * Linked-list pointer to the previous NFT for this owner
     * </pre>
     */
    public Builder clearOwnerPreviousNftId() { copyOnWrite();
      instance.clearOwnerPreviousNftId();
      return this;
    }

    /**
     * <pre>
     * Linked-list pointer to the next NFT for this owner
     * </pre>
     */
    @java.lang.Override
    public boolean hasOwnerNextNftId() {
      return instance.hasOwnerNextNftId();
    }
    /**
     * <pre>
     * Linked-list pointer to the next NFT for this owner
     * </pre>
     */
    @java.lang.Override
    public NftID getOwnerNextNftId() {
      return instance.getOwnerNextNftId();
    }
    /**
     * <pre>
     * Linked-list pointer to the next NFT for this owner
     * </pre>
     */
    public Builder setOwnerNextNftId(NftID value) {
      copyOnWrite();
      instance.setOwnerNextNftId(value);
      return this;
      }
    /**
     * <pre>
     * Linked-list pointer to the next NFT for this owner
     * </pre>
     */
    public Builder setOwnerNextNftId(
        NftID.Builder builderForValue) {
      copyOnWrite();
      instance.setOwnerNextNftId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Linked-list pointer to the next NFT for this owner
     * </pre>
     */
    public Builder mergeOwnerNextNftId(NftID value) {
      copyOnWrite();
      instance.mergeOwnerNextNftId(value);
      return this;
    }
    /**
     * <pre>
     * Linked-list pointer to the next NFT for this owner
     * </pre>
     */
    public Builder clearOwnerNextNftId() { copyOnWrite();
      instance.clearOwnerNextNftId();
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
        return new Nft();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "nftId_",
            "ownerId_",
            "spenderId_",
            "mintTime_",
            "metadata_",
            "ownerPreviousNftId_",
            "ownerNextNftId_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\n\u0006\u1009\u0004\u0007\u1009" +
              "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Nft> parser = PARSER;
        if (parser == null) {
          synchronized (Nft.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Nft>(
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
    default:
      throw null;
    }
  }


  private static final Nft DEFAULT_INSTANCE;
  static {
    Nft defaultInstance = new Nft();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Nft.class, defaultInstance);
  }

  public static Nft getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Nft> PARSER;

  public static com.google.protobuf.Parser<Nft> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
