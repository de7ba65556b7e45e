/*
 * Holds one aircraft's row of flight details as an immutable value and converts it to and from
 * kotlinx.serialization formats. Decoding goes through $serializer.deserialize, which reads
 * elements by index into locals, records each element it meets as a bit in an int mask, and hands
 * both to the mask-taking constructor; that constructor nulls every optional field whose bit is
 * clear and rejects a mask without hex. Encoding goes through serialize, which writes hex and then
 * each optional element only when it is non-null or the encoder asks for defaults. Element indices
 * 0 to 15 tie together the static descriptor, childSerializers, deserialize, serialize and the
 * mask bits, so all of them must change in step. equals, hashCode and toString cover all sixteen
 * fields.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


/**
 * One aircraft row of the board. All fields except hex are optional.
 */
public final class BoardRow {

  /**
   * Shared instance whose serializer() hands out $serializer.INSTANCE, so every lookup gets the
   * same serializer object.
   */
  public static final Companion Companion = new Companion();
  /**
   * hex is the only field kept non-null: the plain constructor checks it, the mask constructor
   * requires its bit, and hashCode calls hex.hashCode() without a null guard.
   */
  public final String hex;
  public final String flight;
  public final String registration;
  public final String type;
  public final String operator;
  public final String origin;
  public final String destination;
  /**
   * Numeric readings are boxed Double so that null can mean absent. The serializer writes them
   * under the short keys alt, spd and vrt rather than the field names.
   */
  public final Double altitude;
  public final Double speed;
  public final Double verticalRate;
  /**
   * Serialized under its own field name, as are onGround and source, while most other fields use a
   * short key such as fli or lat.
   */
  public final Double distanceKm;
  public final Double etaMinutes;
  /**
   * Boxed Boolean, so it has three states: true, false, and null when the value was not supplied.
   */
  public final Boolean onGround;
  public final Double latitude;
  public final Double longitude;
  public final String source;

