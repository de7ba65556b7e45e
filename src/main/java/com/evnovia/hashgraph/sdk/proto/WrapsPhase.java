/*
 * Maps the numeric wire values of the WRAPS signing phases to enum constants and back. forNumber
 * is the single lookup: the deprecated valueOf, the EnumLiteMap and the verifier all delegate to
 * it, so adding a phase means adding both a constant and a switch case. Numbers it does not know
 * become null, which readers such as WrapsSigningState.getPhase turn into UNRECOGNIZED.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.Internal;

public enum WrapsPhase
        implements com.google.protobuf.Internal.EnumLite {
    R1(0),
    R2(1),
    R3(2),
    AGGREGATE(3),
    POST_AGGREGATION(4),
    /**
     * The -1 here only marks an unknown wire value; it is never returned by getNumber.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int R1_VALUE = 0;
    public static final int R2_VALUE = 1;
    public static final int R3_VALUE = 2;
    public static final int AGGREGATE_VALUE = 3;
    public static final int POST_AGGREGATION_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // Throws instead of returning -1, so an unknown phase cannot be serialized back as if
            // it were a real number.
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
    public static WrapsPhase valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WrapsPhase forNumber(int value) {
        switch (value) {
            case 0: return R1;
            case 1: return R2;
            case 2: return R3;
            case 3: return AGGREGATE;
            case 4: return POST_AGGREGATION;
            // Any number outside 0 through 4, such as 7 or -1, yields null rather than
            // UNRECOGNIZED.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WrapsPhase>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            WrapsPhase> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<WrapsPhase>() {
                @java.lang.Override
                public WrapsPhase findValueByNumber(int number) {
                    return WrapsPhase.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return WrapsPhaseVerifier.INSTANCE;
    }

    public static final class WrapsPhaseVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new WrapsPhaseVerifier();
        private WrapsPhaseVerifier() {}
        @java.lang.Override
        public boolean isInRange(int number) {
            // True exactly for 0 through 4, because it reuses forNumber's null result for
            // everything else.
            return WrapsPhase.forNumber(number) != null;
        }
    };

    private final int value;

    private WrapsPhase(int value) {
        this.value = value;
    }
}
