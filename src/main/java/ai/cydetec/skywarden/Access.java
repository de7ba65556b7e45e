package ai.cydetec.skywarden;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n3.M_2;
import n3.O_2;
import n3.Z_2;

/**
 * Holds three properties, each optional in the serialized form; a missing one takes false (ok) or
 * null (via, until), the same values the no-arg constructor sets.
 */
public final class Access {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final String via;
    public final Double until;

    public Access() {
        this.ok = false;
        this.via = null;
        this.until = null;
    }

    // Bit n of seen is set when property n was present in the decoded input.
    public Access(int seen, boolean ok, String via, Double until) {
        // Arguments for properties whose bit is clear are ignored, so an empty decode equals new
        // Access(). Example: seen = 5 (binary 101) keeps ok and until, and via stays null.
        this.ok = (seen & 1) == 0 ? false : ok;
        if ((seen & 2) == 0) {
            this.via = null;
        } else {
            this.via = via;
        }
        if ((seen & 4) == 0) {
            this.until = null;
        } else {
            this.until = until;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Access)) {
            return false;
        }
        Access access = (Access) o;
        boolean ok = access.ok;
        if (this.ok != ok) {
            return false;
        }
        if (!P2.m_2.a(via, access.via)) {
            return false;
        }
        if (!P2.m_2.a(until, access.until)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and a null field adds 0. hashCode mixes the same three fields
        // that equals compares, so equal objects get equal hashes.
        int hash = Boolean.hashCode(ok) * 31;
        String via = this.via;
        int hash1 = (hash + (via == null ? 0 : via.hashCode())) * 31;
        Double until = this.until;
        return hash1 + (until != null ? until.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Access(ok=" + ok + ", via=" + via + ", until=" + until + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @B2.c_2
    public static final class $serializer implements n3.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            // 3 is the property count. The order of the l calls fixes indices 0, 1 and 2, which
            // must match serialize, deserialize and the seen bits.
            O_2 classDesc = new O_2("ai.cydetec.skywarden.Access", INSTANCE, 3);
            classDesc.l("ok", true);
            classDesc.l("via", true);
            classDesc.l("until", true);
            descriptor = classDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer viaSerializer = S1.l.a0(Z_2.a);
            KSerializer untilSerializer = S1.l.a0(n3.q_2.a);
            return new KSerializer[]{n3.f_2.a, viaSerializer, untilSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Access value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            m3.b_2 output = encoder.b(descriptor);
            // A property is written only when this flag is set or its value differs from the
            // constructor default. Otherwise it is left out and decodes back to that same default.
            boolean okDefault = output.A(descriptor);
            boolean ok = value.ok;
            if (okDefault || ok) {
                output.o(descriptor, 0, ok);
            }
            boolean viaDefault = output.A(descriptor);
            String via = value.via;
            if (viaDefault || via != null) {
                output.q(descriptor, 1, Z_2.a, via);
            }
            boolean untilDefault = output.A(descriptor);
            Double until = value.until;
            if (untilDefault || until != null) {
                output.q(descriptor, 2, n3.q_2.a, until);
            }
            output.a(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b_4;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Access) obj);
        }

        @Override
        public final Access deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            m3.a_2 input = decoder.b(descriptor);
            boolean reading = true;
            // Collects one bit per index read. The constructor uses it to null out every property
            // that was not seen.
            int seen = 0;
            boolean ok = false;
            String via = null;
            Double until = null;
            while (reading) {
                int index = input.p(descriptor);
                // -1 ends the object. Any index other than 0, 1 or 2 throws below.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index == 0) {
                        ok = input.l(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        // If an index appears twice, the variable is reassigned, so the later read
                        // sets the field.
                        via = (String) input.r(descriptor, 1, Z_2.a, via);
                        seen |= 2;
                    } else if (index == 2) {
                        until = (Double) input.r(descriptor, 2, n3.q_2.a, until);
                        seen |= 4;
                    } else {
                        throw new j3.b_2(index);
                    }
                }
            }
            // Reached only after the loop ends on -1; a throw skips it.
            input.a(descriptor);
            return new Access(seen, ok, via, until);
        }
    }
}
