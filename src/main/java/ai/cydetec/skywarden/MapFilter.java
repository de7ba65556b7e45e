/*
 * Holds the map display filter as an immutable value whose equality covers all six fields,
 * together with its kotlinx.serialization serializer. Deserializing reads elements in any order
 * and sets one bit of seenMask for each field found. It then hands everything to the seenMask
 * constructor, which fills absent fields with defaults. Serializing writes only the fields that
 * differ from those defaults, unless the format asks for defaults. copy$default builds a changed
 * copy, using a second bit mask to choose which fields keep their old values, and hasCustomFilters
 * compares through equals against a default-built instance.
 */
package ai.cydetec.skywarden;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.ProtoHelpers;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Map display filter. The defaults are hideGround false, hideVehicles false, minAlt 0, maxAlt
 * 50000, hiddenKinds EmptyList.INSTANCE and airlines empty. The no-arg constructor, the seenMask constructor
 * and serialize must all agree on these.
 */
public final class MapFilter {
    public static final Companion Companion = new Companion();
    /** The class's serializer, as Kotlin callers name it (X.serializer()). */
    public static KSerializer<MapFilter> serializer() {
        return Companion.serializer();
    }
    /**
     * Indexed like serial elements 0 to 5. Only hiddenKinds, at index 4, needs a serializer object
     * (a list of strings); the boolean, int and string elements are handled by direct decode and
     * encode calls and leave null slots.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null};
    /**
     * Raw List; when it is read by the serializer, it is a list of strings.
     */
    public final List hiddenKinds;
    public final String airlines;
    public final boolean hideGround;
    public final boolean hideVehicles;
    public final int maxAlt;
    public final int minAlt;

    // Used by the serializer; each bit of seenMask marks a field present in the input.
    public MapFilter(int seenMask, boolean hideGround, boolean hideVehicles, int minAlt, int maxAlt, List hiddenKinds, String airlines) {
        // Bits follow field order: 1 hideGround, 2 hideVehicles, 4 minAlt, 8 maxAlt, 16
        // hiddenKinds, 32 airlines. A clear bit discards the argument, which the deserializer
        // leaves as null, false or 0 for absent fields. Example: input holding only maxAlt 30000
        // gives seenMask 8 and the filter (false, false, 0, 30000, empty, "").
        if ((seenMask & 1) == 0) {
            this.hideGround = false;
        } else {
            this.hideGround = hideGround;
        }
        if ((seenMask & 2) == 0) {
            this.hideVehicles = false;
        } else {
            this.hideVehicles = hideVehicles;
        }
        if ((seenMask & 4) == 0) {
            this.minAlt = 0;
        } else {
            this.minAlt = minAlt;
        }
        if ((seenMask & 8) == 0) {
            this.maxAlt = 50000;
        } else {
            this.maxAlt = maxAlt;
        }
        if ((seenMask & 16) == 0) {
            this.hiddenKinds = EmptyList.INSTANCE;
        } else {
            this.hiddenKinds = hiddenKinds;
        }
        if ((seenMask & 32) == 0) {
            this.airlines = "";
        } else {
            this.airlines = airlines;
        }
    }

    /**
     * Throws on a null hiddenKinds or airlines and stores the list reference as passed; no check
     * relates minAlt to maxAlt.
     */
    public MapFilter(boolean hideGround, boolean hideVehicles, int minAlt, int maxAlt, List hiddenKinds, String airlines) {
        Intrinsics.checkNotNullParameter(hiddenKinds, "hiddenKinds");
        Intrinsics.checkNotNullParameter(airlines, "airlines");
        this.hideGround = hideGround;
        this.hideVehicles = hideVehicles;
        this.minAlt = minAlt;
        this.maxAlt = maxAlt;
        this.hiddenKinds = hiddenKinds;
        this.airlines = airlines;
    }

    public MapFilter() {
        this(false, false, 0, 50000, EmptyList.INSTANCE, "");
    }

    /**
     * A set bit keeps the field of mapFilter and a clear bit takes the argument, using the same
     * bit order as the seenMask constructor. Example: mask 47 (every bit but 16) with a new list
     * returns a copy that differs only in hiddenKinds, and the other arguments are ignored. The
     * null checks run on the chosen values, so a clear bit together with a null list or airlines
     * throws.
     */
    public static MapFilter copy$default(MapFilter mapFilter, boolean hideGround, boolean hideVehicles, int minAlt, int maxAlt, ArrayList hiddenKinds, String airlines, int mask) {
        boolean newHideVehicles;
        boolean newHideGround;
        if ((mask & 1) != 0) {
            newHideGround = mapFilter.hideGround;
        } else {
            newHideGround = hideGround;
        }
        if ((mask & 2) != 0) {
            newHideVehicles = mapFilter.hideVehicles;
        } else {
            newHideVehicles = hideVehicles;
        }
        int newMinAlt = (mask & 4) != 0 ? mapFilter.minAlt : minAlt;
        int newMaxAlt = (mask & 8) != 0 ? mapFilter.maxAlt : maxAlt;
        List newHiddenKinds = (mask & 16) != 0 ? mapFilter.hiddenKinds : hiddenKinds;
        String newAirlines = (mask & 32) != 0 ? mapFilter.airlines : airlines;
        mapFilter.getClass();
        Intrinsics.checkNotNullParameter(newHiddenKinds, "hiddenKinds");
        Intrinsics.checkNotNullParameter(newAirlines, "airlines");
        return new MapFilter(newHideGround, newHideVehicles, newMinAlt, newMaxAlt, newHiddenKinds, newAirlines);
    }

