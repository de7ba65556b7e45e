/*
 * Holds an emergency record keyed by a required hex string, with optional string, text and
 * coordinate values, and converts it to and from a nine-element structure with
 * kotlinx.serialization. The nested $serializer reads elements in any order and records each one
 * seen as a bit in an int. It passes that mask to the int-first constructor, which throws when hex
 * is missing and fills every other absent field with its default: an empty string for squawk and
 * description, null for the rest. Writing omits optional fields that still hold those defaults
 * unless the encoder asks for defaults.
 */
package ai.cydetec.skywarden;

import app.ui.StringFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;



import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;






public final class NetworkEmergency {
   public static final Companion Companion = new Companion();
   /**
    * Serialized as the required element "hex". Its absence is the only one that makes decoding
    * fail.
    */
   public final String hex;
   /**
    * Serialized as "squ". When decoded without it, the field gets an empty string, not null.
    */
   public final String squawk;
   /**
    * Serialized as "what". It also defaults to an empty string when absent.
    */
   public final String description;
   /**
    * This field and the five after it are nullable, serialized as "fli", "reg", "typ", "lat",
    * "lon" and "alt". Each is null when absent from the input.
    */
   public final String flight;
   public final String registration;
   public final String aircraftType;
   public final Double latitude;
   public final Double longitude;
   public final Double altitudeDelta;

   // Used by the generated serializer; fields whose bit is missing from seen take their defaults.
   public NetworkEmergency(int seen, String hex, String squawk, String description, String flight, String registration, String aircraftType, Double latitude, Double longitude, Double altitudeDelta) {
      // Bit 0 (hex) is required. For example, seen = 0x40 (only latitude read) fails here: the
      // helper throws a MissingFieldException built from seen, the mask 1 and the descriptor, so
      // the following statement is not reached.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.hex = hex;
      // Each remaining bit is 1 shifted by the descriptor index (squawk 2, description 4, flight
      // 8, up to altitudeDelta 0x100). For example, seen = 0x41 keeps hex and latitude, sets
      // squawk and description to "", and sets the other five fields to null.
      if ((seen & 2) == 0) {
         this.squawk = "";
      } else {
         this.squawk = squawk;
      }
      if ((seen & 4) == 0) {
         this.description = "";
      } else {
         this.description = description;
      }
      if ((seen & 8) == 0) {
         this.flight = null;
      } else {
         this.flight = flight;
      }
      if ((seen & 0x10) == 0) {
         this.registration = null;
      } else {
         this.registration = registration;
      }
      if ((seen & 0x20) == 0) {
         this.aircraftType = null;
      } else {
         this.aircraftType = aircraftType;
      }
      if ((seen & 0x40) == 0) {
         this.latitude = null;
      } else {
         this.latitude = latitude;
      }
      if ((seen & 0x80) == 0) {
         this.longitude = null;
      } else {
         this.longitude = longitude;
      }
      if ((seen & 0x100) == 0) {
         this.altitudeDelta = null;
      } else {
         this.altitudeDelta = altitudeDelta;
      }
   }

