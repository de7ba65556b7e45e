package ai.cydetec.skywarden;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n3.M_2;
import n3.O_2;
import n3.Z_2;

/**
 * Weather at a position: a radar flag (false when missing) and an optional
 * summary (null when missing).
 */
public final class WxAt {
    public static final Companion Companion = new Companion();

    public final boolean radar;

    public final String summary;

    /**
     * The argument order differs from the field order: summary first, then the bit mask, then
     * radar. Bit 1 marks radar as read and bit 2 marks summary. With i = 2, radar is false
     * whatever is passed. With i = 0, the result is radar false and summary null.
     */
    public WxAt(String summary, int i, boolean radar) {
        this.radar = (i & 1) == 0 ? false : radar;
        if ((i & 2) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
    }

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
        if (!P2.m_2.a(this.summary, that.summary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are hashed in the same order equals uses, and a null summary adds 0. So radar
        // false with summary null hashes to 1237 * 31 = 38347.
        int iHashCode = Boolean.hashCode(this.radar) * 31;
        String str = this.summary;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "WxAt(radar=" + this.radar + ", summary=" + this.summary + ")";
    }

    @B2.c_2
    public static final class $serializer implements n3.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Both fields are marked optional (second argument true), matching the defaults the
            // constructor applies.
            O_2 o_2 = new O_2("ai.cydetec.skywarden.WxAt", INSTANCE, 2);
            o_2.l("radar", true);
            o_2.l("summary", true);
            descriptor = o_2;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullableString = S1.l.a0(Z_2.a);
            return new KSerializer[]{n3.f_2.a, nullableString};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b_4;
        }

        @Override
        public final WxAt deserialize(Decoder decoder) {
            P2.m_2.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            m3.a_2 composite = decoder.b(descriptor2);
            boolean reading = true;
            boolean radar = false;
            int i = 0;
            String summary = null;
            while (reading) {
                // -1 ends the loop, 0 reads radar, 1 reads summary, and anything else throws. A
                // repeated key overwrites the earlier value.
                int index = composite.p(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    radar = composite.l(descriptor2, 0);
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new j3.b_2(index);
                    }
                    summary = (String) composite.r(descriptor2, 1, Z_2.a, summary);
                    i |= 2;
                }
            }
            composite.a(descriptor2);
            return new WxAt(summary, i, radar);
        }

        public final void serialize(Encoder encoder, WxAt wxAt) {
            P2.m_2.e(encoder, "encoder");
            P2.m_2.e(wxAt, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            m3.b_2 composite = encoder.b(descriptor2);
            // A false radar and a null summary equal the defaults and are skipped unless
            // A(descriptor2) returns true. Decoding the shorter output gives back an equal object.
            if (composite.A(descriptor2) || wxAt.radar) {
                composite.o(descriptor2, 0, wxAt.radar);
            }
            if (composite.A(descriptor2) || wxAt.summary != null) {
                composite.q(descriptor2, 1, Z_2.a, wxAt.summary);
            }
            composite.a(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WxAt) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
