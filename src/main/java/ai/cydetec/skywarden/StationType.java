/*
 * Holds one type name with its count under the keys "typ" and "n", and converts it through
 * kotlinx.serialization. Unlike the optional-field records, both elements are declared required.
 * deserialize records each key it reads as a bit, and the constructor throws a missing-field
 * exception unless both bits are set. serialize always writes both elements in index order, with
 * no default check. StationReply reads and writes these entries through an ArrayListSerializer
 * built over this serializer.
 */
package ai.cydetec.skywarden;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


/**
 * A type entry with its count (JSON "typ" and "n", both required).
 */
public final class StationType {

    public static final Companion Companion = new Companion();

    /**
     * Required key "typ"; in deserialize it is filled by decodeStringElement, which is a
     * non-nullable read.
     */
    public final String type;
    public final int count;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StationType)) {
            return false;
        }
        StationType st = (StationType) o;
        // type is compared with Intrinsics.areEqual, and count is compared as a plain int.
        if (!Intrinsics.areEqual(this.type, st.type)) {
            return false;
        }
        if (this.count != st.count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: type "A" (hashCode 65) with count 2 gives 65*31 + 2 = 2017.
        int hash = (this.type.hashCode() * 31) + Integer.hashCode(this.count);
        return hash;
    }

    @Override
    public final String toString() {
        // The labels printed are the serial names typ and n, not the Java field names.
        StringBuilder sb = new StringBuilder("StationType(typ=");
        sb.append(this.type);
        sb.append(", n=");
        sb.append(this.count);
        sb.append(")");

        String x = sb.toString();
        return x;
    }

    // Both fields are required; a missing one raises the serializer's missing-field error.
    public StationType(int seen, String sType, int nCount) {
        // seen & 3 must equal 3, with bit 1 for typ and bit 2 for n. Example: seen = 1 (only typ
        // read) fails the test. The throw null after throwMissingFieldException means the constructor never returns
        // with fields unset.
        if (3 == (seen & 3)) {
            this.type = sType;
            this.count = nCount;
            return;
        }
        // throwMissingFieldException receives the seen mask, the required mask 3 and the
        // descriptor of this class.
        PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor o_ = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.StationType", $serializer, 2);
            // false marks each element required, which agrees with the mask 3 tested in the
            // constructor.
            o_.addElement("typ", false);
            o_.addElement("n", false);
            descriptor = o_;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Non-nullable serializers, String for index 0 and Int for index 1, unlike the
            // getNullable-wrapped ones in the other records.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final StationType deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String typ = null;
            int count = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop, and any index but 0 or 1 throws UnknownFieldException. typ and count
                // start as null and 0, but the constructor rejects them unless both keys were
                // read.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    typ = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    count = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                }
            }
            composite.endStructure(descriptor);
            // Example: {"n":4} sets only bit 2, so seen = 2 and the constructor throws instead of
            // returning.
            return new StationType(seen, typ, count);
        }

        public final void serialize(Encoder encoder, StationType value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Both elements are written unconditionally, so the output always carries the two keys
            // that deserialize requires.
            composite.encodeStringElement(descriptor, 0, value.type);
            composite.encodeIntElement(descriptor, 1, value.count);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped KSerializer interface. A value that is not a StationType
            // fails here with ClassCastException.
            serialize(encoder, (StationType) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
