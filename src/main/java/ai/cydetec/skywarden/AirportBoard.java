/*
 * Models an airport board with arrival and departure rows plus an optional surface note, and
 * converts it to and from kotlinx.serialization formats. The two lists are never null: the public
 * constructor rejects null lists, and the mask constructor used by decoding fills in an empty list
 * for any list missing from the input. The nested $serializer decodes elements into locals while
 * it tracks which ones were present in a bit mask, and on output it leaves out empty lists and a
 * null surface unless the format asks for defaults. The serializers array, filled in the static
 * block, supplies the list serializers for elements 0 and 1.
 */
package ai.cydetec.skywarden;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
 * Here hashCode relies on arrivals and departures being non-null, which is true for objects built
 * by either constructor.
 */
public final class AirportBoard {
    public static final Companion Companion = new Companion();

    /** The class's serializer, as Kotlin callers name it (X.serializer()). */
    public static KSerializer<AirportBoard> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * Filled in the static block at the end of the class: slots 0 and 1 hold BoardRow list
     * serializers, and slot 2 stays null because surface uses the SurfaceNote serializer directly.
     */
    public static final KSerializer[] serializers;
    public final List arrivals;
    public final List departures;
    public final SurfaceNote surface;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AirportBoard)) {
            return false;
        }
        AirportBoard airportBoard = (AirportBoard) object;
        if (!Intrinsics.areEqual(this.arrivals, airportBoard.arrivals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departures, airportBoard.departures)) {
            return false;
        }
        return Intrinsics.areEqual(this.surface, airportBoard.surface);
    }

    /**
     * Mixes arrivals and then departures with factor 31 before adding surface, which counts as 0
     * when null; two boards with empty lists and no surface both hash to 0.
     */
    @Override
    public final int hashCode() {
        int hashCode = ((this.arrivals.hashCode() * 31) + this.departures.hashCode()) * 31;
        SurfaceNote surfaceNote = this.surface;
        return hashCode + (surfaceNote == null ? 0 : surfaceNote.hashCode());
    }

    @Override
    public final String toString() {
        return "AirportBoard(arrivals=" + this.arrivals + ", departures=" + this.departures + ", surface=" + this.surface + ")";
    }

    /**
     * The shared singleton and its three-element descriptor are built together in the static
     * block; every element is added as optional, so a missing key is accepted.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.AirportBoard", serializer, 3);
            generated.addElement("arrivals", true);
            generated.addElement("departures", true);
            generated.addElement("surface", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = AirportBoard.serializers;
            // The lists use their non-null serializers and only surface is wrapped as nullable, in
            // line with the null rules of the constructors.
            return new KSerializer[]{serializers[0], serializers[1], BuiltinSerializersKt.getNullable(SurfaceNote.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AirportBoard) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final AirportBoard deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = AirportBoard.serializers;
            List arrivals = null;
            List departures = null;
            SurfaceNote surface = null;
            int mask = 0;
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            surface = (SurfaceNote) input.decodeNullableSerializableElement(serialDescriptor, 2, SurfaceNote.$serializer.INSTANCE, surface);
                            mask |= 4;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        // The lists are read with decodeSerializableElement, which does not accept
                        // null, so an explicit null for a list does not decode into this board.
                        departures = (List) input.decodeSerializableElement(serialDescriptor, 1, serializers[1], departures);
                        mask |= 2;
                    }
                } else {
                    arrivals = (List) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], arrivals);
                    mask |= 1;
                }
            }
            input.endStructure(serialDescriptor);
            // Worked case: input with only departures gives mask 2, so arrivals becomes an empty
            // list and surface becomes null.
            return new AirportBoard(mask, arrivals, departures, surface);
        }

        public final void serialize(Encoder encoder, AirportBoard airportBoard) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(airportBoard, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = AirportBoard.serializers;
            // Empty lists and a missing surface are skipped unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(airportBoard.arrivals, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(serialDescriptor, 0, serializers[0], airportBoard.arrivals);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(airportBoard.departures, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(serialDescriptor, 1, serializers[1], airportBoard.departures);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || airportBoard.surface != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, SurfaceNote.$serializer.INSTANCE, airportBoard.surface);
            }
            output.endStructure(serialDescriptor);
        }
    }

    /**
     * Null lists are rejected at once, which keeps the non-null assumption that hashCode relies
     * on; surface may be null.
     */
    public AirportBoard(List arrivals, List departures, SurfaceNote surface) {
        Intrinsics.checkNotNullParameter(arrivals, "arrivals");
        Intrinsics.checkNotNullParameter(departures, "departures");
        this.arrivals = arrivals;
        this.departures = departures;
        this.surface = surface;
    }

    // Each bit of mask marks a property that was present in the decoded input.
    public AirportBoard(int mask, List arrivals, List departures, SurfaceNote surface) {
        // Missing lists get the shared immutable empty list, which is the same default the encoder
        // compares against, so a decode followed by an encode leaves them out again.
        if ((mask & 1) == 0) {
            this.arrivals = CollectionsKt.emptyList();
        } else {
            this.arrivals = arrivals;
        }
        if ((mask & 2) == 0) {
            this.departures = CollectionsKt.emptyList();
        } else {
            this.departures = departures;
        }
        if ((mask & 4) == 0) {
            this.surface = null;
        } else {
            this.surface = surface;
        }
    }

    static {
        // The array has three slots so that it can be indexed by element position; both list slots
        // wrap the same BoardRow element serializer.
        KSerializer[] listSerializers = new KSerializer[3];
        listSerializers[0] = new ArrayListSerializer(BoardRow.$serializer.INSTANCE);
        listSerializers[1] = new ArrayListSerializer(BoardRow.$serializer.INSTANCE);
        serializers = listSerializers;
    }
}
