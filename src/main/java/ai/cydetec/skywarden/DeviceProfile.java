package ai.cydetec.skywarden;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n3.M_2;
import n3.O_2;
import n3.Z_2;

public final class DeviceProfile {

  public static final Companion Companion = new Companion();

  public final String antenna;
  public final Integer heightFt;
  public final String connection;
  public final String zip;
  public final String alertsEmail;
  public final Boolean autoUpdate;
  public final Boolean termsAccepted;

  /** Leaves every property null except autoUpdate, which is null too when bit 0x20 of mask is set. */
  public DeviceProfile(int mask, Boolean autoUpdate) {
    this(null, null, null, null, null, (mask & 0x20) != 0 ? null : autoUpdate, null);
  }

  /** Used by the deserializer: a property whose bit is missing from seen stays null. */
  public DeviceProfile(int seen, String antenna, Integer heightFt, String connection, String zip,
      String alertsEmail, Boolean autoUpdate, Boolean termsAccepted) {
    // Bit n of seen matches element index n: 0x1 antenna through 0x40 termsAccepted. For example,
    // seen = 0x21 keeps only antenna and autoUpdate, and every other property is null whatever was
    // passed.
    this.antenna = (seen & 0x1) == 0 ? null : antenna;
    this.heightFt = (seen & 0x2) == 0 ? null : heightFt;
    this.connection = (seen & 0x4) == 0 ? null : connection;
    this.zip = (seen & 0x8) == 0 ? null : zip;
    this.alertsEmail = (seen & 0x10) == 0 ? null : alertsEmail;
    this.autoUpdate = (seen & 0x20) == 0 ? null : autoUpdate;
    this.termsAccepted = (seen & 0x40) == 0 ? null : termsAccepted;
  }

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
   * A set mask bit keeps self's value and a clear bit takes the argument, using the same bit order
   * as seen. mask = 0x7F returns an equal copy, and mask = 0x5F replaces only autoUpdate.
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
    DeviceProfile otherProfile = (DeviceProfile) other;
    // Two null values compare equal here.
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
    // This folds the fields with 31 in equals order, with null counting as 0, so an all-null
    // profile hashes to 0. Keep the fields in step with equals.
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
    return "DeviceProfile(antenna=" + antenna
        + ", heightFt=" + heightFt + ", connection=" + connection + ", zip=" + zip
        + ", alertsEmail=" + alertsEmail + ", autoUpdate=" + autoUpdate
        + ", termsAccepted=" + termsAccepted + ")";
  }

  @B2.c_2
  public static final class $serializer implements n3.w_2<DeviceProfile> {
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
      // Element order fixes the indices 0 to 6 that childSerializers, the deserialize cases,
      // serialize and the seen bits (1 << index) all rely on. Reordering or inserting an element
      // breaks all of them, and the count 7 must match the number of elements.
      O_2 elements = new O_2("ai.cydetec.skywarden.DeviceProfile", INSTANCE, 7);
      elements.l("antenna", true);
      elements.l("heightFt", true);
      elements.l("connection", true);
      elements.l("zip", true);
      elements.l("alertsEmail", true);
      elements.l("autoUpdate", true);
      elements.l("termsAccepted", true);
      descriptor = elements;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
      // Entry n must be the serializer for element n. heightFt uses its own serializer and the two
      // Booleans share one.
      return new KSerializer[]{
          S1.l.a0(Z_2.a),
          S1.l.a0(n3.B_2.a),
          S1.l.a0(Z_2.a),
          S1.l.a0(Z_2.a),
          S1.l.a0(Z_2.a),
          S1.l.a0(n3.f_2.a),
          S1.l.a0(n3.f_2.a)};
    }

    @Override
    public final DeviceProfile deserialize(Decoder decoder) {
      DeviceProfile self;
      SerialDescriptor desc = descriptor;
      m3.a_2 dec = decoder.b(desc);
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
      // The loop ends only on index -1. Each case passes the local's current value back in, and a
      // repeated index reassigns the local while its bit stays set.
      while (cont) {
        index = dec.p(desc);
        switch (index) {
          case -1: {
            cont = false;
            break;
          }
          case 0: {
            op_Antenna = (String) dec.r(desc, 0, Z_2.a, op_Antenna);
            seen |= 0x1;
            break;
          }
          case 1: {
            op_HeightFt = (Integer) dec.r(desc, 1, n3.B_2.a, op_HeightFt);
            seen |= 0x2;
            break;
          }
          case 2: {
            op_Connection = (String) dec.r(desc, 2, Z_2.a, op_Connection);
            seen |= 0x4;
            break;
          }
          case 3: {
            op_Zip = (String) dec.r(desc, 3, Z_2.a, op_Zip);
            seen |= 0x8;
            break;
          }
          case 4: {
            op_AlertsEmail = (String) dec.r(desc, 4, Z_2.a, op_AlertsEmail);
            seen |= 0x10;
            break;
          }
          case 5: {
            op_AutoUpdate = (Boolean) dec.r(desc, 5, n3.f_2.a, op_AutoUpdate);
            seen |= 0x20;
            break;
          }
          case 6: {
            op_TermsAccepted = (Boolean) dec.r(desc, 6, n3.f_2.a, op_TermsAccepted);
            seen |= 0x40;
            break;
          }
          default:
            // Any index outside 0 to 6 aborts decoding with that index instead of being ignored.
            throw new j3.b_2(index);
        }
      }
      // Runs after the loop and before the object is built.
      dec.a(desc);
      self = new DeviceProfile(
          seen, op_Antenna, op_HeightFt, op_Connection, op_Zip,
          op_AlertsEmail, op_AutoUpdate, op_TermsAccepted);
      return self;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
      return M_2.b_4;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, DeviceProfile value) {
      SerialDescriptor desc = descriptor;
      m3.b_2 enc = encoder.b(desc);
      // A null property is left out unless enc.A(desc) is true. Decoding treats an absent property
      // as null, so the value survives a round trip either way.
      if (enc.A(desc) || value.antenna != null) {
        enc.q(desc, 0, Z_2.a, value.antenna);
      }
      if (enc.A(desc) || value.heightFt != null) {
        enc.q(desc, 1, n3.B_2.a, value.heightFt);
      }
      if (enc.A(desc) || value.connection != null) {
        enc.q(desc, 2, Z_2.a, value.connection);
      }
      if (enc.A(desc) || value.zip != null) {
        enc.q(desc, 3, Z_2.a, value.zip);
      }
      if (enc.A(desc) || value.alertsEmail != null) {
        enc.q(desc, 4, Z_2.a, value.alertsEmail);
      }
      if (enc.A(desc) || value.autoUpdate != null) {
        enc.q(desc, 5, n3.f_2.a, value.autoUpdate);
      }
      if (enc.A(desc) || value.termsAccepted != null) {
        enc.q(desc, 6, n3.f_2.a, value.termsAccepted);
      }
      enc.a(desc);
    }

    private $serializer() {}
  }

  public static final class Companion {
    public final KSerializer<DeviceProfile> serializer() {
      // Always returns the same shared instance.
      return $serializer.INSTANCE;
    }
  }
}
