/*
 * Models one top-up entry, made of a time, an account, an amount, a success flag and an optional
 * detail text, serialized under the keys t, account, amount, ok and detail. Every element is
 * optional. Decoding sets a bit for each key it finds, and the constructor puts a default in place
 * of each field whose bit is clear. Encoding leaves out a field equal to that same default unless
 * the encoder asks for defaults, so a round trip yields equal fields. TopupState serializes lists
 * of these records through this serializer.
 */
package ai.cydetec.skywarden;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.StringFormatter;

import app.ui.ProtoHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TopupRecord {
    public static final Companion Companion = new Companion();
    /** The class's serializer, as Kotlin callers name it (X.serializer()). */
    public static KSerializer<TopupRecord> serializer() {
        return Companion.serializer();
    }
    public final double amount;
    public final String detail;
    public final boolean ok;
    public final double timestamp;
    public final String account;

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopupRecord)) {
            return false;
        }
        TopupRecord topupRecord = (TopupRecord) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This keeps equals consistent with the Double.hashCode used for the timestamp.
        return Double.compare(this.timestamp, topupRecord.timestamp) == 0 && Intrinsics.areEqual(this.account, topupRecord.account) && Double.compare(this.amount, topupRecord.amount) == 0 && this.ok == topupRecord.ok && Intrinsics.areEqual(this.detail, topupRecord.detail);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The seed is the timestamp's hash times 31. The helper calls then fold in account, amount
        // and ok in that order, each given 31 as its multiplier, and detail is added last.
        int partialHash = ProtoHelpers.hashBoolean(StringFormatter.hashDouble(this.amount, StringFormatter.hashString(Double.hashCode(this.timestamp) * 31, 31, this.account), 31), 31, this.ok);
        String str = this.detail;
        // A null detail adds 0, whether the input held an explicit null or no detail key at all.
        return partialHash + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
        // The timestamp is labelled t here, matching its serial key rather than the field name.
        return "TopupRecord(t=" + this.timestamp + ", account=" + this.account + ", amount=" + this.amount + ", ok=" + this.ok + ", detail=" + this.detail + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.TopupRecord", INSTANCE, 5);
            // true marks each element optional, so input may omit any key and the constructor
            // supplies its default.
            pluginDescriptor.addElement("t", true);
            pluginDescriptor.addElement("account", true);
            pluginDescriptor.addElement("amount", true);
            pluginDescriptor.addElement("ok", true);
            pluginDescriptor.addElement("detail", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override // KSerializer
        public final TopupRecord deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // These locals start at placeholder values. A field whose key never arrives keeps its
            // bit clear, and the constructor then ignores the placeholder.
            String account = null;
            String detail = null;
            boolean ok = false;
            double amount = 0.0d;
            double timestamp = 0.0d;
            boolean reading = true;
            // Bits: 1 for t, 2 for account, 4 for amount, 8 for ok, 16 for detail.
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    timestamp = composite.decodeDoubleElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    account = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    amount = composite.decodeDoubleElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    ok = composite.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    // detail is read with a nullable string serializer, so an explicit null is
                    // accepted and still sets bit 16. The value read so far is passed as the
                    // previous value in case the key repeats.
                    detail = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, detail);
                    seen |= 16;
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input with only t and ok gives seen = 1 | 8 = 9. The record then takes t
            // and ok from the input, account gets its default, amount is 0.0 and detail is null.
            return new TopupRecord(seen, timestamp, account, amount, ok, detail);
        }

        @Override // KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches the descriptor indices, and only detail's serializer is wrapped to
            // allow null.
            return new KSerializer[]{DoubleSerializer.INSTANCE, stringSerializer, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        public void serialize(Encoder encoder, TopupRecord value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Unless composite.shouldEncodeElementDefault returns true, a field equal to its constructor default is left
            // out. Each skip test must match the default in the constructor, or a skipped value
            // would decode differently. Example: Double.compare(-0.0, 0.0) is not 0, so a
            // timestamp of -0.0 is written while 0.0 is omitted.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || Double.compare(value.timestamp, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 0, value.timestamp);
            }
            // account is skipped when it equals the default string the constructor assigns to an
            // absent account.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.account, "")) {
                composite.encodeStringElement(serialDescriptor, 1, value.account);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(value.amount, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 2, value.amount);
            }
            // ok is written only when true, since false is its default.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.ok) {
                composite.encodeBooleanElement(serialDescriptor, 3, value.ok);
            }
            // A null detail is omitted; a non-null one goes through the same nullable serializer
            // used on decode.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.detail != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.detail);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point of KSerializer; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (TopupRecord) value);
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Fields whose bit in seen is clear take their defaults.
    public TopupRecord(int seen, double timestamp, String account, double amount, boolean ok, String detail) {
        // Each bit is tested on its own, so any subset of fields may be missing and no combination
        // of bits throws.
        if ((seen & 1) == 0) {
            this.timestamp = 0.0d;
        } else {
            this.timestamp = timestamp;
        }
        if ((seen & 2) == 0) {
            this.account = "";
        } else {
            this.account = account;
        }
        if ((seen & 4) == 0) {
            this.amount = 0.0d;
        } else {
            this.amount = amount;
        }
        if ((seen & 8) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 16) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
