/*
 * Holds a required flag and a text note, and converts them to and from kotlinx.serialization
 * formats. The nested $serializer declares two elements, live at index 0 and note at index 1, and
 * always writes them in that order. Reading loops over whatever indices the decoder reports and
 * records each field it finds as a bit. The constructor rejects the object unless both bits are
 * set. Companion.serializer hands out the one shared serializer instance, and equals, hashCode and
 * toString all use both fields.
 */
package ai.cydetec.skywarden;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


public final class SurfaceNote {
    /**
     * Callers reach the shared $serializer.INSTANCE through this object.
     */
    public static final Companion Companion = new Companion();
    public final boolean live;
    public final String note;

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurfaceNote)) {
            return false;
        }
        SurfaceNote surfaceNote = (SurfaceNote) obj;
        return this.live == surfaceNote.live && Intrinsics.areEqual(this.note, surfaceNote.note);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The Boolean hash of live is multiplied by 31 and the note's hash is added; with live
        // false and note "a", 1237 * 31 + 97 = 38444. equals compares the same two fields, so
        // equal notes get equal hashes.
        return this.note.hashCode() + (Boolean.hashCode(this.live) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "SurfaceNote(live=" + this.live + ", note=" + this.note + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor names the type and declares exactly two elements. Their order here
            // gives the index passed to every encode and decode call below.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.SurfaceNote", INSTANCE, 2);
            // The second argument false marks the element as not optional, so formats treat the
            // key as required.
            pluginDescriptor.addElement("live", false);
            pluginDescriptor.addElement("note", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override // kotlinx.serialization.KSerializer
        public final SurfaceNote deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean live = false;
            // reading is an int used as the loop flag and is set to 0 once the decoder signals the
            // end.
            int reading = 1;
            String note = null;
            // seen collects one bit per field read: 1 for live, 2 for note. Keys may arrive in any
            // order, and a repeated key overwrites the earlier value while its bit stays set.
            int seen = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 is the end-of-structure index returned by decodeElementIndex.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // An index outside 0..1 is not a field of this type, and decoding
                            // stops with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        note = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        live = composite.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            // endStructure closes the structure opened by beginStructure before the object is
            // built.
            composite.endStructure(serialDescriptor);
            // If a key never arrived, its local keeps its start value (false or null) and its bit
            // stays clear, so the constructor throws instead of returning a half-filled note.
            return new SurfaceNote(note, seen, live);
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // GeneratedSerializer
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        public void serialize(Encoder encoder, SurfaceNote value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Both elements are written unconditionally and in descriptor order, since neither has
            // a default that could be skipped.
            composite.encodeBooleanElement(serialDescriptor, 0, value.live);
            composite.encodeStringElement(serialDescriptor, 1, value.note);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point of KSerializer; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (SurfaceNote) value);
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Both fields are required; a missing one fails deserialization.
    public SurfaceNote(String note, int seen, boolean live) {
        // Example: only live was read, so seen is 1 and 1 & 3 = 1, not 3.
        // throwMissingFieldException then reports note as missing, using the descriptor for the
        // names.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.live = live;
        this.note = note;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
