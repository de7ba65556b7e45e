package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Supported token kinds: fungible or non-fungible.
 * </pre>
 *
 * Protobuf enum {@code TokenType}
 */
public enum TokenType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>FUNGIBLE_COMMON = 0;</code>
   */
  FUNGIBLE_COMMON(0),
  /**
   * <code>NON_FUNGIBLE_UNIQUE = 1;</code>
   */
  NON_FUNGIBLE_UNIQUE(1),
  /**
   * The -1 here is a marker and is never handed out by getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FUNGIBLE_COMMON = 0;</code>
   */
  public static final int FUNGIBLE_COMMON_VALUE = 0;
  /**
   * <code>NON_FUNGIBLE_UNIQUE = 1;</code>
   */
  public static final int NON_FUNGIBLE_UNIQUE_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // UNRECOGNIZED has no wire number, so asking for its number throws instead of returning the
      // -1 it holds.
      return Internal.throwCannotGetNumberOfUnrecognized();
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TokenType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TokenType forNumber(int value) {
    switch (value) {
      case 0: return FUNGIBLE_COMMON;
      case 1: return NON_FUNGIBLE_UNIQUE;
      // Unknown numbers give null, not UNRECOGNIZED, so callers must handle null. For example,
      // forNumber(2) returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TokenType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TokenType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TokenType>() {
          @java.lang.Override
          public TokenType findValueByNumber(int number) {
            // This delegates to forNumber, so lookups of unknown numbers also yield null.
            return TokenType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return TokenTypeVerifier.INSTANCE;
  }

  public static final class TokenTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new TokenTypeVerifier();
          private TokenTypeVerifier() {}
          @java.lang.Override
          public boolean isInRange(int number) {
            // Only 0 and 1 count as in range, because the check reuses forNumber's null result for
            // anything else.
            return TokenType.forNumber(number) != null;
          }
    };

  private final int value;

  private TokenType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:TokenType)
}
