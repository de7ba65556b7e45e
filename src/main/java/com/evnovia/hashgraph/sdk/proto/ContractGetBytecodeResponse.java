package com.evnovia.hashgraph.sdk.proto;

/**
 * Its own fields appear nowhere in this tree (only its use as a field of other
 * messages does), so it declares none. Parsing keeps any content as unknown fields,
 * so bytes survive a parse and re-serialize unchanged.
 */
public final class ContractGetBytecodeResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ContractGetBytecodeResponse, ContractGetBytecodeResponse.Builder> {
  private ContractGetBytecodeResponse() {
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ContractGetBytecodeResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          ContractGetBytecodeResponse, Builder> {
    // Construct using com.evnovia.hashgraph.sdk.proto.ContractGetBytecodeResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContractGetBytecodeResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = null;
        java.lang.String info =
            "\u0000\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ContractGetBytecodeResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ContractGetBytecodeResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContractGetBytecodeResponse>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final ContractGetBytecodeResponse DEFAULT_INSTANCE;

  static {
    ContractGetBytecodeResponse defaultInstance = new ContractGetBytecodeResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ContractGetBytecodeResponse.class, defaultInstance);
  }

  public static ContractGetBytecodeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContractGetBytecodeResponse> PARSER;

  public static com.google.protobuf.Parser<ContractGetBytecodeResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
