package ai.cydetec.skywarden;

import text.StringFormatter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n3.M_2;
import n3.O_2;
import n3.Z_2;

/**
 * A stop: {"iata":"LHR","name":"Heathrow","city":"London"} (any
 * field may be absent).
 */
public final class Stop {

    public static final Companion Companion = new Companion();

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
        if (!P2.m_2.a(iata, stop.iata)) {
            return false;
        }

        if (!P2.m_2.a(name, stop.name)) {
            return false;
        }

        if (!P2.m_2.a(city, stop.city)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds as (iata*31 + name)*31 + city, with null counted as 0. Example: only name set,
        // with hash 1, gives 31. All null gives 0.
        int hash = (iata == null ? 0 : iata.hashCode()) * 31;
        hash = (hash + (name == null ? 0 : name.hashCode())) * 31;
        hash += (city == null ? 0 : city.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return StringFormatter.appendAndBuild(new StringBuilder("Stop(iata=").append(iata).append(", name=")
                .append(name).append(", city="), city, ")");
    }

    // Bits of "seen" mark which fields were present; absent ones default to null.
    public Stop(int seen, String iata, String name, String city) {
        // Bit 1 is iata, 2 is name and 4 is city (indices 0..2). Example: seen = 6 keeps name and
        // city and sets iata to null, whatever was passed.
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
    @B2.c_2
    public static final class $serializer implements n3.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            final O_2 serialDescriptor = new O_2(
                    "ai.cydetec.skywarden.Stop", INSTANCE, 3);
            // This order fixes indices 0..2 for childSerializers, deserialize, serialize and the
            // seen bits.
            serialDescriptor.l("iata", true);
            serialDescriptor.l("name", true);
            serialDescriptor.l("city", true);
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
            return M_2.b_4;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Three entries, one per element index, each built from Z_2.a as in deserialize.
            return new KSerializer[]{S1.l.a0(
                    Z_2.a),
                    S1.l.a0(
                            Z_2.a),
                    S1.l.a0(
                            Z_2.a)};
        }

        @Override
        public final Stop deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            m3.a_2 composite = decoder.b(descriptor);
            String iata = null;
            String name = null;
            String city = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Index -1 ends the loop, and any index outside 0..2 throws j3.b_2. A repeated key
                // is read again with its earlier value passed in.
                int index = composite.p(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    iata = (String) composite.r(descriptor, 0, Z_2.a, iata);
                    seen |= 1;
                } else if (index == 1) {
                    name = (String) composite.r(descriptor, 1, Z_2.a, name);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new j3.b_2(index);
                    }
                    city = (String) composite.r(descriptor, 2, Z_2.a, city);
                    seen |= 4;
                }
            }
            composite.a(descriptor);
            return new Stop(seen, iata, name, city);
        }

        public final void serialize(Encoder encoder, Stop value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            m3.b_2 composite = encoder.b(descriptor);
            // A null field is left out unless composite.A(descriptor) is true. An absent key
            // decodes back to null, so nothing is lost in a round trip.
            if (composite.A(descriptor) || value.iata != null) {
                composite.q(descriptor, 0, Z_2.a, value.iata);
            }
            if (composite.A(descriptor) || value.name != null) {
                composite.q(descriptor, 1, Z_2.a, value.name);
            }
            if (composite.A(descriptor) || value.city != null) {
                composite.q(descriptor, 2, Z_2.a, value.city);
            }
            composite.a(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Stop) o);
        }
    }
}
