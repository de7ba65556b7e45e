/*
 * Holds one aircraft record read from a keyed object whose short keys (hex, src, lat, lon, alt and
 * so on) are mapped to fields by the nested kotlinx.serialization serializer. Decoding reads the
 * keys in whatever order the decoder reports them, stores each value in a local and sets one bit
 * per key in a seen mask. It then hands everything to the serialization constructor, which nulls
 * any field whose bit is clear and rejects input without hex. Encoding writes hex and then each
 * non-null field in index order. The remaining methods derive display values from the stored
 * fields, and a details object is built lazily on first request.
 */
package ai.cydetec.skywarden;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.image.SwitchTask;
import app.ui.AircraftCategory;
import app.ui.JsonConfig;
import app.ui.SurveillanceSource;

import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Every field is final and set once in the serialization constructor; equals, hashCode and
 * toString cover the 21 data fields but leave out the details delegate.
 */
public final class Aircraft {
    /**
     * Kotlin-style companion instance; its serializer() returns the same singleton as the static
     * serializer().
     */
    public static final Companion Companion = new Companion();

    /** The class's serializer, as Kotlin callers name it (X.serializer()). */
    public static KSerializer<Aircraft> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * hex is the one required key: the constructor throws when it is absent, while every other
     * field is left null when its key is missing.
     */
    public final String hex;
    public final String src;
    public final String fli;
    public final String reg;
    public final String typ;
    /**
     * Several field names differ from the serial keys they are read from (latitude from lat, speed
     * from spd, country from cou, destination from dst, category from cat); the descriptor's
     * index, not the field name, decides which key fills which field.
     */
    public final Double latitude;
    public final Double longitude;
    public final Double altitude;
    public final Double speed;
    public final Double track;
    public final Double vrtD;
    public final Double disD;
    public final Double dbmD;
    public final String squ;
    public final String country;
    public final String opr;
    public final String org;
    public final String destination;
    public final Double uti;
    public final String category;
    public final Double age;
    /**
     * Holds the lazy initializer behind getDetails; it is created per instance in the constructor
     * and is not part of equals, hashCode, toString or the serialized form.
     */
    public final kotlin.Lazy details$delegate;

    /**
     * Serializer singleton that turns the keyed object into an Aircraft and back; deserialize,
     * serialize and childSerializers all share the one descriptor built in the static block and
     * must agree with its index order.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        /**
         * Private, so INSTANCE stays the only instance and the static descriptor is built once.
         */
        private $serializer() {
        }

