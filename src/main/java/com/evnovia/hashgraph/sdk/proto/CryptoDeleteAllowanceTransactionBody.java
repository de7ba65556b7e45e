package com.evnovia.hashgraph.sdk.proto;

/**
 * Its own fields appear nowhere in this tree (only its use as a field of other
 * messages does), so it declares none. Parsing keeps any content as unknown fields,
 * so bytes survive a parse and re-serialize unchanged.
 */
public final class CryptoDeleteAllowanceTransactionBody extends
    com.google.protobuf.GeneratedMessageLite<
        CryptoDeleteAllowanceTransactionBody, CryptoDeleteAllowanceTransactionBody.Builder> {
  private CryptoDeleteAllowanceTransactionBody() {
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CryptoDeleteAllowanceTransactionBody prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          CryptoDeleteAllowanceTransactionBody, Builder> {
    // Construct using com.evnovia.hashgraph.sdk.proto.CryptoDeleteAllowanceTransactionBody.newBuilder()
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
        return new CryptoDeleteAllowanceTransactionBody();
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
        com.google.protobuf.Parser<CryptoDeleteAllowanceTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (CryptoDeleteAllowanceTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CryptoDeleteAllowanceTransactionBody>(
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

  private static final CryptoDeleteAllowanceTransactionBody DEFAULT_INSTANCE;

  static {
    CryptoDeleteAllowanceTransactionBody defaultInstance = new CryptoDeleteAllowanceTransactionBody();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CryptoDeleteAllowanceTransactionBody.class, defaultInstance);
  }

  public static CryptoDeleteAllowanceTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CryptoDeleteAllowanceTransactionBody> PARSER;

  public static com.google.protobuf.Parser<CryptoDeleteAllowanceTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
