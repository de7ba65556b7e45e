package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.Internal;

/**
 * Extension points of hooks.
 */
public enum HookExtensionPoint
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Account allowance hook.
   *
   * <code>ACCOUNT_ALLOWANCE_HOOK = 0;</code>
   */
  ACCOUNT_ALLOWANCE_HOOK(0),
  /**
   * Stands for any wire number this enum does not list; it has no number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Account allowance hook.
   *
   * <code>ACCOUNT_ALLOWANCE_HOOK = 0;</code>
   */
  public static final int ACCOUNT_ALLOWANCE_HOOK_VALUE = 0;


  public final int getNumber() {
    // Asking UNRECOGNIZED for its number throws rather than returning -1.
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
  public static HookExtensionPoint valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static HookExtensionPoint forNumber(int value) {
    switch (value) {
      case 0: return ACCOUNT_ALLOWANCE_HOOK;
      // Unknown numbers, including -1, yield null, not UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<HookExtensionPoint>
      internalGetValueMap() {
    // Lets the runtime map wire numbers back to constants while parsing.
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      HookExtensionPoint> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<HookExtensionPoint>() {
          public HookExtensionPoint findValueByNumber(int number) {
            return HookExtensionPoint.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return HookExtensionPointVerifier.INSTANCE;
  }

  public static final class HookExtensionPointVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HookExtensionPointVerifier();
              private HookExtensionPointVerifier() {
              }
              @java.lang.Override
              public boolean isInRange(int number) {
                // Only numbers that forNumber maps are in range; here that is 0 alone.
                return HookExtensionPoint.forNumber(number) != null;
              }
  };

  /**
   * Wire number of the constant; -1 for UNRECOGNIZED.
   */
  private final int value;

  private HookExtensionPoint(int value) {
    this.value = value;
  }
}
