package com.evnovia.hashgraph.sdk.proto;

/**
 * Its own fields appear nowhere in this tree (only its use as a field of other
 * messages does), so it declares none. Parsing keeps any content as unknown fields,
 * so bytes survive a parse and re-serialize unchanged.
 */
public final class FileDeleteTransactionBody extends
    com.google.protobuf.GeneratedMessageLite<
        FileDeleteTransactionBody, FileDeleteTransactionBody.Builder> {
  private FileDeleteTransactionBody() {
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(FileDeleteTransactionBody prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          FileDeleteTransactionBody, Builder> {
    // Construct using com.evnovia.hashgraph.sdk.proto.FileDeleteTransactionBody.newBuilder()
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
        return new FileDeleteTransactionBody();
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
        com.google.protobuf.Parser<FileDeleteTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (FileDeleteTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FileDeleteTransactionBody>(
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

  private static final FileDeleteTransactionBody DEFAULT_INSTANCE;

  static {
    FileDeleteTransactionBody defaultInstance = new FileDeleteTransactionBody();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FileDeleteTransactionBody.class, defaultInstance);
  }

  public static FileDeleteTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FileDeleteTransactionBody> PARSER;

  public static com.google.protobuf.Parser<FileDeleteTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
