/*
 * Describes an agent's reported state as an immutable value: a version string, a list of strings
 * wd, a string-to-string map health, a nested FourDSky value and a Long uptime, each possibly
 * null. The static typeSerializers array supplies the list and map serializers, which
 * childSerializers, serialize and deserialize all read by element index, so those three and the
 * descriptor must agree on index order. Serialization writes the elements under the names v, wd,
 * health, fourdsky and uptime and leaves out nulls unless the format asks for defaults.
 * Deserialization fills locals, marks which elements arrived in a bit mask and builds the object
 * through the mask constructor.
 */
package ai.cydetec.skywarden;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AgentInfo {
    public static final Companion Companion = new Companion();
    /** The class's serializer, as Kotlin callers name it (X.serializer()). */
    public static KSerializer<AgentInfo> serializer() {
        return Companion.serializer();
    }
    /**
     * Indexed by element number. Slot 1 serializes wd as an ArrayList of strings and slot 2
     * serializes health as a LinkedHashMap of string keys and values. Slots 0, 3 and 4 stay null
     * because those elements name their serializers directly.
     */
    public static final KSerializer[] typeSerializers;
    public final String version;
    public final List wd;
    public final Map health;
    public final FourDSky fourdsky;
    public final Long uptime;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Decoded maps are LinkedHashMaps, so health keeps the key order of the input.
        typeSerializers = new KSerializer[]{null, new ArrayListSerializer(stringSerializer), new LinkedHashMapSerializer(StringSerializer.INSTANCE, stringSerializer), null, null};
    }

    // Bit n of seen is set when property n was present in the decoded input.
    public AgentInfo(int seen, String version, List wd, Map health, FourDSky fourdsky, Long uptime) {
        // This mask constructor is the only constructor. seen 31 keeps all five values, while seen
        // 9 (binary 01001) keeps version and fourdsky and sets the rest to null.
        if ((seen & 1) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((seen & 2) == 0) {
            this.wd = null;
        } else {
            this.wd = wd;
        }
        if ((seen & 4) == 0) {
            this.health = null;
        } else {
            this.health = health;
        }
        if ((seen & 8) == 0) {
            this.fourdsky = null;
        } else {
            this.fourdsky = fourdsky;
        }
        if ((seen & 16) == 0) {
            this.uptime = null;
        } else {
            this.uptime = uptime;
        }
    }

    /**
     * Read by the serializer for element 0; the field itself is also public.
     */
    public final String getVersion() {
        return version;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AgentInfo)) {
            return false;
        }
        AgentInfo agentInfo = (AgentInfo) o;
        String version = agentInfo.version;
        // Each field is compared with Intrinsics.areEqual, which treats two nulls as equal. wd
        // relies on List equality, where element order matters, and health relies on Map equality,
        // which compares entries regardless of order.
        if (!Intrinsics.areEqual(this.version, version)) {
            return false;
        }
        if (!Intrinsics.areEqual(wd, agentInfo.wd)) {
            return false;
        }
        if (!Intrinsics.areEqual(health, agentInfo.health)) {
            return false;
        }
        if (!Intrinsics.areEqual(fourdsky, agentInfo.fourdsky)) {
            return false;
        }
        if (!Intrinsics.areEqual(uptime, agentInfo.uptime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String version = this.version;
        // Null fields add 0. For example, version "a" with every other field null gives 97 * 31^4
        // = 89581537, and an all-null value hashes to 0. Large sums wrap on int overflow.
        int hash = (version == null ? 0 : version.hashCode()) * 31;
        List wd = this.wd;
        int hash1 = (hash + (wd == null ? 0 : wd.hashCode())) * 31;
        Map health = this.health;
        int hash2 = (hash1 + (health == null ? 0 : health.hashCode())) * 31;
        FourDSky fourdsky = this.fourdsky;
        int hash3 = (hash2 + (fourdsky == null ? 0 : fourdsky.hashCode())) * 31;
        Long uptime = this.uptime;
        return hash3 + (uptime != null ? uptime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels version as v, its serialized name.
        return "AgentInfo(v=" + version + ", wd=" + wd + ", health=" + health + ", fourdsky=" + fourdsky + ", uptime=" + uptime + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            // The name given at each position is the key that is written and read, so version
            // travels as v. The true flag makes all five optional.
            PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.AgentInfo", INSTANCE, 5);
            classDesc.addElement("v", true);
            classDesc.addElement("wd", true);
            classDesc.addElement("health", true);
            classDesc.addElement("fourdsky", true);
            classDesc.addElement("uptime", true);
            descriptor = classDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor order, and every one is wrapped nullable, including the
            // list and map from typeSerializers, so any element may carry null.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer[] serializers = AgentInfo.typeSerializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[1]), BuiltinSerializersKt.getNullable(serializers[2]), BuiltinSerializersKt.getNullable(FourDSky.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AgentInfo value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            AgentInfo.Companion companion = AgentInfo.Companion;
            // The same rule applies to each element: it is written when the format wants defaults
            // or the value is non-null, so an all-null AgentInfo normally writes an empty
            // structure.
            boolean versionDefault = output.shouldEncodeElementDefault(descriptor, 0);
            String version = value.getVersion();
            if (versionDefault || version != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, version);
            }
            boolean wdDefault = output.shouldEncodeElementDefault(descriptor, 1);
            List wd = value.wd;
            if (wdDefault || wd != null) {
                // Uses the shared list serializer from typeSerializers slot 1; health below uses
                // slot 2.
                output.encodeNullableSerializableElement(descriptor, 1, AgentInfo.typeSerializers[1], wd);
            }
            boolean healthDefault = output.shouldEncodeElementDefault(descriptor, 2);
            Map health = value.health;
            if (healthDefault || health != null) {
                output.encodeNullableSerializableElement(descriptor, 2, AgentInfo.typeSerializers[2], health);
            }
            boolean fourdskyDefault = output.shouldEncodeElementDefault(descriptor, 3);
            FourDSky fourdsky = value.fourdsky;
            if (fourdskyDefault || fourdsky != null) {
                // The nested value is written by delegating to FourDSky.$serializer.INSTANCE.
                output.encodeNullableSerializableElement(descriptor, 3, FourDSky.$serializer.INSTANCE, fourdsky);
            }
            boolean uptimeDefault = output.shouldEncodeElementDefault(descriptor, 4);
            Long uptime = value.uptime;
            if (uptimeDefault || uptime != null) {
                output.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, uptime);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point from the serializer interface; a non-AgentInfo argument fails
            // the cast with ClassCastException.
            serialize(encoder, (AgentInfo) obj);
        }

        @Override
        public final AgentInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Local reference to typeSerializers, used for elements 1 and 2 in the loop.
            KSerializer[] serializers = AgentInfo.typeSerializers;
            boolean reading = true;
            int seen = 0;
            String version = null;
            List wd = null;
            Map health = null;
            FourDSky fourdsky = null;
            Long uptime = null;
            // Elements may arrive in any order. Each branch stores its value and ORs in its own
            // bit (1, 2, 4, 8 or 16), so a repeated key only sets the same bit again.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 is the decoder's end-of-structure signal, which stops the loop.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    version = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, version);
                    seen |= 1;
                } else if (index == 1) {
                    wd = (List) input.decodeNullableSerializableElement(descriptor, 1, serializers[1], wd);
                    seen |= 2;
                } else if (index == 2) {
                    // An explicit null still sets the bit, and the result is null just as if the
                    // key were absent.
                    health = (Map) input.decodeNullableSerializableElement(descriptor, 2, serializers[2], health);
                    seen |= 4;
                } else if (index == 3) {
                    fourdsky = (FourDSky) input.decodeNullableSerializableElement(descriptor, 3, FourDSky.$serializer.INSTANCE, fourdsky);
                    seen |= 8;
                } else if (index == 4) {
                    uptime = (Long) input.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, uptime);
                    seen |= 16;
                } else {
                    // Any index outside 0 to 4 aborts decoding here, before input.endStructure is called.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Any field whose bit is still unset becomes null, whatever the local holds.
            return new AgentInfo(seen, version, wd, health, fourdsky, uptime);
        }
    }
}
