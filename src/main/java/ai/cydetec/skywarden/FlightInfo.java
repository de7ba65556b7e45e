package ai.cydetec.skywarden;

import A.b0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n3.M_2;
import n3.O_2;
import n3.Z_2;

/**
 * A flight record in which only number is required. The remaining strings and the nested place,
 * aircraft and plane values may each be null.
 */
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

    @B2.c_2
    public static final class $serializer implements n3.w_2 {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor has ten elements. The order of names fixes the indices 0 to 9 used in
            // deserialize and serialize, and each field's bit in seen is 2 to the power of its
            // index. Only number is registered with false, matching its being required.
            O_2 builder = new O_2("ai.cydetec.skywarden.FlightInfo", INSTANCE, 10);
            builder.l("number", false);
            builder.l("callsign", true);
            builder.l("status", true);
            builder.l("airline", true);
            builder.l("departure", true);
            builder.l("arrival", true);
            builder.l("aircraft", true);
            builder.l("plane", true);
            builder.l("attribution", true);
            builder.l("limited", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // Entries follow the descriptor order. Only entry 0, number, is not passed through
            // S1.l.a0, in line with number being required. Changing a field's optionality means
            // changing this array, the descriptor flag and the constructor check together.
            return new KSerializer[]{stringSerializer, S1.l.a0(stringSerializer), S1.l.a0(stringSerializer), S1.l.a0(stringSerializer), S1.l.a0(FlightPlace.$serializer.INSTANCE), S1.l.a0(FlightPlace.$serializer.INSTANCE), S1.l.a0(FlightAircraft.$serializer.INSTANCE), S1.l.a0(Plane.$serializer.INSTANCE), S1.l.a0(stringSerializer), S1.l.a0(stringSerializer)};
        }

        @Override
        public final FlightInfo deserialize(Decoder decoder) {
            P2.m_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            m3.a_2 input = decoder.b(serialDescriptor);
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
            while (reading) {
                // Fields can come in any order and may be absent. An index of -1 ends the loop,
                // and an index outside 0 to 9 throws.
                int index = input.p(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // Unlike the other fields, number is read with input.n. It sets bit 1, and
                        // without that bit the constructor does not complete.
                        number = input.n(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        callsign = (String) input.r(serialDescriptor, 1, Z_2.a, callsign);
                        seen |= 2;
                        continue;
                    case 2:
                        status = (String) input.r(serialDescriptor, 2, Z_2.a, status);
                        seen |= 4;
                        continue;
                    case 3:
                        airline = (String) input.r(serialDescriptor, 3, Z_2.a, airline);
                        seen |= 8;
                        continue;
                    case 4:
                        // departure and arrival share FlightPlace's serializer. The aircraft field
                        // is decoded by FlightAircraft's own serializer, so its rules for missing
                        // fields apply inside this record.
                        departure = (FlightPlace) input.r(serialDescriptor, 4, FlightPlace.$serializer.INSTANCE, departure);
                        seen |= 16;
                        continue;
                    case 5:
                        arrival = (FlightPlace) input.r(serialDescriptor, 5, FlightPlace.$serializer.INSTANCE, arrival);
                        seen |= 32;
                        continue;
                    case 6:
                        aircraft = (FlightAircraft) input.r(serialDescriptor, 6, FlightAircraft.$serializer.INSTANCE, aircraft);
                        seen |= 64;
                        continue;
                    case 7:
                        plane = (Plane) input.r(serialDescriptor, 7, Plane.$serializer.INSTANCE, plane);
                        seen |= 128;
                        continue;
                    case 8:
                        attribution = (String) input.r(serialDescriptor, 8, Z_2.a, attribution);
                        seen |= 256;
                        continue;
                    case 9:
                        limited = (String) input.r(serialDescriptor, 9, Z_2.a, limited);
                        // With every field present, seen is 1023, with all bits from 1 through 512
                        // set.
                        seen |= 512;
                        continue;
                    default:
                        throw new j3.b_2(index);
                }
            }
            input.a(serialDescriptor);
            return new FlightInfo(seen, number, callsign, status, airline, departure, arrival, aircraft, plane, attribution, limited);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b_4;
        }

        public final void serialize(Encoder encoder, FlightInfo flightInfo) {
            P2.m_2.e(encoder, "encoder");
            P2.m_2.e(flightInfo, "value");
            SerialDescriptor serialDescriptor = descriptor;
            m3.b_2 output = encoder.b(serialDescriptor);
            // number is written without any presence check, so the encoded form always contains
            // it.
            output.p(serialDescriptor, 0, flightInfo.number);
            // For each optional field, a non-null value is always written. A null one is written
            // only when this check returns true.
            boolean encodeCallsign = output.A(serialDescriptor);
            String callsign = flightInfo.callsign;
            if (encodeCallsign || callsign != null) {
                output.q(serialDescriptor, 1, Z_2.a, callsign);
            }
            boolean encodeStatus = output.A(serialDescriptor);
            String status = flightInfo.status;
            if (encodeStatus || status != null) {
                output.q(serialDescriptor, 2, Z_2.a, status);
            }
            boolean encodeAirline = output.A(serialDescriptor);
            String airline = flightInfo.airline;
            if (encodeAirline || airline != null) {
                output.q(serialDescriptor, 3, Z_2.a, airline);
            }
            boolean encodeDeparture = output.A(serialDescriptor);
            FlightPlace departure = flightInfo.departure;
            if (encodeDeparture || departure != null) {
                output.q(serialDescriptor, 4, FlightPlace.$serializer.INSTANCE, departure);
            }
            boolean encodeArrival = output.A(serialDescriptor);
            FlightPlace arrival = flightInfo.arrival;
            if (encodeArrival || arrival != null) {
                output.q(serialDescriptor, 5, FlightPlace.$serializer.INSTANCE, arrival);
            }
            boolean encodeAircraft = output.A(serialDescriptor);
            FlightAircraft aircraft = flightInfo.aircraft;
            if (encodeAircraft || aircraft != null) {
                output.q(serialDescriptor, 6, FlightAircraft.$serializer.INSTANCE, aircraft);
            }
            boolean encodePlane = output.A(serialDescriptor);
            Plane plane = flightInfo.plane;
            if (encodePlane || plane != null) {
                output.q(serialDescriptor, 7, Plane.$serializer.INSTANCE, plane);
            }
            boolean encodeAttribution = output.A(serialDescriptor);
            String attribution = flightInfo.attribution;
            if (encodeAttribution || attribution != null) {
                output.q(serialDescriptor, 8, Z_2.a, attribution);
            }
            boolean encodeLimited = output.A(serialDescriptor);
            String limited = flightInfo.limited;
            if (encodeLimited || limited != null) {
                output.q(serialDescriptor, 9, Z_2.a, limited);
            }
            output.a(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value that is not a FlightInfo fails the cast with
            // ClassCastException.
            serialize(encoder, (FlightInfo) value);
        }
    }

    public static final Companion Companion = new Companion();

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
        // This is the required-field check. When bit 1 is clear, control never reaches the
        // assignments, because if the call below returns, throw null raises a
        // NullPointerException.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.number = number;
        // For example, seen = 65 (bits 1 and 64) keeps number and aircraft. Callsign, status,
        // airline, departure, arrival, plane, attribution and limited become null regardless of
        // the arguments.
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
        // All ten fields are compared, and any field added here must also be added to hashCode in
        // the same order.
        if (P2.m_2.a(this.number, flightInfo.number) && P2.m_2.a(this.callsign, flightInfo.callsign) && P2.m_2.a(this.status, flightInfo.status) && P2.m_2.a(this.airline, flightInfo.airline) && P2.m_2.a(this.departure, flightInfo.departure) && P2.m_2.a(this.arrival, flightInfo.arrival) && P2.m_2.a(this.aircraft, flightInfo.aircraft) && P2.m_2.a(this.plane, flightInfo.plane) && P2.m_2.a(this.attribution, flightInfo.attribution) && P2.m_2.a(this.limited, flightInfo.limited)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // number is hashed without a null check, so hashCode expects it to be non-null; every
        // other field counts as 0 when null. The field order and factor 31 must follow the list
        // compared in equals.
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
        return b0_2.r(new StringBuilder("FlightInfo(number=").append(this.number).append(", callsign=").append(this.callsign)
                .append(", status=").append(this.status).append(", airline=").append(this.airline).append(", departure=").append(this.departure)
                .append(", arrival=").append(this.arrival).append(", aircraft=").append(this.aircraft).append(", plane=").append(this.plane)
                .append(", attribution=").append(this.attribution).append(", limited="), this.limited, ")");
    }
}
