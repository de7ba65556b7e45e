/*
 * Holds the list of weather alerts and the serializer for the single optional "alerts" element.
 * Decoding reads that element through a list serializer that hands each item to WxAlert's
 * serializer, records its presence in a one-bit mask and builds the object through the mask-taking
 * constructor. When the element is absent the list is empty, and when encoding, an empty list is
 * omitted unless the format asks for defaults.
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
 * {"alerts":[...]} — a list of weather alerts; empty when the field is missing.
 */
public final class WxAlerts {
    public static final Companion Companion = new Companion();

    /** The class's serializer, as Kotlin callers name it (X.serializer()). */
    public static KSerializer<WxAlerts> serializer() {
        // Returns the same singleton as Companion.serializer(), so either call site gets one
        // shared instance.
        return $serializer.INSTANCE;
    }
    /**
     * Each item goes through WxAlert.$serializer, so one alert lacking id or event makes the whole
     * list fail to decode.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(WxAlert.$serializer.INSTANCE)};
    public final List<WxAlert> alerts;

    /**
     * Bit 0 marks alerts as present. Example: i = 0 gives an empty list even when a non-null list
     * is passed.
     */
    public WxAlerts(int i, List list) {
        if ((i & 1) == 0) {
            this.alerts = CollectionsKt.emptyList();
        } else {
            this.alerts = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WxAlerts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alerts, ((WxAlerts) obj).alerts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.alerts.hashCode();
    }

    @Override
    public final String toString() {
        return "WxAlerts(alerts=" + this.alerts + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.WxAlerts", INSTANCE, 1);
            // true makes "alerts" optional, so input without it still decodes.
            generated.addElement("alerts", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{WxAlerts.serializers[0]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final WxAlerts deserialize(Decoder decoder) {
            Decoder input = decoder;
            Intrinsics.checkNotNullParameter(input, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = input.beginStructure(descriptor2);
            KSerializer[] children = WxAlerts.serializers;
            List list = null;
            boolean reading = true;
            int i = 0;
            while (reading) {
                // -1 signals the end of the structure; any other value is an element index.
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 exists, so anything else throws.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated "alerts" element is decoded with the earlier list passed as its
                    // previous value.
                    list = (List) composite.decodeSerializableElement(descriptor2, 0, children[0], list);
                    // A plain assignment suffices because the mask has only one bit.
                    i = 1;
                }
            }
            composite.endStructure(descriptor2);
            // An empty object yields i = 0 and so an empty alerts list.
            return new WxAlerts(i, list);
        }

        public final void serialize(Encoder encoder, WxAlerts wxAlerts) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(wxAlerts, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            Companion companion = WxAlerts.Companion;
            // The list is skipped when Intrinsics.areEqual matches it to the default list, unless
            // shouldEncodeElementDefault returns true. This mirrors the constructor, which restores that
            // default when the field is absent.
            if (composite.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(wxAlerts.alerts, CollectionsKt.emptyList())) {
                // The same list serializer used for decoding, so output decodes back to an equal
                // object.
                composite.encodeSerializableElement(descriptor2, 0, WxAlerts.serializers[0], wxAlerts.alerts);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WxAlerts) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
