package com.evnovia.hashgraph.sdk.proto;

public enum TokenPauseStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PauseNotApplicable = 0;</code>
   */
  PauseNotApplicable(0),
  /**
   * <code>Paused = 1;</code>
   */
  Paused(1),
  /**
   * <code>Unpaused = 2;</code>
   */
  Unpaused(2),
  /**
   * Stands for a wire number outside 0..2. The -1 is internal only and is never a valid wire
   * number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PauseNotApplicable = 0;</code>
   */
  public static final int PauseNotApplicable_VALUE = 0;
  /**
   * <code>Paused = 1;</code>
   */
  public static final int Paused_VALUE = 1;
  /**
   * <code>Unpaused = 2;</code>
   */
  public static final int Unpaused_VALUE = 2;


  public final int getNumber() {
    // UNRECOGNIZED has no real number, so asking for one throws instead of returning -1.
    if (this == UNRECOGNIZED) {
      return com.google.protobuf.Internal.throwCannotGetNumberOfUnrecognized();
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TokenPauseStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TokenPauseStatus forNumber(int value) {
    switch (value) {
      case 0: return PauseNotApplicable;
      case 1: return Paused;
      case 2: return Unpaused;
      // Unknown numbers give null, not UNRECOGNIZED, so callers must handle null. Even -1 maps to
      // null here.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TokenPauseStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TokenPauseStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TokenPauseStatus>() {
          @java.lang.Override
          public TokenPauseStatus findValueByNumber(int number) {
            return TokenPauseStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TokenPauseStatusVerifier.INSTANCE;
  }

  public static final class TokenPauseStatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier{ 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TokenPauseStatusVerifier();
             private TokenPauseStatusVerifier() {}
             @java.lang.Override
             public boolean isInRange(int number) {
               // Only 0, 1 and 2 count as in range. This follows forNumber, so adding a constant
               // there widens the check.
               return TokenPauseStatus.forNumber(number) != null;
             }
           };

  /**
   * The wire number. It is read by getNumber for every constant except UNRECOGNIZED.
   */
  private final int value;

  private TokenPauseStatus(int value) {
    this.value = value;
  }
}
