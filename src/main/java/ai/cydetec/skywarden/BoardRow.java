package ai.cydetec.skywarden;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n3.M_2;
import n3.O_2;
import n3.Z_2;

/**
 * One aircraft row of the board. All fields except hex are optional.
 */
public final class BoardRow {

  public static final Companion Companion = new Companion();
  public final String hex;
  public final String flight;
  public final String registration;
  public final String type;
  public final String operator;
  public final String origin;
  public final String destination;
  public final Double altitude;
  public final Double speed;
  public final Double verticalRate;
  public final Double distanceKm;
  public final Double etaMinutes;
  public final Boolean onGround;
  public final Double latitude;
  public final Double longitude;
  public final String source;

  @Override
  public final int hashCode() {
    // Each step multiplies the running value by 31 and adds the next field's hash, with null
    // adding 0. The fields go in declaration order, and equals compares the same 16, so equal rows
    // hash alike.
    int result = ((((((((((this.hex.hashCode() * 31) + (this.flight == null ? 0 : this.flight.hashCode())) * 31) + (this.registration == null ? 0 : this.registration.hashCode())) * 31) + (this.type == null ? 0 : this.type.hashCode())) * 31) + (this.operator == null ? 0 : this.operator.hashCode())) * 31) + (this.origin == null ? 0 : this.origin.hashCode())) * 31;
    int i = 0;
    if (this.destination != null) {
      i = this.destination.hashCode();
    }
    return ((((((((((((((((((result + i) * 31) + (this.altitude == null ? 0 : this.altitude.hashCode())) * 31) + (this.speed == null ? 0 : this.speed.hashCode())) * 31) + (this.verticalRate == null ? 0 : this.verticalRate.hashCode())) * 31) + (this.distanceKm == null ? 0 : this.distanceKm.hashCode())) * 31) + (this.etaMinutes == null ? 0 : this.etaMinutes.hashCode())) * 31) + (this.onGround == null ? 0 : this.onGround.hashCode())) * 31) + (this.latitude == null ? 0 : this.latitude.hashCode())) * 31) + (this.longitude == null ? 0 : this.longitude.hashCode())) * 31) + (this.source != null ? this.source.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // The labels here do not all match the serialized keys, e.g. altD here against alt in the
    // descriptor.
    return "BoardRow(hex=" + this.hex + ", fli=" + this.flight + ", reg=" + this.registration + ", typ=" + this.type + ", opr=" + this.operator + ", org=" + this.origin + ", dst=" + this.destination + ", altD=" + this.altitude + ", spdD=" + this.speed + ", vrtD=" + this.verticalRate + ", distanceKm=" + this.distanceKm + ", etaMin=" + this.etaMinutes + ", onGround=" + this.onGround + ", lat=" + this.latitude + ", lon=" + this.longitude + ", source=" + this.source + ")";
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BoardRow)) {
      return false;
    }
    BoardRow boardRow = (BoardRow) other;
    // Equality needs all 16 fields to match, including the optional ones and source.
    if (!P2.m_2.a(this.hex, boardRow.hex) || !P2.m_2.a(this.flight, boardRow.flight) || !P2.m_2.a(this.registration, boardRow.registration) || !P2.m_2.a(this.type, boardRow.type) || !P2.m_2.a(this.operator, boardRow.operator) || !P2.m_2.a(this.origin, boardRow.origin) || !P2.m_2.a(this.destination, boardRow.destination) || !P2.m_2.a(this.altitude, boardRow.altitude) || !P2.m_2.a(this.speed, boardRow.speed) || !P2.m_2.a(this.verticalRate, boardRow.verticalRate) || !P2.m_2.a(this.distanceKm, boardRow.distanceKm) || !P2.m_2.a(this.etaMinutes, boardRow.etaMinutes) || !P2.m_2.a(this.onGround, boardRow.onGround) || !P2.m_2.a(this.latitude, boardRow.latitude) || !P2.m_2.a(this.longitude, boardRow.longitude) || !P2.m_2.a(this.source, boardRow.source)) {
      return false;
    }
    return true;
  }

  // Used by the serializer; bit n of seen is set when element n was present.
  public BoardRow(int seen, String hex, String flight, String registration, String type, String operator, String origin, String destination, Double altitude, Double speed, Double verticalRate, Double distanceKm, Double etaMinutes, Boolean onGround, Double latitude, Double longitude, String source) {
    // hex is the only element whose absence is checked; a seen value with bit 0 clear goes to
    // M_2.e before any field is set.
    if ((seen & 1) != 1) {
      M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
    }
    this.hex = hex;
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
    if ((seen & 32768) == 0) {
      this.source = null;
    } else {
      this.source = source;
    }
  }

  /**
   * Direct construction path: every optional field is stored exactly as passed, with no presence
   * bits involved.
   */
  public BoardRow(String hex, String flight, String registration, String type, String operator, String origin, String destination, Double altitude, Double speed, Double verticalRate, Double distanceKm, Double etaMinutes, Boolean onGround, Double latitude, Double longitude, String source) {
    P2.m_2.e(hex, "hex");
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

  @B2.c_2
  public static final class $serializer implements n3.w_2 {
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    @Override
    public KSerializer[] typeParametersSerializers() {
      return M_2.b_4;
    }

    private $serializer() {
    }

    static {
      // The order of these 16 names fixes the element indices used by the switch in deserialize,
      // the writes in serialize, childSerializers and the seen bits, so reordering or inserting
      // here must be mirrored in all of them.
      O_2 generatedDescriptor = new O_2("ai.cydetec.skywarden.BoardRow", INSTANCE, 16);
      // The names given here are the keys read and written, e.g. fli rather than flight. The flag
      // is false only for hex, the one element the constructor requires.
      generatedDescriptor.l("hex", false);
      generatedDescriptor.l("fli", true);
      generatedDescriptor.l("reg", true);
      generatedDescriptor.l("typ", true);
      generatedDescriptor.l("opr", true);
      generatedDescriptor.l("org", true);
      generatedDescriptor.l("dst", true);
      generatedDescriptor.l("alt", true);
      generatedDescriptor.l("spd", true);
      generatedDescriptor.l("vrt", true);
      generatedDescriptor.l("distanceKm", true);
      generatedDescriptor.l("etaMin", true);
      generatedDescriptor.l("onGround", true);
      generatedDescriptor.l("lat", true);
      generatedDescriptor.l("lon", true);
      generatedDescriptor.l("source", true);
      descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Entry n serves element n: strings for 0 to 6 and 15, doubles for 7 to 11, 13 and 14, a
      // boolean for 12. Every entry except hex goes through S1.l.a0.
      return new KSerializer[]{Z_2.a, S1.l.a0(Z_2.a), S1.l.a0(Z_2.a), S1.l.a0(Z_2.a), S1.l.a0(Z_2.a), S1.l.a0(Z_2.a), S1.l.a0(Z_2.a), S1.l.a0(n3.q_2.a), S1.l.a0(n3.q_2.a), S1.l.a0(n3.q_2.a), S1.l.a0(n3.q_2.a), S1.l.a0(n3.q_2.a), S1.l.a0(n3.f_2.a), S1.l.a0(n3.q_2.a), S1.l.a0(n3.q_2.a), S1.l.a0(Z_2.a)};
    }

    @Override
    public final BoardRow deserialize(Decoder decoder) {
      P2.m_2.e(decoder, "decoder");
      SerialDescriptor descriptor2 = getDescriptor();
      m3.a_2 input = decoder.b(descriptor2);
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
      // Elements may arrive in any order; each one read sets its own bit in seen, so the
      // constructor can tell an absent element from one read as null.
      while (!done) {
        int decodeElementIndex = input.p(descriptor2);
        switch (decodeElementIndex) {
            // -1 is the only index that ends the loop.
            case -1:
                done = true;
                break;
            case 0:
                hex = input.n(descriptor2, 0);
                seen |= 1;
                break;
            case 1:
                // The value held so far is passed back in along with the element index.
                flight = (String) input.r(descriptor2, 1, Z_2.a, flight);
                seen |= 2;
                break;
            case 2:
                registration = (String) input.r(descriptor2, 2, Z_2.a, registration);
                seen |= 4;
                break;
            case 3:
                type = (String) input.r(descriptor2, 3, Z_2.a, type);
                seen |= 8;
                break;
            case 4:
                operator = (String) input.r(descriptor2, 4, Z_2.a, operator);
                seen |= 16;
                break;
            case 5:
                origin = (String) input.r(descriptor2, 5, Z_2.a, origin);
                seen |= 32;
                break;
            case 6:
                destination = (String) input.r(descriptor2, 6, Z_2.a, destination);
                seen |= 64;
                break;
            case 7:
                altitude = (Double) input.r(descriptor2, 7, n3.q_2.a, altitude);
                seen |= 128;
                break;
            case 8:
                speed = (Double) input.r(descriptor2, 8, n3.q_2.a, speed);
                seen |= 256;
                break;
            case 9:
                verticalRate = (Double) input.r(descriptor2, 9, n3.q_2.a, verticalRate);
                seen |= 512;
                break;
            case 10:
                distanceKm = (Double) input.r(descriptor2, 10, n3.q_2.a, distanceKm);
                seen |= 1024;
                break;
            case 11:
                etaMinutes = (Double) input.r(descriptor2, 11, n3.q_2.a, etaMinutes);
                seen |= 2048;
                break;
            case 12:
                onGround = (Boolean) input.r(descriptor2, 12, n3.f_2.a, onGround);
                seen |= 4096;
                break;
            case 13:
                latitude = (Double) input.r(descriptor2, 13, n3.q_2.a, latitude);
                seen |= 8192;
                break;
            case 14:
                longitude = (Double) input.r(descriptor2, 14, n3.q_2.a, longitude);
                seen |= 16384;
                break;
            case 15:
                source = (String) input.r(descriptor2, 15, Z_2.a, source);
                seen |= 32768;
                break;
            // Any index outside 0 to 15 is rejected with j3.b_2 rather than skipped.
            default:
                throw new j3.b_2(decodeElementIndex);
        }
      }
      // Called only once the loop has ended, after every element has been read.
      input.a(descriptor2);
      return new BoardRow(seen, hex, flight, registration, type, operator, origin, destination, altitude, speed, verticalRate, distanceKm, etaMinutes, onGround, latitude, longitude, source);
    }

    public final void serialize(Encoder encoder, BoardRow value) {
      P2.m_2.e(encoder, "encoder");
      P2.m_2.e(value, "value");
      SerialDescriptor descriptor2 = getDescriptor();
      m3.b_2 output = encoder.b(descriptor2);
      // hex is always written. The optional elements below are written when non-null or when
      // output.A returns true.
      output.p(descriptor2, 0, value.hex);
      // A skipped null leaves its key out of the output; reading that back leaves the bit clear,
      // and the constructor restores null.
      if (output.A(descriptor2) || value.flight != null) {
        output.q(descriptor2, 1, Z_2.a, value.flight);
      }
      if (output.A(descriptor2) || value.registration != null) {
        output.q(descriptor2, 2, Z_2.a, value.registration);
      }
      if (output.A(descriptor2) || value.type != null) {
        output.q(descriptor2, 3, Z_2.a, value.type);
      }
      if (output.A(descriptor2) || value.operator != null) {
        output.q(descriptor2, 4, Z_2.a, value.operator);
      }
      if (output.A(descriptor2) || value.origin != null) {
        output.q(descriptor2, 5, Z_2.a, value.origin);
      }
      if (output.A(descriptor2) || value.destination != null) {
        output.q(descriptor2, 6, Z_2.a, value.destination);
      }
      if (output.A(descriptor2) || value.altitude != null) {
        output.q(descriptor2, 7, n3.q_2.a, value.altitude);
      }
      if (output.A(descriptor2) || value.speed != null) {
        output.q(descriptor2, 8, n3.q_2.a, value.speed);
      }
      if (output.A(descriptor2) || value.verticalRate != null) {
        output.q(descriptor2, 9, n3.q_2.a, value.verticalRate);
      }
      if (output.A(descriptor2) || value.distanceKm != null) {
        output.q(descriptor2, 10, n3.q_2.a, value.distanceKm);
      }
      if (output.A(descriptor2) || value.etaMinutes != null) {
        output.q(descriptor2, 11, n3.q_2.a, value.etaMinutes);
      }
      if (output.A(descriptor2) || value.onGround != null) {
        output.q(descriptor2, 12, n3.f_2.a, value.onGround);
      }
      if (output.A(descriptor2) || value.latitude != null) {
        output.q(descriptor2, 13, n3.q_2.a, value.latitude);
      }
      if (output.A(descriptor2) || value.longitude != null) {
        output.q(descriptor2, 14, n3.q_2.a, value.longitude);
      }
      if (output.A(descriptor2) || value.source != null) {
        output.q(descriptor2, 15, Z_2.a, value.source);
      }
      output.a(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (BoardRow) value);
    }
  }

  public static final class Companion {
    private Companion() {
    }

    /**
     * Always returns the same shared $serializer instance.
     */
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }

  }
}
