/*
 * Holds an immutable access result made of a flag ok, an optional string via and an optional
 * number until, with equality, hashing and text form over all three. The nested serializer maps it
 * to kotlinx.serialization elements named ok, via and until, and the input may omit any of them.
 * Writing skips an element that holds its default (false or null) unless the output format asks
 * for defaults. Reading collects elements in any order, records which ones appeared in a bit mask,
 * and hands the mask and values to the four-argument constructor, which keeps only the recorded
 * values.
 */
package ai.cydetec.skywarden;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Access {
    /**
     * A single holder whose serializer() returns the shared $serializer.INSTANCE; the static
     * serializer() below goes through it.
     */
    public static final Companion Companion = new Companion();
    /** The class's serializer, as Kotlin callers name it (X.serializer()). */
    public static KSerializer<Access> serializer() {
        return Companion.serializer();
    }
    public final boolean ok;
    public final String via;
    public final Double until;

    /**
     * Builds the all-default value (false, null, null), the same state the decoder yields for an
     * empty structure.
     */
    public Access() {
        this.ok = false;
        this.via = null;
        this.until = null;
    }

    // Bit n of seen is set when property n was present in the decoded input.
    public Access(int seen, boolean ok, String via, Double until) {
        // Example: seen 5 (binary 101) keeps ok and until but forces via to null, even when a
        // non-null via is passed.
        this.ok = (seen & 1) == 0 ? false : ok;
        if ((seen & 2) == 0) {
            this.via = null;
        } else {
            this.via = via;
        }
        if ((seen & 4) == 0) {
            this.until = null;
        } else {
            this.until = until;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Access)) {
            return false;
        }
        Access access = (Access) o;
        boolean ok = access.ok;
        if (this.ok != ok) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two values with via and until both
        // absent compare equal when ok matches.
        if (!Intrinsics.areEqual(via, access.via)) {
            return false;
        }
        if (!Intrinsics.areEqual(until, access.until)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in order with multiplier 31. For example, ok true with via and until
        // null gives 1231 * 31 * 31 = 1182991. Sums wrap on int overflow.
        int hash = Boolean.hashCode(ok) * 31;
        String via = this.via;
        int hash1 = (hash + (via == null ? 0 : via.hashCode())) * 31;
        Double until = this.until;
        return hash1 + (until != null ? until.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Access(ok=" + ok + ", via=" + via + ", until=" + until + ")";
    }

    public static final class Companion {
        /**
         * Returns the one shared serializer instance, which keeps no per-call state.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            // The true flag on each element marks it optional. The indices 0, 1 and 2 given here
            // are the ones childSerializers, serialize and deserialize use, so the order must stay
            // aligned across all four.
            PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.Access", INSTANCE, 3);
            classDesc.addElement("ok", true);
            classDesc.addElement("via", true);
            classDesc.addElement("until", true);
            descriptor = classDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers listed in element-index order; via and until are wrapped to accept null.
            KSerializer viaSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer untilSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, viaSerializer, untilSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Access value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // An element is written when the format wants defaults or the value differs from its
            // default (ok true, via or until non-null), so Access() normally writes an empty
            // structure.
            boolean okDefault = output.shouldEncodeElementDefault(descriptor, 0);
            boolean ok = value.ok;
            if (okDefault || ok) {
                output.encodeBooleanElement(descriptor, 0, ok);
            }
            boolean viaDefault = output.shouldEncodeElementDefault(descriptor, 1);
            String via = value.via;
            if (viaDefault || via != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, via);
            }
            boolean untilDefault = output.shouldEncodeElementDefault(descriptor, 2);
            Double until = value.until;
            if (untilDefault || until != null) {
                output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, until);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point from the serializer interface; a non-Access argument fails the
            // cast with ClassCastException.
            serialize(encoder, (Access) obj);
        }

        @Override
        public final Access deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start at the no-arg defaults, and seen records which indices actually
            // arrived.
            boolean reading = true;
            int seen = 0;
            boolean ok = false;
            String via = null;
            Double until = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 is the decoder's end-of-structure signal, which ends the loop.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index == 0) {
                        ok = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        // The current value is passed in as the previous value. seen gets 2 even
                        // for an explicit null, which then stores null, the same result as
                        // absence.
                        via = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, via);
                        seen |= 2;
                    } else if (index == 2) {
                        until = (Double) input.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, until);
                        seen |= 4;
                    } else {
                        // An index beyond 2 ends decoding with UnknownFieldException, before
                        // endStructure runs.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            // The mask constructor discards any value whose bit is unset.
            return new Access(seen, ok, via, until);
        }
    }
}
