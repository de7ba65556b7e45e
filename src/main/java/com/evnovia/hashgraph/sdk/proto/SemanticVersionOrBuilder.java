/*
 * Reads a version made of three ints plus pre and build strings, each string also available as raw
 * bytes. None of these has a has method, so unset ones read as zero or empty.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;

public interface SemanticVersionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The major.
   */
  int getMajor();

  /**
   * @return The minor.
   */
  int getMinor();

  /**
   * @return The patch.
   */
  int getPatch();

  /**
   * @return The pre.
   */
  String getPre();

  /**
   * @return The preBytes.
   */
  ByteString getPreBytes();

  /**
   * @return The build.
   */
  String getBuild();

  /**
   * @return The buildBytes.
   */
  ByteString getBuildBytes();
}
