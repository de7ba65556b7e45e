/*
 * Maps a seven-element answer record, with wire names t, id, client, ok, working, summary and
 * detail, to and from kotlinx.serialization formats. deserialize reads elements in any order into
 * locals, ORs each one's bit into a mask, and gives both to the mask-taking constructor, which
 * fills every clear bit with its default. No element is required, so even an empty structure
 * decodes into an object. serialize mirrors the constructor's defaults, so decoding its output
 * gives back an equal object. The static serializer(), Companion.serializer() and
 * $serializer.INSTANCE share one singleton.
 */
package ai.cydetec.skywarden;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One keeper answer. Every field is optional: {@code t} defaults to "" and
 * the rest to null, and defaults are only encoded when the encoder asks for
 * them.
 */
public final class KeeperAnswer {
    public static final Companion Companion = new Companion();
    /** The class's serializer, as Kotlin callers name it (X.serializer()). */
    public static KSerializer<KeeperAnswer> serializer() {
        return Companion.serializer();
    }
    public final String type;
    public final String answerId;
    public final String clientName;
    public final Boolean ok;
    public final Boolean working;
    public final String summary;
    public final String detail;

    // seen is the bit mask of the decoded fields; missing ones take their defaults.
    public KeeperAnswer(int seen, String type, String answerId, String clientName, Boolean ok, Boolean working, String summary, String detail) {
        // No mask test comes first, so seen = 0 builds an answer with t = "" and every other field
        // null instead of throwing.
        this.type = (seen & 1) == 0 ? "" : type;
        // The bits follow element order: id is 2, client 4, ok 8, working 0x10, summary 0x20 and
        // detail 0x40. For example, seen = 0x21 keeps only t and summary and nulls the rest.
        if ((seen & 2) == 0) {
            this.answerId = null;
        } else {
            this.answerId = answerId;
        }
        if ((seen & 4) == 0) {
            this.clientName = null;
        } else {
            this.clientName = clientName;
        }
        if ((seen & 8) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((seen & 0x10) == 0) {
            this.working = null;
        } else {
            this.working = working;
        }
        if ((seen & 0x20) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((seen & 0x40) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KeeperAnswer)) {
            return false;
        }
        KeeperAnswer answer = (KeeperAnswer) o;
        String type = answer.type;
        if (!Intrinsics.areEqual(this.type, type)) {
            return false;
        }
        if (!Intrinsics.areEqual(answerId, answer.answerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(clientName, answer.clientName)) {
            return false;
        }
        if (!Intrinsics.areEqual(ok, answer.ok)) {
            return false;
        }
        if (!Intrinsics.areEqual(working, answer.working)) {
            return false;
        }
        if (!Intrinsics.areEqual(summary, answer.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(detail, answer.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type is dereferenced without a null check. For decoded objects it is either a non-null
        // string that was read or the "" default. Every other field adds 0 when null.
        int i = type.hashCode() * 31;
        String answerId = this.answerId;
        int i1 = (i + (answerId == null ? 0 : answerId.hashCode())) * 31;
        String clientName = this.clientName;
        int i2 = (i1 + (clientName == null ? 0 : clientName.hashCode())) * 31;
        Boolean ok = this.ok;
        int i3 = (i2 + (ok == null ? 0 : ok.hashCode())) * 31;
        Boolean working = this.working;
        int i4 = (i3 + (working == null ? 0 : working.hashCode())) * 31;
        String summary = this.summary;
        int i5 = (i4 + (summary == null ? 0 : summary.hashCode())) * 31;
        String detail = this.detail;
        return i5 + (detail != null ? detail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels are the wire names, not the field names.
        return new StringBuilder("KeeperAnswer(t=").append(type).append(", id=").append(answerId).append(", client=")
                .append(clientName).append(", ok=").append(ok).append(", working=").append(working).append(", summary=").append(summary)
                .append(", detail=").append(detail).append(")").toString();
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven elements at indices 0 to 6, each flagged optional. These are the indices that
            // deserialize and serialize pass.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.KeeperAnswer", serializer, 7);
            serialDescriptor.addElement("t", true);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("client", true);
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("working", true);
            serialDescriptor.addElement("summary", true);
            serialDescriptor.addElement("detail", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KeeperAnswer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // The mask starts at 0 and each decoded element ORs in its own bit, so after the loop
            // the mask lists exactly the elements that were present.
            int seen = 0;
            String type = null;
            String answerId = null;
            String clientName = null;
            Boolean ok = null;
            Boolean working = null;
            String summary = null;
            String detail = null;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop, any index beyond 6 throws UnknownFieldException,
                // and a repeated element overwrites the earlier value.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // t is read as a non-nullable string, while the other six go through
                        // nullable serializers.
                        type = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        answerId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, answerId);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        clientName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, clientName);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        // An explicit null ok still sets bit 8, but the result is the same null
                        // field as when ok is absent.
                        ok = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, ok);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        working = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, working);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        summary = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, summary);
                        seen |= 32;
                        break;
                    }
                    case 6: {
                        detail = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, detail);
                        seen |= 64;
                        break;
                    }
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new KeeperAnswer(seen, type, answerId, clientName, ok, working, summary, detail);
        }

        public final void serialize(Encoder encoder, KeeperAnswer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // t is skipped only when it equals "", the constructor's default, so either way a
            // round trip gives back "".
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.type, "")) {
                composite.encodeStringElement(serialDescriptor, 0, value.type);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.answerId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.answerId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.clientName != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.clientName);
            }
            // false is non-null and is always written. Only a null ok is omitted, which keeps
            // false distinct from unknown.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.ok != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, value.ok);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.working != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, value.working);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.summary != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.summary);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.detail != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.detail);
            }
            // Closes the structure opened by beginStructure, so every element write must come
            // before it.
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method. A value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (KeeperAnswer) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableAnswerId = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableClientName = BuiltinSerializersKt.getNullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, nullableAnswerId, nullableClientName, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
        /**
         * Returns the shared singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
