/*
 * Holds one nullable Receiver, read and written under the key ReceiverStatus, where a Receiver
 * carries two nullable doubles under the keys Latitude and Longitude; each class has its own
 * kotlinx.serialization serializer. Decoding the outer object calls Receiver's serializer for
 * element 0, so the nested object is read in full before the outer constructor runs. Both
 * deserializers gather values into locals, mark each key they meet in an int mask, and let the
 * constructor keep only values whose bit is set. Both serializers leave out nulls unless defaults
 * are requested, and the outer equals, hashCode and toString delegate to Receiver's.
 */
package ai.cydetec.skywarden;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


public final class GpsStatus {
    public static final Companion Companion = new Companion();
    /** The class's serializer, as Kotlin callers name it (X.serializer()). */
    public static KSerializer<GpsStatus> serializer() {
        return Companion.serializer();
    }
    /**
     * Null when the ReceiverStatus key was absent or was decoded as null.
     */
    public final Receiver receiver;

    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // One optional element, so input without ReceiverStatus decodes to a GpsStatus whose
            // receiver is null.
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.GpsStatus", instance, 1);
            pluginDescriptor.addElement("ReceiverStatus", true);
            descriptor = pluginDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // The nested serializer, wrapped to accept null so that it matches the nullable field.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(Receiver.$serializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public GpsStatus deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            Receiver receiver = null;
            while (reading) {
                // -1 ends the loop, and 0 is the only valid element; any other index throws.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                } else {
                    // Receiver's own deserializer reads the whole nested object, and its result
                    // replaces the local.
                    receiver = (Receiver) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, Receiver.$serializer.INSTANCE, receiver);
                    // Plain assignment is enough because there is only one bit; a repeated key
                    // decodes again into the same local.
                    seen = 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // seen stays 0 when the key never appeared, and the constructor then stores null.
            return new GpsStatus(seen, receiver);
        }

        public void serialize(Encoder encoder, GpsStatus value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // a field is written when defaults are to be encoded or when it is set
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.receiver != null) {
                // The nested object is written through Receiver's serializer; a null receiver is
                // written only when defaults are requested.
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, Receiver.$serializer.INSTANCE, value.receiver);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a GpsStatus fails the cast with
            // ClassCastException.
            serialize(encoder, (GpsStatus) value);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Nested value type with latitude at element index 0 and longitude at index 1, stored under
     * the capitalized keys Latitude and Longitude.
     */
    public static final class Receiver {
        /**
         * Receiver has no static serializer() of its own, so Java callers reach its serializer
         * through Receiver.Companion or Receiver.$serializer.INSTANCE.
         */
        public static final Companion Companion = new Companion();
        public final Double latitude;
        public final Double longitude;

        public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
            public static final $serializer INSTANCE;
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $serializer instance = new $serializer();
                INSTANCE = instance;
                $stable = 8;
                // The element order, latitude 0 and longitude 1, gives the seen bits 1 and 2.
                kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.GpsStatus.Receiver", instance, 2);
                pluginDescriptor.addElement("Latitude", true);
                pluginDescriptor.addElement("Longitude", true);
                descriptor = pluginDescriptor;
            }

            @Override // kotlinx.serialization.internal.GeneratedSerializer
            public KSerializer[] childSerializers() {
                // Both elements use the nullable double serializer, for index 0 and then index 1.
                kotlinx.serialization.internal.DoubleSerializer doubleSerializer = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
                return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public Receiver deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                boolean reading = true;
                int seen = 0;
                Double latitude = null;
                Double longitude = null;
                while (reading) {
                    // -1 ends the loop. Any index other than 0 or 1 throws kotlinx.serialization.UnknownFieldException.
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        latitude = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, latitude);
                        seen |= 1;
                    } else if (decodeElementIndex != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                    } else {
                        longitude = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, longitude);
                        seen |= 2;
                    }
                }
                beginStructure.endStructure(serialDescriptor);
                // Input holding only longitude gives seen = 2 and leaves latitude null.
                return new Receiver(seen, latitude, longitude);
            }

            public void serialize(Encoder encoder, Receiver value) {
                SerialDescriptor serialDescriptor = descriptor;
                // Each coordinate is written on its own, so a Receiver with only longitude set
                // puts out just Longitude unless defaults are requested.
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                // a field is written when defaults are to be encoded or when it is set
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.latitude != null) {
                    beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, value.latitude);
                }
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.longitude != null) {
                    beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, value.longitude);
                }
                beginStructure.endStructure(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Untyped bridge; a value that is not a Receiver fails the cast with
                // ClassCastException.
                serialize(encoder, (Receiver) value);
            }

            private $serializer() {
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        // each bit of seen marks a field that was present in the input
        public Receiver(int seen, Double latitude, Double longitude) {
            // Bits 1 and 2 gate latitude and longitude: seen = 3 keeps both, and seen = 0 gives a
            // Receiver with both coordinates null.
            if ((seen & 1) == 0) {
                this.latitude = null;
            } else {
                this.latitude = latitude;
            }
            if ((seen & 2) == 0) {
                this.longitude = null;
            } else {
                this.longitude = longitude;
            }
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Receiver)) {
                return false;
            }
            Receiver receiver = (Receiver) other;
            // The comparison rests on Double.equals, so NaN matches NaN, 0.0 differs from -0.0,
            // and two nulls match.
            return Intrinsics.areEqual(this.latitude, receiver.latitude) && Intrinsics.areEqual(this.longitude, receiver.longitude);
        }

        @Override
        public int hashCode() {
            Double latitude = this.latitude;
            // The hash is the latitude hash times 31 plus the longitude hash, with nulls counting
            // as 0.
            int result = (latitude == null ? 0 : latitude.hashCode()) * 31;
            Double longitude = this.longitude;
            return result + (longitude != null ? longitude.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "Receiver(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
        }
    }

    // bit 0 of seen marks whether the receiver status was present in the input
    public GpsStatus(int seen, Receiver receiver) {
        // Only the lowest bit matters, so any even seen stores null.
        if ((seen & 1) == 0) {
            this.receiver = null;
        } else {
            this.receiver = receiver;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GpsStatus)) {
            return false;
        }
        // Delegates to Receiver.equals through the null-safe Intrinsics.areEqual.
        return Intrinsics.areEqual(this.receiver, ((GpsStatus) other).receiver);
    }

    @Override
    public int hashCode() {
        Receiver receiver = this.receiver;
        // A null receiver hashes to 0, the same as a Receiver whose two coordinates are both null,
        // even though those two GpsStatus values are not equal.
        if (receiver == null) {
            return 0;
        }
        return receiver.hashCode();
    }

    @Override
    public String toString() {
        // The nested receiver prints through Receiver.toString, for example
        // GpsStatus(receiver=Receiver(latitude=1.0, longitude=2.0)).
        return "GpsStatus(receiver=" + this.receiver + ")";
    }
}
