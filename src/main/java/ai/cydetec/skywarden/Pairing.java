/*
 * Holds a pairing record of an int version, six required strings, an optional relay string and an
 * optional list of PairedSensor, and converts it to and from kotlinx.serialization formats.
 * Serializer.serialize writes the seven required elements unconditionally, and writes relay and
 * sensors only when they are non-null or the format asks for defaults. Serializer.deserialize
 * gathers elements and a seen bitmask, and the ten-argument constructor rejects input missing any
 * of the first seven elements. The version field travels under the serial name v, so the
 * descriptor, toString and encoded data all use v.
 */
package ai.cydetec.skywarden;

import app.ui.StringFormatter;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Pairing {
    /**
     * Singleton whose serializer() returns Serializer.INSTANCE, which the static serializer()
     * above delegates to.
     */
    public static final Companion Companion = new Companion();
    /** The class's serializer, as Kotlin callers name it (X.serializer()). */
    public static KSerializer<Pairing> serializer() {
        return Companion.serializer();
    }

    /**
     * Only index 8 holds an instance: a list serializer over PairedSensor.Serializer.INSTANCE,
     * shared by childSerializers, serialize and deserialize. The null slots are not read by the
     * shown code.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, new ArrayListSerializer(PairedSensor.Serializer.INSTANCE)};

    /**
     * Element 0, encoded under the name v. As an int it has no null form, and it reads as 0 only
     * until the required element is decoded.
     */
    public final int version;
    public final String net;
    public final String topic;
    public final String phoneAccount;
    public final String phoneKey;
    public final String secret;
    public final String computer;
    public final String relay;
    /**
     * Raw List of PairedSensor. It is null when absent, unlike OwnedDevice.hosts, which falls back
     * to an empty list.
     */
    public final List sensors;

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer for Pairing. Its descriptor has nine elements, and the first seven are
     * non-optional.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final int stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Pairing.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer relaySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            // sensors gets a nullable wrapper around the shared list serializer, as does relay, so
            // both accept an explicit null. The int and the six plain string elements do not.
            KSerializer sensorsSerializer = BuiltinSerializersKt.getNullable(serializers[8]);
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, relaySerializer, sensorsSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.Pairing", serializer, 9);
            // Element 0 is named v although the field is version. Renaming it changes the key that
            // encoded data must carry, and all seven elements from v through computer are
            // required.
            generatedDescriptor.addElement("v", false);
            generatedDescriptor.addElement("net", false);
            generatedDescriptor.addElement("topic", false);
            generatedDescriptor.addElement("phoneAccount", false);
            generatedDescriptor.addElement("phoneKey", false);
            generatedDescriptor.addElement("secret", false);
            generatedDescriptor.addElement("computer", false);
            generatedDescriptor.addElement("relay", true);
            generatedDescriptor.addElement("sensors", true);
            descriptor = generatedDescriptor;
        }

        private Serializer() {
        }

        public final void serialize(Encoder encoder, Pairing value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = Serializer.INSTANCE.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Elements 0 to 6 are required and have no default to skip, so each is written
            // whatever its value.
            output.encodeIntElement(descriptor, 0, value.version);
            output.encodeStringElement(descriptor, 1, value.net);
            output.encodeStringElement(descriptor, 2, value.topic);
            output.encodeStringElement(descriptor, 3, value.phoneAccount);
            output.encodeStringElement(descriptor, 4, value.phoneKey);
            output.encodeStringElement(descriptor, 5, value.secret);
            output.encodeStringElement(descriptor, 6, value.computer);
            // relay and sensors are skipped when null unless the format asks for defaults.
            // Decoding turns an absent element back into null, so both round-trip.
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.relay != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.relay);
            }

            if (output.shouldEncodeElementDefault(descriptor, 8) || value.sensors != null) {
                KSerializer sensorsSerializer = Pairing.serializers[8];
                output.encodeNullableSerializableElement(descriptor, 8, sensorsSerializer, value.sensors);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Pairing) value);
        }

        @Override
        public final Pairing deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = Serializer.INSTANCE.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = Pairing.serializers;
            boolean reading = true;
            int version = 0;
            String net = null;
            String topic = null;
            String phoneAccount = null;
            String phoneKey = null;
            String secret = null;
            String computer = null;
            String relay = null;
            List sensors = null;
            // Bit n is set when element n is read. A value of 127 in the low seven bits means
            // every required element arrived.
            int seen = 0;

            while (reading) {
                // -1 ends the loop once the structure is exhausted. Any other index outside 0 to 8
                // reaches default and throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        version = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        net = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        topic = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        phoneAccount = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        phoneKey = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        secret = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        computer = input.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        relay = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, relay);
                        seen |= 128;
                        break;
                    case 8:
                        // The current list is passed as the previous value, which the list
                        // serializer may use if the element appears more than once.
                        sensors = (List) input.decodeNullableSerializableElement(descriptor, 8, serializers[8], sensors);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // The ten-argument constructor checks seen and applies the null defaults for absent
            // optional elements.
            return new Pairing(seen, version, net, topic, phoneAccount, phoneKey, secret, computer, relay, sensors);
        }
    }

    /**
     * checkNotNullParameter throws when net, topic, phoneAccount, phoneKey or secret is null. The
     * remaining references are stored as given.
     */
    public Pairing(int version, String net, String topic, String phoneAccount, String phoneKey, String secret, String computer, String relay, List sensors) {
        Intrinsics.checkNotNullParameter(net, "net");
        Intrinsics.checkNotNullParameter(topic, "topic");
        Intrinsics.checkNotNullParameter(phoneAccount, "phoneAccount");
        Intrinsics.checkNotNullParameter(phoneKey, "phoneKey");
        Intrinsics.checkNotNullParameter(secret, "secret");
        this.version = version;
        this.net = net;
        this.topic = topic;
        this.phoneAccount = phoneAccount;
        this.phoneKey = phoneKey;
        this.secret = secret;
        this.computer = computer;
        this.relay = relay;
        this.sensors = sensors;
    }

    // Used by the serializer: bit n of seen is set when element n was present in the input.
    public Pairing(int seen, int version, String net, String topic, String phoneAccount, String phoneKey, String secret, String computer, String relay, List sensors) {
        // The mask 127 covers bits 0 to 6, the seven required elements. Input lacking topic (bit
        // 2, value 4) gives 123, which differs from 127, so the else branch throws. With all seven
        // present plus relay, seen = 255, and sensors stays null because bit 8 (value 256) is
        // clear.
        if (127 == (seen & 127)) {
            this.version = version;
            this.net = net;
            this.topic = topic;
            this.phoneAccount = phoneAccount;
            this.phoneKey = phoneKey;
            this.secret = secret;
            this.computer = computer;
            if ((seen & 128) == 0) {
                this.relay = null;
            } else {
                this.relay = relay;
            }

            if ((seen & 256) == 0) {
                this.sensors = null;
            } else {
                this.sensors = sensors;
            }

        } else {
            // Throws a MissingFieldException naming the required elements absent from seen. The
            // throw null is never reached and only marks the branch as ending, so the final fields
            // need no assignment here.
            PluginExceptionsKt.throwMissingFieldException(seen, 127, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Pairing)) {
            return false;
        } else {
            Pairing pairing = (Pairing) other;
            // version is compared as an int, and the rest through Intrinsics.areEqual. Two null
            // relay values, or two null sensors values, count as equal, and sensors lists compare
            // element by element through List.equals and PairedSensor.equals.
            if (this.version != pairing.version) {
                return false;
            } else if (!Intrinsics.areEqual(this.net, pairing.net)) {
                return false;
            } else if (!Intrinsics.areEqual(this.topic, pairing.topic)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phoneAccount, pairing.phoneAccount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phoneKey, pairing.phoneKey)) {
                return false;
            } else if (!Intrinsics.areEqual(this.secret, pairing.secret)) {
                return false;
            } else if (!Intrinsics.areEqual(this.computer, pairing.computer)) {
                return false;
            } else if (!Intrinsics.areEqual(this.relay, pairing.relay)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.sensors, pairing.sensors);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(version) * 31 and folds the six required strings in
        // declaration order through nested StringFormatter.hashString calls. relay and sensors
        // then add 0 when null, with sensors added last without a multiply by 31.
        int result = StringFormatter.hashString(StringFormatter.hashString(StringFormatter.hashString(StringFormatter.hashString(StringFormatter.hashString(StringFormatter.hashString(Integer.hashCode(this.version) * 31, 31, this.net), 31, this.topic), 31, this.phoneAccount), 31, this.phoneKey), 31, this.secret), 31, this.computer);
        String relay = this.relay;
        result = (result + (relay == null ? 0 : relay.hashCode())) * 31;
        List sensors = this.sensors;
        return result + (sensors != null ? sensors.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int version = this.version;
        String net = this.net;
        String topic = this.topic;
        String phoneAccount = this.phoneAccount;
        String phoneKey = this.phoneKey;
        String secret = this.secret;
        String computer = this.computer;
        String relay = this.relay;
        List sensors = this.sensors;
        // Labels version as v to match its serial name. Null relay or sensors print as null.
        return "Pairing(v=" + version + ", net=" + net + ", topic=" + topic + ", phoneAccount=" + phoneAccount + ", phoneKey=" + phoneKey + ", secret=" + secret + ", computer=" + computer + ", relay=" + relay + ", sensors=" + sensors + ")";
    }
}
