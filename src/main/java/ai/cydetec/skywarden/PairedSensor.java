/*
 * Holds a sensor entry with two required strings, id and name, and two nullable optional values,
 * local and plug, and converts it to and from kotlinx.serialization formats. Serializer.serialize
 * always writes id and name, and writes local and plug only when they are non-null or the format
 * asks for defaults. Serializer.deserialize collects elements and a seen bitmask that the
 * five-argument constructor checks, throwing when id or name is missing. Pairing serializes its
 * list of sensors with this class's Serializer.INSTANCE.
 */
package ai.cydetec.skywarden;

import app.ui.StringFormatter;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PairedSensor {
    /**
     * Singleton whose serializer() returns Serializer.INSTANCE, which the static serializer()
     * above delegates to.
     */
    public static final Companion Companion = new Companion();
    /** The class's serializer, as Kotlin callers name it (X.serializer()). */
    public static KSerializer<PairedSensor> serializer() {
        return Companion.serializer();
    }

    public final String id;
    public final String name;
    public final String local;
    /**
     * Nullable. The serializer treats an absent plug and a null plug alike.
     */
    public final Boolean plug;

    public static final class Companion {
        public final KSerializer serializer() {
            return PairedSensor.Serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer for PairedSensor. Its descriptor lists four elements, and the first two
     * are required.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final int stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // In index order 0 to 3, id and name use the plain string serializer and so have no
            // null form, while local and plug use nullable wrappers.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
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
            // id and name are added as non-optional, so decoding fails without them, while local
            // and plug may be absent.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.PairedSensor", serializer, 4);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("local", true);
            generatedDescriptor.addElement("plug", true);
            descriptor = generatedDescriptor;
        }

        private Serializer() {
        }

        public final void serialize(Encoder encoder, PairedSensor value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = Serializer.INSTANCE.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id and name are required and have no default to skip, so they are written
            // unconditionally.
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.name);
            // local and plug are skipped when null unless output.shouldEncodeElementDefault(descriptor, 2) is true. An absent
            // element decodes back to null.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.local != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.local);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || value.plug != null) {
                output.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, value.plug);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PairedSensor) value);
        }

        @Override
        public final PairedSensor deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = Serializer.INSTANCE.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Bit 0 marks id, bit 1 name, bit 2 local and bit 3 plug.
            int seen = 0;
            String id = null;
            String name = null;
            String local = null;
            Boolean plug = null;

            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // The nested checks act as a switch on the index. -1 ends the loop, 0 to 3 decode
                // the matching element, and any other index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }

                                // The current plug is passed as the previous value, which the
                                // decoder may use if the element repeats.
                                plug = (Boolean) input.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, plug);
                                seen |= 8;
                            } else {
                                local = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, local);
                                seen |= 4;
                            }
                        } else {
                            name = input.decodeStringElement(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(descriptor);
            // The five-argument constructor validates seen before any field is set.
            return new PairedSensor(seen, id, name, local, plug);
        }
    }

    /**
     * Only id is checked. checkNotNullParameter throws for a null id, and the other arguments are
     * stored as given.
     */
    public PairedSensor(String id, String name, String local, Boolean plug) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
        this.local = local;
        this.plug = plug;
    }

    // Used by the serializer: bit n of seen is set when element n was present in the input.
    public PairedSensor(int seen, String id, String name, String local, Boolean plug) {
        // The mask 3 covers bits 0 and 1, the required id and name. seen = 7 (id, name and local)
        // passes and leaves plug null. seen = 5 (id and local) fails because 5 & 3 = 1.
        if (3 == (seen & 3)) {
            this.id = id;
            this.name = name;
            if ((seen & 4) == 0) {
                this.local = null;
            } else {
                this.local = local;
            }

            if ((seen & 8) == 0) {
                this.plug = null;
            } else {
                this.plug = plug;
            }

        } else {
            // Throws a MissingFieldException naming whichever of id and name is absent. The throw
            // null only marks the branch as ending, so the final fields need no assignment here.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PairedSensor)) {
            return false;
        } else {
            PairedSensor sensor = (PairedSensor) other;
            // Fields are compared in declaration order. Two null local values, or two null plug
            // values, count as equal.
            if (!Intrinsics.areEqual(this.id, sensor.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, sensor.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.local, sensor.local)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.plug, sensor.plug);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from id and folds name in through StringFormatter.hashString. local and plug then
        // each add 0 when null, and plug is added last without a multiply by 31.
        int result = StringFormatter.hashString(this.id.hashCode() * 31, 31, this.name);
        String local = this.local;
        result = (result + (local == null ? 0 : local.hashCode())) * 31;
        Boolean plug = this.plug;
        int plugHash;
        if (plug == null) {
            plugHash = 0;
        } else {
            plugHash = plug.hashCode();
        }

        return result + plugHash;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String local = this.local;
        Boolean plug = this.plug;
        // Null local or plug print as null.
        return "PairedSensor(id=" + id + ", name=" + name + ", local=" + local + ", plug=" + plug + ")";
    }
}
