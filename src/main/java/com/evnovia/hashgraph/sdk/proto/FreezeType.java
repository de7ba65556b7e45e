package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code FreezeType}
 */
public enum FreezeType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_FREEZE_TYPE = 0;</code>
   */
  UNKNOWN_FREEZE_TYPE(0),
  /**
   * <code>FREEZE_ONLY = 1;</code>
   */
  FREEZE_ONLY(1),
  /**
   * <code>PREPARE_UPGRADE = 2;</code>
   */
  PREPARE_UPGRADE(2),
  /**
   * <code>FREEZE_UPGRADE = 3;</code>
   */
  FREEZE_UPGRADE(3),
  /**
   * <code>FREEZE_ABORT = 4;</code>
   */
  FREEZE_ABORT(4),
  /**
   * <code>TELEMETRY_UPGRADE = 5;</code>
   */
  TELEMETRY_UPGRADE(5),
  /**
   * Stands for any wire number outside 0..5; the message's getFreezeType returns it when forNumber
   * gives null, while getFreezeTypeValue still holds the raw number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN_FREEZE_TYPE = 0;</code>
   */
  public static final int UNKNOWN_FREEZE_TYPE_VALUE = 0;
  /**
   * <code>FREEZE_ONLY = 1;</code>
   */
  public static final int FREEZE_ONLY_VALUE = 1;
  /**
   * <code>PREPARE_UPGRADE = 2;</code>
   */
  public static final int PREPARE_UPGRADE_VALUE = 2;
  /**
   * <code>FREEZE_UPGRADE = 3;</code>
   */
  public static final int FREEZE_UPGRADE_VALUE = 3;
  /**
   * <code>FREEZE_ABORT = 4;</code>
   */
  public static final int FREEZE_ABORT_VALUE = 4;
  /**
   * <code>TELEMETRY_UPGRADE = 5;</code>
   */
  public static final int TELEMETRY_UPGRADE_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so this throws instead of returning -1;
    // setFreezeType(UNRECOGNIZED) therefore fails, and setFreezeTypeValue is the way to store an
    // unknown number.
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
  public static FreezeType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FreezeType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_FREEZE_TYPE;
      case 1: return FREEZE_ONLY;
      case 2: return PREPARE_UPGRADE;
      case 3: return FREEZE_UPGRADE;
      case 4: return FREEZE_ABORT;
      case 5: return TELEMETRY_UPGRADE;
      // Unknown numbers, including -1, map to null rather than UNRECOGNIZED, so callers must
      // handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FreezeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FreezeType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FreezeType>() {
          @java.lang.Override
          public FreezeType findValueByNumber(int number) {
            return FreezeType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FreezeTypeVerifier.INSTANCE;
  }

  public static final class FreezeTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FreezeTypeVerifier();
          private FreezeTypeVerifier() {}
          @java.lang.Override
          public boolean isInRange(int number) {
            // Only 0 through 5 are in range, so new constants must also get a case in forNumber or
            // they will be rejected here.
            return FreezeType.forNumber(number) != null;
          }
        };

  private final int value;

  private FreezeType(int value) {
    this.value = value;
  }
}
