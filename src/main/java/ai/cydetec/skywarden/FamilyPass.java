/*
 * Describes one pass entry: a required code plus an optional label, day count, status and two
 * nullable Double values. It converts through the nested $serializer with the element order code,
 * label, days, status, until, inviteExpires. deserialize reads elements in any order into locals
 * and a six-bit presence mask. The mask constructor then rejects input without code and gives each
 * absent optional element its default. serialize always writes code and writes each optional
 * element only when it differs from that default or the encoder asks for defaults, so an omitted
 * element decodes back to the value it had. FamilyInvite and FamilyList both carry lists of these
 * entries.
 */
package ai.cydetec.skywarden;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.ui.ProtoHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.StringFormatter;

public final class FamilyPass {
    public final String code;
    public final int days;
    public final Double inviteExpires;
    public final String label;
    public final String status;
    public final Double until;
    public static final Companion Companion = new Companion();
    /** The class's serializer, as Kotlin callers name it (X.serializer()). */
    public static KSerializer<FamilyPass> serializer() {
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
            // Six elements, of which only code is added as required, matching the single required
            // bit 1 in the mask constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.FamilyPass", _serializer, 6);
            pluginDescriptor.addElement("code", false);
            pluginDescriptor.addElement("label", true);
            pluginDescriptor.addElement("days", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("until", true);
            pluginDescriptor.addElement("inviteExpires", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Follows descriptor order. label, until and inviteExpires use nullable wrappers,
            // while status, though optional, uses the plain StringSerializer and is decoded as a
            // non-null string.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // DeserializationStrategy
        public final FamilyPass deserialize(Decoder decoder) {
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String str = null;
            int i2 = 0;
            boolean z = true;
            // i3 is the presence mask: bit 1 code, 2 label, 4 days, 8 status, 16 until, 32
            // inviteExpires. Input holding only code and days gives 1|4 = 5.
            int i3 = 0;
            String str2 = null;
            String str3 = null;
            Double d = null;
            Double d2 = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        // continue skips the i3 = i copy below, since i holds no value on this
                        // path; the cleared z then ends the loop.
                        continue;
                    case 0:
                        str = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i = i3 | 1;
                        break;
                    case 1:
                        str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                        i = i3 | 2;
                        break;
                    case 2:
                        i2 = beginStructure.decodeIntElement(serialDescriptor, 2);
                        i = i3 | 4;
                        break;
                    case 3:
                        str3 = beginStructure.decodeStringElement(serialDescriptor, 3);
                        i = i3 | 8;
                        break;
                    case 4:
                        d = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, d);
                        i = i3 | 16;
                        break;
                    case 5:
                        d2 = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, d2);
                        i = i3 | 32;
                        break;
                    default:
                        // Any index outside 0 to 5 raises UnknownFieldException instead of being
                        // skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                }
                // Each case leaves the widened mask in i, and copying it back keeps the bits from
                // earlier elements. A repeated key just sets its bit again, and the later value
                // replaces the earlier one.
                i3 = i;
            }
            beginStructure.endStructure(serialDescriptor);
            return new FamilyPass(i3, str, str2, i2, str3, d, d2);
        }

        public final void serialize(Encoder encoder, FamilyPass familyPass) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(familyPass, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // code has no default, so it is written every time.
            beginStructure.encodeStringElement(serialDescriptor, 0, familyPass.code);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || familyPass.label != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, familyPass.label);
            }
            // days is written only when nonzero or when defaults are requested; a zero left out
            // decodes back as 0.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || familyPass.days != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 2, familyPass.days);
            }
            // status is skipped when it equals its default, which the mask constructor restores on
            // decode.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(familyPass.status, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, familyPass.status);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || familyPass.until != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, familyPass.until);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || familyPass.inviteExpires != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, familyPass.inviteExpires);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FamilyPass) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of i mark which fields were present in the decoded input.
    public FamilyPass(int i, String str, String str2, int i2, String str3, Double d, Double d2) {
        // Bit 1 is code. Without it, for example mask 4 from input holding only days, 4 & 1 is 0
        // and construction ends in a missing-field exception.
        if (1 != (i & 1)) {
            // Always throws for a missing required field.
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = str;
        // Each remaining bit chooses between the decoded value and the default that serialize
        // compares against, so an element serialize omitted comes back unchanged. Mask 5 yields
        // the decoded code and days, the default status, and null label, until and inviteExpires.
        if ((i & 2) == 0) {
            this.label = null;
        } else {
            this.label = str2;
        }
        if ((i & 4) == 0) {
            this.days = 0;
        } else {
            this.days = i2;
        }
        if ((i & 8) == 0) {
            this.status = "";
        } else {
            this.status = str3;
        }
        if ((i & 16) == 0) {
            this.until = null;
        } else {
            this.until = d;
        }
        if ((i & 32) == 0) {
            this.inviteExpires = null;
        } else {
            this.inviteExpires = d2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FamilyPass)) {
            return false;
        }
        FamilyPass familyPass = (FamilyPass) other;
        // Compares all six fields; the nullable ones go through Intrinsics.areEqual, which treats
        // two nulls as equal.
        return Intrinsics.areEqual(this.code, familyPass.code) && Intrinsics.areEqual(this.label, familyPass.label) && this.days == familyPass.days && Intrinsics.areEqual(this.status, familyPass.status) && Intrinsics.areEqual(this.until, familyPass.until) && Intrinsics.areEqual(this.inviteExpires, familyPass.inviteExpires);
    }

    @Override
    public final int hashCode() {
        // Folds all six fields in descriptor order, counting 0 for a null label, until or
        // inviteExpires, so passes that equals accepts hash alike.
        int hashCode = this.code.hashCode() * 31;
        String str = this.label;
        int combine = StringFormatter.combine(ProtoHelpers.hashInt(this.days, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31), 31, this.status);
        Double d = this.until;
        int hashCode2 = (combine + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.inviteExpires;
        return hashCode2 + (d2 != null ? d2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.code;
        String str2 = this.label;
        int i = this.days;
        String str3 = this.status;
        Double d = this.until;
        Double d2 = this.inviteExpires;
        return "FamilyPass(code=" + str + ", label=" + str2 + ", days=" + i + ", status=" + str3 + ", until=" + d + ", inviteExpires=" + d2 + ")";
    }
}
