/*
 * Moves an APK release record through kotlinx.serialization under the wire names version, code,
 * url, sha256 and notes. deserialize gathers elements into locals and a bit mask, then calls the
 * mask-taking constructor. That constructor throws unless version, code and url all arrived, and
 * nulls sha256 and notes when absent. serialize always writes the three required elements, and
 * writes the optional two only when non-null or when the encoder asks for defaults. The static
 * serializer(), Companion.serializer() and $serializer.INSTANCE return one shared instance.
 */
package ai.cydetec.skywarden;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The latest APK on offer: version name, version code and download URL, with
 * an optional SHA-256 and release notes.
 */
public final class LatestApk {
    public static final Companion Companion = new Companion();
    /** The class's serializer, as Kotlin callers name it (X.serializer()). */
    public static KSerializer<LatestApk> serializer() {
        return Companion.serializer();
    }
    public final String version;
    public final long versionCode;
    public final String url;
    public final String sha256;
    public final String notes;

    // seen is the bit mask of the decoded fields; version, code and url are required.
    public LatestApk(int seen, String version, long versionCode, String url, String sha256, String notes) {
        // Required bits are 1 (version), 2 (code) and 4 (url). A record with version and url only
        // gives 5, and 5 & 7 = 5, not 7, so a missing-field exception is thrown.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        this.versionCode = versionCode;
        this.url = url;
        // Bit 8 is sha256 and 0x10 is notes. A clear bit stores null whatever argument was passed.
        if ((seen & 8) == 0) {
            this.sha256 = null;
        } else {
            this.sha256 = sha256;
        }
        if ((seen & 0x10) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LatestApk)) {
            return false;
        }
        LatestApk apk = (LatestApk) o;
        String version = apk.version;
        if (!Intrinsics.areEqual(this.version, version)) {
            return false;
        }
        if (versionCode != apk.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(url, apk.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(sha256, apk.sha256)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, apk.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the upper and lower 32 bits, so a code of 1 contributes 1. version
        // and url are dereferenced and must be non-null.
        int withCode = (version.hashCode() * 31 + Long.hashCode(versionCode)) * 31;
        int withUrl = (withCode + url.hashCode()) * 31;
        String sha256 = this.sha256;
        int i = (withUrl + (sha256 == null ? 0 : sha256.hashCode())) * 31;
        String notes = this.notes;
        return i + (notes != null ? notes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints versionCode under its wire label, code.
        return new StringBuilder("LatestApk(version=").append(version).append(", code=").append(versionCode).append(", url=")
                .append(url).append(", sha256=").append(sha256).append(", notes=").append(notes).append(")").toString();
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // code is the wire name of versionCode. Only sha256 and notes are flagged optional,
            // which matches the mask test on bits 1, 2 and 4.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.LatestApk", serializer, 5);
            serialDescriptor.addElement("version", false);
            serialDescriptor.addElement("code", false);
            serialDescriptor.addElement("url", false);
            serialDescriptor.addElement("sha256", true);
            serialDescriptor.addElement("notes", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final LatestApk deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String version = null;
            String url = null;
            String sha256 = null;
            String notes = null;
            // If code never arrives, bit 2 stays clear and the constructor throws, so this 0
            // placeholder is never kept.
            long versionCode = 0L;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop, any index outside 0..4 throws
                // UnknownFieldException, and a repeated element overwrites the earlier value.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        version = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        // code is decoded as a long, so values beyond the int range fit.
                        versionCode = composite.decodeLongElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        url = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        // Uses the nullable string serializer. An explicit null still sets bit 8
                        // and leaves the same null field as absence.
                        sha256 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, sha256);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        notes = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, notes);
                        seen |= 16;
                        break;
                    }
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new LatestApk(seen, version, versionCode, url, sha256, notes);
        }

        public final void serialize(Encoder encoder, LatestApk value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, value.version);
            // Always written, even when 0, because code has no default to fall back on.
            composite.encodeLongElement(serialDescriptor, 1, value.versionCode);
            composite.encodeStringElement(serialDescriptor, 2, value.url);
            // A null sha256 is skipped unless the encoder writes defaults. Either form decodes
            // back to null.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.sha256 != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.sha256);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.notes != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.notes);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LatestApk) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableSha256 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableNotes = BuiltinSerializersKt.getNullable(stringSerializer);
            // Order must match the descriptor: string, long, string, then two nullable strings.
            return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, nullableSha256, nullableNotes};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the singleton shared by every accessor.
            return $serializer.INSTANCE;
        }
    }
}
