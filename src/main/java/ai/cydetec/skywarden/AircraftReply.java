/*
 * Models one reply that holds aircraft, emergencies and ground vehicles as seven nullable
 * properties, and converts it to and from any kotlinx.serialization format. The nested $serializer
 * describes the seven elements in a fixed index order (0 ts through 6 error), and both its
 * deserialize and serialize methods walk that same order. Decoding collects each element it meets
 * into locals and records which ones arrived in a bit mask, then hands both to the mask
 * constructor, which turns every missing element into null. Encoding writes only non-null
 * properties unless the format asks for defaults. The static serializers array supplies the
 * element serializers for the three list properties.
 */
package ai.cydetec.skywarden;

import app.ui.StringFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


/**
 * Every property may be null, whether it was absent from the input or explicitly null, and equals,
 * hashCode and toString all treat null as an ordinary value.
 */
public final class AircraftReply {
    /**
     * Gives Java callers the same serializer() entry point that Kotlin code reaches through the
     * companion object.
     */
    public static final Companion Companion = new Companion();

    /** The class's serializer, as Kotlin callers name it (X.serializer()). */
    public static KSerializer<AircraftReply> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * Indexed by element position: slots 2, 4 and 5 hold list serializers for the Aircraft,
     * NetworkEmergency and GroundVehicle element types, and the null slots belong to scalar
     * elements, which use the built-in serializers directly; deserialize, serialize and
     * childSerializers all read this array by index.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(Aircraft.$serializer.INSTANCE), null, new ArrayListSerializer(NetworkEmergency.$serializer.INSTANCE), new ArrayListSerializer(GroundVehicle.$serializer.INSTANCE), null};
    /**
     * Field declaration order differs from element order; the descriptor's order (ts, feeders,
     * aircraft, preview, emergencies, vehicles, error) is the one that indexes and mask bits
     * follow.
     */
    public final List<Aircraft> aircraft;
    public final List<NetworkEmergency> emergencies;
    public final String error;
    public final Integer feeders;
    public final Boolean preview;
    public final Long ts;
    public final List<GroundVehicle> vehicles;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Compares all seven properties pairwise with the null-aware Intrinsics.areEqual, so two nulls
     * match and lists compare element by element through List.equals; it returns false at the
     * first difference.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AircraftReply)) {
            return false;
        }
        AircraftReply aircraftReply = (AircraftReply) object;
        if (!Intrinsics.areEqual(this.ts, aircraftReply.ts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feeders, aircraftReply.feeders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aircraft, aircraftReply.aircraft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preview, aircraftReply.preview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emergencies, aircraftReply.emergencies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicles, aircraftReply.vehicles)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, aircraftReply.error);
    }

    /**
     * Folds the seven properties in element order, multiplying by 31 after each one and counting
     * null as 0; with only ts = 5 set, the result is 5·31^6 = 4437518405, which wraps in int
     * arithmetic to 142551109.
     */
    @Override
    public final int hashCode() {
        Long tsValue = this.ts;
        int i = 0;
        int hashCode = (tsValue == null ? 0 : tsValue.hashCode()) * 31;
        Integer num = this.feeders;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        List list = this.aircraft;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        Boolean bool = this.preview;
        int hashCode4 = (hashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        List list2 = this.emergencies;
        int hashCode5 = (hashCode4 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.vehicles;
        int hashCode6 = (hashCode5 + (list3 == null ? 0 : list3.hashCode())) * 31;
        String str = this.error;
        // Here i stays 0 when error is null, so a null last property adds nothing to the sum.
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode6 + i;
    }

    /**
     * Produces text such as AircraftReply(ts=5, feeders=null, …, error=…), listing the properties
     * in element order; the last step passes the builder, error and the closing parenthesis to
     * StringFormatter.appendAndBuild and returns whatever that produces.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AircraftReply(ts=");
        sb.append(this.ts);
        sb.append(", feeders=");
        sb.append(this.feeders);
        sb.append(", aircraft=");
        sb.append(this.aircraft);
        sb.append(", preview=");
        sb.append(this.preview);
        sb.append(", emergencies=");
        sb.append(this.emergencies);
        sb.append(", vehicles=");
        sb.append(this.vehicles);
        sb.append(", error=");
        return StringFormatter.appendAndBuild(sb, this.error, ")");
    }

    /**
     * A single shared instance serves every encode and decode, and its descriptor is built once in
     * the static block, before INSTANCE is used.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor declares seven elements, and the second argument of each addElement
            // marks that element as optional, so input that lacks a key is accepted and the
            // property is left null.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.AircraftReply", serializer, 7);
            generated.addElement("ts", true);
            generated.addElement("feeders", true);
            generated.addElement("aircraft", true);
            generated.addElement("preview", true);
            generated.addElement("emergencies", true);
            generated.addElement("vehicles", true);
            generated.addElement("error", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = AircraftReply.serializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[2]), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[4]), BuiltinSerializersKt.getNullable(serializers[5]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AircraftReply) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class takes no type parameters, so the empty shared array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final AircraftReply deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = AircraftReply.serializers;
            Long ts = null;
            Integer feeders = null;
            List aircraft = null;
            Boolean preview = null;
            List emergencies = null;
            List vehicles = null;
            String error = null;
            // Bit k (value 1<<k) is set once element k has been read, even if the value read was
            // null.
            int mask = 0;
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // Here -1 means no elements remain; continue re-tests the loop condition,
                    // which is now false, and the loop ends.
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // The value read so far is passed back as the previous value, so a key
                        // that appears twice is decoded again on top of the first reading.
                        ts = (Long) input.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, ts);
                        mask |= 1;
                        break;
                    case 1:
                        feeders = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, feeders);
                        mask |= 2;
                        break;
                    case 2:
                        aircraft = (List) input.decodeNullableSerializableElement(serialDescriptor, 2, serializers[2], aircraft);
                        mask |= 4;
                        break;
                    case 3:
                        preview = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, preview);
                        mask |= 8;
                        break;
                    case 4:
                        emergencies = (List) input.decodeNullableSerializableElement(serialDescriptor, 4, serializers[4], emergencies);
                        mask |= 16;
                        break;
                    case 5:
                        vehicles = (List) input.decodeNullableSerializableElement(serialDescriptor, 5, serializers[5], vehicles);
                        mask |= 32;
                        break;
                    case 6:
                        error = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, error);
                        mask |= 64;
                        break;
                    // Any index outside 0–6 fails the whole decode instead of being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure has to be closed before the object is built, so the format can finish
            // reading the enclosing input.
            input.endStructure(serialDescriptor);
            // The mask lets the constructor tell absent elements apart from ones decoded as null;
            // both currently end up as null.
            return new AircraftReply(mask, ts, feeders, aircraft, preview, emergencies, vehicles, error);
        }

        /**
         * Writes elements in index order and skips each property that is null, as the existing
         * comment describes; the value must be non-null or checkNotNullParameter throws.
         */
        public final void serialize(Encoder encoder, AircraftReply aircraftReply) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(aircraftReply, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = AircraftReply.serializers;
            // Null properties are skipped unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || aircraftReply.ts != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, aircraftReply.ts);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || aircraftReply.feeders != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, aircraftReply.feeders);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || aircraftReply.aircraft != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, serializers[2], aircraftReply.aircraft);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || aircraftReply.preview != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, aircraftReply.preview);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || aircraftReply.emergencies != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, serializers[4], aircraftReply.emergencies);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || aircraftReply.vehicles != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, serializers[5], aircraftReply.vehicles);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || aircraftReply.error != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, aircraftReply.error);
            }
            // Closes the structure opened by beginStructure; every write above must happen between
            // those two calls.
            output.endStructure(serialDescriptor);
        }
    }

    // Each bit of mask marks a property that was present in the decoded input.
    public AircraftReply(int mask, Long ts, Integer feeders, List aircraft, Boolean preview, List emergencies, List vehicles, String error) {
        // Worked case: input that holds only ts and error gives mask = 1 | 64 = 65, so ts and
        // error are kept and the other five properties are set to null.
        if ((mask & 1) == 0) {
            this.ts = null;
        } else {
            this.ts = ts;
        }
        if ((mask & 2) == 0) {
            this.feeders = null;
        } else {
            this.feeders = feeders;
        }
        if ((mask & 4) == 0) {
            this.aircraft = null;
        } else {
            this.aircraft = aircraft;
        }
        if ((mask & 8) == 0) {
            this.preview = null;
        } else {
            this.preview = preview;
        }
        if ((mask & 16) == 0) {
            this.emergencies = null;
        } else {
            this.emergencies = emergencies;
        }
        if ((mask & 32) == 0) {
            this.vehicles = null;
        } else {
            this.vehicles = vehicles;
        }
        if ((mask & 64) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }
}
