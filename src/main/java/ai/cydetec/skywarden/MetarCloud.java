/*
 * Holds one cloud layer of a Metar, with an optional string under key "cover" and an optional
 * integer under key "base". Metar.serializers[13] uses this class's $serializer for each entry of
 * the clouds list. Neither element is required, so the constructor takes a seen mask and nulls any
 * field whose bit is clear. The serializer writes each field only when it is non-null or the
 * format asks for defaults.
 */
package ai.cydetec.skywarden;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


public final class MetarCloud {
    public static final Companion Companion = new Companion();

    public final String  coverage;
    public final Integer cloudBase;

    /**
     * No element is required, so there is no missing-field check; seen0 bit 1 keeps cover and bit
     * 2 keeps base. Example: seen0 = 2 gives coverage null and cloudBase equal to the base
     * argument.
     */
    public MetarCloud(int seen0, String cover, Integer base) {
        this.coverage  = (seen0 & 1) == 0 ? null : cover;
        this.cloudBase = (seen0 & 2) == 0 ? null : base;
    }

    @Override
    public final boolean equals(Object obj) {
        // Both fields are compared with Intrinsics.areEqual, so a null only matches a null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetarCloud)) {
            return false;
        }
        MetarCloud other = (MetarCloud) obj;
        String otherCoverage = other.coverage;
        if (!Intrinsics.areEqual(coverage, otherCoverage)) {
            return false;
        }
        if (!Intrinsics.areEqual(cloudBase, other.cloudBase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String cover = this.coverage;
        // Multiply-by-31 hash with null counting as 0. Example: cover "A" (hash 65) and base 5
        // give 65 * 31 + 5 = 2020.
        int result = (cover == null ? 0 : cover.hashCode()) * 31;
        Integer base = this.cloudBase;
        return result + (base != null ? base.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the serial keys cover and base rather than the field names.
        return "MetarCloud(cover=" + coverage + ", base=" + cloudBase + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements, cover at index 0 and base at index 1, both optional; these are the
            // indices that deserialize and serialize use.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.MetarCloud", INSTANCE, 2);
            serialDesc.addElement("cover", true);
            serialDesc.addElement("base", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final MetarCloud deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String cover = null;
            int reading = 1;
            int seen = 0;
            Integer base = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends reading, 0 fills cover and 1 fills base. Any other index raises UnknownFieldException
                // with that index, and a repeated key replaces the earlier value.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        base = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, base);
                        seen |= 2;
                        continue;
                    }
                    cover = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, cover);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // A key given as null and an absent key both end as a null field: one through the
            // decoded value, the other through the clear bit.
            return new MetarCloud(seen, cover, base);
        }

        public final void serialize(Encoder encoder, MetarCloud value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean encodeCover = output.shouldEncodeElementDefault(descriptor, 0);
            String cover = value.coverage;
            // As in Metar, a null field is left out unless shouldEncodeElementDefault returns
            // true.
            if (encodeCover || cover != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, cover);
            }
            boolean encodeBase = output.shouldEncodeElementDefault(descriptor, 1);
            Integer base = value.cloudBase;
            if (encodeBase || base != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, base);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the KSerializer interface; casts the argument to MetarCloud.
            serialize(encoder, (MetarCloud) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both child serializers are nullable, in descriptor order, matching the two optional
            // elements.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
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
        public final KSerializer serializer() {
            return MetarCloud.$serializer.INSTANCE;
        }
    }
}
