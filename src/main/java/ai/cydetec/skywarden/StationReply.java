/*
 * Carries a statistics reply made of five int counts, a list of StationType entries and an
 * optional StationRecord range, and converts it through kotlinx.serialization.
 * $serializer.deserialize reads keys in any order, sets one bit per key in a seen mask and passes
 * the counts, the list and the range to the constructor. The constructor replaces every unread
 * field with its default: 0 for counts, an empty list for types and null for range. serialize
 * writes the same seven element indices in order and leaves out values equal to those defaults
 * unless the encoder asks for them. Nested entries go through the StationType and StationRecord
 * serializers.
 */
package ai.cydetec.skywarden;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import app.ui.ProtoHelpers;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


/**
 * Station statistics: counts (absent ones default to 0), a list of
 * {@link StationType} entries (default empty) and an optional range.
 */
public final class StationReply {

    /**
     * Static holder whose serializer() returns $serializer.INSTANCE; the static serializer() below
     * only forwards to it.
     */
    public static final Companion Companion = new Companion();
    /** The class's serializer, as Kotlin callers name it (X.serializer()). */
    public static KSerializer<StationReply> serializer() {
        return Companion.serializer();
    }

    // Only "types" (index 5) needs a non-default element serializer.
    public static final KSerializer[] serializers = {null, null, null, null, null,
            new ArrayListSerializer(StationType.$serializer.INSTANCE), null};

