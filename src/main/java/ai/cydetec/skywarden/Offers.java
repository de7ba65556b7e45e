/*
 * Wraps one optional flag, bonusDay, and converts it to and from a one-element structure with
 * kotlinx.serialization. The nested $serializer decodes the element when present, marks it in a
 * one-bit mask, and passes both to the constructor. That constructor leaves the field null when
 * the element was absent. When writing, a null flag is skipped unless the encoder requests
 * defaults. Companion and the static serializer() return the single $serializer instance.
 */
package ai.cydetec.skywarden;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Offers {
   public static final Companion Companion = new Companion();
   /** The class's serializer, as Kotlin callers name it (X.serializer()). */
   public static KSerializer<Offers> serializer() {
      return Companion.serializer();
   }
   /**
    * Has three states: true, false, or null when the input lacked the element or held an explicit
    * null.
    */
   public final Boolean bonusDay;

   // Used by the generated serializer; bonusDay stays null when its bit is missing from seen.
   public Offers(int seen, Boolean bonusDay) {
      // No element is required, so seen = 0 is accepted and yields bonusDay = null. There is no
      // missing-field check here.
      if ((seen & 1) == 0) {
         this.bonusDay = null;
      } else {
         this.bonusDay = bonusDay;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Offers)) {
         return false;
      } else {
         Offers offers = (Offers)other;
         return Intrinsics.areEqual(this.bonusDay, offers.bonusDay);
      }
   }

   @Override
   public final int hashCode() {
      Boolean bonusDay = this.bonusDay;
      // Null hashes to 0, matching equals, which treats two null flags as equal.
      return bonusDay == null ? 0 : bonusDay.hashCode();
   }

   @Override
   public final String toString() {
      return "Offers(bonusDay=" + this.bonusDay + ")";
   }

   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.Offers", INSTANCE, 1);
         // The true flag marks the element optional, which lets decoding succeed on an empty
         // structure.
         serialDescriptor.addElement("bonusDay", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // A nullable Boolean serializer, so an explicit null in the input decodes instead of
         // failing.
         return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE)};
      }

      @Override
      public final Offers deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Boolean bonusDay = null;
         int i = 1;
         int seen = 0;
         // Ends when decodeElementIndex returns -1. Index 0 is the only accepted element, anything
         // else throws UnknownFieldException, and a repeated element overwrites the earlier value.
         while (i != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }
               bonusDay = (Boolean)input.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, bonusDay);
               // Plain assignment is enough because bit 0 is the only bit in the mask.
               seen = 1;
               continue;
            }
            i = 0;
         }
         input.endStructure(descriptor);
         return new Offers(seen, bonusDay);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      public final void serialize(Encoder encoder, Offers value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Written when defaults must be encoded or the value is set.
         boolean encodeBonusDay = output.shouldEncodeElementDefault(descriptor, 0);
         Boolean bonusDay = value.bonusDay;
         // For example, with defaults off, bonusDay = false is written and reads back as false,
         // while null is omitted and reads back as null.
         if (encodeBonusDay || bonusDay != null) {
            output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, bonusDay);
         }
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point from the serializer interface. It casts and delegates, so a value
         // that is not an Offers throws ClassCastException.
         serialize(encoder, (Offers)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
