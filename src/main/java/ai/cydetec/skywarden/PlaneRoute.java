/*
 * Holds an optional flight identifier with optional origin and destination Stops, plus a
 * kotlinx.serialization serializer that Plane uses for its route element. Every element is
 * optional, so deserialize accepts any subset, including none. The mask constructor turns absent
 * fields into null without a missing-field check. from and to are read and written through Stop's
 * serializer, and equals, hashCode and toString delegate to Stop for those fields.
 */
package ai.cydetec.skywarden;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlaneRoute {
    public static final Companion Companion = new Companion();
    /** The class's serializer, as Kotlin callers name it (X.serializer()). */
    public static KSerializer<PlaneRoute> serializer() {
        return Companion.serializer();
    }
    /**
     * All three fields may be null. The only constructor is the mask one, so any code that builds
     * a PlaneRoute passes a bit mask too.
     */
    public final String flight;
    public final Stop from;
    public final Stop to;

    // Serializer constructor: bits of i tell which fields were present.
    public PlaneRoute(int i, String str, Stop stop, Stop stop2) {
        // No bits are required. A mask of 0 gives a route with all fields null, and a mask of 5
        // keeps flight and to while setting from to null.
        if ((i & 1) == 0) {
            this.flight = null;
        } else {
            this.flight = str;
        }
        if ((i & 2) == 0) {
            this.from = null;
        } else {
            this.from = stop;
        }
        if ((i & 4) == 0) {
            this.to = null;
        } else {
            this.to = stop2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaneRoute)) {
            return false;
        }
        PlaneRoute planeRoute = (PlaneRoute) obj;
        // from and to are compared with Stop's equals through Intrinsics.areEqual, which treats
        // two nulls as equal.
        return Intrinsics.areEqual(this.flight, planeRoute.flight) && Intrinsics.areEqual(this.from, planeRoute.from) && Intrinsics.areEqual(this.to, planeRoute.to);
    }

    public final int hashCode() {
        String str = this.flight;
        // Starts from flight rather than a constant, and null fields contribute 0, so an all-null
        // route hashes to 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Stop stop = this.from;
        int iHashCode2 = (iHashCode + (stop == null ? 0 : stop.hashCode())) * 31;
        Stop stop2 = this.to;
        return iHashCode2 + (stop2 != null ? stop2.hashCode() : 0);
    }

    public final String toString() {
        // String concatenation calls Stop's toString for the endpoints and prints "null" for
        // absent ones.
        return "PlaneRoute(flight=" + this.flight + ", from=" + this.from + ", to=" + this.to + ")";
    }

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
            // Three elements, all added as optional, in the order flight, from, to that presence
            // bits 1, 2 and 4 follow.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.PlaneRoute", $serializerVar, 3);
            pluginGeneratedDescriptor.addElement("flight", true);
            pluginGeneratedDescriptor.addElement("from", true);
            pluginGeneratedDescriptor.addElement("to", true);
            descriptor = pluginGeneratedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entry order matches the descriptor, and both Stop entries use Stop.$serializer
            // wrapped as nullable.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(Stop.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(Stop.$serializer.INSTANCE)};
        }

        @Override
        public final PlaneRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginDecode = decoder.beginStructure(serialDescriptor);
            boolean zDecodeSequentially = true;
            String str = null;
            Stop stop = null;
            Stop stop2 = null;
            int i = 0;
            while (zDecodeSequentially) {
                // decodeElementIndex returning -1 ends the loop. Indexes 0 to 2 set bits 1, 2 and
                // 4, and any other index throws UnknownFieldException.
                int iDecodeElementIndex = compositeDecoderBeginDecode.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex == 0) {
                        str = (String) compositeDecoderBeginDecode.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                        i |= 1;
                    } else if (iDecodeElementIndex == 1) {
                        // The nested Stop is decoded by its own serializer, so its rules apply
                        // inside this element.
                        stop = (Stop) compositeDecoderBeginDecode.decodeNullableSerializableElement(serialDescriptor, 1, Stop.$serializer.INSTANCE, stop);
                        i |= 2;
                    } else {
                        if (iDecodeElementIndex != 2) {
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        stop2 = (Stop) compositeDecoderBeginDecode.decodeNullableSerializableElement(serialDescriptor, 2, Stop.$serializer.INSTANCE, stop2);
                        i |= 4;
                    }
                } else {
                    zDecodeSequentially = false;
                }
            }
            compositeDecoderBeginDecode.endStructure(serialDescriptor);
            // Whatever mask results is accepted, because the constructor has no required-field
            // check.
            return new PlaneRoute(i, str, stop, stop2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PlaneRoute planeRoute) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginEncode = encoder.beginStructure(serialDescriptor);
            // Optional fields are written when defaults are encoded or the value is set.
            if (compositeEncoderBeginEncode.shouldEncodeElementDefault(serialDescriptor, 0) || planeRoute.flight != null) {
                compositeEncoderBeginEncode.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, planeRoute.flight);
            }
            // With default encoding off and all fields null, only the empty structure is written.
            if (compositeEncoderBeginEncode.shouldEncodeElementDefault(serialDescriptor, 1) || planeRoute.from != null) {
                compositeEncoderBeginEncode.encodeNullableSerializableElement(serialDescriptor, 1, Stop.$serializer.INSTANCE, planeRoute.from);
            }
            if (compositeEncoderBeginEncode.shouldEncodeElementDefault(serialDescriptor, 2) || planeRoute.to != null) {
                compositeEncoderBeginEncode.encodeNullableSerializableElement(serialDescriptor, 2, Stop.$serializer.INSTANCE, planeRoute.to);
            }
            compositeEncoderBeginEncode.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the serializer interface; it casts to PlaneRoute and delegates.
            serialize(encoder, (PlaneRoute) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, which Plane's serializer also references directly as
         * PlaneRoute.$serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
