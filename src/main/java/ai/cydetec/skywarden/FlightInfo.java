/*
 * Describes one flight and converts it to and from a kotlinx.serialization structure. A flight has
 * a required number and nine optional parts: the callsign, status, airline, attribution and
 * limited strings, the departure and arrival places, and nested FlightAircraft and Plane objects.
 * The nested $serializer's descriptor fixes element indexes 0 to 9, which childSerializers,
 * deserialize, serialize and the constructor's bit checks all share. Decoding gathers elements
 * into locals and a seen mask; the constructor then rejects input that lacks number and sets each
 * optional field whose bit is clear to null. Nested values go through the FlightPlace,
 * FlightAircraft and Plane serializers.
 */
package ai.cydetec.skywarden;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.StringFormatter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FlightInfo {
    public final FlightAircraft aircraft;

    public final String airline;

    public final FlightPlace arrival;

    public final String attribution;

    public final String callsign;

    public final FlightPlace departure;

    public final String limited;

    public final String number;

    public final Plane plane;

    public final String status;

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Defines ten elements. Each element's index is its position in this list, and bit 1
            // << index of the seen mask belongs to it.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.FlightInfo", INSTANCE, 10);
            // The false flag makes number required, so input without it fails the constructor's
            // check instead of decoding as null.
            builder.addElement("number", false);
            builder.addElement("callsign", true);
            builder.addElement("status", true);
            builder.addElement("airline", true);
            builder.addElement("departure", true);
            builder.addElement("arrival", true);
            builder.addElement("aircraft", true);
            builder.addElement("plane", true);
            builder.addElement("attribution", true);
            builder.addElement("limited", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow the descriptor order. Only entry 0, number, is not passed through
            // BuiltinSerializersKt.getNullable, in line with number being required. Changing a field's optionality means
            // changing this array, the descriptor flag and the constructor check together.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(FlightPlace.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(FlightPlace.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(FlightAircraft.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(Plane.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * Every local starts as null, so any element the input leaves out stays null before the
         * constructor applies the mask.
         */
        @Override
        public final FlightInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String number = null;
            String callsign = null;
            String status = null;
            String airline = null;
            FlightPlace departure = null;
            FlightPlace arrival = null;
            FlightAircraft aircraft = null;
            Plane plane = null;
            String attribution = null;
            String limited = null;
            // Reads elements in whatever order the decoder yields them, until -1 ends the
            // structure. Each case stores its value and sets bit 1 << index; for example, number,
            // departure and plane give seen = 1 | 16 | 128 = 145.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // Reads number with decodeStringElement rather than the nullable path,
                        // because it is the one non-nullable element.
                        number = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The current local is passed as the previous value. A key that appears
                        // twice sets the same bit again, and the later decode replaces the string.
                        callsign = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, callsign);
                        seen |= 2;
                        continue;
                    case 2:
                        status = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, status);
                        seen |= 4;
                        continue;
                    case 3:
                        airline = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, airline);
                        seen |= 8;
                        continue;
                    case 4:
                        // Both places are decoded by FlightPlace's own serializer, which reads
                        // each one as a nested structure under index 4 or 5.
                        departure = (FlightPlace) input.decodeNullableSerializableElement(serialDescriptor, 4, FlightPlace.$serializer.INSTANCE, departure);
                        seen |= 16;
                        continue;
                    case 5:
                        arrival = (FlightPlace) input.decodeNullableSerializableElement(serialDescriptor, 5, FlightPlace.$serializer.INSTANCE, arrival);
                        seen |= 32;
                        continue;
                    case 6:
                        // FlightAircraft's serializer decodes the nested aircraft, including its
                        // own optional reg, hex and model.
                        aircraft = (FlightAircraft) input.decodeNullableSerializableElement(serialDescriptor, 6, FlightAircraft.$serializer.INSTANCE, aircraft);
                        seen |= 64;
                        continue;
                    case 7:
                        plane = (Plane) input.decodeNullableSerializableElement(serialDescriptor, 7, Plane.$serializer.INSTANCE, plane);
                        seen |= 128;
                        continue;
                    case 8:
                        attribution = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, attribution);
                        seen |= 256;
                        continue;
                    case 9:
                        limited = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, limited);
                        seen |= 512;
                        continue;
                    // Any index beyond 9 is one this descriptor does not define, so decoding stops
                    // with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Hands the seen mask to the constructor, which checks bit 1 for number before
            // assigning any field.
            return new FlightInfo(seen, number, callsign, status, airline, departure, arrival, aircraft, plane, attribution, limited);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, FlightInfo flightInfo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(flightInfo, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Writes number unconditionally, with no shouldEncodeElementDefault check, because it
            // is required.
            output.encodeStringElement(serialDescriptor, 0, flightInfo.number);
            // For each optional element, a null value is skipped unless the format asks for
            // defaults, and a non-null value is always written. For a format that answers false, a
            // flight with only number and callsign set produces exactly those two elements.
            boolean encodeCallsign = output.shouldEncodeElementDefault(serialDescriptor, 1);
            String callsign = flightInfo.callsign;
            if (encodeCallsign || callsign != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, callsign);
            }
            boolean encodeStatus = output.shouldEncodeElementDefault(serialDescriptor, 2);
            String status = flightInfo.status;
            if (encodeStatus || status != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, status);
            }
            boolean encodeAirline = output.shouldEncodeElementDefault(serialDescriptor, 3);
            String airline = flightInfo.airline;
            if (encodeAirline || airline != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, airline);
            }
            boolean encodeDeparture = output.shouldEncodeElementDefault(serialDescriptor, 4);
            FlightPlace departure = flightInfo.departure;
            if (encodeDeparture || departure != null) {
                // Writes nested objects through their own serializers, in descriptor order, so a
                // decoder that reads by index finds them where the descriptor says.
                output.encodeNullableSerializableElement(serialDescriptor, 4, FlightPlace.$serializer.INSTANCE, departure);
            }
            boolean encodeArrival = output.shouldEncodeElementDefault(serialDescriptor, 5);
            FlightPlace arrival = flightInfo.arrival;
            if (encodeArrival || arrival != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, FlightPlace.$serializer.INSTANCE, arrival);
            }
            boolean encodeAircraft = output.shouldEncodeElementDefault(serialDescriptor, 6);
            FlightAircraft aircraft = flightInfo.aircraft;
            if (encodeAircraft || aircraft != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, FlightAircraft.$serializer.INSTANCE, aircraft);
            }
            boolean encodePlane = output.shouldEncodeElementDefault(serialDescriptor, 7);
            Plane plane = flightInfo.plane;
            if (encodePlane || plane != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, Plane.$serializer.INSTANCE, plane);
            }
            boolean encodeAttribution = output.shouldEncodeElementDefault(serialDescriptor, 8);
            String attribution = flightInfo.attribution;
            if (encodeAttribution || attribution != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, attribution);
            }
            boolean encodeLimited = output.shouldEncodeElementDefault(serialDescriptor, 9);
            String limited = flightInfo.limited;
            if (encodeLimited || limited != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, limited);
            }
            // Closes the structure only after all ten elements have been considered, which keeps
            // the element order intact.
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one; a value of any other type
            // fails the cast with ClassCastException.
            serialize(encoder, (FlightInfo) value);
        }
    }

    public static final Companion Companion = new Companion();
    /** The class's serializer, as Kotlin callers name it (X.serializer()). */
    public static KSerializer<FlightInfo> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field that was present in the decoded input; "number" is required.
    public FlightInfo(int seen, String number, String callsign, String status, String airline, FlightPlace departure, FlightPlace arrival, FlightAircraft aircraft, Plane plane, String attribution, String limited) {
        String callsignValue;
        String statusValue;
        FlightPlace departureValue;
        FlightAircraft aircraftValue;
        Plane planeValue;
        String airlineValue;
        String limitedValue;
        // Bit 1 set means number was present. Otherwise the helper raises the missing-field error
        // built from the descriptor; for example, seen = 2 fails because only callsign was read.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The helper is expected to throw; this throw keeps the branch from ever falling
            // through to the assignments below.
            throw null;
        }
        // Stores number as passed, because only its presence bit is checked, not its value.
        this.number = number;
        // Each optional field keeps its argument only when its bit is set: callsign 2, status 4,
        // airline 8, departure 16, arrival 32, aircraft 64, plane 128, attribution 256, limited
        // 512. A clear bit stores null even if a non-null argument was passed.
        if ((seen & 2) == 0) {
            callsignValue = null;
        } else {
            callsignValue = callsign;
        }
        this.callsign = callsignValue;
        if ((seen & 4) == 0) {
            statusValue = null;
        } else {
            statusValue = status;
        }
        this.status = statusValue;
        if ((seen & 8) == 0) {
            airlineValue = null;
        } else {
            airlineValue = airline;
        }
        this.airline = airlineValue;
        if ((seen & 16) == 0) {
            departureValue = null;
        } else {
            departureValue = departure;
        }
        this.departure = departureValue;
        // Arrival and attribution follow the same bit rule but assign the field directly, without
        // a local.
        if ((seen & 32) == 0) {
            this.arrival = null;
        } else {
            this.arrival = arrival;
        }
        if ((seen & 64) == 0) {
            aircraftValue = null;
        } else {
            aircraftValue = aircraft;
        }
        this.aircraft = aircraftValue;
        if ((seen & 128) == 0) {
            planeValue = null;
        } else {
            planeValue = plane;
        }
        this.plane = planeValue;
        if ((seen & 256) == 0) {
            this.attribution = null;
        } else {
            this.attribution = attribution;
        }
        if ((seen & 512) == 0) {
            limitedValue = null;
        } else {
            limitedValue = limited;
        }
        this.limited = limitedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightInfo)) {
            return false;
        }
        FlightInfo flightInfo = (FlightInfo) obj;
        // Compares all ten fields with null-safe equality, and the nested places, aircraft and
        // plane through their own equals methods.
        if (Intrinsics.areEqual(this.number, flightInfo.number) && Intrinsics.areEqual(this.callsign, flightInfo.callsign) && Intrinsics.areEqual(this.status, flightInfo.status) && Intrinsics.areEqual(this.airline, flightInfo.airline) && Intrinsics.areEqual(this.departure, flightInfo.departure) && Intrinsics.areEqual(this.arrival, flightInfo.arrival) && Intrinsics.areEqual(this.aircraft, flightInfo.aircraft) && Intrinsics.areEqual(this.plane, flightInfo.plane) && Intrinsics.areEqual(this.attribution, flightInfo.attribution) && Intrinsics.areEqual(this.limited, flightInfo.limited)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals: the running value is multiplied by 31
        // before the next field's hash is added, and a null optional field adds 0. For example,
        // number "A" with all else null gives 65 * 31^9 in int arithmetic, which wraps on
        // overflow.
        int hashCode = this.number.hashCode() * 31;
        String callsign = this.callsign;
        int i = 0;
        int hashCode2 = (hashCode + (callsign == null ? 0 : callsign.hashCode())) * 31;
        String status = this.status;
        int hashCode3 = (hashCode2 + (status == null ? 0 : status.hashCode())) * 31;
        String airline = this.airline;
        int hashCode4 = (hashCode3 + (airline == null ? 0 : airline.hashCode())) * 31;
        FlightPlace departure = this.departure;
        int hashCode5 = (hashCode4 + (departure == null ? 0 : departure.hashCode())) * 31;
        FlightPlace arrival = this.arrival;
        int hashCode6 = (hashCode5 + (arrival == null ? 0 : arrival.hashCode())) * 31;
        FlightAircraft aircraft = this.aircraft;
        int hashCode7 = (hashCode6 + (aircraft == null ? 0 : aircraft.hashCode())) * 31;
        Plane plane = this.plane;
        int hashCode8 = (hashCode7 + (plane == null ? 0 : plane.hashCode())) * 31;
        String attribution = this.attribution;
        int hashCode9 = (hashCode8 + (attribution == null ? 0 : attribution.hashCode())) * 31;
        String limited = this.limited;
        if (limited != null) {
            i = limited.hashCode();
        }
        return hashCode9 + i;
    }

    @Override
    public final String toString() {
        // Lists the fields in descriptor order, with nested parts printed through their own
        // toString. StringFormatter.finish receives the builder, the limited value and the closing
        // text.
        return StringFormatter.finish(new StringBuilder("FlightInfo(number=").append(this.number).append(", callsign=").append(this.callsign)
                .append(", status=").append(this.status).append(", airline=").append(this.airline).append(", departure=").append(this.departure)
                .append(", arrival=").append(this.arrival).append(", aircraft=").append(this.aircraft).append(", plane=").append(this.plane)
                .append(", attribution=").append(this.attribution).append(", limited="), this.limited, ")");
    }
}
