/*
 * Reads a ResponseHeader and two SemanticVersion fields, each paired with a has method. Test that
 * method before relying on the matching getter, since the getter alone cannot show whether that
 * version was present.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface NetworkGetVersionInfoResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();

  /**
   * @return The header.
   */
  com.evnovia.hashgraph.sdk.proto.ResponseHeader getHeader();

  /**
   * @return Whether the hapiProtoVersion field is set.
   */
  boolean hasHapiProtoVersion();

  /**
   * @return The hapiProtoVersion.
   */
  com.evnovia.hashgraph.sdk.proto.SemanticVersion getHapiProtoVersion();

  /**
   * @return Whether the evnoviaServicesVersion field is set.
   */
  boolean hasEvnoviaServicesVersion();

  /**
   * @return The evnoviaServicesVersion.
   */
  com.evnovia.hashgraph.sdk.proto.SemanticVersion getEvnoviaServicesVersion();
}
