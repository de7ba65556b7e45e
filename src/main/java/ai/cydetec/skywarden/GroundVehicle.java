/*
 * Moves one vehicle record to and from kotlinx.serialization formats under the wire names id, lat,
 * lon, trk and spd. deserialize reads elements in whatever order the decoder gives them, records
 * each one in a bit mask, and passes the values and the mask to the mask-taking constructor. That
 * constructor throws unless the first three elements arrived, and stores null for trk or spd when
 * they are absent. serialize always writes the three required elements, and writes the two
 * optional ones only when they are non-null or when the encoder asks for defaults.
 * Companion.serializer and $serializer.INSTANCE return the same singleton.
 */
package ai.cydetec.skywarden;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One ground vehicle: its id and position, with an optional track and speed.
 */
public final class GroundVehicle {
    public static final Companion Companion = new Companion();
    public final String vehicleId;
    public final double latitude;
    public final double longitude;
    public final Integer track;
    public final Integer speed;

    // seen is the bit mask of the decoded fields; id, lat and lon are required.
    public GroundVehicle(int seen, String vehicleId, double latitude, double longitude, Integer track, Integer speed) {
        // Bits 1, 2 and 4 are id, lat and lon, so the test needs all three. A record with id, lat,
        // lon and spd gives 1|2|4|16 = 23, and 23 & 7 = 7 passes. A record without lon gives 3,
        // and 3 & 7 = 3, so it throws a missing-field exception.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.vehicleId = vehicleId;
        this.latitude = latitude;
        this.longitude = longitude;
        // Bit 8 is trk. When the bit is clear, the passed argument is ignored and null is stored,
        // so the mask decides absence, not the argument.
        if ((seen & 8) == 0) {
            this.track = null;
        } else {
            this.track = track;
        }
        // Bit 0x10 (16) is spd, handled the same way as trk.
        if ((seen & 0x10) == 0) {
            this.speed = null;
        } else {
            this.speed = speed;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroundVehicle)) {
            return false;
        }
        GroundVehicle vehicle = (GroundVehicle) o;
        String vehicleId = vehicle.vehicleId;
        if (!Intrinsics.areEqual(this.vehicleId, vehicleId)) {
            return false;
        }
        if (Double.compare(latitude, vehicle.latitude) != 0) {
            return false;
        }
        if (Double.compare(longitude, vehicle.longitude) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(track, vehicle.track)) {
            return false;
        }
        if (!Intrinsics.areEqual(speed, vehicle.speed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and an absent track or speed
        // adds 0. vehicleId is dereferenced directly, so it must be non-null here.
        int i = this.vehicleId.hashCode() * 31;
        int withLatitude = (i + Double.hashCode(latitude)) * 31;
        int withLongitude = (withLatitude + Double.hashCode(longitude)) * 31;
        Integer track = this.track;
        int withTrack = (withLongitude + (track == null ? 0 : track.hashCode())) * 31;
        Integer speed = this.speed;
        return withTrack + (speed != null ? speed.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GroundVehicle(id=" + vehicleId + ", lat=" + latitude + ", lon=" + longitude + ", trk=" + track + ", spd=" + speed + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.GroundVehicle", serializer, 5);
            // Elements are added at indices 0 to 4, and the flag marks whether each may be
            // missing. Only trk and spd are optional, which matches the constructor's test on bits
            // 1, 2 and 4.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("lat", false);
            serialDescriptor.addElement("lon", false);
            serialDescriptor.addElement("trk", true);
            serialDescriptor.addElement("spd", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final GroundVehicle deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // A required element that never arrives keeps its null or 0.0 placeholder here. Its
            // mask bit stays clear, though, so the constructor throws before the placeholder is
            // used.
            int seen = 0;
            String vehicleId = null;
            Integer track = null;
            Integer speed = null;
            double latitude = 0.0;
            double longitude = 0.0;
            boolean reading = true;
            while (reading) {
                // An index of -1 means no more elements, and any index outside 0..4 throws
                // UnknownFieldException. If an element appears twice, the later value overwrites
                // the earlier one and the bit is just set again.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        vehicleId = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        latitude = composite.decodeDoubleElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        longitude = composite.decodeDoubleElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        // Goes through the nullable Int serializer. An explicit null still sets
                        // bit 8, which leaves the same null field as an absent trk.
                        track = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, track);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        speed = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, speed);
                        seen |= 16;
                        break;
                    }
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new GroundVehicle(seen, vehicleId, latitude, longitude, track, speed);
        }

        public final void serialize(Encoder encoder, GroundVehicle value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // These indices must equal those in the descriptor and in deserialize, because the
            // encoder looks up each element in the descriptor by index.
            composite.encodeStringElement(serialDescriptor, 0, value.vehicleId);
            composite.encodeDoubleElement(serialDescriptor, 1, value.latitude);
            composite.encodeDoubleElement(serialDescriptor, 2, value.longitude);
            // A null trk is skipped unless the encoder writes defaults, in which case null is
            // written explicitly. Decoding either form gives null.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.track != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, value.track);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.speed != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, value.speed);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GroundVehicle) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullableTrack = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer nullableSpeed = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = DoubleSerializer.INSTANCE;
            serializers[2] = DoubleSerializer.INSTANCE;
            serializers[3] = nullableTrack;
            serializers[4] = nullableSpeed;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton, so every caller shares one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
