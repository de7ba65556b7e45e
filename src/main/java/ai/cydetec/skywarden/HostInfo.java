/*
 * Moves a host record through kotlinx.serialization under the wire names id, email, name and
 * status. deserialize gathers elements into locals and a bit mask, then calls the mask-taking
 * constructor. The constructor requires id and email, stores null for an absent name, and stores
 * "pending" for an absent status. serialize always writes id and email, skips a null name, and
 * skips a status equal to "pending" unless the encoder asks for defaults. The static serializer(),
 * Companion.serializer() and $serializer.INSTANCE all return one shared instance.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The host: id and e-mail, an optional name, and a status that defaults to
 * "pending".
 */
public final class HostInfo {
    public static final Companion Companion = new Companion();
    /** The class's serializer, as Kotlin callers name it (X.serializer()). */
    public static KSerializer<HostInfo> serializer() {
        // Delegates to the companion, which returns the same $serializer singleton.
        return Companion.serializer();
    }
    public final String hostId;
    public final String email;
    public final String name;
    public final String status;

    // seen is the bit mask of the decoded fields; id and email are required.
    public HostInfo(int seen, String hostId, String email, String name, String status) {
        // Bits 1 and 2 are id and email. A record with only id and status gives 1|8 = 9, and 9 & 3
        // = 1, so a missing-field exception is thrown.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.hostId = hostId;
        this.email = email;
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        // Bit 8 is status. The "pending" default here means status is non-null for every record
        // that passes through deserialize.
        if ((seen & 8) == 0) {
            this.status = "pending";
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HostInfo)) {
            return false;
        }
        HostInfo info = (HostInfo) o;
        String hostId = info.hostId;
        if (!Intrinsics.areEqual(this.hostId, hostId)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, info.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, info.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, info.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard fold with multiplier 31, where a null name adds 0. hostId, email and status are
        // dereferenced and must be non-null.
        int withEmail = (hostId.hashCode() * 31 + email.hashCode()) * 31;
        String name = this.name;
        int i = (withEmail + (name == null ? 0 : name.hashCode())) * 31;
        // Adding status on the left gives the same sum as adding it on the right, because int
        // addition wraps and commutes.
        return status.hashCode() + i;
    }

    @Override
    public final String toString() {
        return new StringBuilder("HostInfo(id=").append(hostId).append(", email=").append(email).append(", name=")
                .append(name).append(", status=").append(status).append(")").toString();
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Four elements at indices 0 to 3. Only name and status are flagged optional, which
            // matches the constructor's test on bits 1 and 2 alone.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.HostInfo", serializer, 4);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("email", false);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("status", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final HostInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String hostId = null;
            String email = null;
            String name = null;
            String status = null;
            boolean reading = true;
            while (reading) {
                // Indices 0 to 3 set bits 1, 2, 4 and 8 in order. An index of -1 ends the loop,
                // any other index throws UnknownFieldException, and a repeated element overwrites
                // the earlier value.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        hostId = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        email = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        // name goes through the nullable string serializer, so an explicit null is
                        // accepted and still sets bit 4.
                        name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        // Unlike name, status is read as a plain non-nullable string.
                        status = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    }
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new HostInfo(seen, hostId, email, name, status);
        }

        public final void serialize(Encoder encoder, HostInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, value.hostId);
            composite.encodeStringElement(serialDescriptor, 1, value.email);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.name != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.name);
            }
            // Compares against the same "pending" the constructor uses as its default. A host
            // whose status is "pending" is written without that key and decodes back to "pending",
            // so a round trip keeps the objects equal.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.status, "pending")) {
                composite.encodeStringElement(serialDescriptor, 3, value.status);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HostInfo) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the descriptor: string, string, nullable string, string.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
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
        /**
         * Returns the singleton shared by every accessor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
