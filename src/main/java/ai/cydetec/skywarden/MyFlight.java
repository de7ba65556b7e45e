/*
 * Holds a flight number and a date as an immutable value and converts it to and from a two-element
 * structure with kotlinx.serialization. The nested $serializer builds one descriptor with the
 * elements "number" and "date", both required. It reads them in whatever order the decoder yields
 * and records each one it sees as a bit in an int. It then passes that mask to the int-first
 * constructor, which rejects input lacking either element. Writing goes through the same
 * descriptor in index order, and Companion and the static serializer() both return the single
 * $serializer instance.
 */
package ai.cydetec.skywarden;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MyFlight {
   public static final Companion Companion = new Companion();
   /** The class's serializer, as Kotlin callers name it (X.serializer()). */
   public static KSerializer<MyFlight> serializer() {
      return Companion.serializer();
   }
   /**
    * Serialized as element 0 under the name "number". The two-argument constructor checks date for
    * null but not this field.
    */
   public final String flightNumber;
   public final String date;

   // Used by the generated serializer; seen holds one bit per decoded field.
   public MyFlight(int seen, String flightNumber, String date) {
      // Both element bits must be set: 1 for number and 2 for date. For example, seen = 1 means
      // date was absent, so the helper throws a MissingFieldException built from seen, the
      // required mask 3 and the descriptor, and the following statement is not reached.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.flightNumber = flightNumber;
      this.date = date;
   }

   public MyFlight(String flightNumber, String date) {
      Intrinsics.checkNotNullParameter(date, "date");
      this.flightNumber = flightNumber;
      this.date = date;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MyFlight)) {
         return false;
      } else {
         MyFlight flight = (MyFlight)other;
         if (!Intrinsics.areEqual(this.flightNumber, flight.flightNumber)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.date, flight.date);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two field hashes as number * 31 + date, over the same two fields that equals
      // compares.
      return this.flightNumber.hashCode() * 31 + this.date.hashCode();
   }

   @Override
   public final String toString() {
      return "MyFlight(number=" + this.flightNumber + ", date=" + this.date + ")";
   }

   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // The order of addElement calls fixes indexes 0 and 1, which deserialize, serialize,
         // childSerializers and the bits in seen all rely on. The false flag marks each element as
         // required.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.MyFlight", INSTANCE, 2);
         serialDescriptor.addElement("number", false);
         serialDescriptor.addElement("date", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One String serializer per element, in descriptor index order.
         return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
      }

      @Override
      public final MyFlight deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         String flightNumber = null;
         int i = 1;
         int seen = 0;
         String date = null;
         // Loops until decodeElementIndex returns -1, the library's end-of-structure marker. Any
         // index other than 0 or 1 raises UnknownFieldException, and a repeated element simply
         // overwrites the earlier value.
         while (i != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }
                  date = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  continue;
               }
               flightNumber = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               continue;
            }
            i = 0;
         }
         // The structure is closed before construction. Missing fields are detected afterwards by
         // the constructor from seen.
         input.endStructure(descriptor);
         return new MyFlight(seen, flightNumber, date);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      public final void serialize(Encoder encoder, MyFlight value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Both elements are written unconditionally because neither has a default to compare
         // against.
         output.encodeStringElement(descriptor, 0, value.flightNumber);
         output.encodeStringElement(descriptor, 1, value.date);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (MyFlight)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
