/*
 * Read view of a response holding a ResponseHeader and a nested
 * GetAccountDetailsResponse.AccountDetails message.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * Both fields have presence checks; an unset field's getter returns the type's default instance.
 */
public interface GetAccountDetailsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The accountDetails.
   */
  GetAccountDetailsResponse.AccountDetails getAccountDetails();

  /**
   * @return The header.
   */
  ResponseHeader getHeader();

  /**
   * @return Whether the accountDetails field is set.
   */
  boolean hasAccountDetails();

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();
}
