/*
 * Converts between response status numbers and constants: forNumber maps a number to a constant,
 * and getNumber maps a constant back to its number.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf enum {@code ResponseCodeEnum}
 *
 * <p>Only OK = 0 is declared: no other value appears anywhere in this tree. Any other number reads
 * back as UNRECOGNIZED from the status getters, while their getXValue methods keep the raw number.
 */
public enum ResponseCodeEnum
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>OK = 0;</code>
   */
  OK(0),
  /**
   * getNumber never returns this -1, and forNumber(-1) yields null rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>OK = 0;</code>
   */
  public static final int OK_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Asking the unrecognized constant for its number throws instead of returning -1.
      return com.google.protobuf.Internal.throwCannotGetNumberOfUnrecognized();
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ResponseCodeEnum forNumber(int value) {
    switch (value) {
      case 0: return OK;
      // Every number except 0 gives null here, so forNumber(5) returns null and callers must check
      // for null.
      default: return null;
    }
  }

  private final int value;

  private ResponseCodeEnum(int value) {
    this.value = value;
  }
}
