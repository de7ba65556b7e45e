package ai.cydetec.skywarden;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n3.M_2;
import n3.O_2;

/**
 * {"alerts":[...]} — a list of weather alerts; empty when the field is missing.
 */
public final class WxAlerts {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the serializer for the alerts list, built from WxAlert's serializer. Its index
     * matches the single descriptor field.
     */
    public static final KSerializer[] serializers = {new n3.c_2(WxAlert.$serializer.INSTANCE)};
    public final List alerts;

    /**
     * Bit 1 of i marks alerts as read. When it is clear, alerts becomes the shared default list
     * and the list argument is ignored, so a missing field still yields a non-null list.
     */
    public WxAlerts(int i, List list) {
        if ((i & 1) == 0) {
            this.alerts = C2.v_2.a;
        } else {
            this.alerts = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WxAlerts)) {
            return false;
        }
        if (!P2.m_2.a(this.alerts, ((WxAlerts) obj).alerts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.alerts.hashCode();
    }

    @Override
    public final String toString() {
        return "WxAlerts(alerts=" + this.alerts + ")";
    }

    @B2.c_2
    public static final class $serializer implements n3.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            O_2 o_2 = new O_2("ai.cydetec.skywarden.WxAlerts", INSTANCE, 1);
            o_2.l("alerts", true);
            descriptor = o_2;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{WxAlerts.serializers[0]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b_4;
        }

        @Override
        public final WxAlerts deserialize(Decoder decoder) {
            Decoder input = decoder;
            P2.m_2.e(input, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            m3.a_2 composite = input.b(descriptor2);
            KSerializer[] children = WxAlerts.serializers;
            List list = null;
            boolean reading = true;
            int i = 0;
            while (reading) {
                // -1 ends the loop and any index other than 0 throws. A repeated alerts key is
                // read again, and the last result is kept.
                int index = composite.p(descriptor2);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new j3.b_2(index);
                    }
                    list = (List) composite.w(descriptor2, 0, children[0], list);
                    i = 1;
                }
            }
            composite.a(descriptor2);
            return new WxAlerts(i, list);
        }

        public final void serialize(Encoder encoder, WxAlerts wxAlerts) {
            P2.m_2.e(encoder, "encoder");
            P2.m_2.e(wxAlerts, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            m3.b_2 composite = encoder.b(descriptor2);
            Companion companion = WxAlerts.Companion;
            // The list is skipped when P2.m_2.a matches it to the default list, unless
            // A(descriptor2) returns true. This mirrors the constructor, which restores that
            // default when the field is absent.
            if (composite.A(descriptor2) || !P2.m_2.a(wxAlerts.alerts, C2.v_2.a)) {
                composite.g(descriptor2, 0, WxAlerts.serializers[0], wxAlerts.alerts);
            }
            composite.a(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WxAlerts) value);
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
