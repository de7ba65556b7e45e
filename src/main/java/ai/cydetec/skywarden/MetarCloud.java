package ai.cydetec.skywarden;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n3.M_2;
import n3.O_2;
import n3.Z_2;

/**
 * A cloud layer, serialized under the keys cover and base. Both keys are optional, so input with
 * neither key decodes to both fields null.
 */
public final class MetarCloud {
    public static final Companion Companion = new Companion();

    public final String  coverage;
    public final Integer cloudBase;

    /**
     * Unlike Metar, no bit is required here. Bit 0 keeps cover and bit 1 keeps base; for example,
     * seen0 = 2 gives a null coverage and the given base.
     */
    public MetarCloud(int seen0, String cover, Integer base) {
        this.coverage  = (seen0 & 1) == 0 ? null : cover;
        this.cloudBase = (seen0 & 2) == 0 ? null : base;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetarCloud)) {
            return false;
        }
        MetarCloud other = (MetarCloud) obj;
        String otherCoverage = other.coverage;
        // Checks coverage first and then cloudBase, returning false at the first pair the check
        // rejects.
        if (!P2.m_2.a(coverage, otherCoverage)) {
            return false;
        }
        if (!P2.m_2.a(cloudBase, other.cloudBase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String cover = this.coverage;
        // Null fields count as 0, so a cloud with both fields null hashes to 0 * 31 + 0 = 0.
        int result = (cover == null ? 0 : cover.hashCode()) * 31;
        Integer base = this.cloudBase;
        return result + (base != null ? base.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MetarCloud(cover=" + coverage + ", base=" + cloudBase + ")";
    }

    @B2.c_2
    public static final class $serializer implements n3.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements: index 0 is cover and index 1 is base, matching the seen bits,
            // childSerializers and the index checks in deserialize.
            O_2 serialDesc = new O_2("ai.cydetec.skywarden.MetarCloud", INSTANCE, 2);
            serialDesc.l("cover", true);
            serialDesc.l("base", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final MetarCloud deserialize(Decoder decoder) {
            P2.m_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            m3.a_2 input = decoder.b(descriptor);
            String cover = null;
            int reading = 1;
            int seen = 0;
            Integer base = null;
            while (reading != 0) {
                int index = input.p(descriptor);
                // -1 ends reading, 0 fills cover and 1 fills base. Any other index raises j3.b_2
                // with that index, and a repeated key replaces the earlier value.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new j3.b_2(index);
                        }
                        base = (Integer) input.r(descriptor, 1, n3.B_2.a, base);
                        seen |= 2;
                        continue;
                    }
                    cover = (String) input.r(descriptor, 0, Z_2.a, cover);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.a(descriptor);
            return new MetarCloud(seen, cover, base);
        }

        public final void serialize(Encoder encoder, MetarCloud value) {
            P2.m_2.e(encoder, "encoder");
            P2.m_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            m3.b_2 output = encoder.b(descriptor);
            // A null field is skipped unless the flag returned by A is set, so decoding that
            // output takes the clear-bit path and gives null again.
            boolean encodeCover = output.A(descriptor);
            String cover = value.coverage;
            if (encodeCover || cover != null) {
                output.q(descriptor, 0, Z_2.a, cover);
            }
            boolean encodeBase = output.A(descriptor);
            Integer base = value.cloudBase;
            if (encodeBase || base != null) {
                output.q(descriptor, 1, n3.B_2.a, base);
            }
            output.a(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MetarCloud) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{S1.l.a0(Z_2.a), S1.l.a0(n3.B_2.a)};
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
            return MetarCloud.$serializer.INSTANCE;
        }
    }
}
