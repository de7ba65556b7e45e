/*
 * Carries a boolean and an optional Double and converts them through the nested $serializer with
 * the element order ok, then until. Both elements are optional. deserialize tracks which ones
 * appeared in a two-bit mask, and the mask constructor defaults ok to false and until to null for
 * the rest. serialize leaves out each element that holds its default unless the encoder asks for
 * defaults. A reply with ok false and no until therefore encodes as an empty structure and decodes
 * back to an equal object. Instances come only from the mask constructor.
 */
package ai.cydetec.skywarden;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class FamilyRedeemReply {
    /**
     * False whenever the element is absent from input.
     */
    public final boolean ok;
    public final Double until;
    public static final Companion Companion = new Companion();
    /** The class's serializer, as Kotlin callers name it (X.serializer()). */
    public static KSerializer<FamilyRedeemReply> serializer() {
        return Companion.serializer();
    }
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer _serializer = new $serializer();
            INSTANCE = _serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.FamilyRedeemReply", _serializer, 2);
            // Both elements are optional, so input holding neither key still decodes.
            pluginDescriptor.addElement("ok", true);
            pluginDescriptor.addElement("until", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final FamilyRedeemReply deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // z2 keeps the loop running. z3 holds the decoded ok value and starts false, so an
            // absent key leaves it at the default.
            boolean z2 = true;
            // Presence mask: bit 1 for ok, bit 2 for until.
            int i = 0;
            Double d = null;
            boolean z3 = false;
            while (z2) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z2 = false;
                } else if (decodeElementIndex == 0) {
                    z3 = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    // Any index other than 0 or 1 raises UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // An explicit null sets bit 2 but leaves until null, the same result as an
                    // absent key.
                    d = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, d);
                    i |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new FamilyRedeemReply(i, z3, d);
        }

        public final void serialize(Encoder encoder, FamilyRedeemReply familyRedeemReply) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(familyRedeemReply, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // ok is written only when true or when defaults are requested; false is left out
            // because the constructor restores it.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || familyRedeemReply.ok) {
                beginStructure.encodeBooleanElement(serialDescriptor, 0, familyRedeemReply.ok);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || familyRedeemReply.until != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, familyRedeemReply.until);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FamilyRedeemReply) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of i mark which fields were present in the decoded input.
    public FamilyRedeemReply(int i, boolean z, Double d) {
        // For example, mask 2 (only until present) gives ok false with the decoded until, and mask
        // 0 gives false and null.
        this.ok = (i & 1) == 0 ? false : z;
        if ((i & 2) == 0) {
            this.until = null;
        } else {
            this.until = d;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FamilyRedeemReply)) {
            return false;
        }
        FamilyRedeemReply familyRedeemReply = (FamilyRedeemReply) other;
        // ok is compared as a primitive and until through Intrinsics.areEqual, so two nulls match.
        return this.ok == familyRedeemReply.ok && Intrinsics.areEqual(this.until, familyRedeemReply.until);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false. With until null, ok true
        // hashes to 1231 * 31 = 38161.
        int hashCode = Boolean.hashCode(this.ok) * 31;
        Double d = this.until;
        return hashCode + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        return "FamilyRedeemReply(ok=" + this.ok + ", until=" + this.until + ")";
    }
}