    /**
     * The counts are plain ints, so after decoding an absent key and an explicit 0 cannot be told
     * apart.
     */
    public final int total;
    public final int today;
    public final int week;
    public final int newToday;
    public final int military;
    public final List types;
    /**
     * Nested StationRecord; it is null when the "range" key was absent and also when it held an
     * explicit null.
     */
    public final StationRecord range;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StationReply)) {
            return false;
        }
        StationReply other = (StationReply) o;
        // The counts are compared as ints first, then the list and the range through
        // Intrinsics.areEqual. The list check follows List equality, which compares entries in
        // order with StationType.equals.
        if (this.total != other.total) {
            return false;
        }
        if (this.today != other.today) {
            return false;
        }
        if (this.week != other.week) {
            return false;
        }
        if (this.newToday != other.newToday) {
            return false;
        }
        if (this.military != other.military) {
            return false;
        }
        if (!Intrinsics.areEqual(this.types, other.types)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.range, other.range)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from total and folds in the later fields in the order today, week,
        // newToday, military, types, range, using the multiplier 31. The four later counts go
        // through ProtoHelpers.hashInt together with the running hash.
        int hash = Integer.hashCode(this.total);
        int hash2 = ProtoHelpers.hashInt(this.today, hash * 31, 31);
        int hash3 = ProtoHelpers.hashInt(this.week, hash2, 31);
        int hash4 = ProtoHelpers.hashInt(this.newToday, hash3, 31);
        int hash5 = ProtoHelpers.hashInt(this.military, hash4, 31);
        int hash6 = (this.types.hashCode() + hash5) * 31;
        StationRecord range = this.range;
        // A null range adds 0, so two replies that differ only in having no range hash the same as
        // with any other null.
        int result = hash6 + (range == null ? 0 : range.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The labels printed are the serial names, which match the Java field names in this class.
        StringBuilder sb = new StringBuilder("StationReply(total=");
        sb.append(this.total);
        sb.append(", today=");
        sb.append(this.today);
        sb.append(", week=");
        sb.append(this.week);
        sb.append(", newToday=");
        sb.append(this.newToday);
        sb.append(", military=");
        sb.append(this.military);
        sb.append(", types=");
        sb.append(this.types);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(")");
        String text = sb.toString();
        return text;
    }

    // Bits of "seen" mark which fields were present; absent ones get their defaults.
    public StationReply(int seen, int total, int today, int week, int newToday,
            int military, List types, StationRecord range) {
        // Bits 1, 2, 4, 8, 16, 32 and 64 stand for total, today, week, newToday, military, types
        // and range (indices 0..6). Example: seen = 65 keeps total and range. The other four
        // counts become 0 and types becomes CollectionsKt.emptyList().
        if ((seen & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 2) == 0) {
            this.today = 0;
        } else {
            this.today = today;
        }
        if ((seen & 4) == 0) {
            this.week = 0;
        } else {
            this.week = week;
        }
        if ((seen & 8) == 0) {
            this.newToday = 0;
        } else {
            this.newToday = newToday;
        }
        if ((seen & 16) == 0) {
            this.military = 0;
        } else {
            this.military = military;
        }
        if ((seen & 32) == 0) {
            // An explicit "types": [] keeps its decoded list, and equals still matches it to this
            // default because List equality does not depend on the list class.
            this.types = CollectionsKt.emptyList();
        } else {
            this.types = types;
        }
        if ((seen & 64) == 0) {
            // An absent range and an explicit null both end up as null here.
            this.range = null;
        } else {
            this.range = range;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return StationReply.$serializer.INSTANCE;
        }
    }

    /**
     * Generated {@code KSerializer} for {@link StationReply}.
     */
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // Static fields are set in this block in order, with INSTANCE first, so the descriptor
            // can be given it as its owner.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The seven elements, each flagged optional with true, fix indices 0..6 in declaration
            // order. The switch in deserialize and the encode calls in serialize use these
            // indices.
            PluginGeneratedSerialDescriptor o_ = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.StationReply", $serializer, 7);
            o_.addElement("total", true);
            o_.addElement("today", true);
            o_.addElement("week", true);
            o_.addElement("newToday", true);
            o_.addElement("military", true);
            o_.addElement("types", true);
            o_.addElement("range", true);
            descriptor = o_;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 5 comes from the shared serializers array, so childSerializers, deserialize and
            // serialize all use the same list serializer. The five counts share IntSerializer.INSTANCE.
            KSerializer typesSerializer = StationReply.serializers[5];
            // getNullable wraps the StationRecord serializer so that an explicit null for range is
            // accepted, which matches the nullable decode call in deserialize.
            KSerializer rangeSerializer = BuiltinSerializersKt.getNullable(
                    StationRecord.$serializer.INSTANCE);

            KSerializer[] children = new KSerializer[7];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            children[0] = intSerializer;
            children[1] = intSerializer;
            children[2] = intSerializer;
            children[3] = intSerializer;
            children[4] = intSerializer;
            children[5] = typesSerializer;
            children[6] = rangeSerializer;
            return children;
        }

        @Override
        public final StationReply deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Local copy of the shared array; index 5 holds the ArrayListSerializer over
            // StationType entries.
            KSerializer[] serializers = StationReply.serializers;
            int seen = 0;
            int total = 0;
            int today = 0;
            int week = 0;
            int newToday = 0;
            int military = 0;
            // list stays null when "types" is absent. The constructor then stores CollectionsKt.emptyList() instead,
            // so this null never reaches the field.
            List list = null;
            StationRecord range = null;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop, and an index outside 0..6 throws UnknownFieldException. The counts are
                // read with composite.i. types and range pass their earlier value back in, so a
                // repeated key is read again.
                int index = composite.decodeElementIndex(descriptor);
                // Example: {"total":3,"types":[]} yields the indices 0, then 5, then -1. That
                // gives seen = 1 | 32 = 33, and the other counts stay 0.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        total = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        today = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        week = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        newToday = composite.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        military = composite.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        // Unlike range, types uses the non-nullable decode call, so the value is
                        // read straight through the list serializer.
                        list = (List) composite.decodeSerializableElement(descriptor, 5,
                                serializers[5], list);
                        seen |= 32;
                        continue;
                    case 6:
                        range = (StationRecord) composite.decodeNullableSerializableElement(descriptor, 6,
                                StationRecord.$serializer.INSTANCE, range);
                        seen |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Every local is passed even when its key was never read; the constructor uses seen to
            // decide which ones to keep.
            return new StationReply(seen, total, today, week, newToday, military, list, range);
        }

        public final void serialize(Encoder encoder, StationReply value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Companion companion = StationReply.Companion;
            // Each count equal to 0 is left out unless composite.shouldEncodeElementDefault is true. The
            // constructor restores 0 for an absent key, so a round trip keeps the value. An
            // all-default reply may encode with no fields.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.total != 0) {
                composite.encodeIntElement(descriptor, 0, value.total);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.today != 0) {
                composite.encodeIntElement(descriptor, 1, value.today);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.week != 0) {
                composite.encodeIntElement(descriptor, 2, value.week);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.newToday != 0) {
                composite.encodeIntElement(descriptor, 3, value.newToday);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.military != 0) {
                composite.encodeIntElement(descriptor, 4, value.military);
            }
            // types is left out only when Intrinsics.areEqual matches it against CollectionsKt.emptyList(), the same value the
            // constructor uses when the key is absent.
            if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.types, CollectionsKt.emptyList())) {
                // Uses the same serializers[5] instance as deserialize, so both directions share
                // one element format for StationType entries.
                composite.encodeSerializableElement(descriptor, 5, StationReply.serializers[5], value.types);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || value.range != null) {
                // A non-null range is written with the StationRecord serializer, which in turn
                // leaves out its own null fields unless defaults are requested.
                composite.encodeNullableSerializableElement(descriptor, 6,
                        StationRecord.$serializer.INSTANCE, value.range);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped KSerializer interface. A value that is not a StationReply
            // fails here with ClassCastException.
            serialize(encoder, (StationReply) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the library's shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
