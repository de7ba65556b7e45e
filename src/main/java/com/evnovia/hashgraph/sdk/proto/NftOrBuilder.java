package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of an NFT record. Message fields pair a has-check with a getter, so use the
 * has-check to tell whether a field was set. Metadata has none, so absent and empty look alike.
 */
public interface NftOrBuilder extends MessageLiteOrBuilder {
    /**Unique identification of the NFT instance*/
    boolean hasNftId();
    /**Unique identification of the NFT instance*/
    NftID getNftId();

    /**Account ID of the owner*/
    boolean hasOwnerId();
    /**Account ID of the owner*/
    AccountID getOwnerId();

    /**Previous node in the list of NFT owned by the owner*/
    boolean hasOwnerPreviousNftId();
    /**Previous node in the list of NFT owned by the owner*/
    NftID getOwnerPreviousNftId();

    /**Next node in the list of NFT owned by the owner*/
    boolean hasOwnerNextNftId();
    /**Next node in the list of NFT owned by the owner*/
    NftID getOwnerNextNftId();

    /**Time at which the NFT was minted*/
    boolean hasMintTime();
    /**Time at which the NFT was minted*/
    Timestamp getMintTime();

    /**Bytes representing metadata of the NFT*/
    ByteString getMetadata();

    /**Account ID of the spender*/
    boolean hasSpenderId();
    /**Account ID of the spender*/
    AccountID getSpenderId();
}
