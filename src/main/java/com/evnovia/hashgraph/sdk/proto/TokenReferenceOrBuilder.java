package com.evnovia.hashgraph.sdk.proto;

/**
 * Read view shared by TokenReference and its Builder.
 */
public interface TokenReferenceOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Whether the fungible token case is set.
     */
    boolean hasFungibleToken();
    /**
     * The fungible token, or the default instance if another case is set.
     */
    com.evnovia.hashgraph.sdk.proto.TokenID getFungibleToken();

    /**
     * Whether the NFT case is set.
     */
    boolean hasNft();
    /**
     * The NFT, or the default instance if another case is set.
     */
    com.evnovia.hashgraph.sdk.proto.NftID getNft();

    /**
     * Reports which case is set, or TOKENIDENTIFIER_NOT_SET when neither is.
     */
    public com.evnovia.hashgraph.sdk.proto.TokenReference.TokenIdentifierCase getTokenIdentifierCase();
}