  @Override
  public final int hashCode() {
    // Builds the hash by the usual multiply-by-31 fold over the fields in declaration order, with
    // each null field adding 0. For example, if hex hashes to 5 and flight is null, the first
    // steps give 5 * 31 + 0 = 155, then 155 * 31 = 4805 before registration is added. Int overflow
    // simply wraps, which does not affect correctness of hashing.
    int result = ((((((((((this.hex.hashCode() * 31) + (this.flight == null ? 0 : this.flight.hashCode())) * 31) + (this.registration == null ? 0 : this.registration.hashCode())) * 31) + (this.type == null ? 0 : this.type.hashCode())) * 31) + (this.operator == null ? 0 : this.operator.hashCode())) * 31) + (this.origin == null ? 0 : this.origin.hashCode())) * 31;
    // destination is folded in by the same rule, only split out: i stays 0 when destination is
    // null, and result already carries the trailing multiply by 31.
    int i = 0;
    if (this.destination != null) {
      i = this.destination.hashCode();
    }
    // Continues the fold from altitude through source. It uses the same sixteen fields as equals
    // so that equal rows hash equally, and a field added to one method must be added to the other.
    return ((((((((((((((((((result + i) * 31) + (this.altitude == null ? 0 : this.altitude.hashCode())) * 31) + (this.speed == null ? 0 : this.speed.hashCode())) * 31) + (this.verticalRate == null ? 0 : this.verticalRate.hashCode())) * 31) + (this.distanceKm == null ? 0 : this.distanceKm.hashCode())) * 31) + (this.etaMinutes == null ? 0 : this.etaMinutes.hashCode())) * 31) + (this.onGround == null ? 0 : this.onGround.hashCode())) * 31) + (this.latitude == null ? 0 : this.latitude.hashCode())) * 31) + (this.longitude == null ? 0 : this.longitude.hashCode())) * 31) + (this.source != null ? this.source.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // Labels follow neither the field names nor the serial keys throughout: flight prints as fli,
    // altitude as altD and etaMinutes as etaMin. Anything that reads this text must use these
    // labels.
    return "BoardRow(hex=" + this.hex + ", fli=" + this.flight + ", reg=" + this.registration + ", typ=" + this.type + ", opr=" + this.operator + ", org=" + this.origin + ", dst=" + this.destination + ", altD=" + this.altitude + ", spdD=" + this.speed + ", vrtD=" + this.verticalRate + ", distanceKm=" + this.distanceKm + ", etaMin=" + this.etaMinutes + ", onGround=" + this.onGround + ", lat=" + this.latitude + ", lon=" + this.longitude + ", source=" + this.source + ")";
  }

  @Override
  public final boolean equals(Object other) {
    // Identity shortcut before the field-by-field comparison.
    if (this == other) {
      return true;
    }
    // The instanceof test also rejects null, and because the class is final no subclass can make
    // equality one-sided.
    if (!(other instanceof BoardRow)) {
      return false;
    }
    BoardRow boardRow = (BoardRow) other;
    // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so Double fields
    // compare by Double.equals: NaN equals NaN, while 0.0 and -0.0 are different.
    if (!Intrinsics.areEqual(this.hex, boardRow.hex) || !Intrinsics.areEqual(this.flight, boardRow.flight) || !Intrinsics.areEqual(this.registration, boardRow.registration) || !Intrinsics.areEqual(this.type, boardRow.type) || !Intrinsics.areEqual(this.operator, boardRow.operator) || !Intrinsics.areEqual(this.origin, boardRow.origin) || !Intrinsics.areEqual(this.destination, boardRow.destination) || !Intrinsics.areEqual(this.altitude, boardRow.altitude) || !Intrinsics.areEqual(this.speed, boardRow.speed) || !Intrinsics.areEqual(this.verticalRate, boardRow.verticalRate) || !Intrinsics.areEqual(this.distanceKm, boardRow.distanceKm) || !Intrinsics.areEqual(this.etaMinutes, boardRow.etaMinutes) || !Intrinsics.areEqual(this.onGround, boardRow.onGround) || !Intrinsics.areEqual(this.latitude, boardRow.latitude) || !Intrinsics.areEqual(this.longitude, boardRow.longitude) || !Intrinsics.areEqual(this.source, boardRow.source)) {
      return false;
    }
    return true;
  }

  // Used by the serializer; bit n of seen is set when element n was present.
  public BoardRow(int seen, String hex, String flight, String registration, String type, String operator, String origin, String destination, Double altitude, Double speed, Double verticalRate, Double distanceKm, Double etaMinutes, Boolean onGround, Double latitude, Double longitude, String source) {
    // hex is the only element whose absence is checked; a seen value with bit 0 clear goes to
    // throwMissingFieldException before any field is set.
    if ((seen & 1) != 1) {
      // The second argument is the mask of required elements, here only bit 0 for hex; it is
      // compared with seen to report which names are missing.
      PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
    }
    this.hex = hex;
    // Each optional field follows the same pattern: a set bit n (value 2 to the n) keeps the
    // decoded argument, and a clear bit forces null. For example, seen = 129 (bits 0 and 7) keeps
    // hex and altitude and nulls every other optional field.
    if ((seen & 2) == 0) {
      this.flight = null;
    } else {
      this.flight = flight;
    }
    if ((seen & 4) == 0) {
      this.registration = null;
    } else {
      this.registration = registration;
    }
    if ((seen & 8) == 0) {
      this.type = null;
    } else {
      this.type = type;
    }
    if ((seen & 16) == 0) {
      this.operator = null;
    } else {
      this.operator = operator;
    }
    if ((seen & 32) == 0) {
      this.origin = null;
    } else {
      this.origin = origin;
    }
    if ((seen & 64) == 0) {
      this.destination = null;
    } else {
      this.destination = destination;
    }
    if ((seen & 128) == 0) {
      this.altitude = null;
    } else {
      this.altitude = altitude;
    }
    if ((seen & 256) == 0) {
      this.speed = null;
    } else {
      this.speed = speed;
    }
    if ((seen & 512) == 0) {
      this.verticalRate = null;
    } else {
      this.verticalRate = verticalRate;
    }
    if ((seen & 1024) == 0) {
      this.distanceKm = null;
    } else {
      this.distanceKm = distanceKm;
    }
    if ((seen & 2048) == 0) {
      this.etaMinutes = null;
    } else {
      this.etaMinutes = etaMinutes;
    }
    if ((seen & 4096) == 0) {
      this.onGround = null;
    } else {
      this.onGround = onGround;
    }
    if ((seen & 8192) == 0) {
      this.latitude = null;
    } else {
      this.latitude = latitude;
    }
    if ((seen & 16384) == 0) {
      this.longitude = null;
    } else {
      this.longitude = longitude;
    }
    // Bit 15, value 32768, is the highest bit read, so any higher bits set in seen are ignored.
    if ((seen & 32768) == 0) {
      this.source = null;
    } else {
      this.source = source;
    }
  }

  /**
   * Constructor for code that builds rows directly. Every argument is stored as given; only hex is
   * checked, and Intrinsics.checkNotNullParameter fails the call if hex is null. No mask is
   * involved, so a null argument here means absent in the same way.
   */
  public BoardRow(String hex, String flight, String registration, String type, String operator, String origin, String destination, Double altitude, Double speed, Double verticalRate, Double distanceKm, Double etaMinutes, Boolean onGround, Double latitude, Double longitude, String source) {
    Intrinsics.checkNotNullParameter(hex, "hex");
    this.hex = hex;
    this.flight = flight;
    this.registration = registration;
    this.type = type;
    this.operator = operator;
    this.origin = origin;
    this.destination = destination;
    this.altitude = altitude;
    this.speed = speed;
    this.verticalRate = verticalRate;
    this.distanceKm = distanceKm;
    this.etaMinutes = etaMinutes;
    this.onGround = onGround;
    this.latitude = latitude;
    this.longitude = longitude;
    this.source = source;
  }

  /**
   * Stateless singleton reached through INSTANCE. Apart from the static descriptor, its methods
   * keep nothing between calls.
   */
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    @Override
    public KSerializer[] typeParametersSerializers() {
      // BoardRow has no type parameters, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private $serializer() {
    }

    static {
      // 16 is the element count and must equal the number of addElement calls below. INSTANCE is
      // already non-null here because its initializer comes before this static block in textual
      // order.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.BoardRow", INSTANCE, 16);
      // The boolean marks the element optional. It is false only for hex, which matches bit 0
      // being the only required bit in the mask constructor.
      generatedDescriptor.addElement("hex", false);
      // Serial names are short keys that differ from the field names. Renaming one changes the key
      // that both readers and writers of the format expect.
      generatedDescriptor.addElement("fli", true);
      generatedDescriptor.addElement("reg", true);
      generatedDescriptor.addElement("typ", true);
      generatedDescriptor.addElement("opr", true);
      generatedDescriptor.addElement("org", true);
      generatedDescriptor.addElement("dst", true);
      generatedDescriptor.addElement("alt", true);
      generatedDescriptor.addElement("spd", true);
      generatedDescriptor.addElement("vrt", true);
      generatedDescriptor.addElement("distanceKm", true);
      generatedDescriptor.addElement("etaMin", true);
      generatedDescriptor.addElement("onGround", true);
      generatedDescriptor.addElement("lat", true);
      generatedDescriptor.addElement("lon", true);
      generatedDescriptor.addElement("source", true);
      descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Entry n serves element n: strings for 0 to 6 and 15, doubles for 7 to 11, 13 and 14, a
      // boolean for 12. Every entry except hex goes through getNullable.
      return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final BoardRow deserialize(Decoder decoder) {
      // beginStructure opens the composite; the matching endStructure on the same descriptor must
      // run after the loop.
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor2 = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor2);
      // Every local starts null and seen starts at 0. An element that is never read leaves both
      // its local null and its bit clear.
      String hex = null;
      int seen = 0;
      String flight = null;
      String registration = null;
      String type = null;
      String operator = null;
      String origin = null;
      String destination = null;
      Double altitude = null;
      Double speed = null;
      Double verticalRate = null;
      Double distanceKm = null;
      Double etaMinutes = null;
      Boolean onGround = null;
      Double latitude = null;
      Double longitude = null;
      String source = null;
      boolean done = false;
      // Loops until decodeElementIndex returns -1, the library's end-of-structure signal. Formats
      // may hand back indices in any order. A repeated index overwrites the earlier value and sets
      // the same bit again.
      while (!done) {
        int decodeElementIndex = input.decodeElementIndex(descriptor2);
        switch (decodeElementIndex) {
            case -1:
                done = true;
                break;
            case 0:
                // hex is read with decodeStringElement, which returns a plain non-null String,
                // unlike the nullable reads used for every other element.
                hex = input.decodeStringElement(descriptor2, 0);
                seen |= 1;
                break;
            case 1:
                // The current local is passed as the previous value so that a format can merge a
                // repeated element. An explicit null still sets the bit, and the constructor keeps
                // that null.
                flight = (String) input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, flight);
                seen |= 2;
                break;
            case 2:
                registration = (String) input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, registration);
                seen |= 4;
                break;
            case 3:
                type = (String) input.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, type);
                seen |= 8;
                break;
            case 4:
                operator = (String) input.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, operator);
                seen |= 16;
                break;
            case 5:
                origin = (String) input.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, origin);
                seen |= 32;
                break;
            case 6:
                destination = (String) input.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, destination);
                seen |= 64;
                break;
            case 7:
                altitude = (Double) input.decodeNullableSerializableElement(descriptor2, 7, DoubleSerializer.INSTANCE, altitude);
                seen |= 128;
                break;
            case 8:
                speed = (Double) input.decodeNullableSerializableElement(descriptor2, 8, DoubleSerializer.INSTANCE, speed);
                seen |= 256;
                break;
            case 9:
                verticalRate = (Double) input.decodeNullableSerializableElement(descriptor2, 9, DoubleSerializer.INSTANCE, verticalRate);
                seen |= 512;
                break;
            case 10:
                distanceKm = (Double) input.decodeNullableSerializableElement(descriptor2, 10, DoubleSerializer.INSTANCE, distanceKm);
                seen |= 1024;
                break;
            case 11:
                etaMinutes = (Double) input.decodeNullableSerializableElement(descriptor2, 11, DoubleSerializer.INSTANCE, etaMinutes);
                seen |= 2048;
                break;
            case 12:
                onGround = (Boolean) input.decodeNullableSerializableElement(descriptor2, 12, BooleanSerializer.INSTANCE, onGround);
                seen |= 4096;
                break;
            case 13:
                latitude = (Double) input.decodeNullableSerializableElement(descriptor2, 13, DoubleSerializer.INSTANCE, latitude);
                seen |= 8192;
                break;
            case 14:
                longitude = (Double) input.decodeNullableSerializableElement(descriptor2, 14, DoubleSerializer.INSTANCE, longitude);
                seen |= 16384;
                break;
            case 15:
                source = (String) input.decodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, source);
                seen |= 32768;
                break;
            // Any index outside 0 to 15 is rejected with UnknownFieldException rather than skipped.
            default:
                // The offending index is carried in the exception, so the error shows which
                // position the format produced.
                throw new UnknownFieldException(decodeElementIndex);
        }
      }
      // Closing the structure before construction keeps the decoder's structure calls balanced
      // even when construction then throws for a missing hex.
      input.endStructure(descriptor2);
      // seen, not the locals, decides which values the constructor keeps. A missing hex bit makes
      // the constructor throw instead of returning a row.
      return new BoardRow(seen, hex, flight, registration, type, operator, origin, destination, altitude, speed, verticalRate, distanceKm, etaMinutes, onGround, latitude, longitude, source);
    }

    public final void serialize(Encoder encoder, BoardRow value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor2 = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor2);
      // hex is always written. The optional elements below are written when non-null or when
      // output.shouldEncodeElementDefault returns true.
      output.encodeStringElement(descriptor2, 0, value.hex);
      // The null check skips absent fields, while shouldEncodeElementDefault lets the format force
      // them out, for example Json with encodeDefaults enabled; in that case null is written
      // explicitly.
      if (output.shouldEncodeElementDefault(descriptor2, 1) || value.flight != null) {
        output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.flight);
      }
      if (output.shouldEncodeElementDefault(descriptor2, 2) || value.registration != null) {
        output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.registration);
      }
      if (output.shouldEncodeElementDefault(descriptor2, 3) || value.type != null) {
        output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.type);
      }
      if (output.shouldEncodeElementDefault(descriptor2, 4) || value.operator != null) {
        output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.operator);
      }
      if (output.shouldEncodeElementDefault(descriptor2, 5) || value.origin != null) {
        output.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.origin);
      }
      if (output.shouldEncodeElementDefault(descriptor2, 6) || value.destination != null) {
        output.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.destination);
      }
      if (output.shouldEncodeElementDefault(descriptor2, 7) || value.altitude != null) {
        output.encodeNullableSerializableElement(descriptor2, 7, DoubleSerializer.INSTANCE, value.altitude);
      }
      if (output.shouldEncodeElementDefault(descriptor2, 8) || value.speed != null) {
        output.encodeNullableSerializableElement(descriptor2, 8, DoubleSerializer.INSTANCE, value.speed);
      }
      if (output.shouldEncodeElementDefault(descriptor2, 9) || value.verticalRate != null) {
        output.encodeNullableSerializableElement(descriptor2, 9, DoubleSerializer.INSTANCE, value.verticalRate);
      }
      if (output.shouldEncodeElementDefault(descriptor2, 10) || value.distanceKm != null) {
        output.encodeNullableSerializableElement(descriptor2, 10, DoubleSerializer.INSTANCE, value.distanceKm);
      }
      if (output.shouldEncodeElementDefault(descriptor2, 11) || value.etaMinutes != null) {
        output.encodeNullableSerializableElement(descriptor2, 11, DoubleSerializer.INSTANCE, value.etaMinutes);
      }
      if (output.shouldEncodeElementDefault(descriptor2, 12) || value.onGround != null) {
        output.encodeNullableSerializableElement(descriptor2, 12, BooleanSerializer.INSTANCE, value.onGround);
      }
      if (output.shouldEncodeElementDefault(descriptor2, 13) || value.latitude != null) {
        output.encodeNullableSerializableElement(descriptor2, 13, DoubleSerializer.INSTANCE, value.latitude);
      }
      if (output.shouldEncodeElementDefault(descriptor2, 14) || value.longitude != null) {
        output.encodeNullableSerializableElement(descriptor2, 14, DoubleSerializer.INSTANCE, value.longitude);
      }
      if (output.shouldEncodeElementDefault(descriptor2, 15) || value.source != null) {
        output.encodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, value.source);
      }
      // A serialize then deserialize round trip gives an equal row, because a skipped null leaves
      // its bit clear and a written null sets the bit with a null value, and both end up as null.
      output.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped KSerializer interface. A value that is not a BoardRow fails the
      // cast with ClassCastException before any output is written.
      serialize(encoder, (BoardRow) value);
    }
  }

  public static final class Companion {
    private Companion() {
    }

    public final KSerializer serializer() {
      // Returns the one shared serializer rather than building a new one on each call.
      return $serializer.INSTANCE;
    }

  }
}
