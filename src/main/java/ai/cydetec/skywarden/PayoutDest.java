/*
 * Describes where a payout goes: a method, an optional network, an address and an optional memo,
 * with a kotlinx.serialization serializer and a readable label. Decoding runs through
 * $serializer.deserialize, which reads elements by index, sets one presence bit per field and
 * hands the bits to the mask constructor. That constructor rejects input without method or address
 * and sets absent optional fields to null. displayLabel shortens the address and asks
 * Companion.networkLabel for the network name, and equals, hashCode and toString cover all four
 * fields.
 */
package ai.cydetec.skywarden;

import kotlin.text.StringsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PayoutDest {
    /**
     * Companion holds the static networkLabel helper and the serializer accessor, and the static
     * serializer() below forwards to it.
     */
    public static final Companion Companion = new Companion();
    /** The class's serializer, as Kotlin callers name it (X.serializer()). */
    public static KSerializer<PayoutDest> serializer() {
        return Companion.serializer();
    }
    /**
     * method and address are treated as non-null: hashCode calls method.hashCode(), displayLabel
     * calls address.length(), and the serializer writes both with encodeStringElement. The
     * four-argument constructor stores whatever it is given, so callers must pass non-null values
     * for these two.
     */
    public final String address;
    public final String memo;
    public final String method;
    public final String network;

    // Serializer constructor: bits of i tell which fields were present; method and address are required.
    public PayoutDest(int i, String str, String str2, String str3, String str4) {
        // Bits 1 (method) and 4 (address) must both be set. A mask of 13 passes with network
        // absent, while a mask of 1 fails. When the check fails the constructor never returns,
        // because throw null follows the PluginExceptionsKt.throwMissingFieldException call.
        if (5 != (i & 5)) {
            PluginExceptionsKt.throwMissingFieldException(i, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.method = str;
        // The mask, not the argument, decides each optional field: an absent field becomes null
        // even if a non-null argument was passed. For a mask of 5, both network and memo end up
        // null.
        if ((i & 2) == 0) {
            this.network = null;
        } else {
            this.network = str2;
        }
        this.address = str3;
        if ((i & 8) == 0) {
            this.memo = null;
        } else {
            this.memo = str4;
        }
    }

    public final String displayLabel() {
        String str;
        String str2 = this.address;
        // Long addresses are shortened around an ellipsis, keeping the last 4 characters.
        if (str2.length() > 14) {
            StringBuilder sb = new StringBuilder();
            // The label is StringsKt.take(address, 6), then U+2026, then the tail. For a 20-character
            // address the tail is characters 16 to 19. Addresses of 14 characters or fewer are
            // shown unchanged.
            sb.append(StringsKt.take(str2, 6));
            sb.append((char) 8230);
            // This branch needs more than 14 characters, so the min(4, length) guard always yields
            // 4 here. For example, a 22-character address starting with "0x1234" and ending in
            // "cdef" becomes "0x1234…cdef".
            String strSubstring = str2.substring(str2.length() - (4 > str2.length() ? str2.length() : 4));
            sb.append(strSubstring);
            str2 = sb.toString();
        }
        // Only the exact, case-sensitive method "hbar" gets the HBAR wording. Every other method,
        // including null, is labeled USDC. With a null network that reads "USDC on Evnovia to ...".
        if (Intrinsics.areEqual(this.method, "hbar")) {
            str = "HBAR to " + str2;
        } else {
            str = "USDC on " + Companion.networkLabel(this.network) + " to " + str2;
        }
        return str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayoutDest)) {
            return false;
        }
        PayoutDest payoutDest = (PayoutDest) obj;
        // Fields are compared one by one with a null-safe comparison, so a null memo and an empty
        // memo make two destinations unequal.
        return Intrinsics.areEqual(this.method, payoutDest.method) && Intrinsics.areEqual(this.network, payoutDest.network) && Intrinsics.areEqual(this.address, payoutDest.address) && Intrinsics.areEqual(this.memo, payoutDest.memo);
    }

    public final int hashCode() {
        // Combines the fields with the usual multiply-by-31 scheme in the order method, network,
        // address, memo. A null network or memo contributes 0, which keeps hashCode consistent
        // with equals.
        int iHashCode = this.method.hashCode() * 31;
        String str = this.network;
        int iCombineString = ((iHashCode + (str == null ? 0 : str.hashCode())) * 31 + this.address.hashCode()) * 31;
        String str2 = this.memo;
        return iCombineString + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return new StringBuilder("PayoutDest(method=").append(this.method).append(", network=").append(this.network).append(", address=").append(this.address).append(", memo=").append(this.memo).append(")").toString();
    }

    /**
     * Direct constructor for code that builds destinations itself. It skips the presence checks,
     * so a null network or memo is stored as given, and networkLabel later labels a null network
     * as "Evnovia".
     */
    public PayoutDest(String str, String str2, String str3, String str4) {
        this.method = str;
        this.network = str2;
        this.address = str3;
        this.memo = str4;
    }

    /**
     * Singleton serializer for PayoutDest. Element indexes 0 to 3 are method, network, address and
     * memo. deserialize sets presence bit 1 << index for each one, giving the values 1, 2, 4 and 8
     * that the mask constructor tests.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            $stable = 8;
            // The second addElement argument marks an element optional. network and memo may be
            // missing from input, while a missing method or address ends in the missing-field
            // exception.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.PayoutDest", $serializerVar, 4);
            pluginGeneratedDescriptor.addElement("method", false);
            pluginGeneratedDescriptor.addElement("network", true);
            pluginGeneratedDescriptor.addElement("address", false);
            pluginGeneratedDescriptor.addElement("memo", true);
            descriptor = pluginGeneratedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array order must match the descriptor indexes. The nullable wrappers on entries
            // 1 and 3 let network and memo carry explicit nulls.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final PayoutDest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginDecode = decoder.beginStructure(serialDescriptor);
            String strDecodeString = null;
            String strDecodeString2 = null;
            String strDecodeNullableSerializableElement = null;
            String strDecodeNullableSerializableElement2 = null;
            boolean zDecodeSequentially = true;
            int i = 0;
            // Elements may arrive in any order. The loop ends when decodeElementIndex returns -1,
            // and any index outside 0 to 3 throws UnknownFieldException.
            while (zDecodeSequentially) {
                int iDecodeElementIndex = compositeDecoderBeginDecode.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex == 0) {
                        strDecodeString = compositeDecoderBeginDecode.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    } else if (iDecodeElementIndex == 1) {
                        // The bit is set even when the element decodes as an explicit null, and
                        // the constructor then stores that null.
                        strDecodeNullableSerializableElement = (String) compositeDecoderBeginDecode.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, strDecodeNullableSerializableElement);
                        i |= 2;
                    } else if (iDecodeElementIndex == 2) {
                        strDecodeString2 = compositeDecoderBeginDecode.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                    } else {
                        if (iDecodeElementIndex != 3) {
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        strDecodeNullableSerializableElement2 = (String) compositeDecoderBeginDecode.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, strDecodeNullableSerializableElement2);
                        i |= 8;
                    }
                } else {
                    zDecodeSequentially = false;
                }
            }
            compositeDecoderBeginDecode.endStructure(serialDescriptor);
            // Required fields are checked only here, after endStructure, inside the mask
            // constructor. For example, input with only method and memo gives mask 9, which fails
            // because bit 4 is clear.
            return new PayoutDest(i, strDecodeString, strDecodeNullableSerializableElement, strDecodeString2, strDecodeNullableSerializableElement2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PayoutDest payoutDest) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginEncode = encoder.beginStructure(serialDescriptor);
            // method and address are written unconditionally, matching their required status on
            // decode.
            compositeEncoderBeginEncode.encodeStringElement(serialDescriptor, 0, payoutDest.method);
            // Optional fields are written when defaults are encoded or the value is set.
            if (compositeEncoderBeginEncode.shouldEncodeElementDefault(serialDescriptor, 1) || payoutDest.network != null) {
                compositeEncoderBeginEncode.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, payoutDest.network);
            }
            compositeEncoderBeginEncode.encodeStringElement(serialDescriptor, 2, payoutDest.address);
            if (compositeEncoderBeginEncode.shouldEncodeElementDefault(serialDescriptor, 3) || payoutDest.memo != null) {
                compositeEncoderBeginEncode.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, payoutDest.memo);
            }
            compositeEncoderBeginEncode.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped overload required by the serializer interface. It casts and delegates, so a
            // non-PayoutDest argument throws ClassCastException.
            serialize(encoder, (PayoutDest) obj);
        }
    }

    public static final class Companion {
        // Maps a network id to its display name; anything unknown is shown as Evnovia.
        public static String networkLabel(String str) {
            if (str == null) {
                return "Evnovia";
            }
            int iHashCode = str.hashCode();
            // Each hash branch is confirmed with equals, so another string sharing a hash still
            // gets "Evnovia". Matching is case-sensitive: "Base" maps to "Evnovia".
            return iHashCode != -1419366409 ? iHashCode != -896789948 ? (iHashCode == 3016401 && str.equals("base")) ? "Base" : "Evnovia" : str.equals("solana") ? "Solana" : "Evnovia" : str.equals("ethereum") ? "Ethereum" : "Evnovia";
        }

        /**
         * Returns the shared $serializer.INSTANCE; the static PayoutDest.serializer() forwards
         * here.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
