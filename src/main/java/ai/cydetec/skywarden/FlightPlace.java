/*
 * Holds one record of nine nullable fields, seven strings and two doubles, together with the
 * kotlinx.serialization serializer that reads and writes it. Decoding runs through
 * $serializer.deserialize, which reads keys by element index into locals, records each key it
 * meets as a bit in an int mask, and hands the mask and values to the constructor; the constructor
 * keeps a value only when its bit is set. Encoding runs through serialize, which writes the fields
 * in the same index order and leaves out nulls unless the encoder asks for defaults. The static
 * serializer() and Companion.serializer() both return the single $serializer.INSTANCE, and equals,
 * hashCode and toString each cover all nine fields.
 */
package ai.cydetec.skywarden;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FlightPlace {
    /**
     * Single Companion instance; the static serializer() above delegates to its serializer()
     * method.
     */
    public static final Companion Companion = new Companion();
    /** The class's serializer, as Kotlin callers name it (X.serializer()). */
    public static KSerializer<FlightPlace> serializer() {
        return Companion.serializer();
    }
    /**
     * Each field is null when its key was absent from decoded input or was decoded as null; the
     * declaration order here matches element indices 0 to 8 in the serializer.
     */
    public final String iata;
    public final String name;
    public final String city;
    public final Double lat;
    public final Double lon;
    public final String scheduled;
    public final String revised;
    public final String terminal;
    public final String gate;

    /**
     * Stateless singleton; every read and write shares the one descriptor built in the static
     * block, so the element indices 0 to 8 mean the same field on both paths.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is created before the descriptor because the descriptor takes the
            // serializer itself as its second argument.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The count 9 must equal the number of addElement calls. Each name is the key used in
            // input and output, and the true argument marks the element optional, so a missing key
            // leaves the field null instead of failing decoding.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.FlightPlace", instance, 9);
            pluginDescriptor.addElement("iata", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("city", true);
            pluginDescriptor.addElement("lat", true);
            pluginDescriptor.addElement("lon", true);
            pluginDescriptor.addElement("scheduled", true);
            pluginDescriptor.addElement("revised", true);
            pluginDescriptor.addElement("terminal", true);
            pluginDescriptor.addElement("gate", true);
            descriptor = pluginDescriptor;
        }

        @Override // GeneratedSerializer
        public KSerializer[] childSerializers() {
            // One serializer per element, in index order: indices 3 and 4 use the double
            // serializer and all the others the string one, each wrapped to accept null so that it
            // matches the nullable field.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer iataSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer citySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{iataSerializer, nameSerializer, citySerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public FlightPlace deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // This beginStructure is paired with the endStructure after the loop. The decoder
            // reports indices in the order the keys occur in the input, not in declaration order.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String iata = null;
            String name = null;
            String city = null;
            Double lat = null;
            Double lon = null;
            String scheduled = null;
            String revised = null;
            String terminal = null;
            String gate = null;
            boolean reading = true;
            int seen = 0;
            // Each pass handles one element. A key seen twice is decoded again into the same
            // local, and its bit is simply set a second time.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 is the decoder's end-of-structure index and stops the loop.
                    case -1:
                        reading = false;
                        break;
                    // Each bit is 1 shifted left by the element index: iata sets 1, lat sets 8 and
                    // gate sets 256, so input holding only iata and lat gives seen = 9.
                    case 0:
                        iata = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, iata);
                        seen |= 1;
                        break;
                    case 1:
                        name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                        break;
                    case 2:
                        city = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, city);
                        seen |= 4;
                        break;
                    case 3:
                        lat = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, lat);
                        seen |= 8;
                        break;
                    case 4:
                        lon = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, lon);
                        seen |= 16;
                        break;
                    case 5:
                        scheduled = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, scheduled);
                        seen |= 32;
                        break;
                    case 6:
                        revised = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, revised);
                        seen |= 64;
                        break;
                    case 7:
                        terminal = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, terminal);
                        seen |= 128;
                        break;
                    case 8:
                        gate = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, gate);
                        seen |= 256;
                        break;
                    // Any index outside 0 to 8 names an element this descriptor lacks, and
                    // decoding stops with the exception.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Fields that were never read keep their null locals, and their clear bits make the
            // constructor store null for them as well.
            return new FlightPlace(seen, iata, name, city, lat, lon, scheduled, revised, terminal, gate);
        }

        public void serialize(Encoder encoder, FlightPlace value) {
            SerialDescriptor serialDescriptor = descriptor;
            // The elements are written in index order between beginStructure and the closing
            // endStructure.
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // a field is written when defaults are to be encoded or when it is set
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.iata != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.iata);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.name != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.name);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.city != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.city);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.lat != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, value.lat);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.lon != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, value.lon);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.scheduled != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.scheduled);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.revised != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.revised);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || value.terminal != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.terminal);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || value.gate != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.gate);
            }
            // Closes the structure opened above, after every element has been written.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a FlightPlace fails the
            // cast with ClassCastException.
            serialize(encoder, (FlightPlace) value);
        }

        private $serializer() {
        }
    }

    /**
     * Holder for serializer(), reachable as FlightPlace.Companion.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // each bit of seen marks a field that was present in the input
    public FlightPlace(int seen, String iata, String name, String city, Double lat, Double lon, String scheduled, String revised, String terminal, String gate) {
        // A clear bit stores null whatever value is passed in, so seen = 9 keeps iata and lat and
        // sets the other seven fields to null, and seen = 0 yields all nulls.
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
        if ((seen & 8) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seen & 16) == 0) {
            this.lon = null;
        } else {
            this.lon = lon;
        }
        if ((seen & 32) == 0) {
            this.scheduled = null;
        } else {
            this.scheduled = scheduled;
        }
        if ((seen & 64) == 0) {
            this.revised = null;
        } else {
            this.revised = revised;
        }
        if ((seen & 128) == 0) {
            this.terminal = null;
        } else {
            this.terminal = terminal;
        }
        if ((seen & 256) == 0) {
            this.gate = null;
        } else {
            this.gate = gate;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlightPlace)) {
            return false;
        }
        FlightPlace flightPlace = (FlightPlace) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. So lat and lon
        // compare as Double objects: NaN equals NaN, and 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.iata, flightPlace.iata) && Intrinsics.areEqual(this.name, flightPlace.name) && Intrinsics.areEqual(this.city, flightPlace.city) && Intrinsics.areEqual(this.lat, flightPlace.lat) && Intrinsics.areEqual(this.lon, flightPlace.lon) && Intrinsics.areEqual(this.scheduled, flightPlace.scheduled) && Intrinsics.areEqual(this.revised, flightPlace.revised) && Intrinsics.areEqual(this.terminal, flightPlace.terminal) && Intrinsics.areEqual(this.gate, flightPlace.gate);
    }

    @Override
    public int hashCode() {
        String iata = this.iata;
        // Each step adds one field's hash, counting null as 0, and multiplies by 31, in
        // declaration order; int overflow wraps. With all fields null the result is 0, and with
        // only gate set to "A" it is 65, the hash of "A".
        int result = (iata == null ? 0 : iata.hashCode()) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        Double lat = this.lat;
        result = (result + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lon = this.lon;
        result = (result + (lon == null ? 0 : lon.hashCode())) * 31;
        String scheduled = this.scheduled;
        result = (result + (scheduled == null ? 0 : scheduled.hashCode())) * 31;
        String revised = this.revised;
        result = (result + (revised == null ? 0 : revised.hashCode())) * 31;
        String terminal = this.terminal;
        result = (result + (terminal == null ? 0 : terminal.hashCode())) * 31;
        String gate = this.gate;
        return result + (gate != null ? gate.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Labels are the field names, in declaration order; null fields print as null.
        return "FlightPlace(iata=" + this.iata + ", name=" + this.name + ", city=" + this.city + ", lat=" + this.lat + ", lon=" + this.lon + ", scheduled=" + this.scheduled + ", revised=" + this.revised + ", terminal=" + this.terminal + ", gate=" + this.gate + ")";
    }
}
