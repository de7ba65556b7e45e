package com.evnovia.hashgraph.sdk.proto;

/**
 * 
 * <pre>
 * allowed subType values
 * </pre>
 */
public enum SubType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>DEFAULT = 0;</code>
   */
  DEFAULT(0),
  /**
   * <code>TOKEN_FUNGIBLE_COMMON = 1;</code>
   */
  TOKEN_FUNGIBLE_COMMON(1),
  /**
   * <code>TOKEN_NON_FUNGIBLE_UNIQUE = 2;</code>
   */
  TOKEN_NON_FUNGIBLE_UNIQUE(2),
  /**
   * <code>TOKEN_FUNGIBLE_COMMON_WITH_CUSTOM_FEES = 3;</code>
   */
  TOKEN_FUNGIBLE_COMMON_WITH_CUSTOM_FEES(3),
  /**
   * <code>TOKEN_NON_FUNGIBLE_UNIQUE_WITH_CUSTOM_FEES = 4;</code>
   */
  TOKEN_NON_FUNGIBLE_UNIQUE_WITH_CUSTOM_FEES(4),
  /**
   * <code>SCHEDULE_CREATE_CONTRACT_CALL = 5;</code>
   */
  SCHEDULE_CREATE_CONTRACT_CALL(5),
  /**
   * <code>TOPIC_CREATE_WITH_CUSTOM_FEES = 6;</code>
   */
  TOPIC_CREATE_WITH_CUSTOM_FEES(6),
  /**
   * <code>SUBMIT_MESSAGE_WITH_CUSTOM_FEES = 7;</code>
   */
  SUBMIT_MESSAGE_WITH_CUSTOM_FEES(7),
  /**
   * <code>CRYPTO_TRANSFER_WITH_HOOKS = 8;</code>
   */
  CRYPTO_TRANSFER_WITH_HOOKS(8),
  /**
   * This is the value to use for a wire number that none of the listed constants match.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DEFAULT = 0;</code>
   */
  public static final int DEFAULT_VALUE = 0;
  /**
   * <code>TOKEN_FUNGIBLE_COMMON = 1;</code>
   */
  public static final int TOKEN_FUNGIBLE_COMMON_VALUE = 1;
  /**
   * <code>TOKEN_NON_FUNGIBLE_UNIQUE = 2;</code>
   */
  public static final int TOKEN_NON_FUNGIBLE_UNIQUE_VALUE = 2;
  /**
   * <code>TOKEN_FUNGIBLE_COMMON_WITH_CUSTOM_FEES = 3;</code>
   */
  public static final int TOKEN_FUNGIBLE_COMMON_WITH_CUSTOM_FEES_VALUE = 3;
  /**
   * <code>TOKEN_NON_FUNGIBLE_UNIQUE_WITH_CUSTOM_FEES = 4;</code>
   */
  public static final int TOKEN_NON_FUNGIBLE_UNIQUE_WITH_CUSTOM_FEES_VALUE = 4;
  /**
   * <code>SCHEDULE_CREATE_CONTRACT_CALL = 5;</code>
   */
  public static final int SCHEDULE_CREATE_CONTRACT_CALL_VALUE = 5;
  /**
   * <code>TOPIC_CREATE_WITH_CUSTOM_FEES = 6;</code>
   */
  public static final int TOPIC_CREATE_WITH_CUSTOM_FEES_VALUE = 6;
  /**
   * <code>SUBMIT_MESSAGE_WITH_CUSTOM_FEES = 7;</code>
   */
  public static final int SUBMIT_MESSAGE_WITH_CUSTOM_FEES_VALUE = 7;
  /**
   * <code>CRYPTO_TRANSFER_WITH_HOOKS = 8;</code>
   */
  public static final int CRYPTO_TRANSFER_WITH_HOOKS_VALUE = 8;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own, so it throws rather than return -1. Check for it
    // before writing a value out.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static SubType valueOf(int value) {
    // This behaves exactly like forNumber, including the null result.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SubType forNumber(int value) {
    switch (value) {
      case 0: return DEFAULT;
      case 1: return TOKEN_FUNGIBLE_COMMON;
      case 2: return TOKEN_NON_FUNGIBLE_UNIQUE;
      case 3: return TOKEN_FUNGIBLE_COMMON_WITH_CUSTOM_FEES;
      case 4: return TOKEN_NON_FUNGIBLE_UNIQUE_WITH_CUSTOM_FEES;
      case 5: return SCHEDULE_CREATE_CONTRACT_CALL;
      case 6: return TOPIC_CREATE_WITH_CUSTOM_FEES;
      case 7: return SUBMIT_MESSAGE_WITH_CUSTOM_FEES;
      case 8: return CRYPTO_TRANSFER_WITH_HOOKS;
      // Numbers outside 0 to 8 return null rather than UNRECOGNIZED, so callers must handle null
      // themselves. This includes -1, which has no case.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SubType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SubType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SubType>() {
          @java.lang.Override
          public SubType findValueByNumber(int number) {
            // This delegates to forNumber, so it gives the same null for unknown numbers.
            return SubType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SubTypeVerifier.INSTANCE;
  }

  public static final class SubTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier{ 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SubTypeVerifier();
              private SubTypeVerifier() {
              }
              @java.lang.Override
              public boolean isInRange(int number) {
                // This is true only for 0 to 8, because it reuses forNumber's null for anything
                // unlisted. A new constant needs a case in forNumber, or it will count as out of
                // range here.
                return SubType.forNumber(number) != null;
              }
            };

  private final int value;

  private SubType(int value) {
    this.value = value;
  }
}
