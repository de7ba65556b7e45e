/*
 * Holds a stop with three optional strings under the keys "iata", "name" and "city", and converts
 * it through kotlinx.serialization. $serializer.deserialize reads the keys in any order into
 * locals and sets one bit per key in a seen mask. It hands the values and the mask to the
 * constructor, which keeps only the values whose bits are set and leaves the rest null. serialize
 * writes indices 0..2 in order and omits null fields unless the encoder asks for defaults. A
 * static serializer() forwards to the Companion for callers that look the serializer up by that
 * name.
 */
package ai.cydetec.skywarden;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.StringFormatter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A stop: {"iata":"LHR","name":"Heathrow","city":"London"} (any
 * field may be absent).
 */
public final class Stop {

    /**
     * Shared Companion whose serializer() returns the single $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /** The class's serializer, as Kotlin callers name it (X.serializer()). */
    public static KSerializer<Stop> serializer() {
        return Companion.serializer();
    }

    /**
     * Each field may be null, either from an absent key or from an explicit JSON null; the two
     * cases are not told apart after decoding.
     */
    public final String iata;
    public final String name;
    public final String city;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stop)) {
            return false;
        }
        Stop stop = (Stop) other;
        // Intrinsics.areEqual treats two null fields as equal, so stops missing the same keys
        // compare equal.
        if (!Intrinsics.areEqual(iata, stop.iata)) {
            return false;
        }

        if (!Intrinsics.areEqual(name, stop.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(city, stop.city)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: iata and name null with city "B" (hashCode 66) give (0*31+0)*31 + 66 = 66. If
        // iata held "B" instead, the result would be 66*31*31 = 63426, because earlier fields are
        // multiplied twice.
        int hash = (iata == null ? 0 : iata.hashCode()) * 31;
        hash = (hash + (name == null ? 0 : name.hashCode())) * 31;
        hash += (city == null ? 0 : city.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        // Builds the text up to "city=" and passes the builder, city and the closing ")" to
        // StringFormatter.appendAndBuild.
        return StringFormatter.appendAndBuild(new StringBuilder("Stop(iata=").append(iata).append(", name=")
                .append(name).append(", city="), city, ")");
    }

    // Bits of "seen" mark which fields were present; absent ones default to null.
    public Stop(int seen, String iata, String name, String city) {
        // Example: seen = 5 keeps iata and city and forces name to null.
        if ((seen & 1) == 0) {
            this.iata = null;
        } else {
            this.iata = iata;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Generated {@code KSerializer} for {@link Stop}.
     */
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is assigned before the static block runs, so the descriptor can take it as its
         * owning serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element count 3 and the order of the addElement calls fix indices 0..2; true
            // marks each element optional.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ai.cydetec.skywarden.Stop", INSTANCE, 3);
            serialDescriptor.addElement("iata", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("city", true);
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
            // Three entries, one per element index, each built from StringSerializer.INSTANCE as in deserialize.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(
                    StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(
                            StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(
                            StringSerializer.INSTANCE)};
        }

        @Override
        public final Stop deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Locals start as null, so a key that never appears gives null both here and in the
            // constructor.
            String iata = null;
            String name = null;
            String city = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Index -1 ends the loop, and any index outside 0..2 throws UnknownFieldException. A repeated key
                // is read again with its earlier value passed in.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    iata = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, iata);
                    seen |= 1;
                } else if (index == 1) {
                    name = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    city = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, city);
                    seen |= 4;
                }
            }
            // endStructure closes the object before the constructor runs.
            composite.endStructure(descriptor);
            // Example: {"city":"London","iata":"LHR"} is read in that order, giving seen = 4 | 1 =
            // 5, with name left null.
            return new Stop(seen, iata, name, city);
        }

        public final void serialize(Encoder encoder, Stop value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // A null field is left out unless composite.shouldEncodeElementDefault(descriptor, 0) is true. An absent key
            // decodes back to null, so nothing is lost in a round trip.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.iata != null) {
                // The element index and StringSerializer.INSTANCE must match the descriptor entry
                // and childSerializers for iata.
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.iata);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.name != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.name);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.city != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.city);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped KSerializer interface. A value that is not a Stop fails here
            // with ClassCastException.
            serialize(encoder, (Stop) o);
        }
    }
}
