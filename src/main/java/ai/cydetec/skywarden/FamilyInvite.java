/*
 * Holds an invitation made of a code, a link, a day count and a list of FamilyPass entries, and
 * converts it to and from any kotlinx.serialization format through the nested $serializer. The
 * descriptor built in the static block fixes the element order as code, link, days, passes, and
 * deserialize, serialize and childSerializers all follow that index order. deserialize collects
 * each decoded element along with a presence bit and hands both to the mask constructor. That
 * constructor enforces the three required elements and puts an empty list in place of an absent
 * passes. serialize writes the same elements back and leaves passes out when it holds that
 * default.
 */
package ai.cydetec.skywarden;

import app.ui.ProtoHelpers;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.ui.StringFormatter;

public final class FamilyInvite {
    public final String code;
    public final int days;
    public final String link;
    /**
     * When the element is absent from input this holds EmptyList rather than null.
     */
    public final List<FamilyPass> passes;
    public static final Companion Companion = new Companion();
    /** The class's serializer, as Kotlin callers name it (X.serializer()). */
    public static KSerializer<FamilyInvite> serializer() {
        return Companion.serializer();
    }
    /**
     * Indexed by element position. Only slot 3 needs a prebuilt serializer, for the FamilyPass
     * list, because the null slots go through primitive encode and decode calls. deserialize,
     * serialize and childSerializers all read slot 3, so they share one instance.
     */
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(FamilyPass.$serializer.INSTANCE)};
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer _serializer = new $serializer();
            INSTANCE = _serializer;
            $stable = 8;
            // The 4 is the element count. Each addElement call takes the next index (code 0, link
            // 1, days 2, passes 3), and its boolean marks the element optional, so passes is the
            // only one allowed to be absent.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.FamilyInvite", _serializer, 4);
            pluginDescriptor.addElement("code", false);
            pluginDescriptor.addElement("link", false);
            pluginDescriptor.addElement("days", false);
            pluginDescriptor.addElement("passes", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one serializer per element in descriptor order; the two string elements share
         * one StringSerializer.
         */
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = FamilyInvite.serializers[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, kSerializer};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final FamilyInvite deserialize(Decoder decoder) {
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = FamilyInvite.serializers;
            String stringElement = null;
            String stringElement2 = null;
            // i2 is the presence mask: bit 1 for code, 2 for link, 4 for days and 8 for passes.
            // For example, input holding only code and days gives 1|4 = 5.
            int i2 = 0;
            List list = null;
            int i3 = 0;
            boolean z = true;
            // Reads elements in whatever order the format yields them, until decodeElementIndex
            // returns -1 (CompositeDecoder.DECODE_DONE). Any index above 3 raises
            // UnknownFieldException, and a repeated key overwrites the earlier value and sets the
            // same bit again.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // The current list is passed in as the previous value, so the decoder
                            // receives what an earlier occurrence of the key produced.
                            list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], list);
                            i = i2 | 8;
                        } else {
                            i3 = beginStructure.decodeIntElement(serialDescriptor, 2);
                            i = i2 | 4;
                        }
                    } else {
                        stringElement2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i = i2 | 2;
                    }
                    i2 = i;
                } else {
                    stringElement = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Missing required elements are detected by the mask constructor, after endStructure,
            // not inside this loop.
            return new FamilyInvite(i2, stringElement, stringElement2, i3, list);
        }

        public final void serialize(Encoder encoder, FamilyInvite familyInvite) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(familyInvite, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, familyInvite.code);
            beginStructure.encodeStringElement(serialDescriptor, 1, familyInvite.link);
            beginStructure.encodeIntElement(serialDescriptor, 2, familyInvite.days);
            // The passes list is only written when defaults are encoded or it is not empty.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(familyInvite.passes, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 3, FamilyInvite.serializers[3], familyInvite.passes);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FamilyInvite) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of i mark which fields were present in the decoded input.
    public FamilyInvite(int i, String str, String str2, int i2, List list) {
        // 7 covers bits 1, 2 and 4, the three required elements. With mask 5 from input lacking
        // link, 5 & 7 is 5, not 7, so construction ends in a missing-field exception built from
        // the mask, the required bits and the descriptor.
        if (7 != (i & 7)) {
            // Always throws for a missing required field.
            PluginExceptionsKt.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = str;
        this.link = str2;
        this.days = i2;
        // A clear bit 8 means passes was absent, so the field falls back to EmptyList, the same
        // value serialize checks before omitting it.
        if ((i & 8) == 0) {
            this.passes = EmptyList.INSTANCE;
        } else {
            this.passes = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FamilyInvite)) {
            return false;
        }
        FamilyInvite familyInvite = (FamilyInvite) other;
        // Compares the four fields in descriptor order, with the lists compared element by element
        // through FamilyPass.equals.
        return Intrinsics.areEqual(this.code, familyInvite.code) && Intrinsics.areEqual(this.link, familyInvite.link) && this.days == familyInvite.days && Intrinsics.areEqual(this.passes, familyInvite.passes);
    }

    @Override
    public final int hashCode() {
        // Draws on the same four fields that equals compares, so equal invites give equal hash
        // codes.
        return this.passes.hashCode() + ProtoHelpers.hashInt(this.days, StringFormatter.combine(this.code.hashCode() * 31, 31, this.link), 31);
    }

    @Override
    public final String toString() {
        return "FamilyInvite(code=" + this.code + ", link=" + this.link + ", days=" + this.days + ", passes=" + this.passes + ")";
    }
}
