/*
 * Pairs a viewerId with a token, both required strings, and converts them with
 * kotlinx.serialization. The nested $serializer writes viewerId at index 0 and token at index 1.
 * Reading accepts the two keys in any order and records a bit for each. The constructor throws a
 * missing-field exception unless both keys were present. Companion.serializer and the static
 * serializer method both return the one shared serializer instance, and equals, hashCode and
 * toString use both fields.
 */
package ai.cydetec.skywarden;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.StringFormatter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Viewer {
    public static final Companion Companion = new Companion();
    /** The class's serializer, as Kotlin callers name it (X.serializer()). */
    public static KSerializer<Viewer> serializer() {
        return Companion.serializer();
    }
    public final String token;
    public final String viewerId;

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Viewer)) {
            return false;
        }
        Viewer viewer = (Viewer) obj;
        // Two viewers are equal only when both viewerId and token match. areEqual also accepts
        // null on either side.
        return Intrinsics.areEqual(this.viewerId, viewer.viewerId) && Intrinsics.areEqual(this.token, viewer.token);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Example: viewerId "a" (hash 97) and token "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.token.hashCode() + (this.viewerId.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("Viewer(viewerId=");
        sb.append(this.viewerId);
        sb.append(", token=");
        // The builder already holds the class name and viewerId. StringFormatter.finish receives
        // it together with the token and the closing parenthesis, and its result is returned as
        // the text.
        return StringFormatter.finish(sb, this.token, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.Viewer", INSTANCE, 2);
            // false marks each element as required. Its position here gives the index used by
            // every encode and decode call below.
            pluginDescriptor.addElement("viewerId", false);
            pluginDescriptor.addElement("token", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override // KSerializer
        public final Viewer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String viewerId = null;
            boolean reading = true;
            // Bits: 1 for viewerId, 2 for token. A repeated key overwrites the earlier value and
            // leaves its bit set.
            int seen = 0;
            String token = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 is the end-of-structure index returned by decodeElementIndex.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0 or 1 is not a field of Viewer, and decoding
                            // ends with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        token = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        viewerId = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            // If either key was absent, its local is still null and its bit is clear, so the
            // constructor throws rather than building a Viewer with a null field.
            return new Viewer(seen, viewerId, token);
        }

        @Override // KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        public void serialize(Encoder encoder, Viewer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Both strings are always written, viewerId first, matching descriptor order.
            composite.encodeStringElement(serialDescriptor, 0, value.viewerId);
            composite.encodeStringElement(serialDescriptor, 1, value.token);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point of KSerializer; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (Viewer) value);
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Both fields are required; a missing one fails deserialization.
    public Viewer(int seen, String viewerId, String token) {
        // Example: only token was read, so seen = 2 and 2 & 3 = 2, not 3.
        // throwMissingFieldException then reports viewerId as missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.viewerId = viewerId;
        this.token = token;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
