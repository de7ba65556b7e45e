package ai.cydetec.skywarden;

import app.ui.I0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n3.M_2;
import n3.O_2;

/**
 * Top-up settings together with their history. Every field is optional when decoded. The defaults
 * are false, false, 40, 60, null, and C2.v_2.a for history.
 */
public final class TopupState {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slot 5, history, has its own serializer, built around the
     * TopupRecord serializer; the other slots stay null. deserialize, serialize and
     * childSerializers all read slot 5, so that slot must track the position of history.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new n3.c_2(TopupRecord.$serializer.INSTANCE)};
    public final int amount;
    public final boolean enabled;
    public final List history;
    public final boolean hasToken;
    public final int lowWater;
    public final Double tokenRejectedAt;

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopupState)) {
            return false;
        }
        TopupState topupState = (TopupState) obj;
        return this.enabled == topupState.enabled && this.hasToken == topupState.hasToken && this.lowWater == topupState.lowWater && this.amount == topupState.amount && P2.m_2.a(this.tokenRejectedAt, topupState.tokenRejectedAt) && P2.m_2.a(this.history, topupState.history);
    }

    @Override // java.lang.Object
    public int hashCode() {
        int partialHash = I0_2.b(this.amount, I0_2.b(this.lowWater, I0_2.f(Boolean.hashCode(this.enabled) * 31, 31, this.hasToken), 31), 31);
        Double rejectedAt = this.tokenRejectedAt;
        return this.history.hashCode() + ((partialHash + (rejectedAt == null ? 0 : rejectedAt.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "TopupState(enabled=" + this.enabled + ", hasToken=" + this.hasToken + ", lowWater=" + this.lowWater + ", amount=" + this.amount + ", tokenRejectedAt=" + this.tokenRejectedAt + ", history=" + this.history + ")";
    }

    @B2.c_2
    public static final class $serializer implements n3.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            O_2 pluginDescriptor = new O_2("ai.cydetec.skywarden.TopupState", INSTANCE, 6);
            // Element order sets indexes 0..5, which are used by the switch in deserialize and by
            // serialize. Reordering these calls changes the meaning of every encoded index.
            pluginDescriptor.l("enabled", true);
            pluginDescriptor.l("hasToken", true);
            pluginDescriptor.l("lowWater", true);
            pluginDescriptor.l("amount", true);
            pluginDescriptor.l("tokenRejectedAt", true);
            pluginDescriptor.l("history", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override // kotlinx.serialization.KSerializer
        public final TopupState deserialize(Decoder decoder) {
            P2.m_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            m3.a_2 composite = decoder.b(serialDescriptor);
            KSerializer[] elementSerializers = TopupState.serializers;
            boolean enabled = false;
            boolean hasToken = false;
            Double tokenRejectedAt = null;
            List history = null;
            // Bits 1 to 32 mark indexes 0 to 5 as read. A clear bit makes the constructor fall
            // back to that field's default.
            int seen = 0;
            boolean reading = true;
            int lowWater = 0;
            int amount = 0;
            while (reading) {
                int index = composite.p(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        enabled = composite.l(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        hasToken = composite.l(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        lowWater = composite.i(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        amount = composite.i(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // tokenRejectedAt is a boxed Double so it can stay null, and absent input
                        // also leaves it null.
                        tokenRejectedAt = (Double) composite.r(serialDescriptor, 4, n3.q_2.a, tokenRejectedAt);
                        seen |= 16;
                        continue;
                    case 5:
                        // history is decoded with the slot 5 serializer, the same one serialize
                        // uses.
                        history = (List) composite.w(serialDescriptor, 5, elementSerializers[5], history);
                        seen |= 32;
                        continue;
                    default:
                        throw new j3.b_2(index);
                }
            }
            composite.a(serialDescriptor);
            return new TopupState(seen, enabled, hasToken, lowWater, amount, tokenRejectedAt, history);
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // n3.w_2
        public KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = TopupState.serializers;
            return new KSerializer[]{n3.f_2.a, n3.f_2.a, n3.B_2.a, n3.B_2.a, S1.l.a0(n3.q_2.a), elementSerializers[5]};
        }

        public void serialize(Encoder encoder, TopupState value) {
            P2.m_2.e(encoder, "encoder");
            P2.m_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            m3.b_2 composite = encoder.b(serialDescriptor);
            Companion companion = TopupState.Companion;
            // Unless composite.A returns true, fields equal to their defaults are omitted. Each
            // test here mirrors a constructor default, such as lowWater 40 and amount 60. Changing
            // one side alone makes a skipped value read back as the other number. Example: with
            // the constructor default moved to 50, a stored lowWater of 40 would be omitted and
            // decoded as 50.
            if (composite.A(serialDescriptor) || value.enabled) {
                composite.o(serialDescriptor, 0, value.enabled);
            }
            if (composite.A(serialDescriptor) || value.hasToken) {
                composite.o(serialDescriptor, 1, value.hasToken);
            }
            if (composite.A(serialDescriptor) || value.lowWater != 40) {
                composite.k(2, value.lowWater, serialDescriptor);
            }
            if (composite.A(serialDescriptor) || value.amount != 60) {
                composite.k(3, value.amount, serialDescriptor);
            }
            if (composite.A(serialDescriptor) || value.tokenRejectedAt != null) {
                composite.q(serialDescriptor, 4, n3.q_2.a, value.tokenRejectedAt);
            }
            // history is compared with C2.v_2.a, which is also the constructor default for an
            // absent history.
            if (composite.A(serialDescriptor) || !P2.m_2.a(value.history, C2.v_2.a)) {
                composite.g(serialDescriptor, 5, TopupState.serializers[5], value.history);
            }
            composite.a(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TopupState) value);
        }

        @Override // n3.w_2
        public KSerializer[] typeParametersSerializers() {
            return M_2.b_4;
        }
    }

    // Fields whose bit in seen is clear take their defaults.
    public TopupState(int seen, boolean enabled, boolean hasToken, int lowWater, int amount, Double tokenRejectedAt, List history) {
        if ((seen & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 2) == 0) {
            this.hasToken = false;
        } else {
            this.hasToken = hasToken;
        }
        if ((seen & 4) == 0) {
            // This 40 and the 40 tested in serialize must stay equal. The same holds for the 60
            // used for amount below.
            this.lowWater = 40;
        } else {
            this.lowWater = lowWater;
        }
        if ((seen & 8) == 0) {
            this.amount = 60;
        } else {
            this.amount = amount;
        }
        if ((seen & 16) == 0) {
            this.tokenRejectedAt = null;
        } else {
            this.tokenRejectedAt = tokenRejectedAt;
        }
        if ((seen & 32) == 0) {
            this.history = C2.v_2.a;
        } else {
            this.history = history;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
