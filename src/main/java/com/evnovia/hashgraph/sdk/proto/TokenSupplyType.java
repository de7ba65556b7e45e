package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.Internal;

public enum TokenSupplyType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>INFINITE = 0;</code>
   */
  INFINITE(0),
  /**
   * <code>FINITE = 1;</code>
   */
  FINITE(1),
  /**
   * Stands for a wire number that none of the listed entries carries.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>INFINITE = 0;</code>
   */
  public static final int INFINITE_VALUE = 0;
  /**
   * <code>FINITE = 1;</code>
   */
  public static final int FINITE_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own, so asking for one throws instead of returning
    // -1.
    if (this == UNRECOGNIZED) {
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
  public static TokenSupplyType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TokenSupplyType forNumber(int value) {
    switch (value) {
      case 0: return INFINITE;
      case 1: return FINITE;
      // Any number other than 0 or 1 yields null rather than UNRECOGNIZED, so callers must handle
      // null, including for -1.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TokenSupplyType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TokenSupplyType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TokenSupplyType>() {
          @java.lang.Override
          public TokenSupplyType findValueByNumber(int number) {
            return TokenSupplyType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TokenSupplyTypeVerifier.INSTANCE;
  }

  public static final class TokenSupplyTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TokenSupplyTypeVerifier();

          private TokenSupplyTypeVerifier() {}

          @java.lang.Override
          public boolean isInRange(int number) {
            // In range means exactly the numbers forNumber maps: 0 and 1 pass, while 2 or -1 do
            // not.
            return TokenSupplyType.forNumber(number) != null;
          }
        };

  private final int value;

  private TokenSupplyType(int value) {
    this.value = value;
  }
}
