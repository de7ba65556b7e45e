package ai.cydetec.skywarden;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n3.M_2;
import n3.O_2;
import n3.Z_2;

/**
 * Value holding a live flag and a note. Both must be present when decoded, and equality and
 * hashing cover both fields.
 */
public final class SurfaceNote {
    public static final Companion Companion = new Companion();
    public final boolean live;
    public final String note;

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurfaceNote)) {
            return false;
        }
        SurfaceNote surfaceNote = (SurfaceNote) obj;
        return this.live == surfaceNote.live && P2.m_2.a(this.note, surfaceNote.note);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.note.hashCode() + (Boolean.hashCode(this.live) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "SurfaceNote(live=" + this.live + ", note=" + this.note + ")";
    }

    @B2.c_2
    public static final class $serializer implements n3.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element indexes follow the order of the l calls: live is 0 and note is 1.
            // deserialize, serialize and childSerializers all rely on this order, so a new or
            // moved field must change all of them together.
            O_2 pluginDescriptor = new O_2("ai.cydetec.skywarden.SurfaceNote", INSTANCE, 2);
            // The false argument matches the constructor, which rejects input missing either
            // field.
            pluginDescriptor.l("live", false);
            pluginDescriptor.l("note", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override // kotlinx.serialization.KSerializer
        public final SurfaceNote deserialize(Decoder decoder) {
            P2.m_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            m3.a_2 composite = decoder.b(serialDescriptor);
            boolean live = false;
            int reading = 1;
            String note = null;
            // Bit 1 records live and bit 2 records note. The constructor needs both, so seen must
            // reach 3.
            int seen = 0;
            while (reading != 0) {
                int index = composite.p(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // An index outside 0..1 is not a field of this type, and decoding
                            // stops with j3.b_2.
                            throw new j3.b_2(index);
                        }
                        note = composite.n(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        live = composite.l(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            composite.a(serialDescriptor);
            // The argument order here is note, seen, live, which is not the element order.
            return new SurfaceNote(note, seen, live);
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // n3.w_2
        public KSerializer[] childSerializers() {
            return new KSerializer[]{n3.f_2.a, Z_2.a};
        }

        public void serialize(Encoder encoder, SurfaceNote value) {
            P2.m_2.e(encoder, "encoder");
            P2.m_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            m3.b_2 composite = encoder.b(serialDescriptor);
            // Both fields are always written, since neither has a default to skip.
            composite.o(serialDescriptor, 0, value.live);
            composite.p(serialDescriptor, 1, value.note);
            composite.a(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SurfaceNote) value);
        }

        @Override // n3.w_2
        public KSerializer[] typeParametersSerializers() {
            return M_2.b_4;
        }
    }

    // Both fields are required; a missing one fails deserialization.
    public SurfaceNote(String note, int seen, boolean live) {
        // Example: input with only live gives seen 1, and 1 & 3 is not 3, so this branch is taken.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.live = live;
        this.note = note;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
