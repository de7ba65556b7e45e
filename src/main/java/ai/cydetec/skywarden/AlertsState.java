/*
 * Describes a user's alert settings and converts them to and from a serial format with
 * kotlinx.serialization. Every element is optional: deserialize records the elements it sees in a
 * bit mask, and the constructor fills the missing ones with false (verified, enabled) or null (all
 * the others). Serialize leaves out any element that still holds its default unless the encoder
 * asks for defaults. As a result, a decoded object re-encodes to the same set of present elements.
 * The open-alert list is handled through OpenAlert's own serializer, reached via
 * $childSerializers.
 */
package ai.cydetec.skywarden;

import app.ui.ProtoHelpers;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AlertsState {
    public static final Companion Companion = new Companion();
    /** The class's serializer, as Kotlin callers name it (X.serializer()). */
    public static KSerializer<AlertsState> serializer() {
        return Companion.serializer();
    }
    public final String email;
    public final boolean enabled;
    public final Boolean emailAvailable;
    public final Boolean emergency;
    public final List<OpenAlert> openAlerts;
    public final Boolean pending;
    public final Boolean push;
    public final Integer pushDevices;
    public final boolean verified;
    /**
     * Only index 4 needs a prebuilt serializer, a list whose items are handled by
     * OpenAlert.$serializer. The other positions use built-in serializers in childSerializers and
     * deserialize.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, new ArrayListSerializer(OpenAlert.$serializer.INSTANCE), null, null, null, null};

    public static final class Companion {
        public final KSerializer<AlertsState> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * There is no required element, so this constructor never throws for a missing one. For
     * example, mask 6 (binary 110) keeps z and z2 as verified and enabled and sets the other seven
     * fields to null, whatever was passed for them. Mask 0 yields every Boolean and list field
     * null and both primitives false.
     */
    public AlertsState(int i, String str, boolean z, boolean z2, Boolean bool, List list, Boolean bool2, Boolean bool3, Integer num, Boolean bool4) {
        // bit n of the mask marks element n as present; absent elements take their defaults
        this.email = (i & 1) == 0 ? null : str;
        // Verified and enabled are primitives, so their absent default is false rather than null.
        this.verified = (i & 2) == 0 ? false : z;
        this.enabled = (i & 4) == 0 ? false : z2;
        this.pending = (i & 8) == 0 ? null : bool;
        this.openAlerts = (i & 16) == 0 ? null : list;
        this.push = (i & 32) == 0 ? null : bool2;
        this.emergency = (i & 64) == 0 ? null : bool3;
        this.pushDevices = (i & 128) == 0 ? null : num;
        this.emailAvailable = (i & 256) == 0 ? null : bool4;
    }

    /**
     * Compares all nine fields. The two primitive booleans are compared with !=, and the rest use
     * null-aware equality; openAlerts compares element by element in order.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertsState)) {
            return false;
        }
        AlertsState alertsState = (AlertsState) other;
        if (!Intrinsics.areEqual(this.email, alertsState.email) || this.verified != alertsState.verified || this.enabled != alertsState.enabled || !Intrinsics.areEqual(this.pending, alertsState.pending) || !Intrinsics.areEqual(this.openAlerts, alertsState.openAlerts) || !Intrinsics.areEqual(this.push, alertsState.push) || !Intrinsics.areEqual(this.emergency, alertsState.emergency) || !Intrinsics.areEqual(this.pushDevices, alertsState.pushDevices) || !Intrinsics.areEqual(this.emailAvailable, alertsState.emailAvailable)) {
            return false;
        }
        return true;
    }

    /**
     * Chains the fields in equals order with multiplier 31. ProtoHelpers.hashBoolean receives the
     * running value, 31 and each primitive flag, and its result continues the chain. A null field
     * contributes 0.
     */
    public int hashCode() {
        String str = this.email;
        int hashBoolean = ProtoHelpers.hashBoolean(ProtoHelpers.hashBoolean((str == null ? 0 : str.hashCode()) * 31, 31, this.verified), 31, this.enabled);
        Boolean bool = this.pending;
        int hashCode = (hashBoolean + (bool == null ? 0 : bool.hashCode())) * 31;
        List<OpenAlert> list = this.openAlerts;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        Boolean bool2 = this.push;
        int hashCode3 = (hashCode2 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.emergency;
        int hashCode4 = (hashCode3 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Integer num = this.pushDevices;
        int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool4 = this.emailAvailable;
        return hashCode5 + (bool4 != null ? bool4.hashCode() : 0);
    }

    public String toString() {
        // Prints openAlerts under its serial name "open" and every other value under its field
        // name.
        return "AlertsState(email=" + this.email + ", verified=" + this.verified + ", enabled=" + this.enabled + ", pending=" + this.pending + ", open=" + this.openAlerts + ", push=" + this.push + ", emergency=" + this.emergency + ", pushDevices=" + this.pushDevices + ", emailAvailable=" + this.emailAvailable + ')';
    }

    /**
     * Stateless singleton. Its descriptor is created once, in the static block, and shared by
     * every serialize and deserialize call.
     */
    public static final class $serializer implements GeneratedSerializer<AlertsState> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Insertion order fixes the indices 0 to 8 used by the mask bits, the switch cases and
            // the encode calls. Every element is flagged optional, so decoding never reports a
            // missing field.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.AlertsState", INSTANCE, 9);
            pluginDescriptor.addElement("email", true);
            pluginDescriptor.addElement("verified", true);
            pluginDescriptor.addElement("enabled", true);
            pluginDescriptor.addElement("pending", true);
            pluginDescriptor.addElement("open", true);
            pluginDescriptor.addElement("push", true);
            pluginDescriptor.addElement("emergency", true);
            pluginDescriptor.addElement("pushDevices", true);
            pluginDescriptor.addElement("emailAvailable", true);
            descriptor = pluginDescriptor;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Verified and enabled use the plain Boolean serializer because their fields cannot be
         * null. Every other element is wrapped as nullable.
         */
        public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] kSerializerArr = AlertsState.$childSerializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[4]), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        /**
         * Loops until the decoder returns -1, and sets bit n of i2 for each element index n it
         * decodes. Elements may arrive in any order or repeat; the last value wins, and the
         * earlier one is passed as the previous value. Indices above 8 throw
         * UnknownFieldException.
         */
        public AlertsState deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = AlertsState.$childSerializers;
            Integer num = null;
            String str3 = null;
            Boolean bool7 = null;
            List list3 = null;
            Boolean bool8 = null;
            Boolean bool9 = null;
            Boolean bool10 = null;
            boolean z3 = true;
            int i2 = 0;
            // Locals start at false, but the constructor reads the mask rather than these values
            // to decide whether verified and enabled were present.
            boolean z4 = false;
            boolean z5 = false;
            while (z3) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        z3 = false;
                        break;
                    case 0:
                        str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str3);
                        i2 |= 1;
                        break;
                    case 1:
                        // Read as a primitive, so a null here is rejected by the decoder and never
                        // reaches the field.
                        z4 = beginStructure.decodeBooleanElement(descriptor2, 1);
                        i2 |= 2;
                        break;
                    case 2:
                        z5 = beginStructure.decodeBooleanElement(descriptor2, 2);
                        i2 |= 4;
                        break;
                    case 3:
                        bool7 = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, bool7);
                        i2 |= 8;
                        break;
                    case 4:
                        list3 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 4, kSerializerArr[4], list3);
                        i2 |= 16;
                        break;
                    case 5:
                        bool8 = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 5, BooleanSerializer.INSTANCE, bool8);
                        i2 |= 32;
                        break;
                    case 6:
                        bool9 = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 6, BooleanSerializer.INSTANCE, bool9);
                        i2 |= 64;
                        break;
                    case 7:
                        num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, num);
                        i2 |= 128;
                        break;
                    case 8:
                        bool10 = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 8, BooleanSerializer.INSTANCE, bool10);
                        i2 |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Must run after the loop so the decoder can finish the structure before the object is
            // built.
            beginStructure.endStructure(descriptor2);
            // Arguments follow the constructor's order: mask, then the elements in descriptor
            // order.
            return new AlertsState(i2, str3, z4, z5, bool7, list3, bool8, bool9, num, bool10);
        }

        /**
         * Writes an element when the format asks for defaults or when it differs from its default.
         * For nullable elements that means non-null, and for verified and enabled it means true.
         * An object with verified=false and everything else null therefore encodes as an empty
         * structure, which decodes back to an equal object.
         */
        public void serialize(Encoder encoder, AlertsState alertsState) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(alertsState, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // elements still holding their default are written only when the encoder asks for defaults
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || alertsState.email != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, alertsState.email);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || alertsState.verified) {
                beginStructure.encodeBooleanElement(descriptor2, 1, alertsState.verified);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || alertsState.enabled) {
                beginStructure.encodeBooleanElement(descriptor2, 2, alertsState.enabled);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || alertsState.pending != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, alertsState.pending);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || alertsState.openAlerts != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, AlertsState.$childSerializers[4], alertsState.openAlerts);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || alertsState.push != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, BooleanSerializer.INSTANCE, alertsState.push);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || alertsState.emergency != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 6, BooleanSerializer.INSTANCE, alertsState.emergency);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || alertsState.pushDevices != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, alertsState.pushDevices);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || alertsState.emailAvailable != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 8, BooleanSerializer.INSTANCE, alertsState.emailAvailable);
            }
            beginStructure.endStructure(descriptor2);
        }

        /**
         * AlertsState has no type parameters, so this returns the shared empty array.
         */
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
