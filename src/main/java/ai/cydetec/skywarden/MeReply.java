/*
 * Holds a reply made of a required viewerId and twelve optional properties, and converts it to and
 * from any kotlinx.serialization format. Decoding goes through $serializer.deserialize. It reads
 * elements by index from a 13-entry descriptor and sets one bit in an int mask for each element it
 * meets. It then passes that mask to the constructor, which fills every absent property with its
 * default. Encoding works the other way, skipping properties that equal those defaults unless the
 * format asks for them, so omitted values decode back to the same defaults. The static serializers
 * array, the descriptor and childSerializers must keep the same element order.
 */
package ai.cydetec.skywarden;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MeReply {
    /**
     * Single holder of serializer(). Kotlin callers reach it as MeReply.serializer(), and Java
     * callers reach it through the static method below.
     */
    public static final Companion Companion = new Companion();
    /** The class's serializer, as Kotlin callers name it (X.serializer()). */
    public static KSerializer<MeReply> serializer() {
        return Companion.serializer();
    }
    /**
     * Indexed by descriptor element, so slot i serves element i. Only the collection elements keep
     * a stored serializer: 2 feeders, 5 payoutFees, 6 payoutMinimum and 11 removedDevices. Null
     * slots belong to elements whose serializer is named directly where it is used. Both maps have
     * String keys and Double values.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(OwnedDevice.Serializer.INSTANCE), null, null, new LinkedHashMapSerializer(StringSerializer.INSTANCE, DoubleSerializer.INSTANCE), new LinkedHashMapSerializer(StringSerializer.INSTANCE, DoubleSerializer.INSTANCE), null, null, null, null, new ArrayListSerializer(RemovedDevice.Companion.serializer()), null};
    /**
     * The only required property; the constructor throws if bit 1 of seen is clear.
     */
    public final String viewerId;
    public final Access access;
    /**
     * A list of OwnedDevice items, per slot 2 of serializers; it is the empty list when the input
     * lacked element 2.
     */
    public final List feeders;
    public final Offers offers;
    public final PayoutDest payout;
    /**
     * Map from String to Double, null when element 5 was absent; payoutMinimum has the same shape
     * for element 6.
     */
    public final Map payoutFees;
    public final Map payoutMinimum;
    public final TopupState topup;
    public final AlertsState alerts;
    public final Boolean alertsAvailable;
    public final String feederVersion;
    /**
     * A list of RemovedDevice items, per slot 11 of serializers; it is the empty list when element
     * 11 was absent.
     */
    public final List removedDevices;
    /**
     * False unless the input carried element 12 with a true value.
     */
    public final boolean operator;

    // Each bit of seen marks a property that was present in the decoded input; absent ones take their defaults.
    public MeReply(int seen, String viewerId, Access access, List feeders, Offers offers, PayoutDest payout,
            Map payoutFees, Map payoutMinimum, TopupState topup, AlertsState alerts, Boolean alertsAvailable,
            String feederVersion, List removedDevices, boolean operator) {
        // Bit 1 stands for viewerId. For example, seen = 0x1001 (viewerId and operator present)
        // passes here, while seen = 0x1000 does not. In that case the library helper throws,
        // naming the required bits the mask lacks, and the throw null after it only closes the
        // branch for Java's flow checks.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.viewerId = viewerId;
        // A fresh Access() is the default, the same value serialize compares against when deciding
        // whether to omit element 1.
        this.access = (seen & 2) == 0 ? new Access() : access;
        // One empty list serves as the default for both feeders and removedDevices; serialize
        // omits any list equal to it.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 4) == 0) {
            this.feeders = emptyList;
        } else {
            this.feeders = feeders;
        }
        // Elements 3 to 10 default to null, matching the nullable serializers that
        // childSerializers wraps them in.
        if ((seen & 8) == 0) {
            this.offers = null;
        } else {
            this.offers = offers;
        }
        if ((seen & 0x10) == 0) {
            this.payout = null;
        } else {
            this.payout = payout;
        }
        if ((seen & 0x20) == 0) {
            this.payoutFees = null;
        } else {
            this.payoutFees = payoutFees;
        }
        if ((seen & 0x40) == 0) {
            this.payoutMinimum = null;
        } else {
            this.payoutMinimum = payoutMinimum;
        }
        if ((seen & 0x80) == 0) {
            this.topup = null;
        } else {
            this.topup = topup;
        }
        if ((seen & 0x100) == 0) {
            this.alerts = null;
        } else {
            this.alerts = alerts;
        }
        if ((seen & 0x200) == 0) {
            this.alertsAvailable = null;
        } else {
            this.alertsAvailable = alertsAvailable;
        }
        if ((seen & 0x400) == 0) {
            this.feederVersion = null;
        } else {
            this.feederVersion = feederVersion;
        }
        if ((seen & 0x800) == 0) {
            this.removedDevices = emptyList;
        } else {
            this.removedDevices = removedDevices;
        }
        // Worked example: seen = 0x1001 gives access = new Access() and two empty lists. It sets
        // offers through feederVersion to null and takes operator from the argument.
        this.operator = (seen & 0x1000) == 0 ? false : operator;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all thirteen properties in declaration order with the null-safe
        // Intrinsics.areEqual and stops at the first difference. Lists and maps compare by their
        // own equals, so contents decide, not identity.
        if (this == o) {
            return true;
        }
        if (!(o instanceof MeReply)) {
            return false;
        }
        MeReply reply = (MeReply) o;
        if (!Intrinsics.areEqual(viewerId, reply.viewerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(access, reply.access)) {
            return false;
        }
        if (!Intrinsics.areEqual(feeders, reply.feeders)) {
            return false;
        }
        if (!Intrinsics.areEqual(offers, reply.offers)) {
            return false;
        }
        if (!Intrinsics.areEqual(payout, reply.payout)) {
            return false;
        }
        if (!Intrinsics.areEqual(payoutFees, reply.payoutFees)) {
            return false;
        }
        if (!Intrinsics.areEqual(payoutMinimum, reply.payoutMinimum)) {
            return false;
        }
        if (!Intrinsics.areEqual(topup, reply.topup)) {
            return false;
        }
        if (!Intrinsics.areEqual(alerts, reply.alerts)) {
            return false;
        }
        if (!Intrinsics.areEqual(alertsAvailable, reply.alertsAvailable)) {
            return false;
        }
        if (!Intrinsics.areEqual(feederVersion, reply.feederVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(removedDevices, reply.removedDevices)) {
            return false;
        }
        return operator == reply.operator;
    }

    @Override
    public final int hashCode() {
        // Folds the properties in the same order equals checks them. Each step adds one property's
        // hash and multiplies by 31, and nullable properties add 0 when null. Operator is added
        // last, without a multiply, so equal replies always produce the same hash.
        int result = viewerId.hashCode() * 31;
        result = (access.hashCode() + result) * 31;
        result = (feeders.hashCode() + result) * 31;
        result = (result + (offers == null ? 0 : offers.hashCode())) * 31;
        result = (result + (payout == null ? 0 : payout.hashCode())) * 31;
        result = (result + (payoutFees == null ? 0 : payoutFees.hashCode())) * 31;
        result = (result + (payoutMinimum == null ? 0 : payoutMinimum.hashCode())) * 31;
        result = (result + (topup == null ? 0 : topup.hashCode())) * 31;
        result = (result + (alerts == null ? 0 : alerts.hashCode())) * 31;
        result = (result + (alertsAvailable == null ? 0 : alertsAvailable.hashCode())) * 31;
        result = (result + (feederVersion == null ? 0 : feederVersion.hashCode())) * 31;
        result = (removedDevices.hashCode() + result) * 31;
        return Boolean.hashCode(operator) + result;
    }

    @Override
    public final String toString() {
        // Prints operator under the label isOperator, while the descriptor's serial name for it is
        // operator.
        return "MeReply(viewerId=" + viewerId + ", access=" + access + ", feeders=" + feeders + ", offers=" + offers
                + ", payout=" + payout + ", payoutFees=" + payoutFees + ", payoutMinimum=" + payoutMinimum
                + ", topup=" + topup + ", alerts=" + alerts + ", alertsAvailable=" + alertsAvailable
                + ", feederVersion=" + feederVersion + ", removedDevices=" + removedDevices + ", isOperator="
                + operator + ")";
    }

    /**
     * The single serializer instance for MeReply; it owns the descriptor and does all the encoding
     * and decoding.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Describes 13 elements. The order of the addElement calls fixes each element's index,
            // and the switch in deserialize, the serializers array and childSerializers all depend
            // on that order. The boolean marks an element optional, and only viewerId is required,
            // matching the constructor's bit-1 check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.MeReply", INSTANCE, 13);
            pluginGeneratedSerialDescriptor.addElement("viewerId", false);
            pluginGeneratedSerialDescriptor.addElement("access", true);
            pluginGeneratedSerialDescriptor.addElement("feeders", true);
            pluginGeneratedSerialDescriptor.addElement("offers", true);
            pluginGeneratedSerialDescriptor.addElement("payout", true);
            pluginGeneratedSerialDescriptor.addElement("payoutFees", true);
            pluginGeneratedSerialDescriptor.addElement("payoutMinimum", true);
            pluginGeneratedSerialDescriptor.addElement("topup", true);
            pluginGeneratedSerialDescriptor.addElement("alerts", true);
            pluginGeneratedSerialDescriptor.addElement("alertsAvailable", true);
            pluginGeneratedSerialDescriptor.addElement("feederVersion", true);
            pluginGeneratedSerialDescriptor.addElement("removedDevices", true);
            pluginGeneratedSerialDescriptor.addElement("operator", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArray = serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer kSerializer = kSerializerArray[2];
            KSerializer kSerializer2 = BuiltinSerializersKt.getNullable(Offers.$serializer.INSTANCE);
            KSerializer kSerializer3 = BuiltinSerializersKt.getNullable(PayoutDest.$serializer.INSTANCE);
            KSerializer kSerializer4 = BuiltinSerializersKt.getNullable(kSerializerArray[5]);
            KSerializer kSerializer5 = BuiltinSerializersKt.getNullable(kSerializerArray[6]);
            KSerializer kSerializer6 = BuiltinSerializersKt.getNullable(TopupState.$serializer.INSTANCE);
            KSerializer kSerializer7 = BuiltinSerializersKt.getNullable(AlertsState.$serializer.INSTANCE);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, Access.$serializer.INSTANCE, kSerializer, kSerializer2, kSerializer3, kSerializer4, kSerializer5, kSerializer6, kSerializer7, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer), kSerializerArray[11], booleanSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // MeReply has no type parameters, so there are none to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final MeReply deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            // The structure opened here is closed by endStructure once the loop sees the end
            // marker.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArray = serializers;
            AlertsState alerts = null;
            List removedDevices = null;
            String feederVersion = null;
            Boolean alertsAvailable = null;
            String viewerId = null;
            Access access = null;
            List feeders = null;
            Offers offers = null;
            PayoutDest payout = null;
            Map payoutFees = null;
            Map payoutMinimum = null;
            TopupState topup = null;
            // Element i sets bit 1 << i, so element 12 sets 0x1000, and reading every element
            // yields 0x1FFF.
            int seen = 0;
            boolean more = true;
            boolean operator = false;
            while (more) {
                // The format chooses the order of elements. A value of -1 means the structure has
                // ended, 0 to 12 select an element, and any other index throws
                // UnknownFieldException. Each case passes the value decoded so far as the old
                // value, so an element met twice ends with its later decoding.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        viewerId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        access = (Access) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, Access.$serializer.INSTANCE, access);
                        seen |= 2;
                        break;
                    case 2:
                        feeders = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, kSerializerArray[2], feeders);
                        seen |= 4;
                        break;
                    case 3:
                        offers = (Offers) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, Offers.$serializer.INSTANCE, offers);
                        seen |= 8;
                        break;
                    case 4:
                        payout = (PayoutDest) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, PayoutDest.$serializer.INSTANCE, payout);
                        seen |= 0x10;
                        break;
                    case 5:
                        payoutFees = (Map) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, kSerializerArray[5], payoutFees);
                        seen |= 0x20;
                        break;
                    case 6:
                        payoutMinimum = (Map) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, kSerializerArray[6], payoutMinimum);
                        seen |= 0x40;
                        break;
                    case 7:
                        topup = (TopupState) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, TopupState.$serializer.INSTANCE, topup);
                        seen |= 0x80;
                        break;
                    case 8:
                        alerts = (AlertsState) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, AlertsState.$serializer.INSTANCE, alerts);
                        seen |= 0x100;
                        break;
                    case 9:
                        alertsAvailable = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, alertsAvailable);
                        seen |= 0x200;
                        break;
                    case 10:
                        feederVersion = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, feederVersion);
                        seen |= 0x400;
                        break;
                    case 11:
                        removedDevices = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, kSerializerArray[11], removedDevices);
                        seen |= 0x800;
                        break;
                    case 12:
                        operator = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
                        seen |= 0x1000;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Absent elements are still null or false at this point; the constructor swaps in
            // their defaults according to seen.
            return new MeReply(seen, viewerId, access, feeders, offers, payout, payoutFees, payoutMinimum, topup, alerts, alertsAvailable, feederVersion, removedDevices, operator);
        }

        /**
         * Writes viewerId unconditionally as element 0, then each optional element in index order,
         * so the output order matches the descriptor.
         */
        public final void serialize(Encoder encoder, MeReply meReply) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(meReply, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, meReply.viewerId);
            // Properties still at their default value are only written when the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(meReply.access, new Access())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, Access.$serializer.INSTANCE, meReply.access);
            }
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] kSerializerArray = serializers;
            // areEqual uses List equality here, so any empty list counts as the default. A reply
            // with empty feeders writes nothing for element 2 and decodes back to the empty list.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(meReply.feeders, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, kSerializerArray[2], meReply.feeders);
            }
            // Null is the default for elements 3 to 10, so a null value is skipped unless the
            // format requests defaults. When it is written, the null goes through
            // encodeNullableSerializableElement.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || meReply.offers != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, Offers.$serializer.INSTANCE, meReply.offers);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || meReply.payout != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, PayoutDest.$serializer.INSTANCE, meReply.payout);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || meReply.payoutFees != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, kSerializerArray[5], meReply.payoutFees);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || meReply.payoutMinimum != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, kSerializerArray[6], meReply.payoutMinimum);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || meReply.topup != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, TopupState.$serializer.INSTANCE, meReply.topup);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || meReply.alerts != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, AlertsState.$serializer.INSTANCE, meReply.alerts);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || meReply.alertsAvailable != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, meReply.alertsAvailable);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || meReply.feederVersion != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, meReply.feederVersion);
            }
            // Same rule as feeders: an empty removedDevices list is left out unless defaults are
            // requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(meReply.removedDevices, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 11, kSerializerArray[11], meReply.removedDevices);
            }
            // Operator is written only when it is true, because false is its default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || meReply.operator) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 12, meReply.operator);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MeReply) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