    /**
     * True as soon as any field differs from the defaults, e.g. maxAlt 40000. An empty hiddenKinds
     * of any List type still counts as default, because Intrinsics.areEqual calls equals and List
     * equality compares contents.
     */
    public final boolean hasCustomFilters() {
        return !equals(new MapFilter());
    }

    /**
     * Compares fields in declaration order and returns at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapFilter)) {
            return false;
        }
        MapFilter mapFilter = (MapFilter) obj;
        if (this.hideGround != mapFilter.hideGround) {
            return false;
        }
        if (this.hideVehicles != mapFilter.hideVehicles) {
            return false;
        }
        if (this.minAlt != mapFilter.minAlt) {
            return false;
        }
        if (this.maxAlt != mapFilter.maxAlt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hiddenKinds, mapFilter.hiddenKinds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.airlines, mapFilter.airlines)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int flagsHash = ProtoHelpers.hashBoolean(Boolean.hashCode(this.hideGround) * 31, 31, this.hideVehicles);
        int minAltHash = ProtoHelpers.hashInt(this.minAlt, flagsHash, 31);
        int maxAltHash = ProtoHelpers.hashInt(this.maxAlt, minAltHash, 31);
        // A list's hashCode depends only on its contents, so an empty ArrayList hashes like
        // EmptyList, just as equals treats them as equal.
        int kindsHash = (this.hiddenKinds.hashCode() + maxAltHash) * 31;
        return this.airlines.hashCode() + kindsHash;
    }

    @Override
    public final String toString() {
        return "MapFilter(hideGround=" + this.hideGround + ", hideVehicles=" + this.hideVehicles + ", minAlt=" + this.minAlt + ", maxAlt=" + this.maxAlt + ", hiddenKinds=" + this.hiddenKinds + ", airlines=" + this.airlines + ")";
    }

    /**
     * Singleton serializer, built once in the static block together with its descriptor.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Elements are added in field order, which fixes their indices 0 to 5 as used by
            // deserialize, serialize and the seenMask bits; true marks each one optional, so input
            // may leave any of them out.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.MapFilter", serializer, 6);
            pluginDescriptor.addElement("hideGround", true);
            pluginDescriptor.addElement("hideVehicles", true);
            pluginDescriptor.addElement("minAlt", true);
            pluginDescriptor.addElement("maxAlt", true);
            pluginDescriptor.addElement("hiddenKinds", true);
            pluginDescriptor.addElement("airlines", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        /**
         * Returns the element serializers in index order; slot 4 reuses the shared list serializer
         * from MapFilter.childSerializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = MapFilter.childSerializers[4];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer, intSerializer, intSerializer, kSerializer, StringSerializer.INSTANCE};
        }

        /**
         * Reads elements until decodeElementIndex returns -1, in whatever order the input gives
         * them. A repeated element overwrites the earlier value, and any other index throws
         * UnknownFieldException. Element 0 lands in whileDeserializing and element 3 in
         * firstNumberOfAlt, while firstHideGround only keeps the loop running. Example: minAlt 100
         * plus hideGround true gives seenMask 5 and the filter (true, false, 100, 50000, empty,
         * "").
         */
        @Override
        public final MapFilter deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = MapFilter.childSerializers;
            int seenMask = 0;
            boolean whileDeserializing = false;
            boolean hideVehicles = false;
            int minAlt = 0;
            int firstNumberOfAlt = 0;
            Object obj = null;
            String airlines = null;
            boolean firstHideGround = true;
            while (firstHideGround) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        firstHideGround = false;
                        continue;
                    case 0:
                        whileDeserializing = composite.decodeBooleanElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        hideVehicles = composite.decodeBooleanElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        minAlt = composite.decodeIntElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        firstNumberOfAlt = composite.decodeIntElement(serialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        obj = composite.decodeSerializableElement(serialDescriptor, 4, serializers[4], obj);
                        seenMask |= 16;
                        continue;
                    case 5:
                        airlines = composite.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new MapFilter(seenMask, whileDeserializing, hideVehicles, minAlt, firstNumberOfAlt, (List) obj, airlines);
        }

        /**
         * Each element is checked against its default before it is written. A default MapFilter
         * therefore encodes to an empty structure when the format skips defaults, and reading that
         * back gives seenMask 0 and an equal filter. The defaults tested here (false, 0, 50000,
         * EmptyList, "") must match both constructors.
         */
        public final void serialize(Encoder encoder, MapFilter mapFilter) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(mapFilter, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Companion companion = MapFilter.Companion;
            // Default values are written only when the format asks for them.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || mapFilter.hideGround) {
                composite.encodeBooleanElement(serialDescriptor, 0, mapFilter.hideGround);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || mapFilter.hideVehicles) {
                composite.encodeBooleanElement(serialDescriptor, 1, mapFilter.hideVehicles);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || mapFilter.minAlt != 0) {
                composite.encodeIntElement(serialDescriptor, 2, mapFilter.minAlt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || mapFilter.maxAlt != 50000) {
                composite.encodeIntElement(serialDescriptor, 3, mapFilter.maxAlt);
            }
            // List equality is used here too, so an empty list of any type is left out, just like
            // EmptyList.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(mapFilter.hiddenKinds, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 4, MapFilter.childSerializers[4], mapFilter.hiddenKinds);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(mapFilter.airlines, "")) {
                composite.encodeStringElement(serialDescriptor, 5, mapFilter.airlines);
            }
            composite.endStructure(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method; an object of any other type fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MapFilter) obj);
        }

        /**
         * MapFilter has no type parameters, so there are no type-argument serializers to report.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Both this method and the static MapFilter.serializer() return the same $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
