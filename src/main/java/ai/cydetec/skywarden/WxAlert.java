/*
 * Holds one weather alert and the kotlinx.serialization serializer that moves it to and from a
 * structured format such as JSON. On decode, $serializer.deserialize reads elements in whatever
 * order the decoder yields them and sets one bit per element seen in a mask. It passes the mask to
 * the constructor, which rejects a missing id or event and fills defaults for the other absent
 * fields. On encode, serialize writes id and event every time, and writes the rest only when they
 * differ from those defaults or the format asks for defaults. The serializers array supplies the
 * nested list serializer for poly in both directions.
 */
package ai.cydetec.skywarden;

import app.ui.StringFormatter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


/**
 * A single weather alert. Only id and event are required; the other text
 * fields default to null and poly defaults to an empty list. Defaulted fields
 * are left out when encoding.
 */
public final class WxAlert {
    /**
     * Gives Kotlin-style access to the serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Index-aligned with the seven descriptor elements. Only slot 6 (poly, a list of lists of
     * doubles) holds a prebuilt serializer; the string slots are served inline.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, new ArrayListSerializer(new ArrayListSerializer(DoubleSerializer.INSTANCE))};

    public final String id;
    public final String event;
    public final String headline;
    public final String area;
    public final String severity;
    public final String expires;
    /**
     * Each inner list is a list of doubles. Its length and meaning are not checked here.
     */
    public final List<List<Double>> poly;

    /**
     * i is the presence mask: bit 0 id, 1 event, 2 headline, 3 area, 4 severity, 5 expires, 6
     * poly. Example: mask 3 means only id and event were read, so every other field takes its
     * default.
     */
    public WxAlert(int i, String id, String event, String headline, String area, String severity, String expires, List poly) {
        // Both low bits must be set. Example: mask 5 (id and headline) gives 5 & 3 = 1, so the
        // call reports the fields missing from the mask against the descriptor.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached; it ends the
            // constructor without assigning the final fields.
            throw null;
        }
        this.id = id;
        this.event = event;
        // The mask decides, not the argument: an absent element gives null even when a non-null
        // value was passed in.
        if ((i & 4) == 0) {
            this.headline = null;
        } else {
            this.headline = headline;
        }
        if ((i & 8) == 0) {
            this.area = null;
        } else {
            this.area = area;
        }
        if ((i & 16) == 0) {
            this.severity = null;
        } else {
            this.severity = severity;
        }
        if ((i & 32) == 0) {
            this.expires = null;
        } else {
            this.expires = expires;
        }
        // An absent poly becomes an empty list, which serialize in turn treats as the default and
        // skips.
        if ((i & 64) == 0) {
            this.poly = CollectionsKt.emptyList();
        } else {
            this.poly = poly;
        }
    }

    /**
     * Compares all seven fields with null-tolerant areEqual; poly is compared element by element
     * through List.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WxAlert)) {
            return false;
        }
        WxAlert wxAlert = (WxAlert) obj;
        if (!Intrinsics.areEqual(this.id, wxAlert.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.event, wxAlert.event)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headline, wxAlert.headline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.area, wxAlert.area)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.severity, wxAlert.severity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expires, wxAlert.expires)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poly, wxAlert.poly)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id and event folded through StringFormatter.hashString, then adds each
        // nullable field (0 when null) and multiplies by 31 before the next.
        int hash = StringFormatter.hashString(this.id.hashCode() * 31, 31, this.event);
        String str = this.headline;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.area;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.severity;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.expires;
        // poly is added last without a further multiplication.
        return this.poly.hashCode() + ((hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "WxAlert(id=" + this.id + ", event=" + this.event + ", headline=" + this.headline + ", area=" + this.area + ", severity=" + this.severity + ", expires=" + this.expires + ", poly=" + this.poly + ")";
    }

    /**
     * A single shared instance. Its descriptor is built once in the static block and returned by
     * getDescriptor.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The order of addElement calls fixes the indices 0 to 6 that deserialize and
            // serialize switch on.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.WxAlert", INSTANCE, 7);
            // false marks a required element; the true entries that follow mark elements that may
            // be absent.
            generated.addElement("id", false);
            generated.addElement("event", false);
            generated.addElement("headline", true);
            generated.addElement("area", true);
            generated.addElement("severity", true);
            generated.addElement("expires", true);
            generated.addElement("poly", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reused only for slot 6, so encoding and decoding share the same poly serializer.
            KSerializer[] children = WxAlert.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slots 2 to 5 wrap the string serializer with getNullable, matching the fields that may
            // be null. id and event use it bare.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), children[6]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final WxAlert deserialize(Decoder decoder) {
            String decoded;
            Decoder input = decoder;
            Intrinsics.checkNotNullParameter(input, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            // Every element read must sit between beginStructure and the matching endStructure.
            CompositeDecoder composite = input.beginStructure(descriptor2);
            KSerializer[] children = WxAlert.serializers;
            // Locals start null. If an element appears twice, its current value is passed as the
            // previous value to the decoder.
            String id = null;
            String event = null;
            String headline = null;
            String area = null;
            String severity = null;
            String expires = null;
            List list = null;
            boolean reading = true;
            int i = 0;
            while (reading) {
                // decodeElementIndex yields the index of the next element present, or -1 when the
                // structure ends.
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Required elements are read as plain strings; a null here is not accepted
                        // by this call.
                        id = composite.decodeStringElement(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        event = composite.decodeStringElement(descriptor2, 1);
                        i |= 2;
                        break;
                    case 2:
                        // The nullable read lets an explicit null in the input set headline to
                        // null while still marking bit 2.
                        headline = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, headline);
                        i |= 4;
                        break;
                    case 3:
                        decoded = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, area);
                        i |= 8;
                        area = decoded;
                        break;
                    case 4:
                        severity = (String) composite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, severity);
                        i |= 16;
                        break;
                    case 5:
                        expires = (String) composite.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, expires);
                        i |= 32;
                        break;
                    case 6:
                        // Reads poly with the nested list serializer from children[6], passing any
                        // list already read.
                        list = (List) composite.decodeSerializableElement(descriptor2, 6, children[6], list);
                        i |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 ends decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor2);
            // The missing-field check for id and event happens in the constructor, not in the
            // loop.
            return new WxAlert(i, id, event, headline, area, severity, expires, list);
        }

        public final void serialize(Encoder encoder, WxAlert wxAlert) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(wxAlert, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            // id and event are written unconditionally because they have no default.
            composite.encodeStringElement(descriptor2, 0, wxAlert.id);
            composite.encodeStringElement(descriptor2, 1, wxAlert.event);
            // A field equal to its default (null, or the default list for poly) is skipped unless
            // shouldEncodeElementDefault returns true. id and event are always written.
            if (composite.shouldEncodeElementDefault(descriptor2, 2) || wxAlert.headline != null) {
                composite.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, wxAlert.headline);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 3) || wxAlert.area != null) {
                composite.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, wxAlert.area);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 4) || wxAlert.severity != null) {
                composite.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, wxAlert.severity);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 5) || wxAlert.expires != null) {
                composite.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, wxAlert.expires);
            }
            // The test is equality with an empty list, so any empty poly is skipped, not only the
            // shared empty instance.
            if (composite.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(wxAlert.poly, CollectionsKt.emptyList())) {
                composite.encodeSerializableElement(descriptor2, 6, WxAlert.serializers[6], wxAlert.poly);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; the cast fails for a value that is not a
            // WxAlert.
            serialize(encoder, (WxAlert) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
