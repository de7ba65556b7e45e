/*
 * Represents one aircraft sighting: a required position plus optional altitude, speed, track,
 * callsign, source, age in seconds, ground and inbound flags and a PlaneRoute, all serializable
 * with kotlinx.serialization. $serializer.deserialize collects elements by index into a presence
 * mask and passes it to the mask constructor. That constructor enforces lat and lon and sets
 * missing optional fields to null. The nine-argument constructor is the direct path; it always
 * fills source and leaves route null. The route element is read and written with PlaneRoute's own
 * serializer, so Plane nests that type's rules.
 */
package ai.cydetec.skywarden;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Plane {
    /**
     * Companion only supplies the serializer, and the static serializer() beside it forwards
     * there.
     */
    public static final Companion Companion = new Companion();
    /** The class's serializer, as Kotlin callers name it (X.serializer()). */
    public static KSerializer<Plane> serializer() {
        return Companion.serializer();
    }
    /**
     * Several fields use different serial names: altitude is "alt", speed "spd", track "trk" and
     * seenAgoSec "age", so encoded data carries the short names.
     */
    public final Double altitude;
    public final String callsign;
    /**
     * lat and lon are primitive doubles and the only required elements. Every other field is a
     * boxed type, so null can stand for absent.
     */
    public final double lat;
    public final double lon;
    public final Boolean onGround;
    public final PlaneRoute route;
    public final Double speed;
    public final String source;
    public final Integer seenAgoSec;
    public final Double track;
    public final Boolean inbound;

    // Planes built here are always attributed to adsb.lol and carry no route.
    public Plane(double lat, double lon, Double altitude, Double speed, Double track, String callsign, Integer seenAgoSec, Boolean onGround, Boolean inbound) {
        this.lat = lat;
        this.lon = lon;
        this.altitude = altitude;
        this.speed = speed;
        this.track = track;
        this.callsign = callsign;
        // source is set to a fixed string rather than a parameter, so every plane built through
        // this constructor encodes a non-null source element.
        this.source = "adsb.lol";
        this.seenAgoSec = seenAgoSec;
        this.onGround = onGround;
        this.inbound = inbound;
        this.route = null;
    }

    // Serializer constructor: bits of i tell which fields were present; lat and lon are required.
    public Plane(int i, double d, double d2, Double d3, Double d4, Double d5, String str, String str2, Integer num, Boolean bool, Boolean bool2, PlaneRoute planeRoute) {
        // The required mask 3 covers lat (bit 1) and lon (bit 2). For example, i = 35 (3 + 32)
        // yields a plane with lat, lon and callsign and everything else null. When either required
        // bit is clear the constructor never returns, because throw null follows the PluginExceptionsKt.throwMissingFieldException call.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lat = d;
        this.lon = d2;
        // Each optional field at descriptor index k is tested with bit 1 << k: 4 altitude, 8
        // speed, 16 track, 32 callsign, 64 source, 128 seenAgoSec, 256 onGround, 512 inbound and
        // 1024 route. A clear bit yields null whatever the argument is.
        if ((i & 4) == 0) {
            this.altitude = null;
        } else {
            this.altitude = d3;
        }
        if ((i & 8) == 0) {
            this.speed = null;
        } else {
            this.speed = d4;
        }
        if ((i & 16) == 0) {
            this.track = null;
        } else {
            this.track = d5;
        }
        if ((i & 32) == 0) {
            this.callsign = null;
        } else {
            this.callsign = str;
        }
        // Unlike the direct constructor, this path leaves source null when the element is absent,
        // so a decoded plane's source can be null.
        if ((i & 64) == 0) {
            this.source = null;
        } else {
            this.source = str2;
        }
        if ((i & 128) == 0) {
            this.seenAgoSec = null;
        } else {
            this.seenAgoSec = num;
        }
        if ((i & 256) == 0) {
            this.onGround = null;
        } else {
            this.onGround = bool;
        }
        if ((i & 512) == 0) {
            this.inbound = null;
        } else {
            this.inbound = bool2;
        }
        // route can be non-null only on planes built by this constructor, because the direct
        // constructor always sets it to null.
        if ((i & 1024) == 0) {
            this.route = null;
        } else {
            this.route = planeRoute;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Plane)) {
            return false;
        }
        Plane plane = (Plane) obj;
        // lat and lon use Double.compare, so NaN equals NaN and 0.0 differs from -0.0. The boxed
        // Doubles are compared through Intrinsics.areEqual, which uses Double.equals and behaves
        // the same way. route equality delegates to PlaneRoute.equals.
        return Double.compare(this.lat, plane.lat) == 0 && Double.compare(this.lon, plane.lon) == 0 && Intrinsics.areEqual(this.altitude, plane.altitude) && Intrinsics.areEqual(this.speed, plane.speed) && Intrinsics.areEqual(this.track, plane.track) && Intrinsics.areEqual(this.callsign, plane.callsign) && Intrinsics.areEqual(this.source, plane.source) && Intrinsics.areEqual(this.seenAgoSec, plane.seenAgoSec) && Intrinsics.areEqual(this.onGround, plane.onGround) && Intrinsics.areEqual(this.inbound, plane.inbound) && Intrinsics.areEqual(this.route, plane.route);
    }

    public final int hashCode() {
        // The hash is built from lat, lon and then each optional field in the order equals uses.
        // Double.hashCode matches the Double.compare equality above, and null fields contribute 0.
        int iCombineDouble = (Double.hashCode(this.lat) * 31 + Double.hashCode(this.lon)) * 31;
        Double d = this.altitude;
        int iHashCode = (iCombineDouble + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.speed;
        int iHashCode2 = (iHashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.track;
        int iHashCode3 = (iHashCode2 + (d3 == null ? 0 : d3.hashCode())) * 31;
        String str = this.callsign;
        int iHashCode4 = (iHashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.source;
        int iHashCode5 = (iHashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.seenAgoSec;
        int iHashCode6 = (iHashCode5 + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool = this.onGround;
        int iHashCode7 = (iHashCode6 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.inbound;
        int iHashCode8 = (iHashCode7 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        PlaneRoute planeRoute = this.route;
        return iHashCode8 + (planeRoute != null ? planeRoute.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Plane(lat=");
        sb.append(this.lat);
        sb.append(", lon=");
        sb.append(this.lon);
        // toString labels altitude "altD", speed "spd", track "trk" and seenAgoSec "age". These
        // display labels do not all match the serial names; for example, altitude is serialized as
        // "alt".
        sb.append(", altD=");
        sb.append(this.altitude);
        sb.append(", spd=");
        sb.append(this.speed);
        sb.append(", trk=");
        sb.append(this.track);
        sb.append(", callsign=");
        sb.append(this.callsign);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", age=");
        sb.append(this.seenAgoSec);
        sb.append(", onGround=");
        sb.append(this.onGround);
        sb.append(", inbound=");
        sb.append(this.inbound);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer for Plane, created in the static block. Decode and encode both walk
     * element indexes 0 to 10.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            $stable = 8;
            // Eleven elements, indexes 0 to 10, in the order that the bit masks and
            // childSerializers follow. Only lat and lon are added as non-optional.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.Plane", $serializerVar, 11);
            pluginGeneratedDescriptor.addElement("lat", false);
            pluginGeneratedDescriptor.addElement("lon", false);
            pluginGeneratedDescriptor.addElement("alt", true);
            pluginGeneratedDescriptor.addElement("spd", true);
            pluginGeneratedDescriptor.addElement("trk", true);
            pluginGeneratedDescriptor.addElement("callsign", true);
            pluginGeneratedDescriptor.addElement("source", true);
            pluginGeneratedDescriptor.addElement("age", true);
            pluginGeneratedDescriptor.addElement("onGround", true);
            pluginGeneratedDescriptor.addElement("inbound", true);
            pluginGeneratedDescriptor.addElement("route", true);
            descriptor = pluginGeneratedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer kSerializerNullable = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer kSerializerNullable2 = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer kSerializerNullable3 = BuiltinSerializersKt.getNullable(doubleSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries line up with the descriptor indexes: two plain double serializers for lat
            // and lon, then nullable wrappers for every optional field, ending with PlaneRoute's
            // serializer at index 10.
            return new KSerializer[]{doubleSerializer, doubleSerializer, kSerializerNullable, kSerializerNullable2, kSerializerNullable3, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PlaneRoute.$serializer.INSTANCE)};
        }

        @Override
        public final Plane deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginDecode = decoder.beginStructure(serialDescriptor);
            // i gains one bit per element seen. It starts at 0, so an empty object yields mask 0
            // and fails the lat/lon check.
            int i = 0;
            boolean zDecodeSequentially = true;
            PlaneRoute planeRoute = null;
            String str = null;
            String str2 = null;
            Integer seenAgoSec = null;
            Boolean onGround = null;
            Boolean inbound = null;
            Double altitude = null;
            Double speed = null;
            Double track = null;
            // These 0.0 defaults never reach a Plane when lat or lon is missing, because the mask
            // constructor throws first. A latitude of 0.0 is accepted only when bit 1 is set.
            double lat = 0.0d;
            double lon = 0.0d;
            while (zDecodeSequentially) {
                int iDecodeElementIndex = compositeDecoderBeginDecode.decodeElementIndex(serialDescriptor);
                // Elements are accepted in any order. -1 ends the loop, and an index above 10
                // throws UnknownFieldException.
                switch (iDecodeElementIndex) {
                    case -1:
                        zDecodeSequentially = false;
                        break;
                    case 0:
                        lat = compositeDecoderBeginDecode.decodeDoubleElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        lon = compositeDecoderBeginDecode.decodeDoubleElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        // Optional elements go through decodeNullableSerializableElement, so an
                        // explicit null is accepted and still sets the presence bit, and the
                        // constructor then stores that null.
                        altitude = (Double) compositeDecoderBeginDecode.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, altitude);
                        i |= 4;
                        break;
                    case 3:
                        speed = (Double) compositeDecoderBeginDecode.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, speed);
                        i |= 8;
                        break;
                    case 4:
                        track = (Double) compositeDecoderBeginDecode.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, track);
                        i |= 16;
                        break;
                    case 5:
                        str = (String) compositeDecoderBeginDecode.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str);
                        i |= 32;
                        break;
                    case 6:
                        str2 = (String) compositeDecoderBeginDecode.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str2);
                        i |= 64;
                        break;
                    case 7:
                        seenAgoSec = (Integer) compositeDecoderBeginDecode.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, seenAgoSec);
                        i |= 128;
                        break;
                    case 8:
                        onGround = (Boolean) compositeDecoderBeginDecode.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, onGround);
                        i |= 256;
                        break;
                    case 9:
                        inbound = (Boolean) compositeDecoderBeginDecode.decodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, inbound);
                        i |= 512;
                        break;
                    case 10:
                        // route is decoded by PlaneRoute's serializer, whose own rules apply to
                        // the nested object. An explicit null leaves route null.
                        planeRoute = (PlaneRoute) compositeDecoderBeginDecode.decodeNullableSerializableElement(serialDescriptor, 10, PlaneRoute.$serializer.INSTANCE, planeRoute);
                        i |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            compositeDecoderBeginDecode.endStructure(serialDescriptor);
            // Example: input with only lat, lon and age gives mask 1 + 2 + 128 = 131, so the
            // constructor keeps seenAgoSec and sets the other optional fields to null.
            return new Plane(i, lat, lon, altitude, speed, track, str, str2, seenAgoSec, onGround, inbound, planeRoute);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Plane plane) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginEncode = encoder.beginStructure(serialDescriptor);
            // lat and lon are always encoded, matching their required status on decode.
            compositeEncoderBeginEncode.encodeDoubleElement(serialDescriptor, 0, plane.lat);
            compositeEncoderBeginEncode.encodeDoubleElement(serialDescriptor, 1, plane.lon);
            // Optional fields are written when defaults are encoded or the value is set.
            if (compositeEncoderBeginEncode.shouldEncodeElementDefault(serialDescriptor, 2) || plane.altitude != null) {
                compositeEncoderBeginEncode.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, plane.altitude);
            }
            if (compositeEncoderBeginEncode.shouldEncodeElementDefault(serialDescriptor, 3) || plane.speed != null) {
                compositeEncoderBeginEncode.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, plane.speed);
            }
            if (compositeEncoderBeginEncode.shouldEncodeElementDefault(serialDescriptor, 4) || plane.track != null) {
                compositeEncoderBeginEncode.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, plane.track);
            }
            if (compositeEncoderBeginEncode.shouldEncodeElementDefault(serialDescriptor, 5) || plane.callsign != null) {
                compositeEncoderBeginEncode.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, plane.callsign);
            }
            if (compositeEncoderBeginEncode.shouldEncodeElementDefault(serialDescriptor, 6) || plane.source != null) {
                // For planes from the direct constructor, source is never null, so this element is
                // written even when defaults are not encoded.
                compositeEncoderBeginEncode.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, plane.source);
            }
            if (compositeEncoderBeginEncode.shouldEncodeElementDefault(serialDescriptor, 7) || plane.seenAgoSec != null) {
                compositeEncoderBeginEncode.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, plane.seenAgoSec);
            }
            if (compositeEncoderBeginEncode.shouldEncodeElementDefault(serialDescriptor, 8) || plane.onGround != null) {
                compositeEncoderBeginEncode.encodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, plane.onGround);
            }
            if (compositeEncoderBeginEncode.shouldEncodeElementDefault(serialDescriptor, 9) || plane.inbound != null) {
                compositeEncoderBeginEncode.encodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, plane.inbound);
            }
            if (compositeEncoderBeginEncode.shouldEncodeElementDefault(serialDescriptor, 10) || plane.route != null) {
                // route is nested through PlaneRoute.$serializer, which itself omits a null
                // flight, from or to unless defaults are encoded.
                compositeEncoderBeginEncode.encodeNullableSerializableElement(serialDescriptor, 10, PlaneRoute.$serializer.INSTANCE, plane.route);
            }
            compositeEncoderBeginEncode.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the serializer interface; it casts to Plane and delegates.
            serialize(encoder, (Plane) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton; Plane.serializer() forwards here.
            return $serializer.INSTANCE;
        }
    }
}
