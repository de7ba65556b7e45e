package ai.cydetec.skywarden;

import A.b0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n3.M_2;
import n3.O_2;
import n3.Z_2;

/**
 * A single weather alert. Only id and event are required; the other text
 * fields default to null and poly defaults to an empty list. Defaulted fields
 * are left out when encoding.
 */
public final class WxAlert {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 6 is filled, with the serializer for poly. The other slots stay null because
     * childSerializers builds their serializers directly. Indices follow the descriptor field
     * order, so adding a field means updating both.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, new n3.c_2(new n3.c_2(n3.q_2.a))};

    public final String id;
    public final String event;
    public final String headline;
    public final String area;
    public final String severity;
    public final String expires;
    public final List poly;

    /**
     * Bit n of i marks field n as read: 1 id, 2 event, 4 headline, 8 area, 16 severity, 32
     * expires, 64 poly. For example i = 35 (32 + 2 + 1) keeps id, event and expires, sets
     * headline, area and severity to null, and gives poly the default list.
     */
    public WxAlert(int i, String id, String event, String headline, String area, String severity, String expires, List poly) {
        // id and event are required. Unless both low bits are set, the constructor throws and no
        // object is built.
        if (3 != (i & 3)) {
            M_2.e(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.event = event;
        if ((i & 4) == 0) {
            this.headline = null;
        } else {
            this.headline = headline;
        }
        if ((i & 8) == 0) {
            this.area = null;
        } else {
            this.area = area;
        }
        if ((i & 16) == 0) {
            this.severity = null;
        } else {
            this.severity = severity;
        }
        if ((i & 32) == 0) {
            this.expires = null;
        } else {
            this.expires = expires;
        }
        if ((i & 64) == 0) {
            // This shared default list is the same object serialize compares against, so an
            // omitted poly decodes to a value that is again omitted on encode.
            this.poly = C2.v_2.a;
        } else {
            this.poly = poly;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WxAlert)) {
            return false;
        }
        WxAlert wxAlert = (WxAlert) obj;
        if (!P2.m_2.a(this.id, wxAlert.id)) {
            return false;
        }
        if (!P2.m_2.a(this.event, wxAlert.event)) {
            return false;
        }
        if (!P2.m_2.a(this.headline, wxAlert.headline)) {
            return false;
        }
        if (!P2.m_2.a(this.area, wxAlert.area)) {
            return false;
        }
        if (!P2.m_2.a(this.severity, wxAlert.severity)) {
            return false;
        }
        if (!P2.m_2.a(this.expires, wxAlert.expires)) {
            return false;
        }
        if (!P2.m_2.a(this.poly, wxAlert.poly)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, in the same order equals compares them, and
        // null strings add 0. id, event and poly are dereferenced directly, so they must not be
        // null here.
        int hash = b0_2.c(this.id.hashCode() * 31, 31, this.event);
        String str = this.headline;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.area;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.severity;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.expires;
        return this.poly.hashCode() + ((hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "WxAlert(id=" + this.id + ", event=" + this.event + ", headline=" + this.headline + ", area=" + this.area + ", severity=" + this.severity + ", expires=" + this.expires + ", poly=" + this.poly + ")";
    }

    @B2.c_2
    public static final class $serializer implements n3.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Field names and their order fix the indices used by deserialize, serialize and the
            // serializers array. The second argument is true exactly for the fields that get a
            // default in the constructor.
            O_2 o_2 = new O_2("ai.cydetec.skywarden.WxAlert", INSTANCE, 7);
            o_2.l("id", false);
            o_2.l("event", false);
            o_2.l("headline", true);
            o_2.l("area", true);
            o_2.l("severity", true);
            o_2.l("expires", true);
            o_2.l("poly", true);
            descriptor = o_2;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] children = WxAlert.serializers;
            Z_2 stringSerializer = Z_2.a;
            // Slots 2 to 5 wrap the string serializer with S1.l.a0, matching the fields that may
            // be null. id and event use it bare.
            return new KSerializer[]{stringSerializer, stringSerializer, S1.l.a0(stringSerializer), S1.l.a0(stringSerializer), S1.l.a0(stringSerializer), S1.l.a0(stringSerializer), children[6]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b_4;
        }

        @Override
        public final WxAlert deserialize(Decoder decoder) {
            String decoded;
            Decoder input = decoder;
            P2.m_2.e(input, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            m3.a_2 composite = input.b(descriptor2);
            KSerializer[] children = WxAlert.serializers;
            String id = null;
            String event = null;
            String headline = null;
            String area = null;
            String severity = null;
            String expires = null;
            List list = null;
            boolean reading = true;
            int i = 0;
            while (reading) {
                // -1 ends the loop and any index outside 0..6 throws. A repeated key is read again
                // and sets its bit again, so the last value read is kept.
                int index = composite.p(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.n(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        event = composite.n(descriptor2, 1);
                        i |= 2;
                        break;
                    case 2:
                        headline = (String) composite.r(descriptor2, 2, Z_2.a, headline);
                        i |= 4;
                        break;
                    case 3:
                        decoded = (String) composite.r(descriptor2, 3, Z_2.a, area);
                        i |= 8;
                        area = decoded;
                        break;
                    case 4:
                        severity = (String) composite.r(descriptor2, 4, Z_2.a, severity);
                        i |= 16;
                        break;
                    case 5:
                        expires = (String) composite.r(descriptor2, 5, Z_2.a, expires);
                        i |= 32;
                        break;
                    case 6:
                        list = (List) composite.w(descriptor2, 6, children[6], list);
                        i |= 64;
                        break;
                    default:
                        throw new j3.b_2(index);
                }
            }
            composite.a(descriptor2);
            // Optional fields that were never read get the constructor's defaults through the bits
            // in i. A missing id or event makes it throw.
            return new WxAlert(i, id, event, headline, area, severity, expires, list);
        }

        public final void serialize(Encoder encoder, WxAlert wxAlert) {
            P2.m_2.e(encoder, "encoder");
            P2.m_2.e(wxAlert, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            m3.b_2 composite = encoder.b(descriptor2);
            composite.p(descriptor2, 0, wxAlert.id);
            composite.p(descriptor2, 1, wxAlert.event);
            // A field equal to its default (null, or the default list for poly) is skipped unless
            // A(descriptor2) returns true. id and event are always written.
            if (composite.A(descriptor2) || wxAlert.headline != null) {
                composite.q(descriptor2, 2, Z_2.a, wxAlert.headline);
            }
            if (composite.A(descriptor2) || wxAlert.area != null) {
                composite.q(descriptor2, 3, Z_2.a, wxAlert.area);
            }
            if (composite.A(descriptor2) || wxAlert.severity != null) {
                composite.q(descriptor2, 4, Z_2.a, wxAlert.severity);
            }
            if (composite.A(descriptor2) || wxAlert.expires != null) {
                composite.q(descriptor2, 5, Z_2.a, wxAlert.expires);
            }
            if (composite.A(descriptor2) || !P2.m_2.a(wxAlert.poly, C2.v_2.a)) {
                composite.g(descriptor2, 6, WxAlert.serializers[6], wxAlert.poly);
            }
            composite.a(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WxAlert) value);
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
