/*
 * Wraps a list of FamilyPass entries and an optional Integer, and converts them through the nested
 * $serializer, whose descriptor orders the elements passes, then max. Both elements are optional.
 * deserialize records which ones appeared in a bit mask, and the mask constructor fills in
 * EmptyList or null for the rest. serialize leaves out whichever element still holds that default.
 * The two-argument constructor builds instances directly and rejects a null list.
 */
package ai.cydetec.skywarden;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class FamilyList {
    /**
     * Null when the element was absent or explicitly null; serialize treats null as the default
     * and omits it.
     */
    public final Integer max;
    public final List<FamilyPass> passes;
    public static final Companion Companion = new Companion();
    /** The class's serializer, as Kotlin callers name it (X.serializer()). */
    public static KSerializer<FamilyList> serializer() {
        return Companion.serializer();
    }
    /**
     * Slot 0 holds the FamilyPass list serializer shared by deserialize, serialize and
     * childSerializers. Slot 1 is null because max goes through IntSerializer directly.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(FamilyPass.$serializer.INSTANCE), null};
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer _serializer = new $serializer();
            INSTANCE = _serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.FamilyList", _serializer, 2);
            // Both elements are added as optional, so an empty input object decodes without error.
            pluginDescriptor.addElement("passes", true);
            pluginDescriptor.addElement("max", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] childSerializers() {
            // max is declared through the nullable wrapper of IntSerializer, so an explicit null
            // in input is accepted.
            return new KSerializer[]{FamilyList.serializers[0], kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final FamilyList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = FamilyList.serializers;
            List list = null;
            Integer num = null;
            // Presence mask: bit 1 for passes, bit 2 for max.
            int i = 0;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // Decodes max on the nullable path. An explicit null still sets bit 2, and the
                    // constructor then stores null, the same result as an absent key.
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num);
                    i |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new FamilyList(i, list, num);
        }

        public final void serialize(Encoder encoder, FamilyList familyList) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(familyList, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = FamilyList.Companion;
            // Any empty list equals EmptyList under List.equals, so an empty passes list is
            // omitted unless the encoder asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(familyList.passes, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, FamilyList.serializers[0], familyList.passes);
            }
            // The same rule applies to max: null is omitted unless defaults are encoded.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || familyList.max != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, familyList.max);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FamilyList) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public FamilyList(List list, Integer num) {
        // Throws on a null list, so passes is never null on this path; max may still be null.
        Intrinsics.checkNotNullParameter(list, "passes");
        this.passes = list;
        this.max = num;
    }

    // Bits of i mark which fields were present in the decoded input.
    public FamilyList(int i, List list, Integer num) {
        // For example, an empty object gives mask 0, so passes becomes EmptyList and max null,
        // while mask 3 keeps both decoded values.
        this.passes = (i & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((i & 2) == 0) {
            this.max = null;
        } else {
            this.max = num;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FamilyList)) {
            return false;
        }
        FamilyList familyList = (FamilyList) other;
        return Intrinsics.areEqual(this.passes, familyList.passes) && Intrinsics.areEqual(this.max, familyList.max);
    }

    @Override
    public final int hashCode() {
        // Multiplies the list hash by 31 and adds the max hash, counting null as 0. An empty list
        // (hash 1) with null max gives 31, and max 5 gives 36.
        int hashCode = this.passes.hashCode() * 31;
        Integer num = this.max;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "FamilyList(passes=" + this.passes + ", max=" + this.max + ")";
    }
}
