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
 * Pair of viewerId and token. Both are required when decoded, and equality and hashing cover both.
 */
public final class Viewer {
    public static final Companion Companion = new Companion();
    public final String token;
    public final String viewerId;

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Viewer)) {
            return false;
        }
        Viewer viewer = (Viewer) obj;
        return P2.m_2.a(this.viewerId, viewer.viewerId) && P2.m_2.a(this.token, viewer.token);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Example: the hash is the token hash plus 31 times the viewerId hash, so swapping the two
        // strings usually changes it.
        return this.token.hashCode() + (this.viewerId.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("Viewer(viewerId=");
        sb.append(this.viewerId);
        sb.append(", token=");
        return b0_2.r(sb, this.token, ")");
    }

    @B2.c_2
    public static final class $serializer implements n3.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order gives viewerId index 0 and token index 1. deserialize, serialize and
            // childSerializers use these indexes, so they must change together with this order.
            O_2 pluginDescriptor = new O_2("ai.cydetec.skywarden.Viewer", INSTANCE, 2);
            // The false argument matches the constructor, which rejects input missing either
            // field.
            pluginDescriptor.l("viewerId", false);
            pluginDescriptor.l("token", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override // kotlinx.serialization.KSerializer
        public final Viewer deserialize(Decoder decoder) {
            P2.m_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            m3.a_2 composite = decoder.b(serialDescriptor);
            String viewerId = null;
            boolean reading = true;
            // Bit 1 records viewerId and bit 2 records token. Anything short of both bits set
            // makes the constructor fail.
            int seen = 0;
            String token = null;
            while (reading) {
                int index = composite.p(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0 or 1 is not a field of Viewer, and decoding
                            // ends with j3.b_2.
                            throw new j3.b_2(index);
                        }
                        token = composite.n(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        viewerId = composite.n(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.a(serialDescriptor);
            return new Viewer(seen, viewerId, token);
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // n3.w_2
        public KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        public void serialize(Encoder encoder, Viewer value) {
            P2.m_2.e(encoder, "encoder");
            P2.m_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            m3.b_2 composite = encoder.b(serialDescriptor);
            // Both fields are always written, since there is no default to skip.
            composite.p(serialDescriptor, 0, value.viewerId);
            composite.p(serialDescriptor, 1, value.token);
            composite.a(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Viewer) value);
        }

        @Override // n3.w_2
        public KSerializer[] typeParametersSerializers() {
            return M_2.b_4;
        }
    }

    // Both fields are required; a missing one fails deserialization.
    public Viewer(int seen, String viewerId, String token) {
        // Example: reading only token gives seen 2, and 2 & 3 is 2, not 3, so this branch is
        // taken.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.viewerId = viewerId;
        this.token = token;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
