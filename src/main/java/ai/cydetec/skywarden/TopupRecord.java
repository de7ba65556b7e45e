package ai.cydetec.skywarden;

import A.b0_2;

import app.ui.I0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n3.M_2;
import n3.O_2;
import n3.Z_2;

/**
 * One top-up entry. Every field is optional when decoded and falls back to the constructor
 * default: 0.0 for t and amount, "" for account, false for ok, and null for detail.
 */
public final class TopupRecord {
    public static final Companion Companion = new Companion();
    public final double amount;
    public final String detail;
    public final boolean ok;
    public final double timestamp;
    public final String account;

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopupRecord)) {
            return false;
        }
        TopupRecord topupRecord = (TopupRecord) obj;
        // Double.compare makes NaN equal to NaN but 0.0 unequal to -0.0, which keeps equals
        // consistent with Double.hashCode.
        return Double.compare(this.timestamp, topupRecord.timestamp) == 0 && P2.m_2.a(this.account, topupRecord.account) && Double.compare(this.amount, topupRecord.amount) == 0 && this.ok == topupRecord.ok && P2.m_2.a(this.detail, topupRecord.detail);
    }

    @Override // java.lang.Object
    public int hashCode() {
        int partialHash = I0_2.f(b0_2.a(this.amount, b0_2.c(Double.hashCode(this.timestamp) * 31, 31, this.account), 31), 31, this.ok);
        String str = this.detail;
        return partialHash + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
        return "TopupRecord(t=" + this.timestamp + ", account=" + this.account + ", amount=" + this.amount + ", ok=" + this.ok + ", detail=" + this.detail + ")";
    }

    @B2.c_2
    public static final class $serializer implements n3.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            O_2 pluginDescriptor = new O_2("ai.cydetec.skywarden.TopupRecord", INSTANCE, 5);
            // The timestamp is carried under the name "t", as in toString, so renaming the Java
            // field leaves the encoded form unchanged.
            pluginDescriptor.l("t", true);
            pluginDescriptor.l("account", true);
            pluginDescriptor.l("amount", true);
            pluginDescriptor.l("ok", true);
            pluginDescriptor.l("detail", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override // kotlinx.serialization.KSerializer
        public final TopupRecord deserialize(Decoder decoder) {
            P2.m_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            m3.a_2 composite = decoder.b(serialDescriptor);
            String account = null;
            String detail = null;
            boolean ok = false;
            double amount = 0.0d;
            double timestamp = 0.0d;
            boolean reading = true;
            // Bits 1, 2, 4, 8 and 16 mark indexes 0 to 4 as read. A clear bit makes the
            // constructor use that field's default.
            int seen = 0;
            while (reading) {
                int index = composite.p(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    timestamp = composite.v(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    account = composite.n(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    amount = composite.v(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    ok = composite.l(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new j3.b_2(index);
                    }
                    // detail is the only field that may hold null, and an absent detail also ends
                    // up null.
                    detail = (String) composite.r(serialDescriptor, 4, Z_2.a, detail);
                    seen |= 16;
                }
            }
            composite.a(serialDescriptor);
            return new TopupRecord(seen, timestamp, account, amount, ok, detail);
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // n3.w_2
        public KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            return new KSerializer[]{n3.q_2.a, stringSerializer, n3.q_2.a, n3.f_2.a, S1.l.a0(stringSerializer)};
        }

        public void serialize(Encoder encoder, TopupRecord value) {
            P2.m_2.e(encoder, "encoder");
            P2.m_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            m3.b_2 composite = encoder.b(serialDescriptor);
            // Unless composite.A returns true, a field equal to its constructor default is left
            // out. Each skip test must match the default in the constructor, or a skipped value
            // would decode differently. Example: Double.compare(-0.0, 0.0) is not 0, so a
            // timestamp of -0.0 is written while 0.0 is omitted.
            if (composite.A(serialDescriptor) || Double.compare(value.timestamp, 0.0d) != 0) {
                composite.v(serialDescriptor, 0, value.timestamp);
            }
            // Skipped only when account equals "", the value an absent account decodes to.
            if (composite.A(serialDescriptor) || !P2.m_2.a(value.account, "")) {
                composite.p(serialDescriptor, 1, value.account);
            }
            if (composite.A(serialDescriptor) || Double.compare(value.amount, 0.0d) != 0) {
                composite.v(serialDescriptor, 2, value.amount);
            }
            // ok is written only when true, since false is its default.
            if (composite.A(serialDescriptor) || value.ok) {
                composite.o(serialDescriptor, 3, value.ok);
            }
            if (composite.A(serialDescriptor) || value.detail != null) {
                composite.q(serialDescriptor, 4, Z_2.a, value.detail);
            }
            composite.a(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TopupRecord) value);
        }

        @Override // n3.w_2
        public KSerializer[] typeParametersSerializers() {
            return M_2.b_4;
        }
    }

    // Fields whose bit in seen is clear take their defaults.
    public TopupRecord(int seen, double timestamp, String account, double amount, boolean ok, String detail) {
        if ((seen & 1) == 0) {
            this.timestamp = 0.0d;
        } else {
            this.timestamp = timestamp;
        }
        if ((seen & 2) == 0) {
            this.account = "";
        } else {
            this.account = account;
        }
        if ((seen & 4) == 0) {
            this.amount = 0.0d;
        } else {
            this.amount = amount;
        }
        if ((seen & 8) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 16) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
