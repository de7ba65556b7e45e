/*
 * Holds one month's earnings summary with non-null defaults and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding reads primitive elements
 * directly into locals and records each one found as bit (1 << index) in a seen mask. The mask
 * goes to the only constructor, which substitutes a default for each missing element: empty month,
 * beta true, zero counts and amounts, and null currency. Encoding skips any property equal to its
 * default unless the encoder asks for defaults, so an omitted value decodes back to the same
 * value.
 */
package ai.cydetec.skywarden;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Earnings {

  public static final Companion Companion = new Companion();
  /** The class's serializer, as Kotlin callers name it (X.serializer()). */
  public static KSerializer<Earnings> serializer() {
    return Companion.serializer();
  }

  public final String month;
  /**
   * Defaults to true when absent, unlike the other primitives, whose defaults are zero.
   */
  public final boolean beta;
  public final long reports;
  public final long served;
  public final long paid;
  public final double share;
  public final double estimate;
  public final String currency;

  /** Used by the deserializer: a property whose bit is missing from seen takes its default. */
  public Earnings(int seen, String month, boolean beta, long reports, long served, long paid,
      double share, double estimate, String currency) {
    // Example: seen 0x81 keeps month and currency, sets beta to true, reports, served and paid to
    // 0, and share and estimate to 0.0, whatever values were passed. Bits follow descriptor
    // indices, from month at 0x1 to currency at 0x80.
    this.month = (seen & 0x1) == 0 ? "" : month;
    this.beta = (seen & 0x2) == 0 ? true : beta;
    this.reports = (seen & 0x4) == 0 ? 0L : reports;
    this.served = (seen & 0x8) == 0 ? 0L : served;
    this.paid = (seen & 0x10) == 0 ? 0L : paid;
    this.share = (seen & 0x20) == 0 ? 0.0d : share;
    this.estimate = (seen & 0x40) == 0 ? 0.0d : estimate;
    this.currency = (seen & 0x80) == 0 ? null : currency;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Earnings)) {
      return false;
    }
    Earnings otherEarnings = (Earnings) other;
    if (!Objects.equals(month, otherEarnings.month)) {
      return false;
    }
    if (beta != otherEarnings.beta) {
      return false;
    }
    if (reports != otherEarnings.reports) {
      return false;
    }
    if (served != otherEarnings.served) {
      return false;
    }
    if (paid != otherEarnings.paid) {
      return false;
    }
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
    if (Double.compare(share, otherEarnings.share) != 0) {
      return false;
    }
    if (Double.compare(estimate, otherEarnings.estimate) != 0) {
      return false;
    }
    if (!Objects.equals(currency, otherEarnings.currency)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines the eight properties in declaration order with multiplier 31. Booleans add 1231 or
    // 1237, as Boolean.hashCode does, and longs and doubles use their wrapper hash functions, so
    // objects equal under equals hash equally.
    int result = month.hashCode() * 31;
    result = (result + (beta ? 1231 : 1237)) * 31;
    result = (result + Long.hashCode(reports)) * 31;
    result = (result + Long.hashCode(served)) * 31;
    result = (result + Long.hashCode(paid)) * 31;
    result = (result + Double.hashCode(share)) * 31;
    result = (result + Double.hashCode(estimate)) * 31;
    return result + (currency == null ? 0 : currency.hashCode());
  }

  @Override
  public final String toString() {
    return "Earnings(month=" + month + ", beta=" + beta
        + ", reports=" + reports + ", served=" + served + ", paid=" + paid
        + ", share=" + share + ", estimate=" + estimate
        + ", currency=" + currency + ")";
  }

  public static final class $serializer implements GeneratedSerializer<Earnings> {
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
      // The element order sets the indices used by the switch below, the seen bits and serialize;
      // all eight elements are optional, matching the constructor's defaults.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.Earnings", INSTANCE, 8);
      elements.addElement("month", true);
      elements.addElement("beta", true);
      elements.addElement("reports", true);
      elements.addElement("served", true);
      elements.addElement("paid", true);
      elements.addElement("share", true);
      elements.addElement("estimate", true);
      elements.addElement("currency", true);
      descriptor = elements;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
      // Only currency is nullable; the other seven use plain serializers, matching the
      // decodeStringElement, decodeBooleanElement, decodeLongElement and decodeDoubleElement calls
      // below.
      return new KSerializer[]{
          StringSerializer.INSTANCE,
          BooleanSerializer.INSTANCE,
          LongSerializer.INSTANCE,
          LongSerializer.INSTANCE,
          LongSerializer.INSTANCE,
          DoubleSerializer.INSTANCE,
          DoubleSerializer.INSTANCE,
          BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Earnings deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder dec = decoder.beginStructure(desc);
      int seen = 0;
      String op_Month = null;
      // op_Beta starts false, but when element 1 is absent the constructor replaces it with true,
      // so this starting value never reaches the object.
      boolean op_Beta = false;
      long op_Reports = 0L;
      long op_Served = 0L;
      long op_Paid = 0L;
      double op_Share = 0.0d;
      double op_Estimate = 0.0d;
      String op_Currency = null;
      boolean cont = true;
      while (cont) {
        // Loops until decodeElementIndex returns -1, and any index above 7 throws
        // UnknownFieldException; a repeated element overwrites the earlier local.
        int index = dec.decodeElementIndex(desc);
        switch (index) {
          case -1: {
            cont = false;
            break;
          }
          case 0: {
            op_Month = dec.decodeStringElement(desc, 0);
            seen |= 0x1;
            break;
          }
          case 1: {
            op_Beta = dec.decodeBooleanElement(desc, 1);
            seen |= 0x2;
            break;
          }
          case 2: {
            op_Reports = dec.decodeLongElement(desc, 2);
            seen |= 0x4;
            break;
          }
          case 3: {
            op_Served = dec.decodeLongElement(desc, 3);
            seen |= 0x8;
            break;
          }
          case 4: {
            op_Paid = dec.decodeLongElement(desc, 4);
            seen |= 0x10;
            break;
          }
          case 5: {
            op_Share = dec.decodeDoubleElement(desc, 5);
            seen |= 0x20;
            break;
          }
          case 6: {
            op_Estimate = dec.decodeDoubleElement(desc, 6);
            seen |= 0x40;
            break;
          }
          case 7: {
            op_Currency = (String) dec.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, op_Currency);
            seen |= 0x80;
            break;
          }
          default:
            throw new UnknownFieldException(index);
        }
      }
      dec.endStructure(desc);
      // Missing elements get their defaults here through the seen mask, not from the starting
      // values of the locals.
      return new Earnings(seen, op_Month, op_Beta, op_Reports, op_Served, op_Paid,
          op_Share, op_Estimate, op_Currency);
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
    public final void serialize(Encoder encoder, Earnings value) {
      SerialDescriptor desc = descriptor;
      CompositeEncoder enc = encoder.beginStructure(desc);
      // Each property is written only if the encoder asks for defaults or the value differs from
      // the constructor's default, and an omitted value decodes back to that same default.
      // Example: with defaults off, beta true is skipped while beta false is written.
      if (enc.shouldEncodeElementDefault(desc, 0) || !Objects.equals(value.month, "")) {
        enc.encodeStringElement(desc, 0, value.month);
      }
      if (enc.shouldEncodeElementDefault(desc, 1) || !value.beta) {
        enc.encodeBooleanElement(desc, 1, value.beta);
      }
      if (enc.shouldEncodeElementDefault(desc, 2) || value.reports != 0L) {
        enc.encodeLongElement(desc, 2, value.reports);
      }
      if (enc.shouldEncodeElementDefault(desc, 3) || value.served != 0L) {
        enc.encodeLongElement(desc, 3, value.served);
      }
      if (enc.shouldEncodeElementDefault(desc, 4) || value.paid != 0L) {
        enc.encodeLongElement(desc, 4, value.paid);
      }
      // Double.compare counts -0.0 as different from 0.0, so -0.0 is written and survives the
      // round trip, while 0.0 is skipped.
      if (enc.shouldEncodeElementDefault(desc, 5) || Double.compare(value.share, 0.0d) != 0) {
        enc.encodeDoubleElement(desc, 5, value.share);
      }
      if (enc.shouldEncodeElementDefault(desc, 6) || Double.compare(value.estimate, 0.0d) != 0) {
        enc.encodeDoubleElement(desc, 6, value.estimate);
      }
      if (enc.shouldEncodeElementDefault(desc, 7) || value.currency != null) {
        enc.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.currency);
      }
      enc.endStructure(desc);
    }

    private $serializer() {}
  }

  public static final class Companion {
    public final KSerializer<Earnings> serializer() {
      return $serializer.INSTANCE;
    }
  }
}
