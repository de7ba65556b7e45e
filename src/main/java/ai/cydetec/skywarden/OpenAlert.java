/*
 * Holds a required kind string with an optional since number, sent flag and device string, and
 * converts it to and from a four-element structure with kotlinx.serialization. The nested
 * $serializer reads elements in any order and tracks each one in a bitmask passed to the mask
 * constructor. That constructor throws without kind and otherwise fills absent fields with 0.0,
 * false and an empty string. Writing skips optional fields equal to those defaults unless the
 * encoder asks for defaults. Companion and the static serializer() return the single $serializer
 * instance.
 */
package ai.cydetec.skywarden;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.ProtoHelpers;

import app.ui.StringFormatter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OpenAlert {
   public static final Companion Companion = new Companion();
   /** The class's serializer, as Kotlin callers name it (X.serializer()). */
   public static KSerializer<OpenAlert> serializer() {
      return Companion.serializer();
   }
   /**
    * Serialized as required element 0. Its absence is the only one that makes decoding fail.
    */
   public final String kind;
   /**
    * Defaults to 0.0. Both equals and serialize use Double.compare, so -0.0 counts as different
    * from the default and NaN equals NaN.
    */
   public final double since;
   /**
    * Defaults to false when absent from the input.
    */
   public final boolean sent;
   /**
    * Defaults to the empty string when absent from the input.
    */
   public final String device;

   // Used by the generated serializer; fields whose bit is missing from seen take their defaults.
   public OpenAlert(int seen, String kind, double since, boolean sent, String device) {
      // Bit 0 (kind) is required. For example, seen = 0b1110 carries every optional field but no
      // kind, so the helper throws a MissingFieldException and the following statement is not
      // reached.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.kind = kind;
      // Bits 2, 4 and 8 stand for since, sent and device. For example, seen = 0b0101 keeps kind
      // and sent, sets since to 0.0 and sets device to "".
      if ((seen & 2) == 0) {
         this.since = 0.0;
      } else {
         this.since = since;
      }
      if ((seen & 4) == 0) {
         this.sent = false;
      } else {
         this.sent = sent;
      }
      if ((seen & 8) == 0) {
         this.device = "";
      } else {
         this.device = device;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenAlert)) {
         return false;
      } else {
         OpenAlert alert = (OpenAlert)other;
         if (!Intrinsics.areEqual(this.kind, alert.kind)) {
            return false;
         } else if (Double.compare(this.since, alert.since) != 0) {
            return false;
         } else if (this.sent != alert.sent) {
            return false;
         } else {
            return Intrinsics.areEqual(this.device, alert.device);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from kind * 31, passes the running value and 31 to the StringFormatter and
      // ProtoHelpers helpers for since and then sent, and adds device's hash last without a
      // further multiply.
      int result = this.kind.hashCode() * 31;
      int withSent = ProtoHelpers.hashBoolean(StringFormatter.combineDoubleHash(this.since, result, 31), 31, this.sent);
      return this.device.hashCode() + withSent;
   }

   @Override
   public final String toString() {
      return "OpenAlert(kind=" + this.kind + ", since=" + this.since + ", sent=" + this.sent + ", device=" + this.device + ")";
   }

   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Element order sets indexes 0 to 3, which childSerializers, deserialize, the seen bits
         // and serialize all use. Only kind is added as required.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.OpenAlert", INSTANCE, 4);
         serialDescriptor.addElement("kind", false);
         serialDescriptor.addElement("since", true);
         serialDescriptor.addElement("sent", true);
         serialDescriptor.addElement("device", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)DoubleSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
      }

      @Override
      public final OpenAlert deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // These locals only hold decoded values. The constructor picks defaults from seen, not
         // from these initial values.
         int seen = 0;
         boolean sent = false;
         String kind = null;
         String device = null;
         double since = 0.0;
         int i = 1;
         // Reads elements in any order until -1 ends the structure. Indexes above 3 throw
         // UnknownFieldException, and a repeated element overwrites the earlier value.
         while (i != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           throw new UnknownFieldException(index);
                        }
                        device = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                     }
                     sent = input.decodeBooleanElement(descriptor, 2);
                     seen |= 4;
                     continue;
                  }
                  since = input.decodeDoubleElement(descriptor, 1);
                  seen |= 2;
                  continue;
               }
               kind = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               continue;
            }
            i = 0;
         }
         input.endStructure(descriptor);
         return new OpenAlert(seen, kind, since, sent, device);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      public final void serialize(Encoder encoder, OpenAlert value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeStringElement(descriptor, 0, value.kind);
         // Optional fields are written when defaults must be encoded or the value differs from its default.
         boolean encodeSince = output.shouldEncodeElementDefault(descriptor, 1);
         double since = value.since;
         // For example, with defaults not requested, since = 0.0 is skipped but -0.0 is written,
         // because Double.compare ranks them differently.
         if (encodeSince || Double.compare(since, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 1, since);
         }
         boolean encodeSent = output.shouldEncodeElementDefault(descriptor, 2);
         boolean sent = value.sent;
         // With defaults off, only true is written. A skipped false reads back as false through
         // the constructor default.
         if (encodeSent || sent) {
            output.encodeBooleanElement(descriptor, 2, sent);
         }
         boolean encodeDevice = output.shouldEncodeElementDefault(descriptor, 3);
         String device = value.device;
         if (encodeDevice || !Intrinsics.areEqual(device, "")) {
            output.encodeStringElement(descriptor, 3, device);
         }
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point from the serializer interface. It casts and delegates, so a value
         // that is not an OpenAlert throws ClassCastException.
         serialize(encoder, (OpenAlert)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