        static {
            // The order of these addElement() calls fixes indices 0 to 20. The switch in deserialize, the
            // childSerializers array, the serialize calls and the constructor's seen bits all
            // depend on the same index. Reordering or inserting a name here means changing all of
            // them together.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.Aircraft", $serializer.INSTANCE, 21);
            // hex is added with optional set to false, so input without it ends in the
            // constructor's missing-field exception; the 20 other keys are all optional.
            generatedDescriptor.addElement("hex", false);
            generatedDescriptor.addElement("src", true);
            generatedDescriptor.addElement("fli", true);
            generatedDescriptor.addElement("reg", true);
            generatedDescriptor.addElement("typ", true);
            generatedDescriptor.addElement("lat", true);
            generatedDescriptor.addElement("lon", true);
            generatedDescriptor.addElement("alt", true);
            generatedDescriptor.addElement("spd", true);
            generatedDescriptor.addElement("trk", true);
            generatedDescriptor.addElement("vrt", true);
            generatedDescriptor.addElement("dis", true);
            generatedDescriptor.addElement("dbm", true);
            generatedDescriptor.addElement("squ", true);
            generatedDescriptor.addElement("cou", true);
            generatedDescriptor.addElement("opr", true);
            generatedDescriptor.addElement("org", true);
            generatedDescriptor.addElement("dst", true);
            generatedDescriptor.addElement("uti", true);
            generatedDescriptor.addElement("cat", true);
            generatedDescriptor.addElement("age", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableSrc = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableFli = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableReg = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableTyp = BuiltinSerializersKt.getNullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Per-index serializers in descriptor order: slot 0 is the plain string serializer for
            // hex, and every other slot is the nullable wrapper around the string or double
            // serializer, matching the casts and serializers used at the same index in deserialize
            // and serialize.
            return new KSerializer[]{stringSerializer, nullableSrc, nullableFli, nullableReg, nullableTyp, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Aircraft deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Opens the object; the endStructure call after the loop closes it once the end signal
            // has been seen.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // One local per key, all starting null, so a key that never appears stays null and its
            // seen bit stays clear.
            String hex = null;
            String src = null;
            String fli = null;
            String reg = null;
            String typ = null;
            Double lat = null;
            Double lon = null;
            Double alt = null;
            Double spd = null;
            Double trk = null;
            Double vrt = null;
            Double dis = null;
            Double dbm = null;
            String squ = null;
            String cou = null;
            String opr = null;
            String org = null;
            String dst = null;
            Double uti = null;
            String cat = null;
            Double age = null;
            boolean decoding = true;
            // Bit n of seen is set when index n is decoded; for example reading lat (index 5) sets
            // 32, and reading age (index 20) sets 1048576, which is 1 shifted left by 20.
            int seen = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                int bit;
                switch (index) {
                    // -1 is the decoder's end-of-object signal; clearing the flag ends the loop,
                    // and the continue skips the shared bit update below the switch.
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // hex is the only key read with the non-nullable string decoder; all other
                        // keys go through the nullable serializable path.
                        hex = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The current local is passed as the previous value; every case from here
                        // to index 20 follows the same pattern with its own index and serializer.
                        src = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, src);
                        seen |= 2;
                        continue;
                    case 2:
                        fli = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, fli);
                        seen |= 4;
                        continue;
                    case 3:
                        reg = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, reg);
                        seen |= 8;
                        continue;
                    case 4:
                        typ = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, typ);
                        seen |= 16;
                        continue;
                    case 5:
                        lat = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, lat);
                        seen |= 32;
                        continue;
                    case 6:
                        lon = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, lon);
                        seen |= 64;
                        continue;
                    case 7:
                        alt = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, alt);
                        seen |= 128;
                        continue;
                    case 8:
                        spd = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, spd);
                        seen |= 256;
                        continue;
                    case 9:
                        trk = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, trk);
                        seen |= 512;
                        continue;
                    case 10:
                        vrt = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, vrt);
                        seen |= 1024;
                        continue;
                    case 11:
                        dis = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 11, DoubleSerializer.INSTANCE, dis);
                        seen |= 2048;
                        continue;
                    case 12:
                        dbm = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 12, DoubleSerializer.INSTANCE, dbm);
                        seen |= 4096;
                        continue;
                    case 13:
                        squ = (String) composite.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, squ);
                        seen |= 8192;
                        continue;
                    case 14:
                        cou = (String) composite.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, cou);
                        seen |= 16384;
                        continue;
                    case 15:
                        opr = (String) composite.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, opr);
                        // From index 15 on, the case stores its bit and leaves the switch, and the
                        // statement after the switch ORs it into seen; the resulting mask is the
                        // same as the direct OR used by cases 0 to 14.
                        bit = 32768;
                        break;
                    case 16:
                        org = (String) composite.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, org);
                        bit = 65536;
                        break;
                    case 17:
                        dst = (String) composite.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, dst);
                        bit = 131072;
                        break;
                    case 18:
                        uti = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 18, DoubleSerializer.INSTANCE, uti);
                        bit = 262144;
                        break;
                    case 19:
                        cat = (String) composite.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, cat);
                        bit = 524288;
                        break;
                    case 20:
                        age = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 20, DoubleSerializer.INSTANCE, age);
                        bit = 1048576;
                        break;
                    default:
                        // Any index outside 0 to 20 is rejected with the offending index; whether
                        // an unknown key ever reaches this point is up to the decoder and its
                        // configuration.
                        throw new UnknownFieldException(index);
                }
                seen |= bit;
            }
            composite.endStructure(serialDescriptor);
            // The seen mask goes to the constructor together with all 21 locals, which keeps or
            // nulls each one according to its bit.
            return new Aircraft(seen, hex, src, fli, reg, typ, lat, lon, alt, spd, trk, vrt, dis, dbm, squ, cou, opr, org, dst, uti, cat, age);
        }

        /**
         * Writes hex unconditionally at index 0, then each optional field at its own index only
         * when it is non-null or the encoder asks for defaults. With default settings a null field
         * is left out, and an absent key decodes back to null, so the round trip keeps the value.
         */
        public final void serialize(Encoder encoder, Aircraft value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, value.hex);
            // shouldEncodeElementDefault lets the format force null fields to be written;
            // otherwise the key is skipped. The same test repeats for indices 2 to 20, each
            // pairing a field with the serializer that childSerializers lists at that index.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.src != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.src);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.fli != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.fli);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.reg != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.reg);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.typ != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.typ);
            }
            // latitude is written under key lat because the index, not the field name, selects the
            // key.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.latitude != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, value.latitude);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.longitude != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, value.longitude);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || value.altitude != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, value.altitude);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || value.speed != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, value.speed);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || value.track != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, value.track);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || value.vrtD != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, value.vrtD);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || value.disD != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 11, DoubleSerializer.INSTANCE, value.disD);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || value.dbmD != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 12, DoubleSerializer.INSTANCE, value.dbmD);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || value.squ != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, value.squ);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 14) || value.country != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, value.country);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 15) || value.opr != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, value.opr);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 16) || value.org != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, value.org);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 17) || value.destination != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, value.destination);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 18) || value.uti != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 18, DoubleSerializer.INSTANCE, value.uti);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 19) || value.category != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, value.category);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 20) || value.age != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 20, DoubleSerializer.INSTANCE, value.age);
            }
            composite.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point required by the serializer interface; a value that is not an
         * Aircraft fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Aircraft) value);
        }

        /**
         * Aircraft has no type parameters, so the list of parameter serializers is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Serialization constructor: each bit of seen marks a field that was present in the input.
    public Aircraft(int seen, String hex, String src, String fli, String reg, String typ, Double lat, Double lon, Double alt, Double spd, Double trk, Double vrt, Double dis, Double dbm, String squ, String cou, String opr, String org, String dst, Double uti, String cat, Double age) {
        // Bit 0 stands for hex; when it is clear, the helper throws a missing-field exception
        // built from seen and the descriptor, so no object is created.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.hex = hex;
        // Each optional field takes its argument only when its bit is set; with the bit clear the
        // argument is ignored and the field is null, so callers must set the bit for every value
        // they pass. Example: seen = 33 keeps hex and lat and nulls src even if a src argument is
        // given.
        if ((seen & 2) == 0) {
            this.src = null;
        } else {
            this.src = src;
        }
        if ((seen & 4) == 0) {
            this.fli = null;
        } else {
            this.fli = fli;
        }
        if ((seen & 8) == 0) {
            this.reg = null;
        } else {
            this.reg = reg;
        }
        if ((seen & 16) == 0) {
            this.typ = null;
        } else {
            this.typ = typ;
        }
        if ((seen & 32) == 0) {
            this.latitude = null;
        } else {
            this.latitude = lat;
        }
        if ((seen & 64) == 0) {
            this.longitude = null;
        } else {
            this.longitude = lon;
        }
        if ((seen & 128) == 0) {
            this.altitude = null;
        } else {
            this.altitude = alt;
        }
        if ((seen & 256) == 0) {
            this.speed = null;
        } else {
            this.speed = spd;
        }
        if ((seen & 512) == 0) {
            this.track = null;
        } else {
            this.track = trk;
        }
        if ((seen & 1024) == 0) {
            this.vrtD = null;
        } else {
            this.vrtD = vrt;
        }
        if ((seen & 2048) == 0) {
            this.disD = null;
        } else {
            this.disD = dis;
        }
        if ((seen & 4096) == 0) {
            this.dbmD = null;
        } else {
            this.dbmD = dbm;
        }
        if ((seen & 8192) == 0) {
            this.squ = null;
        } else {
            this.squ = squ;
        }
        if ((seen & 16384) == 0) {
            this.country = null;
        } else {
            this.country = cou;
        }
        if ((seen & 32768) == 0) {
            this.opr = null;
        } else {
            this.opr = opr;
        }
        if ((seen & 65536) == 0) {
            this.org = null;
        } else {
            this.org = org;
        }
        if ((seen & 131072) == 0) {
            this.destination = null;
        } else {
            this.destination = dst;
        }
        if ((seen & 262144) == 0) {
            this.uti = null;
        } else {
            this.uti = uti;
        }
        if ((seen & 524288) == 0) {
            this.category = null;
        } else {
            this.category = cat;
        }
        if ((seen & 1048576) == 0) {
            this.age = null;
        } else {
            this.age = age;
        }
        // The delegate is created here, but its initializer only runs on the first getDetails
        // call; the Aircraft itself is handed to it, after every field above has been assigned.
        this.details$delegate = kotlin.LazyKt.lazy(new SwitchTask(this, 3));
    }

    public final String getHex() {
        return this.hex;
    }

    // Maps the one-letter source code to its surveillance source; anything else is Mode S.
    public final SurveillanceSource getSourceType() {
        String src = this.src;
        String upperCase;
        if (src != null) {
            // Locale.ROOT keeps the uppercase mapping independent of the device locale, so a
            // lowercase "a" matches "A" on every device.
            upperCase = src.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        } else {
            upperCase = null;
        }
        if (upperCase != null) {
            // Both "O" and "F" map to FLARM; null, empty and multi-letter values fall through to
            // MODES.
            switch (upperCase) {
                case "A":
                    return SurveillanceSource.ADSB;
                case "M":
                    return SurveillanceSource.MLAT;
                case "O":
                    return SurveillanceSource.FLARM;
                case "U":
                    return SurveillanceSource.UAT;
                case "F":
                    return SurveillanceSource.FLARM;
                case "G":
                    return SurveillanceSource.SURFACE;
                default:
                    break;
            }
        }
        return SurveillanceSource.MODES;
    }

    /**
     * The first call runs the initializer given in the constructor and caches its result; later
     * calls return the same AircraftCategory. Kotlin's lazy() without an explicit mode
     * synchronizes that first call across threads.
     */
    public final AircraftCategory getDetails() {
        return (AircraftCategory) this.details$delegate.getValue();
    }

    /**
     * Looks up the trimmed squ value in JsonConfig.emergencyCodes and returns the entry as a
     * String, or null when the map has no entry; for example " 1234 " is looked up as "1234". A
     * null squ is passed to the map as a null key.
     */
    public final String lookupSquawkEntry() {
        Object codes = JsonConfig.emergencyCodes;
        String squawk = this.squ;
        return (String) ((Map) codes).get(squawk != null ? StringsKt.trim(squawk).toString() : null);
    }

    /**
     * roundToInt rounds half up, so 1234.5 gives 1235 and -2.5 gives -2; the result is null when
     * altitude is absent. roundToInt throws for NaN and clamps values beyond the Int range.
     */
    public final Integer getAltitudeRounded() {
        Double altitude = this.altitude;
        if (altitude != null) {
            return Integer.valueOf(MathKt.roundToInt(altitude.doubleValue()));
        }
        return null;
    }

    /**
     * Same rounding as getAltitudeRounded, applied to speed; for example 249.4 gives 249 and 249.5
     * gives 250.
     */
    public final Integer getSpeedRounded() {
        Double speed = this.speed;
        if (speed != null) {
            return Integer.valueOf(MathKt.roundToInt(speed.doubleValue()));
        }
        return null;
    }

    /**
     * True only when both coordinates are present; the values are not range-checked, so 0.0 and
     * 0.0 counts as a position.
     */
    public final boolean getHasPosition() {
        return (this.latitude == null || this.longitude == null) ? false : true;
    }

    /**
     * Returns the first non-blank value among trimmed fli, then trimmed reg, then hex; for example
     * fli "   " and reg " ABC " give "ABC". A hex starting with "~" is replaced by the label
     * "Radar target", and any other hex is returned as stored.
     */
    public final String getDisplayName() {
        String trimmedReg;
        String trimmedFlight;
        String flight = this.fli;
        if (flight != null && (trimmedFlight = StringsKt.trim(flight).toString()) != null) {
            if (trimmedFlight.length() <= 0) {
                trimmedFlight = null;
            }
            if (trimmedFlight != null) {
                return trimmedFlight;
            }
        }
        String registration = this.reg;
        if (registration != null && (trimmedReg = StringsKt.trim(registration).toString()) != null) {
            if (trimmedReg.length() <= 0) {
                trimmedReg = null;
            }
            if (trimmedReg != null) {
                return trimmedReg;
            }
        }
        String hex = this.hex;
        return StringsKt.startsWith(hex, "~", false) ? "Radar target" : hex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Aircraft)) {
            return false;
        }
        Aircraft aircraft = (Aircraft) obj;
        // Compares all 21 data fields with null-aware equality; Double fields compare through
        // Double.equals, so NaN equals NaN and 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.hex, aircraft.hex) && Intrinsics.areEqual(this.src, aircraft.src) && Intrinsics.areEqual(this.fli, aircraft.fli) && Intrinsics.areEqual(this.reg, aircraft.reg) && Intrinsics.areEqual(this.typ, aircraft.typ) && Intrinsics.areEqual(this.latitude, aircraft.latitude) && Intrinsics.areEqual(this.longitude, aircraft.longitude) && Intrinsics.areEqual(this.altitude, aircraft.altitude) && Intrinsics.areEqual(this.speed, aircraft.speed) && Intrinsics.areEqual(this.track, aircraft.track) && Intrinsics.areEqual(this.vrtD, aircraft.vrtD) && Intrinsics.areEqual(this.disD, aircraft.disD) && Intrinsics.areEqual(this.dbmD, aircraft.dbmD) && Intrinsics.areEqual(this.squ, aircraft.squ) && Intrinsics.areEqual(this.country, aircraft.country) && Intrinsics.areEqual(this.opr, aircraft.opr) && Intrinsics.areEqual(this.org, aircraft.org) && Intrinsics.areEqual(this.destination, aircraft.destination) && Intrinsics.areEqual(this.uti, aircraft.uti) && Intrinsics.areEqual(this.category, aircraft.category) && Intrinsics.areEqual(this.age, aircraft.age);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting null as 0, so objects
        // that are equal by equals get equal hashes; hex is dereferenced directly and must be
        // non-null here.
        int result = this.hex.hashCode() * 31;
        String src = this.src;
        result = (result + (src == null ? 0 : src.hashCode())) * 31;
        String fli = this.fli;
        result = (result + (fli == null ? 0 : fli.hashCode())) * 31;
        String reg = this.reg;
        result = (result + (reg == null ? 0 : reg.hashCode())) * 31;
        String typ = this.typ;
        result = (result + (typ == null ? 0 : typ.hashCode())) * 31;
        Double latitude = this.latitude;
        result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        result = (result + (longitude == null ? 0 : longitude.hashCode())) * 31;
        Double altitude = this.altitude;
        result = (result + (altitude == null ? 0 : altitude.hashCode())) * 31;
        Double speed = this.speed;
        result = (result + (speed == null ? 0 : speed.hashCode())) * 31;
        Double track = this.track;
        result = (result + (track == null ? 0 : track.hashCode())) * 31;
        Double vrtD = this.vrtD;
        result = (result + (vrtD == null ? 0 : vrtD.hashCode())) * 31;
        Double disD = this.disD;
        result = (result + (disD == null ? 0 : disD.hashCode())) * 31;
        Double dbmD = this.dbmD;
        result = (result + (dbmD == null ? 0 : dbmD.hashCode())) * 31;
        String squ = this.squ;
        result = (result + (squ == null ? 0 : squ.hashCode())) * 31;
        String country = this.country;
        result = (result + (country == null ? 0 : country.hashCode())) * 31;
        String opr = this.opr;
        result = (result + (opr == null ? 0 : opr.hashCode())) * 31;
        String org = this.org;
        result = (result + (org == null ? 0 : org.hashCode())) * 31;
        String destination = this.destination;
        result = (result + (destination == null ? 0 : destination.hashCode())) * 31;
        Double uti = this.uti;
        result = (result + (uti == null ? 0 : uti.hashCode())) * 31;
        String category = this.category;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        Double age = this.age;
        return result + (age != null ? age.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Some labels here (altD, spdD, trkD and others) match neither the field names nor the
        // serial keys, so this text suits logs and cannot be fed back to the serializer.
        return "Aircraft(hex=" + this.hex + ", src=" + this.src + ", fli=" + this.fli + ", reg=" + this.reg + ", typ=" + this.typ + ", lat=" + this.latitude + ", lon=" + this.longitude + ", altD=" + this.altitude + ", spdD=" + this.speed + ", trkD=" + this.track + ", vrtD=" + this.vrtD + ", dis=" + this.disD + ", dbmD=" + this.dbmD + ", squ=" + this.squ + ", cou=" + this.country + ", opr=" + this.opr + ", org=" + this.org + ", dst=" + this.destination + ", uti=" + this.uti + ", cat=" + this.category + ", age=" + this.age + ")";
    }

    public static final class Companion {
        /**
         * Returns the same serializer singleton as the static serializer() method.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
