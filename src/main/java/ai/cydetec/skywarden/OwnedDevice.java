/*
 * Holds one device record with a required id and nine optional elements, and converts it to and
 * from any kotlinx.serialization format. Serializer.serialize writes elements by index, skipping
 * optional ones that still hold their defaults. Serializer.deserialize reads elements in whatever
 * order the format yields, records each index in a seen bitmask, and passes that bitmask to the
 * eleven-argument constructor, which fills absent elements with the same defaults. The static
 * serializers array, the descriptor built in Serializer's static block and childSerializers are
 * all addressed by element position, so they must keep the same index order.
 */
package ai.cydetec.skywarden;

import app.ui.StringFormatter;

import java.util.List;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class OwnedDevice {
    /**
     * Singleton whose serializer() returns Serializer.INSTANCE, which the static serializer()
     * above delegates to.
     */
    public static final Companion Companion = new Companion();
    /** The class's serializer, as Kotlin callers name it (X.serializer()). */
    public static KSerializer<OwnedDevice> serializer() {
        return Companion.serializer();
    }

    /**
     * Per-element serializer slots shared by childSerializers, serialize and deserialize, so all
     * three use one list serializer instance. Only index 9, hosts, holds one, built from
     * HostInfo.$serializer. The null slots are not read by the shown code.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, new ArrayListSerializer(HostInfo.$serializer.INSTANCE)};

    /**
     * The only required element, at index 0. Deserialization without it throws instead of
     * producing a device.
     */
    public final String id;
    public final String name;
    public final String evnovia;
    public final Double lastFeed;
    public final boolean sharing;
    public final Integer aircraft;
    public final Earnings earnings;
    public final AgentInfo agent;
    public final DeviceProfile profile;
    /**
     * Raw List of HostInfo values. When hosts is absent from the input, the serializer constructor
     * sets it to EmptyList.INSTANCE rather than null.
     */
    public final List hosts;

    /**
     * Singleton serializer for OwnedDevice. Its descriptor lists ten elements, and only id is
     * marked non-optional.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final int stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order 0 to 9. The nullable wrappers let
            // elements 1 to 3 and 5 to 8 carry an explicit null. sharing, at 4, uses the plain
            // boolean serializer and hosts, at 9, uses the shared list serializer, so neither has
            // a null form.
            KSerializer[] serializers = OwnedDevice.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer evnoviaSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer lastFeedSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer aircraftSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer earningsSerializer = BuiltinSerializersKt.getNullable(Earnings.$serializer.INSTANCE);
            KSerializer agentSerializer = BuiltinSerializersKt.getNullable(AgentInfo.$serializer.INSTANCE);
            KSerializer profileSerializer = BuiltinSerializersKt.getNullable(DeviceProfile.$serializer.INSTANCE);
            KSerializer hostsSerializer = serializers[9];
            return new KSerializer[]{stringSerializer, nameSerializer, evnoviaSerializer, lastFeedSerializer, BooleanSerializer.INSTANCE, aircraftSerializer, earningsSerializer, agentSerializer, profileSerializer, hostsSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // OwnedDevice has no type parameters, so there are no parameter serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The element count of 10 and the order of the addElement calls fix each element's
            // index. The boolean marks the element as optional, meaning the input may leave it
            // out.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.OwnedDevice", serializer, 10);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("evnovia", true);
            generatedDescriptor.addElement("lastFeed", true);
            generatedDescriptor.addElement("sharing", true);
            generatedDescriptor.addElement("aircraft", true);
            generatedDescriptor.addElement("earnings", true);
            generatedDescriptor.addElement("agent", true);
            generatedDescriptor.addElement("profile", true);
            generatedDescriptor.addElement("hosts", true);
            descriptor = generatedDescriptor;
        }

        private Serializer() {
        }

        public final void serialize(Encoder encoder, OwnedDevice value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = Serializer.INSTANCE.getDescriptor();
            // beginStructure opens the object in the format and endStructure closes it, so every
            // element write must fall between the two.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id is written unconditionally because it is required and has no default to skip.
            output.encodeStringElement(descriptor, 0, value.id);
            // Each optional element is skipped when it holds its default, unless
            // output.shouldEncodeElementDefault(descriptor, 1) is true. The decoder restores the same default for an absent
            // element, so the value round-trips either way.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.name != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.name);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || value.evnovia != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.evnovia);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || value.lastFeed != null) {
                output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, value.lastFeed);
            }

            // sharing is written only when true, or when output.shouldEncodeElementDefault(descriptor, 4) is true. An absent
            // sharing decodes as false.
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.sharing) {
                output.encodeBooleanElement(descriptor, 4, value.sharing);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || value.aircraft != null) {
                output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, value.aircraft);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || value.earnings != null) {
                output.encodeNullableSerializableElement(descriptor, 6, Earnings.$serializer.INSTANCE, value.earnings);
            }

            if (output.shouldEncodeElementDefault(descriptor, 7) || value.agent != null) {
                output.encodeNullableSerializableElement(descriptor, 7, AgentInfo.$serializer.INSTANCE, value.agent);
            }

            if (output.shouldEncodeElementDefault(descriptor, 8) || value.profile != null) {
                output.encodeNullableSerializableElement(descriptor, 8, DeviceProfile.$serializer.INSTANCE, value.profile);
            }

            // Any empty list equals EmptyList.INSTANCE under the List equality contract, so every
            // empty hosts list is skipped, not just that instance. On decode, an absent hosts
            // becomes EmptyList.INSTANCE again.
            if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.hosts, EmptyList.INSTANCE)) {
                KSerializer hostsSerializer = OwnedDevice.serializers[9];
                output.encodeSerializableElement(descriptor, 9, hostsSerializer, value.hosts);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped GeneratedSerializer interface. A value of any other type
            // fails the cast with ClassCastException.
            serialize(encoder, (OwnedDevice) value);
        }

        @Override
        public final OwnedDevice deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // The locals below start at the constructor's defaults. However, the constructor
            // decides by seen, not by these values, so an element counts as present only if its
            // bit was set in this loop.
            SerialDescriptor descriptor = Serializer.INSTANCE.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = OwnedDevice.serializers;
            String id = null;
            String name = null;
            String evnovia = null;
            Double lastFeed = null;
            boolean sharing = false;
            Integer aircraft = null;
            Earnings earnings = null;
            AgentInfo agent = null;
            DeviceProfile profile = null;
            List hosts = null;
            // Bit n is set when element n is read. For example, input holding only id and sharing
            // gives 1 | 16 = 17.
            int seen = 0;

            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 once the structure has no more elements. Any other
                // index outside 0 to 9 reaches default and throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current value is passed as the previous value, which the decoder may
                        // use if the same element appears more than once.
                        name = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                        break;
                    case 2:
                        evnovia = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, evnovia);
                        seen |= 4;
                        break;
                    case 3:
                        lastFeed = (Double) input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, lastFeed);
                        seen |= 8;
                        break;
                    case 4:
                        sharing = input.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        aircraft = (Integer) input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, aircraft);
                        seen |= 32;
                        break;
                    case 6:
                        earnings = (Earnings) input.decodeNullableSerializableElement(descriptor, 6, Earnings.$serializer.INSTANCE, earnings);
                        seen |= 64;
                        break;
                    case 7:
                        agent = (AgentInfo) input.decodeNullableSerializableElement(descriptor, 7, AgentInfo.$serializer.INSTANCE, agent);
                        seen |= 128;
                        break;
                    case 8:
                        profile = (DeviceProfile) input.decodeNullableSerializableElement(descriptor, 8, DeviceProfile.$serializer.INSTANCE, profile);
                        seen |= 256;
                        break;
                    case 9:
                        // hosts goes through the non-nullable decode, so unlike the other optional
                        // elements it has no null path.
                        hosts = (List) input.decodeSerializableElement(descriptor, 9, serializers[9], hosts);
                        seen |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // The constructor, not the locals alone, applies defaults for absent elements and
            // throws if id was never seen.
            return new OwnedDevice(seen, id, name, evnovia, lastFeed, sharing, aircraft, earnings, agent, profile, hosts);
        }
    }

    /**
     * Builds a device with every optional element at the value the serializer uses when it is
     * absent: nulls, false and EmptyList.INSTANCE. id is set to an empty string.
     */
    public OwnedDevice() {
        this.id = "";
        this.name = null;
        this.evnovia = null;
        this.lastFeed = null;
        this.sharing = false;
        this.aircraft = null;
        this.earnings = null;
        this.agent = null;
        this.profile = null;
        this.hosts = EmptyList.INSTANCE;
    }

    // Used by the serializer: bit n of seen is set when element n was present in the input.
    public OwnedDevice(int seen, String id, String name, String evnovia, Double lastFeed, boolean sharing, Integer aircraft, Earnings earnings, AgentInfo agent, DeviceProfile profile, List hosts) {
        // Bit 0 is id. With seen = 17 this check passes. name then stays null because bit 1 (value
        // 2) is clear, and sharing takes the decoded value because bit 4 (value 16) is set. With
        // seen = 16 the else branch throws.
        if (1 == (seen & 1)) {
            this.id = id;
            if ((seen & 2) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }

            if ((seen & 4) == 0) {
                this.evnovia = null;
            } else {
                this.evnovia = evnovia;
            }

            if ((seen & 8) == 0) {
                this.lastFeed = null;
            } else {
                this.lastFeed = lastFeed;
            }

            if ((seen & 16) == 0) {
                this.sharing = false;
            } else {
                this.sharing = sharing;
            }

            if ((seen & 32) == 0) {
                this.aircraft = null;
            } else {
                this.aircraft = aircraft;
            }

            if ((seen & 64) == 0) {
                this.earnings = null;
            } else {
                this.earnings = earnings;
            }

            if ((seen & 128) == 0) {
                this.agent = null;
            } else {
                this.agent = agent;
            }

            if ((seen & 256) == 0) {
                this.profile = null;
            } else {
                this.profile = profile;
            }

            if ((seen & 512) == 0) {
                this.hosts = EmptyList.INSTANCE;
            } else {
                this.hosts = hosts;
            }
        } else {
            // throwMissingFieldException throws a MissingFieldException naming the required
            // elements absent from seen. The throw null is never reached, but it tells the
            // compiler that the branch ends, so the final fields need no assignment here.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OwnedDevice)) {
            return false;
        } else {
            OwnedDevice device = (OwnedDevice) other;
            // Fields are compared in declaration order, returning at the first difference.
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so
            // lastFeed follows Double.equals, where NaN equals NaN and 0.0 differs from -0.0.
            if (!Intrinsics.areEqual(this.id, device.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, device.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.evnovia, device.evnovia)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastFeed, device.lastFeed)) {
                return false;
            } else if (this.sharing != device.sharing) {
                return false;
            } else if (!Intrinsics.areEqual(this.aircraft, device.aircraft)) {
                return false;
            } else if (!Intrinsics.areEqual(this.earnings, device.earnings)) {
                return false;
            } else if (!Intrinsics.areEqual(this.agent, device.agent)) {
                return false;
            } else if (!Intrinsics.areEqual(this.profile, device.profile)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.hosts, device.hosts);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, with each null field adding 0 before the
        // multiply by 31. sharing is folded in through StringFormatter.combineBoolean, and hosts
        // is added last without a multiply. A field added to equals must also be added here, or
        // equal devices could hash differently.
        int result = this.id.hashCode() * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String evnovia = this.evnovia;
        result = (result + (evnovia == null ? 0 : evnovia.hashCode())) * 31;
        Double lastFeed = this.lastFeed;
        result = StringFormatter.combineBoolean((result + (lastFeed == null ? 0 : lastFeed.hashCode())) * 31, 31, this.sharing);
        Integer aircraft = this.aircraft;
        result = (result + (aircraft == null ? 0 : aircraft.hashCode())) * 31;
        Earnings earnings = this.earnings;
        result = (result + (earnings == null ? 0 : earnings.hashCode())) * 31;
        AgentInfo agent = this.agent;
        result = (result + (agent == null ? 0 : agent.hashCode())) * 31;
        DeviceProfile profile = this.profile;
        result = (result + (profile == null ? 0 : profile.hashCode())) * 31;
        return this.hosts.hashCode() + result;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String evnovia = this.evnovia;
        Double lastFeed = this.lastFeed;
        boolean sharing = this.sharing;
        Integer aircraft = this.aircraft;
        Earnings earnings = this.earnings;
        AgentInfo agent = this.agent;
        DeviceProfile profile = this.profile;
        List hosts = this.hosts;
        // Null fields print as null, and nested values print through their own toString.
        return "OwnedDevice(id=" + id + ", name=" + name + ", evnovia=" + evnovia + ", lastFeed=" + lastFeed + ", sharing=" + sharing + ", aircraft=" + aircraft + ", earnings=" + earnings + ", agent=" + agent + ", profile=" + profile + ", hosts=" + hosts + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }
}
