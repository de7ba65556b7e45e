package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.Internal;

/**
 * <p>Freeze status an account has with respect to a token.</p>
 *
 * Protobuf enum {@code com.evnovia.hashgraph.sdk.proto.TokenFreezeStatus}
 */
public enum TokenFreezeStatus
    implements Internal.EnumLite {
  /**
   * <code>FreezeNotApplicable = 0;</code>
   */
  FreezeNotApplicable(0),
  /**
   * <code>Frozen = 1;</code>
   */
  Frozen(1),
  /**
   * <code>Unfrozen = 2;</code>
   */
  Unfrozen(2),
  /**
   * Has no matching case in forNumber and no _VALUE constant, so lookups by number never yield it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FreezeNotApplicable = 0;</code>
   */
  public static final int FreezeNotApplicable_VALUE = 0;
  /**
   * <code>Frozen = 1;</code>
   */
  public static final int Frozen_VALUE = 1;
  /**
   * <code>Unfrozen = 2;</code>
   */
  public static final int Unfrozen_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED carries -1, which is not a valid wire number, so it throws instead of returning
    // it.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static TokenFreezeStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TokenFreezeStatus forNumber(int value) {
    // New constants need a case here as well, or lookups, the value map and the verifier will all
    // treat their numbers as unknown.
    switch (value) {
      case 0: return FreezeNotApplicable;
      case 1: return Frozen;
      case 2: return Unfrozen;
      // Any other number, including -1, returns null rather than UNRECOGNIZED, so callers must
      // check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TokenFreezeStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      TokenFreezeStatus> internalValueMap =
        new Internal.EnumLiteMap<TokenFreezeStatus>() {
          public TokenFreezeStatus findValueByNumber(int number) {
            return TokenFreezeStatus.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return TokenFreezeStatusVerifier.INSTANCE;
  }

  public static final class TokenFreezeStatusVerifier implements
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new TokenFreezeStatusVerifier();
          private TokenFreezeStatusVerifier() {
          }
          @Override
          public boolean isInRange(int number) {
            // A number is in range only when forNumber maps it, so 0 to 2 pass and 3 fails.
            return TokenFreezeStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private TokenFreezeStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.evnovia.hashgraph.sdk.proto.TokenFreezeStatus)
}
