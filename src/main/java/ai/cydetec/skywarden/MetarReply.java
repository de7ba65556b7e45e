/*
 * Wraps the list of Metar objects in a reply keyed "metars", using the same serializer pattern as
 * Metar. deserialize collects the single element and a seen flag, and the constructor substitutes
 * an empty list when the key was absent. serialize leaves the key out when the list equals the
 * empty list and defaults are not requested. The list serializer in serializers[0] is shared by
 * childSerializers, serialize and deserialize, and decodes each entry with Metar.$serializer.
 */
package ai.cydetec.skywarden;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


/**
 * Reply holding a list of METARs under the key {@code metars}; an absent list
 * decodes as empty.
 */
public final class MetarReply {
    public static final Companion Companion = new Companion();

    /** The class's serializer, as Kotlin callers name it (X.serializer()). */
    public static KSerializer<MetarReply> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * Slot 0 is a list serializer over Metar.$serializer.INSTANCE; it is the only element
     * serializer, and all three serializer methods read it.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(Metar.$serializer.INSTANCE)};

    /**
     * After deserialize this holds either the decoded list or the empty list, never null.
     */
    public final List<Metar> metars;

    public MetarReply(int seen0, List<Metar> metars) {
        // Unlike the other types, a clear bit gives CollectionsKt.emptyList() here rather than null. hashCode calls
        // metars.hashCode() directly.
        this.metars = (seen0 & 1) == 0 ? CollectionsKt.emptyList() : metars;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetarReply)) {
            return false;
        }
        MetarReply other = (MetarReply) obj;
        // Lists compare element by element, so two replies are equal when their Metar lists are
        // equal in the same order.
        if (!Intrinsics.areEqual(metars, other.metars)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return metars.hashCode();
    }

    @Override
    public final String toString() {
        return "MetarReply(metars=" + metars + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // One element, "metars", marked optional so that its absence is not an error.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.MetarReply", INSTANCE, 1);
            serialDesc.addElement("metars", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final MetarReply deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] original = MetarReply.serializers;
            List list = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // Index 0 is the only known element; any index other than -1 and 0 raises
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // decodeSerializableElement is the non-nullable variant, unlike the Metar
                    // fields; the previous list is passed in, and seen is set to 1 outright since
                    // there is only one bit.
                    list = (List) input.decodeSerializableElement(descriptor, 0, original[0], list);
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new MetarReply(seen, list);
        }

        public final void serialize(Encoder encoder, MetarReply value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = MetarReply.Companion;
            boolean encodeMetars = output.shouldEncodeElementDefault(descriptor, 0);
            List list = value.metars;
            // The list is omitted only when it equals CollectionsKt.emptyList() and the flag from A is false.
            // Reading such output takes the clear-bit path in the constructor and yields CollectionsKt.emptyList()
            // again, so a round trip keeps the value.
            if (encodeMetars || !Intrinsics.areEqual(list, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 0, MetarReply.serializers[0], list);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the KSerializer interface; casts the argument to MetarReply.
            serialize(encoder, (MetarReply) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the shared list serializer without getNullable, since the element is not
            // nullable.
            return new KSerializer[]{MetarReply.serializers[0]};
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
            return MetarReply.$serializer.INSTANCE;
        }
    }
}
