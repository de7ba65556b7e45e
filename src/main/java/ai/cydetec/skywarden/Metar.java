package ai.cydetec.skywarden;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n3.M_2;
import n3.O_2;
import n3.Z_2;

/**
 * A METAR entry, serialized under the keys
 * id, name, t, raw, cat, wdir, wspd, wgst, vis, wx, temp, dewp, altim and clouds.
 */
public final class Metar {
    public static final Companion Companion = new Companion();
    /**
     * Entry k belongs to descriptor index k. Only index 13 (clouds) has an entry, built from
     * MetarCloud's serializer. childSerializers, serialize and deserialize all read it by that
     * index, so entries must not be shifted.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null,
            null, null, new n3.c_2(MetarCloud.$serializer.INSTANCE)};

    public final String stationId;
    public final String stationName;
    public final Double timestamp;
    public final String rawText;
    public final String flightCategory;
    public final o3.n_2 windDirection;
    public final Integer windSpeed;
    public final Integer windGust;
    public final o3.n_2 visibility;
    public final String weather;
    public final Double temperature;
    public final Double dewPoint;
    public final Double altimeter;
    public final List<MetarCloud> clouds;

    // Each bit of seen0 marks a property that was present in the input; "id" is required.
    public Metar(
        int              seen0,
        String           id,
        String           name,
        Double           t,
        String           raw,
        String           cat,
        o3.n_2           wdir,
        Integer          wspd,
        Integer          wgst,
        o3.n_2           vis,
        String           wx,
        Double           temp,
        Double           dewp,
        Double           altim,
        List<MetarCloud> clouds
    ) {
        // Bit 0 (id) must be set. When it is clear, the call below runs, and if that call returns,
        // throw null raises a NullPointerException, so no Metar is built without it.
        if (1 != (seen0 & 1)) {
            M_2.e(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stationId      = id;
        // For every other property, a clear bit yields null whatever argument was passed. Bit k is
        // 1 << k, matching descriptor index k. For example, seen0 = 5 (1 | 4) keeps id and t and
        // nulls name even when name is non-null.
        this.stationName    = (2 & seen0) == 0 ? null : name;
        this.timestamp      = (4 & seen0) == 0 ? null : t;
        this.rawText        = (8 & seen0) == 0 ? null : raw;
        this.flightCategory = (16 & seen0) == 0 ? null : cat;
        this.windDirection  = (32 & seen0) == 0 ? null : wdir;
        this.windSpeed      = (64 & seen0) == 0 ? null : wspd;
        this.windGust       = (128 & seen0) == 0 ? null : wgst;
        this.visibility     = (256 & seen0) == 0 ? null : vis;
        this.weather        = (512 & seen0) == 0 ? null : wx;
        this.temperature    = (1024 & seen0) == 0 ? null : temp;
        this.dewPoint       = (2048 & seen0) == 0 ? null : dewp;
        this.altimeter      = (4096 & seen0) == 0 ? null : altim;
        this.clouds         = (8192 & seen0) == 0 ? null : clouds;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all fourteen properties in descriptor order and returns false at the first pair
        // the check rejects. hashCode covers the same properties, so equal objects hash alike.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Metar)) {
            return false;
        }
        Metar other = (Metar) obj;
        String otherId = other.stationId;
        if (!P2.m_2.a(stationId, otherId)) {
            return false;
        }
        if (!P2.m_2.a(stationName, other.stationName)) {
            return false;
        }
        if (!P2.m_2.a(timestamp, other.timestamp)) {
            return false;
        }
        if (!P2.m_2.a(rawText, other.rawText)) {
            return false;
        }
        if (!P2.m_2.a(flightCategory, other.flightCategory)) {
            return false;
        }
        if (!P2.m_2.a(windDirection, other.windDirection)) {
            return false;
        }
        if (!P2.m_2.a(windSpeed, other.windSpeed)) {
            return false;
        }
        if (!P2.m_2.a(windGust, other.windGust)) {
            return false;
        }
        if (!P2.m_2.a(visibility, other.visibility)) {
            return false;
        }
        if (!P2.m_2.a(weather, other.weather)) {
            return false;
        }
        if (!P2.m_2.a(temperature, other.temperature)) {
            return false;
        }
        if (!P2.m_2.a(dewPoint, other.dewPoint)) {
            return false;
        }
        if (!P2.m_2.a(altimeter, other.altimeter)) {
            return false;
        }
        if (!P2.m_2.a(clouds, other.clouds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the properties in declaration order with a factor of 31, and a null property adds
        // 0. Reordering these steps changes the hash values but not equality.
        int result = stationId.hashCode() * 31;
        int emptyHash = 0;
        String name = this.stationName;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        Double time = this.timestamp;
        result = (result + (time == null ? 0 : time.hashCode())) * 31;
        String raw = this.rawText;
        result = (result + (raw == null ? 0 : raw.hashCode())) * 31;
        String category = this.flightCategory;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        o3.n_2 direction = this.windDirection;
        result = (result + (direction == null ? 0 : direction.hashCode())) * 31;
        Integer speed = this.windSpeed;
        result = (result + (speed == null ? 0 : speed.hashCode())) * 31;
        Integer gust = this.windGust;
        result = (result + (gust == null ? 0 : gust.hashCode())) * 31;
        o3.n_2 vis = this.visibility;
        result = (result + (vis == null ? 0 : vis.hashCode())) * 31;
        String wx = this.weather;
        result = (result + (wx == null ? 0 : wx.hashCode())) * 31;
        Double temp = this.temperature;
        result = (result + (temp == null ? 0 : temp.hashCode())) * 31;
        Double dewp = this.dewPoint;
        result = (result + (dewp == null ? 0 : dewp.hashCode())) * 31;
        Double altim = this.altimeter;
        result = (result + (altim == null ? 0 : altim.hashCode())) * 31;
        List cloudList = this.clouds;
        return result + (cloudList != null ? cloudList.hashCode() : emptyHash);
    }

    @Override
    public final String toString() {
        return "Metar(id=" + this.stationId + ", name=" + this.stationName + ", t=" + this.timestamp + ", raw=" + this.rawText + ", cat=" + this.flightCategory + ", wdir=" + this.windDirection + ", wspd=" + this.windSpeed + ", wgst=" + this.windGust + ", vis=" + this.visibility + ", wx=" + this.weather + ", temp=" + this.temperature + ", dewp=" + this.dewPoint + ", altim=" + this.altimeter + ", clouds=" + this.clouds + ")";
    }

    @B2.c_2
    public static final class $serializer implements n3.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // 14 is the element count. The l calls below assign indices 0 to 13 in call order, and
            // the bit masks, the serializers array, childSerializers and both switch bodies rely
            // on that order.
            O_2 serialDesc = new O_2("ai.cydetec.skywarden.Metar", INSTANCE, 14);
            // Only id is registered with false and every other key with true, which matches the
            // constructor demanding only bit 0.
            serialDesc.l("id", false);
            serialDesc.l("name", true);
            serialDesc.l("t", true);
            serialDesc.l("raw", true);
            serialDesc.l("cat", true);
            serialDesc.l("wdir", true);
            serialDesc.l("wspd", true);
            serialDesc.l("wgst", true);
            serialDesc.l("vis", true);
            serialDesc.l("wx", true);
            serialDesc.l("temp", true);
            serialDesc.l("dewp", true);
            serialDesc.l("altim", true);
            serialDesc.l("clouds", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per descriptor index, in the same order. Only clouds comes
            // from the shared array; the rest are built here.
            KSerializer[] original = Metar.serializers;
            Z_2 stringSerializer = Z_2.a;
            KSerializer nullableName = S1.l.a0(stringSerializer);
            n3.q_2 doubleSerializer = n3.q_2.a;
            KSerializer nullableTime = S1.l.a0(doubleSerializer);
            KSerializer nullableRaw = S1.l.a0(stringSerializer);
            KSerializer nullableCategory = S1.l.a0(stringSerializer);
            o3.p_2 jsonSerializer = o3.p_2.a;
            KSerializer nullableDirection = S1.l.a0(jsonSerializer);
            n3.B_2 intSerializer = n3.B_2.a;
            return new KSerializer[]{stringSerializer, nullableName, nullableTime, nullableRaw, nullableCategory,
                    nullableDirection, S1.l.a0(intSerializer), S1.l.a0(intSerializer), S1.l.a0(jsonSerializer),
                    S1.l.a0(stringSerializer), S1.l.a0(doubleSerializer), S1.l.a0(doubleSerializer),
                    S1.l.a0(doubleSerializer), S1.l.a0(original[13])};
        }

        public final void serialize(Encoder encoder, Metar value) {
            P2.m_2.e(encoder, "encoder");
            P2.m_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            m3.b_2 output = encoder.b(descriptor);
            // id at index 0 is always written, with no check on its value.
            output.p(descriptor, 0, value.stationId);
            // Each optional property is written when the flag returned by A is true or the value
            // is non-null. A null property is therefore left out unless the flag is set, and
            // reading such output leaves its bit clear, so the constructor restores null.
            boolean encodeName = output.A(descriptor);
            String name = value.stationName;
            if (encodeName || name != null) {
                output.q(descriptor, 1, Z_2.a, name);
            }
            boolean encodeTime = output.A(descriptor);
            Double time = value.timestamp;
            if (encodeTime || time != null) {
                output.q(descriptor, 2, n3.q_2.a, time);
            }
            boolean encodeRaw = output.A(descriptor);
            String raw = value.rawText;
            if (encodeRaw || raw != null) {
                output.q(descriptor, 3, Z_2.a, raw);
            }
            boolean encodeCategory = output.A(descriptor);
            String category = value.flightCategory;
            if (encodeCategory || category != null) {
                output.q(descriptor, 4, Z_2.a, category);
            }
            boolean encodeDirection = output.A(descriptor);
            o3.n_2 direction = value.windDirection;
            if (encodeDirection || direction != null) {
                output.q(descriptor, 5, o3.p_2.a, direction);
            }
            boolean encodeSpeed = output.A(descriptor);
            Integer speed = value.windSpeed;
            if (encodeSpeed || speed != null) {
                output.q(descriptor, 6, n3.B_2.a, speed);
            }
            boolean encodeGust = output.A(descriptor);
            Integer gust = value.windGust;
            if (encodeGust || gust != null) {
                output.q(descriptor, 7, n3.B_2.a, gust);
            }
            boolean encodeVisibility = output.A(descriptor);
            o3.n_2 vis = value.visibility;
            if (encodeVisibility || vis != null) {
                output.q(descriptor, 8, o3.p_2.a, vis);
            }
            boolean encodeWeather = output.A(descriptor);
            String wx = value.weather;
            if (encodeWeather || wx != null) {
                output.q(descriptor, 9, Z_2.a, wx);
            }
            boolean encodeTemperature = output.A(descriptor);
            Double temp = value.temperature;
            if (encodeTemperature || temp != null) {
                output.q(descriptor, 10, n3.q_2.a, temp);
            }
            boolean encodeDewPoint = output.A(descriptor);
            Double dewp = value.dewPoint;
            if (encodeDewPoint || dewp != null) {
                output.q(descriptor, 11, n3.q_2.a, dewp);
            }
            boolean encodeAltimeter = output.A(descriptor);
            Double altim = value.altimeter;
            if (encodeAltimeter || altim != null) {
                output.q(descriptor, 12, n3.q_2.a, altim);
            }
            boolean encodeClouds = output.A(descriptor);
            List cloudList = value.clouds;
            if (encodeClouds || cloudList != null) {
                // Uses the same array entry as deserialize, so both directions handle clouds with
                // one serializer.
                output.q(descriptor, 13, Metar.serializers[13], cloudList);
            }
            output.a(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Metar) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b_4;
        }

        @Override
        public final Metar deserialize(Decoder decoder) {
            P2.m_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Elements are taken in whatever order the input gives them, setting bit k of seen for
            // index k. A key that appears twice overwrites the earlier value, which is also passed
            // into r for the nullable properties.
            m3.a_2 input = decoder.b(descriptor);
            KSerializer[] original = Metar.serializers;
            o3.n_2 visibility = null;
            Double dewPoint = null;
            Double temperature = null;
            String weather = null;
            Double altimeter = null;
            List clouds = null;
            Double timestamp = null;
            String rawText = null;
            String flightCategory = null;
            o3.n_2 windDirection = null;
            Integer windSpeed = null;
            Integer windGust = null;
            String stationId = null;
            String name = null;
            int seen = 0;
            int reading = 1;
            while (reading != 0) {
                int index = input.p(descriptor);
                switch (index) {
                    // -1 ends the structure. continue rechecks the loop condition, which is now
                    // false.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        stationId = input.n(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = (String) input.r(descriptor, 1, Z_2.a, name);
                        seen |= 2;
                        break;
                    case 2:
                        timestamp = (Double) input.r(descriptor, 2, n3.q_2.a, timestamp);
                        seen |= 4;
                        break;
                    case 3:
                        rawText = (String) input.r(descriptor, 3, Z_2.a, rawText);
                        seen |= 8;
                        break;
                    case 4:
                        flightCategory = (String) input.r(descriptor, 4, Z_2.a, flightCategory);
                        seen |= 16;
                        break;
                    case 5:
                        windDirection = (o3.n_2) input.r(descriptor, 5, o3.p_2.a, windDirection);
                        seen |= 32;
                        break;
                    case 6:
                        windSpeed = (Integer) input.r(descriptor, 6, n3.B_2.a, windSpeed);
                        seen |= 64;
                        break;
                    case 7:
                        windGust = (Integer) input.r(descriptor, 7, n3.B_2.a, windGust);
                        seen |= 128;
                        break;
                    case 8:
                        visibility = (o3.n_2) input.r(descriptor, 8, o3.p_2.a, visibility);
                        seen |= 256;
                        break;
                    case 9:
                        weather = (String) input.r(descriptor, 9, Z_2.a, weather);
                        seen |= 512;
                        break;
                    case 10:
                        temperature = (Double) input.r(descriptor, 10, n3.q_2.a, temperature);
                        seen |= 1024;
                        break;
                    case 11:
                        dewPoint = (Double) input.r(descriptor, 11, n3.q_2.a, dewPoint);
                        seen |= 2048;
                        break;
                    case 12:
                        altimeter = (Double) input.r(descriptor, 12, n3.q_2.a, altimeter);
                        seen |= 4096;
                        break;
                    case 13:
                        clouds = (List) input.r(descriptor, 13, original[13], clouds);
                        seen |= 8192;
                        break;
                    // Any index outside 0 to 13 raises j3.b_2 carrying that index.
                    default:
                        throw new j3.b_2(index);
                }
            }
            input.a(descriptor);
            // If id never appeared, bit 0 of seen is clear and the constructor rejects the result.
            return new Metar(seen, stationId, name, timestamp, rawText, flightCategory, windDirection, windSpeed, windGust, visibility, weather, temperature, dewPoint, altimeter, clouds);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Metar.$serializer.INSTANCE;
        }
    }
}
