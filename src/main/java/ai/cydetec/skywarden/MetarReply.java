package ai.cydetec.skywarden;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n3.M_2;
import n3.O_2;

/**
 * Reply holding a list of METARs under the key {@code metars}; an absent list
 * decodes as empty.
 */
public final class MetarReply {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 holds the list serializer built from Metar's serializer. deserialize, serialize and
     * childSerializers all read this entry.
     */
    public static final KSerializer[] serializers = {new n3.c_2(Metar.$serializer.INSTANCE)};

    public final List<Metar> metars;

    public MetarReply(int seen0, List<Metar> metars) {
        // Unlike the other types, a clear bit gives C2.v_2.a here rather than null. hashCode calls
        // metars.hashCode() directly.
        this.metars = (seen0 & 1) == 0 ? C2.v_2.a : metars;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetarReply)) {
            return false;
        }
        MetarReply other = (MetarReply) obj;
        if (!P2.m_2.a(metars, other.metars)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return metars.hashCode();
    }

    @Override
    public final String toString() {
        return "MetarReply(metars=" + metars + ")";
    }

    @B2.c_2
    public static final class $serializer implements n3.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // A single element at index 0, keyed metars and registered as optional with true.
            O_2 serialDesc = new O_2("ai.cydetec.skywarden.MetarReply", INSTANCE, 1);
            serialDesc.l("metars", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final MetarReply deserialize(Decoder decoder) {
            P2.m_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            m3.a_2 input = decoder.b(descriptor);
            KSerializer[] original = MetarReply.serializers;
            List list = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = input.p(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new j3.b_2(index);
                    }
                    list = (List) input.w(descriptor, 0, original[0], list);
                    // With only one element, seen is assigned 1 rather than or-ed. A repeated key
                    // replaces list, and the earlier list is passed to w.
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            input.a(descriptor);
            return new MetarReply(seen, list);
        }

        public final void serialize(Encoder encoder, MetarReply value) {
            P2.m_2.e(encoder, "encoder");
            P2.m_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            m3.b_2 output = encoder.b(descriptor);
            Companion companion = MetarReply.Companion;
            boolean encodeMetars = output.A(descriptor);
            List list = value.metars;
            // The list is omitted only when it equals C2.v_2.a and the flag from A is false.
            // Reading such output takes the clear-bit path in the constructor and yields C2.v_2.a
            // again, so a round trip keeps the value.
            if (encodeMetars || !P2.m_2.a(list, C2.v_2.a)) {
                output.g(descriptor, 0, MetarReply.serializers[0], list);
            }
            output.a(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MetarReply) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{MetarReply.serializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b_4;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MetarReply.$serializer.INSTANCE;
        }
    }
}
