/*
 * Enumerates three KYC states with numbers 0 to 2, plus UNRECOGNIZED for any other number.
 * forNumber holds the whole mapping, and both the value map and the verifier defer to it, so a new
 * constant also needs a branch there. Numbers outside 0..2 give null and fail isInRange.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.Internal;

public enum TokenKycStatus implements Internal.EnumLite {
    KycNotApplicable(0),
    Granted(1),
    Revoked(2),
    /**
     * getNumber never returns this -1 and throws for this constant instead.
     */
    UNRECOGNIZED(-1);
    
    public static final int Granted_VALUE = 1;
    public static final int KycNotApplicable_VALUE = 0;
    public static final int Revoked_VALUE = 2;
    private static final Internal.EnumLiteMap<TokenKycStatus> internalValueMap = new Internal.EnumLiteMap<TokenKycStatus>() {
        @Override
        public TokenKycStatus findValueByNumber(int number) {
            return TokenKycStatus.forNumber(number);
        }
    };
    private final int value;

    public static final class TokenKycStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TokenKycStatusVerifier();

        private TokenKycStatusVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Example: isInRange(2) is true via Revoked, while isInRange(3) is false because
            // forNumber returns null.
            return TokenKycStatus.forNumber(number) != null;
        }
    }

    @Deprecated
    public static TokenKycStatus valueOf(int number) {
        return forNumber(number);
    }

    public static TokenKycStatus forNumber(int number) {
        if (number == 0) {
            return KycNotApplicable;
        }
        if (number == 1) {
            return Granted;
        }
        // This check is reached only for numbers other than 0 and 1. Anything but 2, including -1,
        // yields null and never UNRECOGNIZED.
        if (number != 2) {
            return null;
        }
        return Revoked;
    }

    public static Internal.EnumLiteMap<TokenKycStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return TokenKycStatusVerifier.INSTANCE;
    }

    private TokenKycStatus(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        return Internal.throwCannotGetNumberOfUnrecognized();
    }
}
