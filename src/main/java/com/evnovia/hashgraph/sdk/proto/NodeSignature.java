package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class NodeSignature extends
        com.google.protobuf.GeneratedMessageLite<
                NodeSignature, NodeSignature.Builder> implements
        NodeSignatureOrBuilder {
  private NodeSignature() {
    nodeSignature_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final int NODE_ID_FIELD_NUMBER = 1;
  private long nodeId_;

  /**
   * @return The nodeId.
   */
  @Override
  public long getNodeId() {
    return nodeId_;
  }

  private void clearNodeId() {
    nodeId_ = 0L;
  }

  private void setNodeId(long value) {

    nodeId_ = value;
  }

  public static final int NODE_SIGNATURE_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString nodeSignature_;

  /**
   * @return The nodeSignature.
   */
  @Override
  public com.google.protobuf.ByteString getNodeSignature() {
    return nodeSignature_;
  }

  private void clearNodeSignature() {

    nodeSignature_ = getDefaultInstance().getNodeSignature();
  }

  private void setNodeSignature(
          com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);

    nodeSignature_ = value;
  }

  public static NodeSignature parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NodeSignature parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NodeSignature parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NodeSignature parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NodeSignature parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NodeSignature parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NodeSignature parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NodeSignature parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NodeSignature parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static NodeSignature parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NodeSignature parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NodeSignature parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.NodeSignature prototype){
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  NodeSignature, NodeSignature.Builder> implements
          com.evnovia.hashgraph.sdk.proto.NodeSignatureOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.NodeSignature.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The nodeId.
     */
    @Override
    public long getNodeId() {
      return instance.getNodeId();
    }
    /**
     * @param value The nodeId to set.
     * @return This builder for chaining.
     */
    public Builder setNodeId(long value) {
      copyOnWrite();
      instance.setNodeId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNodeId() {
      copyOnWrite();
      instance.clearNodeId();
      return this;
    }

    /**
     * @return The nodeSignature.
     */
    @Override
    public com.google.protobuf.ByteString getNodeSignature() {
      return instance.getNodeSignature();
    }
    /**
     * @param value The nodeSignature to set.
     * @return This builder for chaining.
     */
    public Builder setNodeSignature(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNodeSignature(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNodeSignature() {
      copyOnWrite();
      instance.clearNodeSignature();
      return this;
    }

  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.NodeSignature();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "nodeId_",
            "nodeSignature_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\n" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.NodeSignature> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.NodeSignature.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.NodeSignature>(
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
    throw null;
  }


  private static final com.evnovia.hashgraph.sdk.proto.NodeSignature DEFAULT_INSTANCE;
  static {
    NodeSignature defaultInstance = new NodeSignature();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NodeSignature.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.NodeSignature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NodeSignature> PARSER;

  public static com.google.protobuf.Parser<NodeSignature> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
