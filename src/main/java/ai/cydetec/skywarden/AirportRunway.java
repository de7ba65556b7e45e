/*
 * Describes a runway record and converts it to and from a serial format with
 * kotlinx.serialization. The nested $serializer reads elements in whatever order the decoder
 * yields them and records each one in a bit mask. The mask then goes to the constructor, which
 * turns absent optional elements into null and fails when "id" is missing. Serializing reverses
 * this: "id" is always written, and each optional element is written only when it is non-null or
 * the encoder asks for defaults. $childSerializers is shared by both directions, so the list
 * elements use the same serializers whether read or written.
 */
package ai.cydetec.skywarden;

import kotlinx.serialization.internal.DoubleSerializer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AirportRunway {
    /**
     * Kotlin-style companion; its serializer() is the entry point for getting the $serializer
     * singleton.
     */
    public static final Companion Companion = new Companion();
    public final List approaches;
    public final String surface;
    public final List ends;
    public final String identifier;
    public final List landingSystems;
    public final Boolean lit;
    public final Integer length;
    public final Integer width;
    /**
     * Indexed by element position. Only positions 5 to 7 hold entries: lists need a serializer
     * built for their element type, while the scalar positions use built-in serializers directly.
     * Elements "a" and "b" are read and written as lists of doubles, and "ils" as a list of
     * strings.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, new ArrayListSerializer(DoubleSerializer.INSTANCE), new ArrayListSerializer(DoubleSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE)};

    public static final class Companion {
        public final KSerializer<AirportRunway> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Called by deserialize with a presence mask in which bit n stands for element n of the
     * descriptor. For example, mask 5 (binary 101) keeps identifier and width and sets the other
     * six optional fields to null, even if non-null arguments were passed for them.
     */
    public AirportRunway(int i, String str, Integer num, Integer num2, String str2, Boolean bool, List list, List list2, List list3) {
        // bit n of the mask marks element n as present; only "id" is required
        if (1 != (i & 1)) {
            // The second argument, 1, is the mask of required elements (only bit 0). The call
            // throws, naming the missing element, whenever bit 0 of i is clear, so no instance is
            // built without an identifier.
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.identifier = str;
        if ((i & 2) == 0) {
            this.length = null;
        } else {
            this.length = num;
        }
        if ((i & 4) == 0) {
            this.width = null;
        } else {
            this.width = num2;
        }
        if ((i & 8) == 0) {
            this.surface = null;
        } else {
            this.surface = str2;
        }
        if ((i & 16) == 0) {
            this.lit = null;
        } else {
            this.lit = bool;
        }
        if ((i & 32) == 0) {
            this.ends = null;
        } else {
            this.ends = list;
        }
        if ((i & 64) == 0) {
            this.approaches = null;
        } else {
            this.approaches = list2;
        }
        if ((i & 128) == 0) {
            this.landingSystems = null;
        } else {
            this.landingSystems = list3;
        }
    }

    /**
     * Compares all eight fields, using null-aware equality. The three lists compare with
     * List.equals, so two runways differ when their lists hold the same items in a different
     * order.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AirportRunway)) {
            return false;
        }
        AirportRunway airportRunway = (AirportRunway) other;
        if (!Intrinsics.areEqual(this.identifier, airportRunway.identifier) || !Intrinsics.areEqual(this.length, airportRunway.length) || !Intrinsics.areEqual(this.width, airportRunway.width) || !Intrinsics.areEqual(this.surface, airportRunway.surface) || !Intrinsics.areEqual(this.lit, airportRunway.lit) || !Intrinsics.areEqual(this.ends, airportRunway.ends) || !Intrinsics.areEqual(this.approaches, airportRunway.approaches) || !Intrinsics.areEqual(this.landingSystems, airportRunway.landingSystems)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same eight fields, in the same order as equals, into a base-31 polynomial, so
     * objects that are equal get equal hashes. A null optional field adds 0. With every optional
     * field null, the result is identifier.hashCode() * 31^7, with int overflow wrapping.
     * Identifier is not null-checked here, because the constructor only accepts a mask that marks
     * it present.
     */
    public int hashCode() {
        int hashCode = this.identifier.hashCode() * 31;
        Integer num = this.length;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.width;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.surface;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.lit;
        int hashCode5 = (hashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
        List list = this.ends;
        int hashCode6 = (hashCode5 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.approaches;
        int hashCode7 = (hashCode6 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.landingSystems;
        return hashCode7 + (list3 != null ? list3.hashCode() : 0);
    }

    /**
     * Labels each value with its serial element name rather than its field name, so the output
     * lines up with the encoded form.
     */
    public String toString() {
        return "AirportRunway(id=" + this.identifier + ", len=" + this.length + ", wid=" + this.width + ", surf=" + this.surface + ", lit=" + this.lit + ", a=" + this.ends + ", b=" + this.approaches + ", ils=" + this.landingSystems + ')';
    }

    /**
     * Stateless singleton that handles both directions. Its descriptor is built once, in the
     * static block, and is then shared by every call.
     */
    public static final class $serializer implements GeneratedSerializer<AirportRunway> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The order of addElement calls fixes the element indices 0 to 7. The mask bits, the
            // switch cases in deserialize and the index arguments in serialize all depend on that
            // order, so reordering here means changing all three. The false flag marks "id" as not
            // optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.AirportRunway", INSTANCE, 8);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("len", true);
            pluginDescriptor.addElement("wid", true);
            pluginDescriptor.addElement("surf", true);
            pluginDescriptor.addElement("lit", true);
            pluginDescriptor.addElement("a", true);
            pluginDescriptor.addElement("b", true);
            pluginDescriptor.addElement("ils", true);
            descriptor = pluginDescriptor;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Gives formats one serializer per element, in descriptor order. Every element except "id"
         * is wrapped as nullable, matching the nullable fields.
         */
        public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] kSerializerArr = AirportRunway.$childSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[5]), BuiltinSerializersKt.getNullable(kSerializerArr[6]), BuiltinSerializersKt.getNullable(kSerializerArr[7])};
        }

        /**
         * Reads element indices until the decoder returns -1. Each case decodes one value and sets
         * that element's bit, so the constructor can tell which elements appeared. A repeated
         * element overwrites the earlier value, and that earlier value is passed in as the
         * previous value. An index outside 0 to 7 throws UnknownFieldException.
         */
        public AirportRunway deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = AirportRunway.$childSerializers;
            String str3 = null;
            Integer num5 = null;
            Integer num6 = null;
            String str6 = null;
            Boolean bool3 = null;
            List list6 = null;
            List list7 = null;
            List list8 = null;
            boolean z = true;
            int i2 = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str3 = beginStructure.decodeStringElement(descriptor2, 0);
                        // Bit 0 marks "id" as seen. Without it, the constructor throws a
                        // missing-field error even if a value was read.
                        i2 |= 1;
                        break;
                    case 1:
                        num5 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, num5);
                        i2 |= 2;
                        break;
                    case 2:
                        num6 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, num6);
                        i2 |= 4;
                        break;
                    case 3:
                        str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str6);
                        i2 |= 8;
                        break;
                    case 4:
                        bool3 = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 4, BooleanSerializer.INSTANCE, bool3);
                        i2 |= 16;
                        break;
                    case 5:
                        list6 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 5, kSerializerArr[5], list6);
                        i2 |= 32;
                        break;
                    case 6:
                        list7 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 6, kSerializerArr[6], list7);
                        i2 |= 64;
                        break;
                    case 7:
                        list8 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 7, kSerializerArr[7], list8);
                        i2 |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Must run after the loop so the decoder can finish the structure before the object is
            // built.
            beginStructure.endStructure(descriptor2);
            // The argument order (mask, then elements 0 to 7) must match the constructor's
            // parameter order.
            return new AirportRunway(i2, str3, num5, num6, str6, bool3, list6, list7, list8);
        }

        /**
         * Writes "id" unconditionally. Each optional element is written when it is non-null or
         * when the format asks to encode defaults. A runway with only an identifier therefore
         * encodes as just "id", unless defaults are requested.
         */
        public void serialize(Encoder encoder, AirportRunway airportRunway) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(airportRunway, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            beginStructure.encodeStringElement(descriptor2, 0, airportRunway.identifier);
            // optional elements still holding their default are written only when the encoder asks for defaults
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || airportRunway.length != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, airportRunway.length);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || airportRunway.width != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, airportRunway.width);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || airportRunway.surface != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, airportRunway.surface);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || airportRunway.lit != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, BooleanSerializer.INSTANCE, airportRunway.lit);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || airportRunway.ends != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, AirportRunway.$childSerializers[5], airportRunway.ends);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || airportRunway.approaches != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 6, AirportRunway.$childSerializers[6], airportRunway.approaches);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || airportRunway.landingSystems != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 7, AirportRunway.$childSerializers[7], airportRunway.landingSystems);
            }
            beginStructure.endStructure(descriptor2);
        }

        /**
         * AirportRunway has no type parameters, so there are no parameter serializers to report.
         */
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
