/*
 * Converts the response type field between its integer wire numbers 0 to 3 and enum constants.
 * UNRECOGNIZED stands in for any number without a constant. forNumber is the one lookup that the
 * deprecated valueOf, the value map and the verifier all delegate to, so a new constant needs a
 * new case there.
 */
package com.evnovia.hashgraph.sdk.proto;

public enum ResponseType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ANSWER_ONLY = 0;</code>
     */
    ANSWER_ONLY(0),
    /**
     * <code>ANSWER_STATE_PROOF = 1;</code>
     */
    ANSWER_STATE_PROOF(1),
    /**
     * <code>COST_ANSWER = 2;</code>
     */
    COST_ANSWER(2),
    /**
     * <code>COST_ANSWER_STATE_PROOF = 3;</code>
     */
    COST_ANSWER_STATE_PROOF(3),
    /**
     * forNumber has no case for UNRECOGNIZED. ResponseHeader.getResponseType returns this constant
     * when forNumber gives null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ANSWER_ONLY = 0;</code>
     */
    public static final int ANSWER_ONLY_VALUE = 0;
    /**
     * <code>ANSWER_STATE_PROOF = 1;</code>
     */
    public static final int ANSWER_STATE_PROOF_VALUE = 1;
    /**
     * <code>COST_ANSWER = 2;</code>
     */
    public static final int COST_ANSWER_VALUE = 2;
    /**
     * <code>COST_ANSWER_STATE_PROOF = 3;</code>
     */
    public static final int COST_ANSWER_STATE_PROOF_VALUE = 3;

    @java.lang.Override
    public final int getNumber() {
        // UNRECOGNIZED's -1 is not a real wire number, so this throws instead. Callers needing the
        // raw stored int read it from the message, e.g. getResponseTypeValue.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ResponseType valueOf(int value) {
        return forNumber(value);
    }

    public static ResponseType forNumber(int value) {
        // Unknown numbers give null rather than UNRECOGNIZED, e.g. 7 returns null. isInRange below
        // depends on that null.
        switch (value) {
        case 0:
            return ANSWER_ONLY;
        case 1:
            return ANSWER_STATE_PROOF;
        case 2:
            return COST_ANSWER;
        case 3:
            return COST_ANSWER_STATE_PROOF;
        default:
            return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ResponseType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Because this delegates to forNumber, it yields null for exactly the same numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ResponseType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<ResponseType>() {
                        @java.lang.Override
                        public ResponseType findValueByNumber(int number) {
                            return ResponseType.forNumber(number);
                        }
                    };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ResponseTypeVerifier.INSTANCE;
    }

    public static final class ResponseTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new ResponseTypeVerifier();

        private ResponseTypeVerifier() {
        }

        @java.lang.Override
        public boolean isInRange(int number) {
            // For example 3 is in range but -1 is not, because forNumber has no case for -1.
            return ResponseType.forNumber(number) != null;
        }
    };

    /**
     * The wire number given to the constructor: 0 to 3 for the real constants and -1 for
     * UNRECOGNIZED.
     */
    private final int value;

    private ResponseType(int value) {
        this.value = value;
    }
}
