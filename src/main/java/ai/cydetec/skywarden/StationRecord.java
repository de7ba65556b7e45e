/*
 * Holds one record of four optional values: a nullable Double under key "km" and three nullable
 * strings under "reg", "typ" and "fli". It converts this record to and from any
 * kotlinx.serialization format. $serializer.deserialize reads keys in whatever order the decoder
 * reports them, collects the values in locals and records each key it meets as a bit in an int
 * mask. That mask goes to the constructor, which keeps a value only when its bit is set. serialize
 * walks the same four element indices in order and skips null fields unless the encoder asks for
 * defaults.
 */
package ai.cydetec.skywarden;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


/**
 * A station record (JSON: {@code {"km":…,"reg":"…","typ":"…","fli":"…"}});
 * every field is optional.
 */
public final class StationRecord {

    /**
     * Shared entry point whose serializer() returns the one $serializer.INSTANCE, so every caller
     * gets the same serializer and descriptor.
     */
    public static final Companion Companion = new Companion();

    /**
     * Read from the JSON key "km"; the serial name comes only from the descriptor, so renaming
     * this Java field does not change the format.
     */
    public final Double kilometers;
    public final String reg;
    public final String typ;
    public final String fli;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StationRecord)) return false;
        StationRecord other = (StationRecord) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so records
        // with the same absent fields compare equal.
        if (!Intrinsics.areEqual(this.kilometers, other.kilometers)) return false;
        if (!Intrinsics.areEqual(this.reg, other.reg)) return false;
        if (!Intrinsics.areEqual(this.typ, other.typ)) return false;
        if (!Intrinsics.areEqual(this.fli, other.fli)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Double km = this.kilometers;
        // A null field hashes as 0, and the running value is multiplied by 31 before the next
        // field is added, in the order km, reg, typ, fli. Example: all four null gives
        // ((0*31+0)*31+0)*31+0 = 0.
        int result = (km == null ? 0 : km.hashCode()) * 31;
        String reg = this.reg;
        result = (result + (reg == null ? 0 : reg.hashCode())) * 31;
        String typ = this.typ;
        result = (result + (typ == null ? 0 : typ.hashCode())) * 31;
        String fli = this.fli;
        return result + (fli == null ? 0 : fli.hashCode());
    }

    @Override
    public final String toString() {
        // The Double is printed under the label km, its serial name, not under the Java field
        // name.
        return "StationRecord(km=" + this.kilometers + ", reg=" + this.reg + ", typ=" + this.typ
                + ", fli=" + this.fli + ")";
    }

    // Bits of "seen" mark which fields were present; absent ones default to null.
    public StationRecord(int seen, Double kilometers, String reg, String typ,
            String fli) {
        // Example: seen = 6 keeps reg and typ (bits 2 and 4) and sets km and fli to null, even if
        // non-null values were passed for them.
        if ((seen & 1) == 0) this.kilometers = null; else this.kilometers = kilometers;
        if ((seen & 2) == 0) this.reg = null; else this.reg = reg;
        if ((seen & 4) == 0) this.typ = null; else this.typ = typ;
        if ((seen & 8) == 0) this.fli = null; else this.fli = fli;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Generated {@code KSerializer} for {@link StationRecord}.
     */
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is created before the static block runs, so the descriptor below can take it as
         * its owning serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element count 4 and the order of the addElement calls fix indices 0..3, which
            // deserialize, serialize and childSerializers all rely on. The true flag marks each
            // element optional, so a format does not demand the key.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ai.cydetec.skywarden.StationRecord", INSTANCE, 4);
            serialDescriptor.addElement("km", true);
            serialDescriptor.addElement("reg", true);
            serialDescriptor.addElement("typ", true);
            serialDescriptor.addElement("fli", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the element indices: km with DoubleSerializer.INSTANCE, then the three strings with
            // StringSerializer.INSTANCE. These are the same serializers that deserialize and serialize pass.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(
                    DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(
                            StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(
                            StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(
                            StringSerializer.INSTANCE)};
        }

        @Override
        public final StationRecord deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Locals start as null, so a key that never appears leaves its bit clear and the
            // constructor stores null for it.
            Double km = null;
            String reg = null;
            String typ = null;
            String fli = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Index -1 ends the loop, and an index outside 0..3 throws UnknownFieldException. A repeated key
                // is read again with its earlier value passed in, and its bit is set again.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Passing km as the last argument hands the previous value to the decoder. The
                    // result is cast back because the call returns Object.
                    km = (Double) composite.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, km);
                    seen |= 1;
                } else if (index == 1) {
                    reg = (String) composite.decodeNullableSerializableElement(descriptor, 1,
                            StringSerializer.INSTANCE, reg);
                    seen |= 2;
                } else if (index == 2) {
                    typ = (String) composite.decodeNullableSerializableElement(descriptor, 2,
                            StringSerializer.INSTANCE, typ);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    fli = (String) composite.decodeNullableSerializableElement(descriptor, 3,
                            StringSerializer.INSTANCE, fli);
                    seen |= 8;
                }
            }
            // endStructure runs after the loop and before the record is built, so the decoder can
            // finish the structure first.
            composite.endStructure(descriptor);
            // Example: the input {"reg":"X"} ends with seen = 2, which gives a record with only
            // reg set.
            return new StationRecord(seen, km, reg, typ, fli);
        }

        public final void serialize(Encoder encoder, StationRecord value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // A null field is left out unless composite.shouldEncodeElementDefault is true. An absent key
            // decodes back to null, so a round trip keeps the value.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.kilometers != null) {
                // The element index 0 and DoubleSerializer.INSTANCE must match what the descriptor
                // and childSerializers register for km.
                composite.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, value.kilometers);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.reg != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.reg);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.typ != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.typ);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.fli != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.fli);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped KSerializer interface. A value that is not a StationRecord
            // fails here with ClassCastException.
            serialize(encoder, (StationRecord) o);
        }
    }
}
