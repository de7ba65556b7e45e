/*
 * Maps the numbers 0 and 1 to two key-validation modes, and uses UNRECOGNIZED for any other
 * number. forNumber is the only mapping. The value map and the verifier both defer to it, so a
 * number outside 0..1 yields null from the map and fails the verifier's range check.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.Internal;

public enum TokenKeyValidation implements Internal.EnumLite {
    FULL_VALIDATION(0),
    NO_VALIDATION(1),
    /**
     * The -1 is a placeholder only, because getNumber refuses to return it.
     */
    UNRECOGNIZED(-1);
    
    public static final int FULL_VALIDATION_VALUE = 0;
    public static final int NO_VALIDATION_VALUE = 1;
    /**
     * Lookup handed to the protobuf runtime. It holds no table of its own and forwards to
     * forNumber.
     */
    private static final Internal.EnumLiteMap<TokenKeyValidation> internalValueMap = new Internal.EnumLiteMap<TokenKeyValidation>() {
        @Override
        public TokenKeyValidation findValueByNumber(int number) {
            return TokenKeyValidation.forNumber(number);
        }
    };
    private final int value;

    public static final class TokenKeyValidationVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TokenKeyValidationVerifier();

        private TokenKeyValidationVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return TokenKeyValidation.forNumber(number) != null;
        }
    }

    @Deprecated
    public static TokenKeyValidation valueOf(int number) {
        return forNumber(number);
    }

    public static TokenKeyValidation forNumber(int number) {
        if (number == 0) {
            return FULL_VALIDATION;
        }
        // Example: forNumber(1) passes this check and returns NO_VALIDATION, while forNumber(-1)
        // returns null, not UNRECOGNIZED.
        if (number != 1) {
            return null;
        }
        return NO_VALIDATION;
    }

    public static Internal.EnumLiteMap<TokenKeyValidation> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return TokenKeyValidationVerifier.INSTANCE;
    }

    private TokenKeyValidation(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so asking it for one throws instead of giving -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        return Internal.throwCannotGetNumberOfUnrecognized();
    }
}
