/*
 * Holds three nullable strings that are read and written under the keys svc, pkg and fix, with a
 * kotlinx.serialization serializer and two helpers. The helpers turn the svc value into a down
 * flag and a display label. Decoding reads keys by element index into locals, sets one bit per key
 * it meets, and passes the mask and values to the constructor, which keeps only those values whose
 * bit is set. Encoding writes the three elements in index order and leaves out nulls unless
 * defaults are requested.
 */
package ai.cydetec.skywarden;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FourDSky {
    public static final Companion Companion = new Companion();
    /** The class's serializer, as Kotlin callers name it (X.serializer()). */
    public static KSerializer<FourDSky> serializer() {
        return Companion.serializer();
    }
    /**
     * The fields are declared fix, packageName, service, but the element indices run service 0,
     * packageName 1, fix 2. The serializer and the constructor both follow the index order.
     */
    public final String fix;
    public final String packageName;
    public final String service;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Three elements, all of them optional. The serial names svc, pkg and fix differ from
            // the Java field names, so input and output use these short keys.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.FourDSky", instance, 3);
            pluginDescriptor.addElement("svc", true);
            pluginDescriptor.addElement("pkg", true);
            pluginDescriptor.addElement("fix", true);
            descriptor = pluginDescriptor;
        }

        @Override // GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One nullable string serializer per element, in index order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public FourDSky deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String service = null;
            String packageName = null;
            String fix = null;
            int seen = 0;
            // The loop ends on -1. Indices 0, 1 and 2 set bits 1, 2 and 4, so input holding only
            // svc and fix gives seen = 5.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    service = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, service);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    packageName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, packageName);
                    seen |= 2;
                } else if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    fix = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, fix);
                    seen |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The arguments go in the order service, packageName, fix, matching the constructor
            // rather than the field declarations.
            return new FourDSky(seen, service, packageName, fix);
        }

        public void serialize(Encoder encoder, FourDSky value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // a field is written when defaults are to be encoded or when it is set
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.service != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.service);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.packageName != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.packageName);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.fix != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.fix);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a FourDSky fails the cast with
            // ClassCastException.
            serialize(encoder, (FourDSky) value);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // each bit of seen marks a field that was present in the input
    public FourDSky(int seen, String service, String packageName, String fix) {
        // A clear bit stores null whatever value is passed in, so seen = 5 keeps service and fix
        // and leaves packageName null.
        if ((seen & 1) == 0) {
            this.service = null;
        } else {
            this.service = service;
        }
        if ((seen & 2) == 0) {
            this.packageName = null;
        } else {
            this.packageName = packageName;
        }
        if ((seen & 4) == 0) {
            this.fix = null;
        } else {
            this.fix = fix;
        }
    }

    public final boolean isDown() {
        // True only when service is exactly "inactive" or "failed", with case-sensitive matching.
        // A null service, "active", "activating" and every other value give false.
        return Intrinsics.areEqual(this.service, "inactive") || Intrinsics.areEqual(this.service, "failed");
    }

    // display label for the service state
    public final String statusLabel() {
        String service = this.service;
        // The null check is needed because a switch on a null String throws NullPointerException;
        // a null service therefore falls through to "Unknown".
        if (service != null) {
            // Four exact values map to labels. Any other string, including one that differs only
            // in case, ends in "Unknown". "failed" gives "Crashed" and also makes isDown true.
            switch (service) {
                case "active":
                    return "Running";
                case "failed":
                    return "Crashed";
                case "inactive":
                    return "Stopped";
                case "activating":
                    return "Starting";
                default:
                    break;
            }
        }
        return "Unknown";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FourDSky)) {
            return false;
        }
        FourDSky fourDSky = (FourDSky) other;
        // Null-safe comparison of all three fields.
        return Intrinsics.areEqual(this.service, fourDSky.service) && Intrinsics.areEqual(this.packageName, fourDSky.packageName) && Intrinsics.areEqual(this.fix, fourDSky.fix);
    }

    @Override
    public int hashCode() {
        String service = this.service;
        // The hash is (service * 31 + packageName) * 31 + fix, with each null counting as 0, so
        // all-null fields give 0.
        int result = (service == null ? 0 : service.hashCode()) * 31;
        String packageName = this.packageName;
        result = (result + (packageName == null ? 0 : packageName.hashCode())) * 31;
        String fix = this.fix;
        return result + (fix != null ? fix.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Labels use the serial names svc and pkg rather than the field names.
        return "FourDSky(svc=" + this.service + ", pkg=" + this.packageName + ", fix=" + this.fix + ")";
    }
}
