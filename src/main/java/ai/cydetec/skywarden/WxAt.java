/*
 * Holds a weather snapshot for one position, a radar flag and an optional summary, with its
 * kotlinx.serialization serializer. deserialize reads whichever elements are present, sets bit 0
 * for radar and bit 1 for summary, and passes the mask to the constructor, which puts in false or
 * null for the missing ones. serialize leaves out values equal to those defaults unless the format
 * asks for defaults, so sparse input and sparse output match. Both elements are optional, so an
 * empty object decodes.
 */
package ai.cydetec.skywarden;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


/**
 * Weather at a position: a radar flag (false when missing) and an optional
 * summary (null when missing).
 */
public final class WxAt {
    /**
     * Gives Kotlin-style access to the serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    /** The class's serializer, as Kotlin callers name it (X.serializer()). */
    public static KSerializer<WxAt> serializer() {
        // Returns the same singleton as Companion.serializer().
        return $serializer.INSTANCE;
    }

    /**
     * false when the element was absent from the input.
     */
    public final boolean radar;

    /**
     * null when absent, or when the input held an explicit null.
     */
    public final String summary;

    /**
     * The arguments come as summary, mask, radar, unlike the field order; deserialize passes them
     * in that order.
     */
    public WxAt(String summary, int i, boolean radar) {
        // Example: i = 2 with radar true still gives false, because bit 0 is clear.
        this.radar = (i & 1) == 0 ? false : radar;
        if ((i & 2) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
    }

    /**
     * Two snapshots are equal when both flag and summary match; a null summary equals only another
     * null summary.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WxAt)) {
            return false;
        }
        WxAt that = (WxAt) other;
        if (this.radar != that.radar) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, that.summary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Example: radar true, summary
        // null gives 1231 * 31 + 0 = 38161.
        int iHashCode = Boolean.hashCode(this.radar) * 31;
        String str = this.summary;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "WxAt(radar=" + this.radar + ", summary=" + this.summary + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Two elements; index 0 is radar and index 1 is summary, the indices used in
            // deserialize and serialize.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.WxAt", INSTANCE, 2);
            generated.addElement("radar", true);
            generated.addElement("summary", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Matches the nullable summary field. radar uses the plain boolean serializer.
            KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, nullableString};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final WxAt deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            boolean reading = true;
            // Starts at the same default the constructor applies, though the constructor uses the
            // mask, not this value, to decide.
            boolean radar = false;
            int i = 0;
            String summary = null;
            while (reading) {
                // -1 ends the loop; 0 and 1 are the two known elements.
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    radar = composite.decodeBooleanElement(descriptor2, 0);
                    i |= 1;
                } else {
                    // Any index other than 0 or 1 throws.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Passes any summary already read as the previous value, for a repeated
                    // element.
                    summary = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, summary);
                    i |= 2;
                }
            }
            composite.endStructure(descriptor2);
            // An empty input leaves i = 0, so the result is radar false and summary null.
            return new WxAt(summary, i, radar);
        }

        public final void serialize(Encoder encoder, WxAt wxAt) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(wxAt, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            // A false radar and a null summary equal the defaults and are skipped unless
            // shouldEncodeElementDefault returns true. Decoding the shorter output gives back an equal object.
            if (composite.shouldEncodeElementDefault(descriptor2, 0) || wxAt.radar) {
                // Only a true radar is written by default, since false is the default.
                composite.encodeBooleanElement(descriptor2, 0, wxAt.radar);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 1) || wxAt.summary != null) {
                // An explicit null summary is written only when the format asks for defaults.
                composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, wxAt.summary);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a WxAt fails the cast.
            serialize(encoder, (WxAt) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // The descriptor built once in the static block, shared by every call.
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * The same singleton as the static serializer() method.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
