/*
 * Holds seven optional device settings, each nullable, and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. Both Companion.serializer() and
 * the static serializer() return that serializer. Decoding collects elements into locals and
 * records each one it meets as bit (1 << index) of a seen mask. That mask goes to the seen
 * constructor, so any element absent from the input stays null. Encoding writes only non-null
 * properties unless the encoder asks for defaults. copy builds a new instance from another one,
 * using a per-field mask to choose which values to keep.
 */
package ai.cydetec.skywarden;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DeviceProfile {

  /**
   * Shared instance through which the static serializer() reaches $serializer.INSTANCE.
   */
  public static final Companion Companion = new Companion();
  /** The class's serializer, as Kotlin callers name it (X.serializer()). */
  public static KSerializer<DeviceProfile> serializer() {
    return Companion.serializer();
  }

  /**
   * Every property is public, final and nullable; null means unset, and by default the serializer
   * leaves null properties out of the output.
   */
  public final String antenna;
  public final Integer heightFt;
  public final String connection;
  public final String zip;
  public final String alertsEmail;
  public final Boolean autoUpdate;
  public final Boolean termsAccepted;

  /** Leaves every property null except autoUpdate, which is null too when bit 0x20 of mask is set. */
  public DeviceProfile(int mask, Boolean autoUpdate) {
    // Example: mask 0x20 with autoUpdate TRUE gives autoUpdate null, while mask 0 keeps TRUE; no
    // other bit of mask changes the result.
    this(null, null, null, null, null, (mask & 0x20) != 0 ? null : autoUpdate, null);
  }

  /** Used by the deserializer: a property whose bit is missing from seen stays null. */
  public DeviceProfile(int seen, String antenna, Integer heightFt, String connection, String zip,
      String alertsEmail, Boolean autoUpdate, Boolean termsAccepted) {
    // Bit positions follow the descriptor indices: antenna is index 0 so 0x1, up to termsAccepted
    // at index 6 so 0x40. Example: seen 0x05 keeps antenna and connection and nulls the other
    // five, whatever values were passed.
    this.antenna = (seen & 0x1) == 0 ? null : antenna;
    this.heightFt = (seen & 0x2) == 0 ? null : heightFt;
    this.connection = (seen & 0x4) == 0 ? null : connection;
    this.zip = (seen & 0x8) == 0 ? null : zip;
    this.alertsEmail = (seen & 0x10) == 0 ? null : alertsEmail;
    this.autoUpdate = (seen & 0x20) == 0 ? null : autoUpdate;
    this.termsAccepted = (seen & 0x40) == 0 ? null : termsAccepted;
  }

  /**
   * Stores all seven values as given, with no checks; null is accepted for every property.
   */
  public DeviceProfile(String antenna, Integer heightFt, String connection, String zip,
      String alertsEmail, Boolean autoUpdate, Boolean termsAccepted) {
    this.antenna = antenna;
    this.heightFt = heightFt;
    this.connection = connection;
    this.zip = zip;
    this.alertsEmail = alertsEmail;
    this.autoUpdate = autoUpdate;
    this.termsAccepted = termsAccepted;
  }

  /**
   * Bits have the reverse sense of the seen constructor: a set bit keeps self's value and ignores
   * the argument, and a clear bit takes the argument. Example: mask 0x41 keeps self.antenna and
   * self.termsAccepted and takes the other five from the arguments, and mask 0x7F returns a copy
   * equal to self. self is dereferenced for each set bit.
   */
  public static DeviceProfile copy(
      DeviceProfile self,
      String antenna,
      Integer heightFt,
      String connection,
      String zip,
      String alertsEmail,
      Boolean autoUpdate,
      Boolean termsAccepted,
      int mask) {
    return new DeviceProfile(
        (mask & 0x1) != 0 ? self.antenna : antenna,
        (mask & 0x2) != 0 ? self.heightFt : heightFt,
        (mask & 0x4) != 0 ? self.connection : connection,
        (mask & 0x8) != 0 ? self.zip : zip,
        (mask & 0x10) != 0 ? self.alertsEmail : alertsEmail,
        (mask & 0x20) != 0 ? self.autoUpdate : autoUpdate,
        (mask & 0x40) != 0 ? self.termsAccepted : termsAccepted);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DeviceProfile)) {
      return false;
    }
    // Compares all seven properties with Objects.equals, so two nulls count as equal and a null
    // never equals a non-null value; the first mismatch returns false.
    DeviceProfile otherProfile = (DeviceProfile) other;
    if (!Objects.equals(antenna, otherProfile.antenna)) {
      return false;
    }
    if (!Objects.equals(heightFt, otherProfile.heightFt)) {
      return false;
    }
    if (!Objects.equals(connection, otherProfile.connection)) {
      return false;
    }
    if (!Objects.equals(zip, otherProfile.zip)) {
      return false;
    }
    if (!Objects.equals(alertsEmail, otherProfile.alertsEmail)) {
      return false;
    }
    if (!Objects.equals(autoUpdate, otherProfile.autoUpdate)) {
      return false;
    }
    if (!Objects.equals(termsAccepted, otherProfile.termsAccepted)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the seven properties in declaration order with multiplier 31, a null adding 0, so
    // objects equal under equals get equal hashes. Example: a profile whose only non-null property
    // is termsAccepted = TRUE hashes to 1231, Boolean.TRUE.hashCode(), because every earlier step
    // multiplies 0.
    int result = (antenna == null ? 0 : antenna.hashCode()) * 31;
    result = (result + (heightFt == null ? 0 : heightFt.hashCode())) * 31;
    result = (result + (connection == null ? 0 : connection.hashCode())) * 31;
    result = (result + (zip == null ? 0 : zip.hashCode())) * 31;
    result = (result + (alertsEmail == null ? 0 : alertsEmail.hashCode())) * 31;
    result = (result + (autoUpdate == null ? 0 : autoUpdate.hashCode())) * 31;
    return result + (termsAccepted != null ? termsAccepted.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // Prints each property in declaration order; nulls appear as the text null.
    return "DeviceProfile(antenna=" + antenna
        + ", heightFt=" + heightFt + ", connection=" + connection + ", zip=" + zip
        + ", alertsEmail=" + alertsEmail + ", autoUpdate=" + autoUpdate
        + ", termsAccepted=" + termsAccepted + ")";
  }

  /**
   * Reads and writes the seven properties as optional nullable elements; INSTANCE is the only
   * instance, as the constructor is private.
   */
  public static final class $serializer implements GeneratedSerializer<DeviceProfile> {
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
      // Element order fixes each property's index, which the switch cases in deserialize, the seen
      // bits and the element numbers in serialize all depend on. The true flag marks every element
      // optional, so an input may omit any of them.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.DeviceProfile", INSTANCE, 7);
      elements.addElement("antenna", true);
      elements.addElement("heightFt", true);
      elements.addElement("connection", true);
      elements.addElement("zip", true);
      elements.addElement("alertsEmail", true);
      elements.addElement("autoUpdate", true);
      elements.addElement("termsAccepted", true);
      descriptor = elements;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
      // One nullable serializer per element, in descriptor index order.
      return new KSerializer[]{
          BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
          BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
          BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
          BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
          BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
          BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
          BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final DeviceProfile deserialize(Decoder decoder) {
      DeviceProfile self;
      SerialDescriptor desc = descriptor;
      // beginStructure is paired with the endStructure call made after the loop ends.
      CompositeDecoder dec = decoder.beginStructure(desc);
      int index = -1;
      int seen = 0;
      boolean cont = true;
      String op_Antenna = null;
      Integer op_HeightFt = null;
      String op_Connection = null;
      String op_Zip = null;
      String op_AlertsEmail = null;
      Boolean op_AutoUpdate = null;
      Boolean op_TermsAccepted = null;
      while (cont) {
        // decodeElementIndex returns -1 once no elements remain, which ends the loop; any index
        // outside 0 to 6 throws UnknownFieldException.
        index = dec.decodeElementIndex(desc);
        switch (index) {
          case -1: {
            cont = false;
            break;
          }
          case 0: {
            // Passes the current local as the previous value and stores what comes back, so a
            // repeated element leaves the later result. Bit 0x1 marks antenna as present even when
            // its decoded value is null.
            op_Antenna = (String) dec.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, op_Antenna);
            seen |= 0x1;
            break;
          }
          case 1: {
            op_HeightFt = (Integer) dec.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, op_HeightFt);
            seen |= 0x2;
            break;
          }
          case 2: {
            op_Connection = (String) dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, op_Connection);
            seen |= 0x4;
            break;
          }
          case 3: {
            op_Zip = (String) dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, op_Zip);
            seen |= 0x8;
            break;
          }
          case 4: {
            op_AlertsEmail = (String) dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, op_AlertsEmail);
            seen |= 0x10;
            break;
          }
          case 5: {
            op_AutoUpdate = (Boolean) dec.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, op_AutoUpdate);
            seen |= 0x20;
            break;
          }
          case 6: {
            op_TermsAccepted = (Boolean) dec.decodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, op_TermsAccepted);
            seen |= 0x40;
            break;
          }
          default:
            throw new UnknownFieldException(index);
        }
      }
      dec.endStructure(desc);
      // An element absent from the input leaves its bit clear, so the constructor stores null for
      // it whatever the local holds.
      self = new DeviceProfile(
          seen, op_Antenna, op_HeightFt, op_Connection, op_Zip,
          op_AlertsEmail, op_AutoUpdate, op_TermsAccepted);
      return self;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, DeviceProfile value) {
      SerialDescriptor desc = descriptor;
      CompositeEncoder enc = encoder.beginStructure(desc);
      // A null property is left out unless enc.shouldEncodeElementDefault(desc, 0) is true. Decoding treats an absent property
      // as null, so the value survives a round trip either way.
      if (enc.shouldEncodeElementDefault(desc, 0) || value.antenna != null) {
        enc.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.antenna);
      }
      if (enc.shouldEncodeElementDefault(desc, 1) || value.heightFt != null) {
        enc.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, value.heightFt);
      }
      if (enc.shouldEncodeElementDefault(desc, 2) || value.connection != null) {
        enc.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.connection);
      }
      if (enc.shouldEncodeElementDefault(desc, 3) || value.zip != null) {
        enc.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.zip);
      }
      if (enc.shouldEncodeElementDefault(desc, 4) || value.alertsEmail != null) {
        enc.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.alertsEmail);
      }
      if (enc.shouldEncodeElementDefault(desc, 5) || value.autoUpdate != null) {
        enc.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, value.autoUpdate);
      }
      if (enc.shouldEncodeElementDefault(desc, 6) || value.termsAccepted != null) {
        enc.encodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, value.termsAccepted);
      }
      // Closes the structure opened above after the elements were written in index order 0 to 6.
      enc.endStructure(desc);
    }

    private $serializer() {}
  }

  public static final class Companion {
    public final KSerializer<DeviceProfile> serializer() {
      // Returns the one shared $serializer.
      return $serializer.INSTANCE;
    }
  }
}
