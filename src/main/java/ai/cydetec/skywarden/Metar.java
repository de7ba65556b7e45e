/*
 * Holds one weather observation read from and written to a keyed structure with fourteen elements,
 * of which only "id" must be present. Decoding runs through $serializer.deserialize. It reads the
 * elements in whatever order the input gives them and records each one seen as a bit in an int. It
 * then hands that mask to the constructor, which rejects input lacking bit 0 and nulls every field
 * whose bit is clear. Encoding in $serializer.serialize always writes id, and writes each other
 * element only when it is non-null or the format asks for defaults. The shared serializers array
 * supplies the clouds list serializer to both directions.
 */
package ai.cydetec.skywarden;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


/**
 * A METAR entry, serialized under the keys
 * id, name, t, raw, cat, wdir, wspd, wgst, vis, wx, temp, dewp, altim and clouds.
 */
public final class Metar {
    /**
     * Static holder so Kotlin callers can reach the serializer through the companion; its
     * serializer() hands back the same $serializer.INSTANCE as the static method below, only with
     * the raw KSerializer type.
     */
    public static final Companion Companion = new Companion();

    /** The class's serializer, as Kotlin callers name it (X.serializer()). */
    public static KSerializer<Metar> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * Per-element serializers, indexed like the descriptor's elements. Only slot 13 is filled,
     * with a list serializer of MetarCloud, because the other elements use fixed serializers named
     * directly in childSerializers, serialize and deserialize. All three read slot 13, so changing
     * the clouds element type means changing this entry.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null,
            null, null, new ArrayListSerializer(MetarCloud.$serializer.INSTANCE)};

    /**
     * Serial key "id", the one required element; deserialize fills it with decodeStringElement,
     * and hashCode calls stationId.hashCode() without a null check.
     */
    public final String stationId;
    public final String stationName;
    /**
     * Serial key "t"; like every optional field, it ends up null both when the key is absent and
     * when it holds a null value.
     */
    public final Double timestamp;
    public final String rawText;
    public final String flightCategory;
    /**
     * windDirection and visibility (keys "wdir" and "vis") stay as JsonElement, so whatever JSON
     * value appears there, whether number, string or object, is kept as is and compared by
     * JsonElement equality.
     */
    public final JsonElement windDirection;
    /**
     * windSpeed and windGust (keys "wspd" and "wgst") are read through IntSerializer as nullable
     * Integer values.
     */
    public final Integer windSpeed;
    public final Integer windGust;
    public final JsonElement visibility;
    public final String weather;
    public final Double temperature;
    public final Double dewPoint;
    public final Double altimeter;
    /**
     * Serial key "clouds"; null when absent, otherwise the list decoded by Metar.serializers[13].
     */
    public final List<MetarCloud> clouds;

    // Each bit of seen0 marks a property that was present in the input; "id" is required.
    public Metar(
        int              seen0,
        String           id,
        String           name,
        Double           t,
        String           raw,
        String           cat,
        JsonElement           wdir,
        Integer          wspd,
        Integer          wgst,
        JsonElement           vis,
        String           wx,
        Double           temp,
        Double           dewp,
        Double           altim,
        List<MetarCloud> clouds
    ) {
        // Bit 0 stands for "id". If it is clear, throwMissingFieldException compares seen0 with
        // the required mask 1 and throws with the descriptor's element names; the helper throws,
        // so the throw null after it is not reached.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stationId      = id;
        // Each optional field takes its argument only when its bit, 1 << element index, is set;
        // otherwise it is null whatever was passed. Example: seen0 = 1025 (1 | 1024) keeps id and
        // temp and sets the other twelve to null, even if a non-null name argument was supplied.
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
        // Compares the fields one by one in declaration order and returns false at the first
        // mismatch. Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so
        // the clouds lists compare element by element in order through MetarCloud.equals.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Metar)) {
            return false;
        }
        Metar other = (Metar) obj;
        String otherId = other.stationId;
        if (!Intrinsics.areEqual(stationId, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(stationName, other.stationName)) {
            return false;
        }
        if (!Intrinsics.areEqual(timestamp, other.timestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(rawText, other.rawText)) {
            return false;
        }
        if (!Intrinsics.areEqual(flightCategory, other.flightCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(windDirection, other.windDirection)) {
            return false;
        }
        if (!Intrinsics.areEqual(windSpeed, other.windSpeed)) {
            return false;
        }
        if (!Intrinsics.areEqual(windGust, other.windGust)) {
            return false;
        }
        if (!Intrinsics.areEqual(visibility, other.visibility)) {
            return false;
        }
        if (!Intrinsics.areEqual(weather, other.weather)) {
            return false;
        }
        if (!Intrinsics.areEqual(temperature, other.temperature)) {
            return false;
        }
        if (!Intrinsics.areEqual(dewPoint, other.dewPoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(altimeter, other.altimeter)) {
            return false;
        }
        if (!Intrinsics.areEqual(clouds, other.clouds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all fourteen fields in declaration order with the usual multiply-by-31 step, a
        // null counting as 0, and int overflow wraps. Example: id "A" (hash 65) with every other
        // field null gives 65 * 31^13, wrapped to an int.
        int result = stationId.hashCode() * 31;
        // emptyHash is the 0 used for a null clouds list in the last step, which adds without
        // multiplying again.
        int emptyHash = 0;
        String name = this.stationName;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        Double time = this.timestamp;
        result = (result + (time == null ? 0 : time.hashCode())) * 31;
        String raw = this.rawText;
        result = (result + (raw == null ? 0 : raw.hashCode())) * 31;
        String category = this.flightCategory;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        JsonElement direction = this.windDirection;
        result = (result + (direction == null ? 0 : direction.hashCode())) * 31;
        Integer speed = this.windSpeed;
        result = (result + (speed == null ? 0 : speed.hashCode())) * 31;
        Integer gust = this.windGust;
        result = (result + (gust == null ? 0 : gust.hashCode())) * 31;
        JsonElement vis = this.visibility;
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
        // Labels use the serial keys (id, name, t and so on) rather than the Java field names, and
        // null fields print as "null".
        return "Metar(id=" + this.stationId + ", name=" + this.stationName + ", t=" + this.timestamp + ", raw=" + this.rawText + ", cat=" + this.flightCategory + ", wdir=" + this.windDirection + ", wspd=" + this.windSpeed + ", wgst=" + this.windGust + ", vis=" + this.visibility + ", wx=" + this.weather + ", temp=" + this.temperature + ", dewp=" + this.dewPoint + ", altim=" + this.altimeter + ", clouds=" + this.clouds + ")";
    }

    /**
     * Singleton serializer reached through INSTANCE; its descriptor fixes the element order, and
     * serialize, deserialize and childSerializers all address elements by those indices 0 to 13.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor is built once, with 14 elements; each addElement call gets its
            // position as index, so reordering these lines would remap every index used below and
            // every bit in the seen mask.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.Metar", INSTANCE, 14);
            // The false flag marks "id" as not optional, matching the constructor's check of bit
            // 0; the other thirteen are added as optional.
            serialDesc.addElement("id", false);
            serialDesc.addElement("name", true);
            serialDesc.addElement("t", true);
            serialDesc.addElement("raw", true);
            serialDesc.addElement("cat", true);
            serialDesc.addElement("wdir", true);
            serialDesc.addElement("wspd", true);
            serialDesc.addElement("wgst", true);
            serialDesc.addElement("vis", true);
            serialDesc.addElement("wx", true);
            serialDesc.addElement("temp", true);
            serialDesc.addElement("dewp", true);
            serialDesc.addElement("altim", true);
            serialDesc.addElement("clouds", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order; all but "id" are wrapped
            // with getNullable, and the last wraps the shared list serializer from
            // Metar.serializers.
            KSerializer[] original = Metar.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableName = BuiltinSerializersKt.getNullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer nullableTime = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer nullableRaw = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableCategory = BuiltinSerializersKt.getNullable(stringSerializer);
            JsonElementSerializer jsonSerializer = JsonElementSerializer.INSTANCE;
            KSerializer nullableDirection = BuiltinSerializersKt.getNullable(jsonSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, nullableName, nullableTime, nullableRaw, nullableCategory,
                    nullableDirection, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(jsonSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(original[13])};
        }

        public final void serialize(Encoder encoder, Metar value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure and endStructure bracket the elements; the id string is written
            // first, with no null check.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.stationId);
            // An optional element is written when it holds a non-null value or when
            // shouldEncodeElementDefault says the format wants default values too. Because each
            // default is null, a null field is left out whenever that call returns false. With it
            // false, a Metar holding only id and temp writes just those two keys.
            boolean encodeName = output.shouldEncodeElementDefault(descriptor, 1);
            String name = value.stationName;
            if (encodeName || name != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
            }
            boolean encodeTime = output.shouldEncodeElementDefault(descriptor, 2);
            Double time = value.timestamp;
            if (encodeTime || time != null) {
                output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, time);
            }
            boolean encodeRaw = output.shouldEncodeElementDefault(descriptor, 3);
            String raw = value.rawText;
            if (encodeRaw || raw != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, raw);
            }
            boolean encodeCategory = output.shouldEncodeElementDefault(descriptor, 4);
            String category = value.flightCategory;
            if (encodeCategory || category != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, category);
            }
            boolean encodeDirection = output.shouldEncodeElementDefault(descriptor, 5);
            JsonElement direction = value.windDirection;
            if (encodeDirection || direction != null) {
                output.encodeNullableSerializableElement(descriptor, 5, JsonElementSerializer.INSTANCE, direction);
            }
            boolean encodeSpeed = output.shouldEncodeElementDefault(descriptor, 6);
            Integer speed = value.windSpeed;
            if (encodeSpeed || speed != null) {
                output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, speed);
            }
            boolean encodeGust = output.shouldEncodeElementDefault(descriptor, 7);
            Integer gust = value.windGust;
            if (encodeGust || gust != null) {
                output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, gust);
            }
            boolean encodeVisibility = output.shouldEncodeElementDefault(descriptor, 8);
            JsonElement vis = value.visibility;
            if (encodeVisibility || vis != null) {
                output.encodeNullableSerializableElement(descriptor, 8, JsonElementSerializer.INSTANCE, vis);
            }
            boolean encodeWeather = output.shouldEncodeElementDefault(descriptor, 9);
            String wx = value.weather;
            if (encodeWeather || wx != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, wx);
            }
            boolean encodeTemperature = output.shouldEncodeElementDefault(descriptor, 10);
            Double temp = value.temperature;
            if (encodeTemperature || temp != null) {
                output.encodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, temp);
            }
            boolean encodeDewPoint = output.shouldEncodeElementDefault(descriptor, 11);
            Double dewp = value.dewPoint;
            if (encodeDewPoint || dewp != null) {
                output.encodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, dewp);
            }
            boolean encodeAltimeter = output.shouldEncodeElementDefault(descriptor, 12);
            Double altim = value.altimeter;
            if (encodeAltimeter || altim != null) {
                output.encodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, altim);
            }
            boolean encodeClouds = output.shouldEncodeElementDefault(descriptor, 13);
            List cloudList = value.clouds;
            if (encodeClouds || cloudList != null) {
                // Uses the same list serializer as deserialize, so cloud entries go both ways
                // through MetarCloud's serializer.
                output.encodeNullableSerializableElement(descriptor, 13, Metar.serializers[13], cloudList);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the KSerializer interface; an argument that is not a Metar fails
            // the cast with ClassCastException.
            serialize(encoder, (Metar) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Metar has no type parameters, so an empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Metar deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every field starts null and seen starts at 0; the loop asks decodeElementIndex for
            // the next element until it returns -1, so input order does not matter.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] original = Metar.serializers;
            JsonElement visibility = null;
            Double dewPoint = null;
            Double temperature = null;
            String weather = null;
            Double altimeter = null;
            List clouds = null;
            Double timestamp = null;
            String rawText = null;
            String flightCategory = null;
            JsonElement windDirection = null;
            Integer windSpeed = null;
            Integer windGust = null;
            String stationId = null;
            String name = null;
            int seen = 0;
            int reading = 1;
            while (reading != 0) {
                // Each case sets bit 1 << index in seen and passes the current value to
                // decodeNullableSerializableElement as the previous one, and a repeated key
                // overwrites the earlier value. Example: input with "id", "wspd" and "clouds"
                // gives seen = 1 | 64 | 8192 = 8257.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        // continue returns to the loop test, which now fails, so decoding stops.
                        reading = 0;
                        continue;
                    case 0:
                        // decodeStringElement reads "id" as a non-nullable string, unlike the
                        // optional elements.
                        stationId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                        break;
                    case 2:
                        timestamp = (Double) input.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, timestamp);
                        seen |= 4;
                        break;
                    case 3:
                        rawText = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, rawText);
                        seen |= 8;
                        break;
                    case 4:
                        flightCategory = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, flightCategory);
                        seen |= 16;
                        break;
                    case 5:
                        windDirection = (JsonElement) input.decodeNullableSerializableElement(descriptor, 5, JsonElementSerializer.INSTANCE, windDirection);
                        seen |= 32;
                        break;
                    case 6:
                        windSpeed = (Integer) input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, windSpeed);
                        seen |= 64;
                        break;
                    case 7:
                        windGust = (Integer) input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, windGust);
                        seen |= 128;
                        break;
                    case 8:
                        visibility = (JsonElement) input.decodeNullableSerializableElement(descriptor, 8, JsonElementSerializer.INSTANCE, visibility);
                        seen |= 256;
                        break;
                    case 9:
                        weather = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, weather);
                        seen |= 512;
                        break;
                    case 10:
                        temperature = (Double) input.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, temperature);
                        seen |= 1024;
                        break;
                    case 11:
                        dewPoint = (Double) input.decodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, dewPoint);
                        seen |= 2048;
                        break;
                    case 12:
                        altimeter = (Double) input.decodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, altimeter);
                        seen |= 4096;
                        break;
                    case 13:
                        // original[13] is the list serializer also used by serialize, so each
                        // entry decodes through MetarCloud.$serializer.
                        clouds = (List) input.decodeNullableSerializableElement(descriptor, 13, original[13], clouds);
                        seen |= 8192;
                        break;
                    // Any index outside 0 to 13 raises UnknownFieldException carrying that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before the constructor, so a missing "id" is reported only after
            // the whole object has been read.
            input.endStructure(descriptor);
            // Arguments follow descriptor order, matching the constructor's parameters; seen
            // decides which of them are kept.
            return new Metar(seen, stationId, name, timestamp, rawText, flightCategory, windDirection, windSpeed, windGust, visibility, weather, temperature, dewPoint, altimeter, clouds);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Metar.$serializer.INSTANCE;
        }
    }
}
