package ai.cydetec.skywarden;

import app.ui.ProtoHelpers;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n3.M_2;
import n3.O_2;
import n3.Z_2;

/**
 * Map display filter. The defaults are hideGround false, hideVehicles false, minAlt 0, maxAlt
 * 50000, hiddenKinds C2.v_2.a and airlines empty. The no-arg constructor, the seenMask constructor
 * and serialize must all agree on these.
 */
public final class MapFilter {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by field position. Only slot 4, hiddenKinds, needs its own serializer here.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, new n3.c_2(Z_2.a), null};
    public final List hiddenKinds;
    public final String airlines;
    public final boolean hideGround;
    public final boolean hideVehicles;
    public final int maxAlt;
    public final int minAlt;

    // Used by the serializer; each bit of seenMask marks a field present in the input.
    public MapFilter(int seenMask, boolean hideGround, boolean hideVehicles, int minAlt, int maxAlt, List hiddenKinds, String airlines) {
        // Example: input holding only maxAlt and airlines gives seenMask 8 + 32 = 40, so the other
        // four fields take their defaults. Unlike the public constructor, this one does no null
        // checks.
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
            this.hiddenKinds = C2.v_2.a;
        } else {
            this.hiddenKinds = hiddenKinds;
        }
        if ((seenMask & 32) == 0) {
            this.airlines = "";
        } else {
            this.airlines = airlines;
        }
    }

    public MapFilter(boolean hideGround, boolean hideVehicles, int minAlt, int maxAlt, List hiddenKinds, String airlines) {
        P2.m_2.e(hiddenKinds, "hiddenKinds");
        P2.m_2.e(airlines, "airlines");
        this.hideGround = hideGround;
        this.hideVehicles = hideVehicles;
        this.minAlt = minAlt;
        this.maxAlt = maxAlt;
        this.hiddenKinds = hiddenKinds;
        this.airlines = airlines;
    }

    public MapFilter() {
        this(false, false, 0, 50000, C2.v_2.a, "");
    }

    /**
     * A set mask bit keeps the field from mapFilter and ignores the matching argument. The bits
     * are laid out as in seenMask. Example: mask 59, all bits except 4, changes only minAlt.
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
        P2.m_2.e(newHiddenKinds, "hiddenKinds");
        P2.m_2.e(newAirlines, "airlines");
        return new MapFilter(newHideGround, newHideVehicles, newMinAlt, newMaxAlt, newHiddenKinds, newAirlines);
    }

    /**
     * True when any field differs from the defaults. This relies on equals comparing every field,
     * so a new field must also be added to equals and to the no-arg constructor.
     */
    public final boolean hasCustomFilters() {
        return !equals(new MapFilter());
    }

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
        if (!P2.m_2.a(this.hiddenKinds, mapFilter.hiddenKinds)) {
            return false;
        }
        if (!P2.m_2.a(this.airlines, mapFilter.airlines)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same six fields that equals compares, so equal filters hash alike.
        int flagsHash = ProtoHelpers.hashBoolean(Boolean.hashCode(this.hideGround) * 31, 31, this.hideVehicles);
        int minAltHash = ProtoHelpers.hashInt(this.minAlt, flagsHash, 31);
        int maxAltHash = ProtoHelpers.hashInt(this.maxAlt, minAltHash, 31);
        int kindsHash = (this.hiddenKinds.hashCode() + maxAltHash) * 31;
        return this.airlines.hashCode() + kindsHash;
    }

    @Override
    public final String toString() {
        return "MapFilter(hideGround=" + this.hideGround + ", hideVehicles=" + this.hideVehicles + ", minAlt=" + this.minAlt + ", maxAlt=" + this.maxAlt + ", hiddenKinds=" + this.hiddenKinds + ", airlines=" + this.airlines + ")";
    }

    @B2.c_2
    public static final class $serializer implements n3.w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            O_2 pluginDescriptor = new O_2("ai.cydetec.skywarden.MapFilter", serializer, 6);
            // Names are registered in index order 0 to 5, the same indices that deserialize and
            // serialize use.
            pluginDescriptor.l("hideGround", true);
            pluginDescriptor.l("hideVehicles", true);
            pluginDescriptor.l("minAlt", true);
            pluginDescriptor.l("maxAlt", true);
            pluginDescriptor.l("hiddenKinds", true);
            pluginDescriptor.l("airlines", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = MapFilter.childSerializers[4];
            n3.f_2 booleanSerializer = n3.f_2.a;
            n3.B_2 intSerializer = n3.B_2.a;
            return new KSerializer[]{booleanSerializer, booleanSerializer, intSerializer, intSerializer, kSerializer, Z_2.a};
        }

        @Override
        public final MapFilter deserialize(Decoder decoder) {
            P2.m_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            m3.a_2 composite = decoder.b(serialDescriptor);
            KSerializer[] serializers = MapFilter.childSerializers;
            int seenMask = 0;
            boolean whileDeserializing = false;
            boolean hideVehicles = false;
            int minAlt = 0;
            int firstNumberOfAlt = 0;
            Object obj = null;
            String airlines = null;
            boolean firstHideGround = true;
            // Reads fields in whatever order the input gives, until index -1. A repeated field
            // overwrites the earlier value, and an unknown index throws. The index 0 value is held
            // in whileDeserializing and passed on as hideGround.
            while (firstHideGround) {
                int index = composite.p(serialDescriptor);
                switch (index) {
                    case -1:
                        firstHideGround = false;
                        continue;
                    case 0:
                        whileDeserializing = composite.l(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        hideVehicles = composite.l(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        minAlt = composite.i(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        firstNumberOfAlt = composite.i(serialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        obj = composite.w(serialDescriptor, 4, serializers[4], obj);
                        seenMask |= 16;
                        continue;
                    case 5:
                        airlines = composite.n(serialDescriptor, 5);
                        seenMask |= 32;
                        continue;
                    default:
                        throw new j3.b_2(index);
                }
            }
            composite.a(serialDescriptor);
            // obj and airlines stay null only when their mask bit is unset, and in that case the
            // constructor substitutes the defaults.
            return new MapFilter(seenMask, whileDeserializing, hideVehicles, minAlt, firstNumberOfAlt, (List) obj, airlines);
        }

        public final void serialize(Encoder encoder, MapFilter mapFilter) {
            P2.m_2.e(encoder, "encoder");
            P2.m_2.e(mapFilter, "value");
            SerialDescriptor serialDescriptor = descriptor;
            m3.b_2 composite = encoder.b(serialDescriptor);
            Companion companion = MapFilter.Companion;
            // Default values are written only when the format asks for them.
            if (composite.A(serialDescriptor) || mapFilter.hideGround) {
                composite.o(serialDescriptor, 0, mapFilter.hideGround);
            }
            if (composite.A(serialDescriptor) || mapFilter.hideVehicles) {
                composite.o(serialDescriptor, 1, mapFilter.hideVehicles);
            }
            if (composite.A(serialDescriptor) || mapFilter.minAlt != 0) {
                composite.k(2, mapFilter.minAlt, serialDescriptor);
            }
            if (composite.A(serialDescriptor) || mapFilter.maxAlt != 50000) {
                composite.k(3, mapFilter.maxAlt, serialDescriptor);
            }
            if (composite.A(serialDescriptor) || !P2.m_2.a(mapFilter.hiddenKinds, C2.v_2.a)) {
                composite.g(serialDescriptor, 4, MapFilter.childSerializers[4], mapFilter.hiddenKinds);
            }
            if (composite.A(serialDescriptor) || !P2.m_2.a(mapFilter.airlines, "")) {
                composite.p(serialDescriptor, 5, mapFilter.airlines);
            }
            composite.a(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MapFilter) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b_4;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Entry point for obtaining the serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
