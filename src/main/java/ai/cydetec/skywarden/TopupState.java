/*
 * Holds top-up settings and their history, and converts them with kotlinx.serialization. The
 * settings are two flags, the lowWater and amount integers and an optional tokenRejectedAt time;
 * the history is a list of TopupRecord entries. The shared serializers array supplies the list
 * serializer that decoding, encoding and childSerializers all use for history. Decoding sets one
 * bit per key found, and the constructor fills the documented default for each clear bit. Encoding
 * omits values equal to those defaults unless the encoder asks for them. Both sides must therefore
 * keep the same defaults, 40 and 60 in particular, or an omitted value would read back
 * differently.
 */
package ai.cydetec.skywarden;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.ui.ProtoHelpers;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Top-up settings together with their history. Every field is optional when decoded. The defaults
 * are false, false, 40, 60, null, and EmptyList.INSTANCE for history.
 */
public final class TopupState {
    public static final Companion Companion = new Companion();
    /** The class's serializer, as Kotlin callers name it (X.serializer()). */
    public static KSerializer<TopupState> serializer() {
        return Companion.serializer();
    }
    /**
     * Indexed by element position. Only index 5 is filled, because history needs a list serializer
     * for TopupRecord; the other elements are read and written with the encoder's typed calls.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new ArrayListSerializer(TopupRecord.$serializer.INSTANCE)};
    public final int amount;
    public final boolean enabled;
    /**
     * After decoding, this is either the list the serializer produced or EmptyList.INSTANCE when
     * the history key was absent.
     */
    public final List history;
    public final boolean hasToken;
    public final int lowWater;
    /**
     * A boxed, nullable Double, so both an absent key and an explicit null leave it null.
     */
    public final Double tokenRejectedAt;

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopupState)) {
            return false;
        }
        TopupState topupState = (TopupState) obj;
        // tokenRejectedAt and history go through Intrinsics.areEqual, which accepts null on either
        // side and otherwise calls equals. History lists therefore compare element by element
        // using TopupRecord.equals.
        return this.enabled == topupState.enabled && this.hasToken == topupState.hasToken && this.lowWater == topupState.lowWater && this.amount == topupState.amount && Intrinsics.areEqual(this.tokenRejectedAt, topupState.tokenRejectedAt) && Intrinsics.areEqual(this.history, topupState.history);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Starts from the Boolean hash of enabled times 31, then folds in hasToken, lowWater and
        // amount through the helper calls, each given 31 as its multiplier.
        int partialHash = ProtoHelpers.hashInt(this.amount, ProtoHelpers.hashInt(this.lowWater, ProtoHelpers.hashBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.hasToken), 31), 31);
        Double rejectedAt = this.tokenRejectedAt;
        // A null tokenRejectedAt adds 0. The sum is multiplied by 31 once more before the hash of
        // history is added, so history is the last term.
        return this.history.hashCode() + ((partialHash + (rejectedAt == null ? 0 : rejectedAt.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "TopupState(enabled=" + this.enabled + ", hasToken=" + this.hasToken + ", lowWater=" + this.lowWater + ", amount=" + this.amount + ", tokenRejectedAt=" + this.tokenRejectedAt + ", history=" + this.history + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.TopupState", INSTANCE, 6);
            pluginDescriptor.addElement("enabled", true);
            pluginDescriptor.addElement("hasToken", true);
            pluginDescriptor.addElement("lowWater", true);
            pluginDescriptor.addElement("amount", true);
            pluginDescriptor.addElement("tokenRejectedAt", true);
            pluginDescriptor.addElement("history", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override // KSerializer
        public final TopupState deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Read once from the shared array, so case 5 uses the same list serializer as
            // childSerializers and serialize.
            KSerializer[] elementSerializers = TopupState.serializers;
            boolean enabled = false;
            boolean hasToken = false;
            Double tokenRejectedAt = null;
            List history = null;
            // Bits: 1 for enabled, 2 for hasToken, 4 for lowWater, 8 for amount, 16 for
            // tokenRejectedAt, 32 for history.
            int seen = 0;
            boolean reading = true;
            // lowWater and amount start at 0 rather than 40 and 60. The constructor replaces them
            // with their defaults whenever their bits are clear, so this 0 never reaches the
            // object.
            int lowWater = 0;
            int amount = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        // continue returns to the while test, which ends the loop once reading is
                        // false.
                        continue;
                    case 0:
                        enabled = composite.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        hasToken = composite.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        lowWater = composite.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        amount = composite.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // An explicit null is accepted for tokenRejectedAt and still sets bit 16,
                        // giving the same result as an absent key.
                        tokenRejectedAt = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, tokenRejectedAt);
                        seen |= 16;
                        continue;
                    case 5:
                        // The history read so far is passed as the previous value, so the element
                        // serializer can use it if the key repeats.
                        history = (List) composite.decodeSerializableElement(serialDescriptor, 5, elementSerializers[5], history);
                        seen |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input holding only enabled true and amount 75 gives seen = 1 | 8 = 9. The
            // result has hasToken false, lowWater 40, amount 75, tokenRejectedAt null and an empty
            // history.
            return new TopupState(seen, enabled, hasToken, lowWater, amount, tokenRejectedAt, history);
        }

        @Override // KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = TopupState.serializers;
            // The order matches the descriptor, and history reuses elementSerializers[5].
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), elementSerializers[5]};
        }

        public void serialize(Encoder encoder, TopupState value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Companion companion = TopupState.Companion;
            // enabled and hasToken are written only when true, since false is their default.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.enabled) {
                composite.encodeBooleanElement(serialDescriptor, 0, value.enabled);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.hasToken) {
                composite.encodeBooleanElement(serialDescriptor, 1, value.hasToken);
            }
            // Example: with lowWater 40 and amount 75, only amount is written here. On reading,
            // the missing lowWater falls back to 40 again.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.lowWater != 40) {
                composite.encodeIntElement(serialDescriptor, 2, value.lowWater);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.amount != 60) {
                composite.encodeIntElement(serialDescriptor, 3, value.amount);
            }
            // null is the default, so only a set rejection time is written.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.tokenRejectedAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, value.tokenRejectedAt);
            }
            // history is compared with EmptyList.INSTANCE, which is also the constructor default for an
            // absent history.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.history, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 5, TopupState.serializers[5], value.history);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TopupState) value);
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Fields whose bit in seen is clear take their defaults.
    public TopupState(int seen, boolean enabled, boolean hasToken, int lowWater, int amount, Double tokenRejectedAt, List history) {
        // Each bit is tested on its own, so any subset of keys may be missing without an
        // exception.
        if ((seen & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 2) == 0) {
            this.hasToken = false;
        } else {
            this.hasToken = hasToken;
        }
        if ((seen & 4) == 0) {
            // This default must equal the 40 that serialize tests before skipping lowWater.
            this.lowWater = 40;
        } else {
            this.lowWater = lowWater;
        }
        if ((seen & 8) == 0) {
            // This default must equal the 60 that serialize tests before skipping amount.
            this.amount = 60;
        } else {
            this.amount = amount;
        }
        if ((seen & 16) == 0) {
            this.tokenRejectedAt = null;
        } else {
            this.tokenRejectedAt = tokenRejectedAt;
        }
        if ((seen & 32) == 0) {
            this.history = EmptyList.INSTANCE;
        } else {
            this.history = history;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