   /**
    * Only hex is checked for null here. Every other argument, squawk and description included, is
    * stored as given, so the empty-string defaults apply only to instances built by the
    * serializer.
    */
   public NetworkEmergency(String hex, String squawk, String description, String flight, String registration, String aircraftType, Double latitude, Double longitude, Double altitudeDelta) {
      Intrinsics.checkNotNullParameter(hex, "hex");
      this.hex = hex;
      this.squawk = squawk;
      this.description = description;
      this.flight = flight;
      this.registration = registration;
      this.aircraftType = aircraftType;
      this.latitude = latitude;
      this.longitude = longitude;
      this.altitudeDelta = altitudeDelta;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NetworkEmergency)) {
         return false;
      } else {
         NetworkEmergency emergency = (NetworkEmergency)other;
         if (!Intrinsics.areEqual(this.hex, emergency.hex)) {
            return false;
         } else if (!Intrinsics.areEqual(this.squawk, emergency.squawk)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, emergency.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.flight, emergency.flight)) {
            return false;
         } else if (!Intrinsics.areEqual(this.registration, emergency.registration)) {
            return false;
         } else if (!Intrinsics.areEqual(this.aircraftType, emergency.aircraftType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.latitude, emergency.latitude)) {
            return false;
         } else if (!Intrinsics.areEqual(this.longitude, emergency.longitude)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.altitudeDelta, emergency.altitudeDelta);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from hex * 31 and folds in squawk and description through
      // StringFormatter.combineHash, passing it the running value and 31. Each nullable field then
      // adds its hash, or 0 when null, before the next multiply by 31, in the same field order
      // that equals checks.
      int result = StringFormatter.combineHash(StringFormatter.combineHash(this.hex.hashCode() * 31, 31, this.squawk), 31, this.description);
      String flight = this.flight;
      result = (result + (flight == null ? 0 : flight.hashCode())) * 31;
      String registration = this.registration;
      result = (result + (registration == null ? 0 : registration.hashCode())) * 31;
      String aircraftType = this.aircraftType;
      result = (result + (aircraftType == null ? 0 : aircraftType.hashCode())) * 31;
      Double latitude = this.latitude;
      result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
      Double longitude = this.longitude;
      result = (result + (longitude == null ? 0 : longitude.hashCode())) * 31;
      Double altitudeDelta = this.altitudeDelta;
      return result + (altitudeDelta != null ? altitudeDelta.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The labels follow the serial names, with altitudeDelta shown as altD.
      return "NetworkEmergency(hex=" + this.hex + ", squ=" + this.squawk + ", what=" + this.description + ", fli=" + this.flight + ", reg=" + this.registration + ", typ=" + this.aircraftType + ", lat=" + this.latitude + ", lon=" + this.longitude + ", altD=" + this.altitudeDelta + ")";
   }

   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Element order sets indexes 0 to 8, which must line up with childSerializers, the switch
         // in deserialize, the seen bits and the indexes in serialize. Only hex is added with the
         // optional flag false.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.NetworkEmergency", INSTANCE, 9);
         serialDescriptor.addElement("hex", false);
         serialDescriptor.addElement("squ", true);
         serialDescriptor.addElement("what", true);
         serialDescriptor.addElement("fli", true);
         serialDescriptor.addElement("reg", true);
         serialDescriptor.addElement("typ", true);
         serialDescriptor.addElement("lat", true);
         serialDescriptor.addElement("lon", true);
         serialDescriptor.addElement("alt", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // The three optional strings and the three doubles get nullable wrappers, so an explicit
         // null in the input decodes. Squawk and description use the plain String serializer
         // without a null wrapper.
         KSerializer flightSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer registrationSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer typeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, flightSerializer, registrationSerializer, typeSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
      }

      @Override
      public final NetworkEmergency deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         String hex = null;
         String squawk = null;
         String description = null;
         String flight = null;
         String registration = null;
         String aircraftType = null;
         Double latitude = null;
         Double longitude = null;
         Double altitudeDelta = null;
         int seen = 0;
         int i = 1;
         // Reads elements in whatever order the format supplies until index -1 marks the end of
         // the structure. Any index above 8 throws UnknownFieldException, and a repeated element
         // overwrites the earlier value.
         while (i != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  i = 0;
                  continue;
               case 0:
                  hex = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  continue;
               case 1:
                  squawk = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  continue;
               case 2:
                  description = input.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  continue;
               case 3:
                  // The current value is passed as the previous value to the nullable decode. The
                  // bit is set even for an explicit null, which yields the same null the
                  // constructor would use as the default.
                  flight = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, flight);
                  seen |= 8;
                  continue;
               case 4:
                  registration = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, registration);
                  seen |= 0x10;
                  continue;
               case 5:
                  aircraftType = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, aircraftType);
                  seen |= 0x20;
                  continue;
               case 6:
                  latitude = (Double)input.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, latitude);
                  seen |= 0x40;
                  continue;
               case 7:
                  longitude = (Double)input.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, longitude);
                  seen |= 0x80;
                  continue;
               case 8:
                  altitudeDelta = (Double)input.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, altitudeDelta);
                  seen |= 0x100;
                  continue;
               default:
                  throw new UnknownFieldException(index);
            }
         }
         // The structure is closed before the constructor checks for hex, so a missing hex is
         // reported only after all elements have been consumed.
         input.endStructure(descriptor);
         return new NetworkEmergency(seen, hex, squawk, description, flight, registration, aircraftType, latitude, longitude, altitudeDelta);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      public final void serialize(Encoder encoder, NetworkEmergency value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeStringElement(descriptor, 0, value.hex);
         // Optional fields are written when defaults must be encoded or the value differs from its default.
         boolean encodeSquawk = output.shouldEncodeElementDefault(descriptor, 1);
         String squawk = value.squawk;
         // For example, with defaults not requested, a non-empty squawk is written, while "" is
         // left out and reads back as "" through the constructor default.
         if (encodeSquawk || !Intrinsics.areEqual(squawk, "")) {
            output.encodeStringElement(descriptor, 1, squawk);
         }
         boolean encodeDescription = output.shouldEncodeElementDefault(descriptor, 2);
         String description = value.description;
         if (encodeDescription || !Intrinsics.areEqual(description, "")) {
            output.encodeStringElement(descriptor, 2, description);
         }
         boolean encodeFlight = output.shouldEncodeElementDefault(descriptor, 3);
         String flight = value.flight;
         // Nullable fields compare against null, their default. With defaults not requested, a
         // null flight is omitted and decoding restores null, while a set value goes through the
         // nullable serializer.
         if (encodeFlight || flight != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, flight);
         }
         boolean encodeRegistration = output.shouldEncodeElementDefault(descriptor, 4);
         String registration = value.registration;
         if (encodeRegistration || registration != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, registration);
         }
         boolean encodeType = output.shouldEncodeElementDefault(descriptor, 5);
         String aircraftType = value.aircraftType;
         if (encodeType || aircraftType != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, aircraftType);
         }
         boolean encodeLatitude = output.shouldEncodeElementDefault(descriptor, 6);
         Double latitude = value.latitude;
         if (encodeLatitude || latitude != null) {
            output.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, latitude);
         }
         boolean encodeLongitude = output.shouldEncodeElementDefault(descriptor, 7);
         Double longitude = value.longitude;
         if (encodeLongitude || longitude != null) {
            output.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, longitude);
         }
         boolean encodeAltitude = output.shouldEncodeElementDefault(descriptor, 8);
         Double altitudeDelta = value.altitudeDelta;
         if (encodeAltitude || altitudeDelta != null) {
            // altitudeDelta is written under the serial name "alt".
            output.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, altitudeDelta);
         }
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point from the serializer interface. It casts and delegates, so a value
         // that is not a NetworkEmergency throws ClassCastException.
         serialize(encoder, (NetworkEmergency)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the single shared $serializer instance.
         return $serializer.INSTANCE;
      }
   }
}
