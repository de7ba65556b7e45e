package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only view shared by the message and its Builder. An unset token or metadata reads as the
 * default instance, so only hasToken and hasMetadata tell unset apart from empty. Serial numbers
 * have no presence flag.
 */
public interface TokenUpdateNftsTransactionBodyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.proto.TokenID token = 1;</code>
     * @return Whether the token field is set.
     */
    boolean hasToken();
    /**
     * <code>.proto.TokenID token = 1;</code>
     * @return The token.
     */
    TokenID getToken();

    /**
     * <code>repeated int64 serialNumbers = 2;</code>
     * @return A list containing the serialNumbers.
     */
    java.util.List<java.lang.Long> getSerialNumbersList();
    /**
     * <code>repeated int64 serialNumbers = 2;</code>
     * @return The count of serialNumbers.
     */
    int getSerialNumbersCount();
    /**
     * <code>repeated int64 serialNumbers = 2;</code>
     * @param index The index of the element to return.
     * @return The serialNumbers at the given index.
     */
    long getSerialNumbers(int index);

    /**
     * <code>.google.protobuf.BytesValue metadata = 3;</code>
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * <code>.google.protobuf.BytesValue metadata = 3;</code>
     * @return The metadata.
     */
    com.google.protobuf.BytesValue getMetadata();
}
