package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.Internal;

/**
 * Enum listing the types of hooks.
 */
public enum HookType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EVM_HOOK = 0;</code>
     */
    EVM_HOOK(0),
    /**
     * Stands for numbers this enum does not know; forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EVM_HOOK = 0;</code>
     */
    public static final int EVM_HOOK_VALUE = 0;

    /**
     * Returns the enum constant of this type with the specified numeric value.
     *
     * @param value the numeric value of the enum to be returned
     * @return the enum constant with the specified numeric value
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static HookType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static HookType forNumber(int value) {
        switch (value) {
            case 0:
                return EVM_HOOK;
            default:
                // Every number except 0 yields null, including -1; callers get null, never
                // UNRECOGNIZED.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HookType>
            internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            HookType> internalValueMap =
                            new com.google.protobuf.Internal.EnumLiteMap<HookType>() {
                                @java.lang.Override
                                public HookType findValueByNumber(int number) {
                                    // Delegates so lookups through the map follow the same null
                                    // rule.
                                    return HookType.forNumber(number);
                                }
                            };

    public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
        return HookTypeVerifier.INSTANCE;
    }

    public static final class HookTypeVerifier
            implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new HookTypeVerifier();

        private HookTypeVerifier() {
        }

        @java.lang.Override
        public boolean isInRange(int number) {
            // A number is in range only when forNumber maps it, so only 0 passes.
            return HookType.forNumber(number) != null;
        }
    };

    private final int value;

    private HookType(int value) {
        this.value = value;
    }

    @java.lang.Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one throws instead of returning its
        // placeholder -1.
        if (this == UNRECOGNIZED) {
            return Internal.throwCannotGetNumberOfUnrecognized();
        }
        return value;
    }
}
