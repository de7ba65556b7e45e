package ai.cydetec.skywarden;

import P2.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m3.CompositeDecoder;
import m3.CompositeEncoder;
import n3.DoubleSerializer;
import n3.GeneratedSerializer;
import n3.M_2;
import n3.PluginGeneratedSerialDescriptor;
import j3.UnknownFieldException;

/**
 * Wraps one optional nested Receiver under the key "ReceiverStatus". A missing key and an explicit
 * null both leave it null.
 */
public final class GpsStatus {
    public static final Companion Companion = new Companion();
    public final Receiver ReceiverStatus;

    @B2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.GpsStatus", instance, 1);
            // The key matches the field name exactly, capital letter included, so input must spell
            // it "ReceiverStatus".
            pluginDescriptor.addElement("ReceiverStatus", true);
            descriptor = pluginDescriptor;
        }

        @Override // n3.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // The nested object is read and written through Receiver's own serializer, so its keys
            // and optional rules come from that class.
            return new KSerializer[]{S1.l.a0(Receiver.$serializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b_4;
        }

        @Override
        public GpsStatus deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            Receiver receiver = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    receiver = (Receiver) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, Receiver.$serializer.INSTANCE, receiver);
                    // Plain assignment is enough in place of |= because this is the only bit.
                    seen = 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new GpsStatus(seen, receiver);
        }

        public void serialize(Encoder encoder, GpsStatus value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // a field is written when defaults are to be encoded or when it is set
            if (beginStructure.A(serialDescriptor) || value.ReceiverStatus != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, Receiver.$serializer.INSTANCE, value.ReceiverStatus);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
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
     * Nested pair of nullable coordinates under the keys "Latitude" and "Longitude". No range
     * check is applied, so any Double is kept as read.
     */
    public static final class Receiver {
        public static final Companion Companion = new Companion();
        public final Double Latitude;
        public final Double Longitude;

        @B2.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $serializer instance = new $serializer();
                INSTANCE = instance;
                $stable = 8;
                // The element order, Latitude 0 and Longitude 1, gives the seen bits 1 and 2.
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.GpsStatus.Receiver", instance, 2);
                pluginDescriptor.addElement("Latitude", true);
                pluginDescriptor.addElement("Longitude", true);
                descriptor = pluginDescriptor;
            }

            @Override // n3.GeneratedSerializer
            public KSerializer[] childSerializers() {
                DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                return new KSerializer[]{S1.l.a0(doubleSerializer), S1.l.a0(doubleSerializer)};
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return M_2.b_4;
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
                    // -1 ends the loop. Any index other than 0 or 1 throws UnknownFieldException.
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        latitude = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, latitude);
                        seen |= 1;
                    } else if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        longitude = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, longitude);
                        seen |= 2;
                    }
                }
                beginStructure.endStructure(serialDescriptor);
                // Input holding only Longitude gives seen = 2 and leaves Latitude null.
                return new Receiver(seen, latitude, longitude);
            }

            public void serialize(Encoder encoder, Receiver value) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                // a field is written when defaults are to be encoded or when it is set
                if (beginStructure.A(serialDescriptor) || value.Latitude != null) {
                    beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, value.Latitude);
                }
                if (beginStructure.A(serialDescriptor) || value.Longitude != null) {
                    beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, value.Longitude);
                }
                beginStructure.endStructure(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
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
            // A clear bit forces null. Keeping both coordinates needs seen = 3.
            if ((seen & 1) == 0) {
                this.Latitude = null;
            } else {
                this.Latitude = latitude;
            }
            if ((seen & 2) == 0) {
                this.Longitude = null;
            } else {
                this.Longitude = longitude;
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
            return Intrinsics.areEqual(this.Latitude, receiver.Latitude) && Intrinsics.areEqual(this.Longitude, receiver.Longitude);
        }

        @Override
        public int hashCode() {
            Double latitude = this.Latitude;
            // Both Receiver(null, null) and Receiver(0.0, 0.0) hash to 0, because 0.0 hashes to 0
            // just as null adds 0.
            int result = (latitude == null ? 0 : latitude.hashCode()) * 31;
            Double longitude = this.Longitude;
            return result + (longitude != null ? longitude.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "Receiver(Latitude=" + this.Latitude + ", Longitude=" + this.Longitude + ")";
        }
    }

    // bit 0 of seen marks whether the receiver status was present in the input
    public GpsStatus(int seen, Receiver receiver) {
        // seen = 1 keeps the receiver. 0 discards even a non-null argument.
        if ((seen & 1) == 0) {
            this.ReceiverStatus = null;
        } else {
            this.ReceiverStatus = receiver;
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
        // Equal only when both receivers are equal or both are null.
        return Intrinsics.areEqual(this.ReceiverStatus, ((GpsStatus) other).ReceiverStatus);
    }

    @Override
    public int hashCode() {
        Receiver receiver = this.ReceiverStatus;
        // A missing receiver hashes to 0, the same as a present Receiver with both coordinates
        // null, even though the two GpsStatus values are not equal.
        if (receiver == null) {
            return 0;
        }
        return receiver.hashCode();
    }

    @Override
    public String toString() {
        return "GpsStatus(ReceiverStatus=" + this.ReceiverStatus + ")";
    }
}
