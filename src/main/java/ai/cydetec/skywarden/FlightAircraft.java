/*
 * Holds an aircraft's optional reg, hex and model strings and converts it to and from a
 * kotlinx.serialization structure. The nested $serializer builds one descriptor whose element
 * order (reg, hex, model) fixes the indexes that childSerializers, deserialize and serialize all
 * use, so those three must change together. Decoding collects each element into a local and
 * records which ones were present in a bit mask, which the constructor then reads. Encoding writes
 * each field under the same index. The static serializer() method and Companion both return the
 * single $serializer.INSTANCE.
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

import app.ui.StringFormatter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FlightAircraft {
    public final String hex;

    public final String model;

    public final String reg;

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element indexes follow the order of the addElement calls, not the order the fields
            // are declared: reg is 0, hex is 1 and model is 2. The true flag marks each element
            // optional, so input may leave out any of them.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.FlightAircraft", INSTANCE, 3);
            builder.addElement("reg", true);
            builder.addElement("hex", true);
            builder.addElement("model", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Supplies one nullable string serializer per element, in descriptor order, so an
            // explicit null value is accepted for any of the three.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final FlightAircraft deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String reg = null;
            String hex = null;
            String model = null;
            // Loops until decodeElementIndex returns -1, which ends the structure. Elements may
            // arrive in any order, and each one sets its own bit in seen; for example, input with
            // only reg and model gives seen = 1 | 4 = 5.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current local is passed as the previous value. A key that appears twice
                    // sets the same bit again, and the later decode replaces the string.
                    reg = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, reg);
                    seen |= 1;
                } else if (index == 1) {
                    hex = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, hex);
                    seen |= 2;
                } else {
                    // An index outside 0..2 is one the descriptor does not define, so decoding
                    // stops with UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    model = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, model);
                    seen |= 4;
                }
            }
            // The decoder must finish the structure before the object is built from the collected
            // locals and the mask.
            input.endStructure(serialDescriptor);
            return new FlightAircraft(seen, reg, hex, model);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, FlightAircraft flightAircraft) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(flightAircraft, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A null field is written only when the format asks for defaults, while a non-null
            // field is always written. For a format that answers false, reg = null with hex = "a1"
            // writes just the hex element.
            boolean encodeReg = output.shouldEncodeElementDefault(serialDescriptor, 0);
            String reg = flightAircraft.reg;
            if (encodeReg || reg != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, reg);
            }
            boolean encodeHex = output.shouldEncodeElementDefault(serialDescriptor, 1);
            String hex = flightAircraft.hex;
            if (encodeHex || hex != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, hex);
            }
            boolean encodeModel = output.shouldEncodeElementDefault(serialDescriptor, 2);
            String model = flightAircraft.model;
            if (encodeModel || model != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, model);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one; a value of any other type
            // fails the cast with ClassCastException.
            serialize(encoder, (FlightAircraft) value);
        }
    }

    public static final Companion Companion = new Companion();
    /** The class's serializer, as Kotlin callers name it (X.serializer()). */
    public static KSerializer<FlightAircraft> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field that was present in the decoded input.
    public FlightAircraft(int seen, String reg, String hex, String model) {
        // A field keeps its argument only when its bit is set. For example, new FlightAircraft(1,
        // "X", "Y", null) keeps reg "X" but stores null for hex, even though "Y" was passed.
        if ((seen & 1) == 0) {
            this.reg = null;
        } else {
            this.reg = reg;
        }
        if ((seen & 2) == 0) {
            this.hex = null;
        } else {
            this.hex = hex;
        }
        if ((seen & 4) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightAircraft)) {
            return false;
        }
        FlightAircraft flightAircraft = (FlightAircraft) obj;
        // Uses null-safe equality on all three fields, so two instances whose fields are all null
        // are equal.
        if (Intrinsics.areEqual(this.reg, flightAircraft.reg) && Intrinsics.areEqual(this.hex, flightAircraft.hex) && Intrinsics.areEqual(this.model, flightAircraft.model)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String reg = this.reg;
        int i = 0;
        // Computes (h(reg) * 31 + h(hex)) * 31 + h(model), where a null field counts as 0. An
        // all-null instance therefore hashes to 0, and equal instances always hash alike.
        int hashCode = (reg == null ? 0 : reg.hashCode()) * 31;
        String hex = this.hex;
        int hashCode2 = (hashCode + (hex == null ? 0 : hex.hashCode())) * 31;
        String model = this.model;
        if (model != null) {
            i = model.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // Passes StringFormatter.finish the builder, the model value and the closing text, and
        // returns its result.
        return StringFormatter.finish(new StringBuilder("FlightAircraft(reg=").append(this.reg).append(", hex=").append(this.hex).append(", model="), this.model, ")");
    }
}
