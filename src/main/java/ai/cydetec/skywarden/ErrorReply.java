package ai.cydetec.skywarden;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n3.M_2;
import n3.O_2;
import n3.Z_2;

public final class ErrorReply {

  public static final Companion Companion = new Companion();

  public final String error;
  public final String code;

  /** Used by the deserializer: a property whose bit is missing from seen stays null. */
  public ErrorReply(int seen, String error, String code) {
    // Bit 0x1 is error and 0x2 is code, following element order. seen = 0x2 leaves error null even
    // if a value was passed.
    this.error = (seen & 0x1) == 0 ? null : error;
    this.code = (seen & 0x2) == 0 ? null : code;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ErrorReply)) {
      return false;
    }
    ErrorReply otherError = (ErrorReply) other;
    if (!Objects.equals(error, otherError.error)) {
      return false;
    }
    if (!Objects.equals(code, otherError.code)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // This hash gives 0 when both properties are null.
    int result = (error == null ? 0 : error.hashCode()) * 31;
    return result + (code != null ? code.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "ErrorReply(error=" + error + ", code=" + code + ")";
  }

  @B2.c_2
  public static final class $serializer implements n3.w_2<ErrorReply> {
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
      // The order here fixes index 0 for error and 1 for code, which the deserialize cases and
      // serialize use.
      O_2 elements = new O_2("ai.cydetec.skywarden.ErrorReply", INSTANCE, 2);
      elements.l("error", true);
      elements.l("code", true);
      descriptor = elements;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
      return new KSerializer[]{
          S1.l.a0(Z_2.a),
          S1.l.a0(Z_2.a)};
    }

    @Override
    public final ErrorReply deserialize(Decoder decoder) {
      ErrorReply self;
      SerialDescriptor desc = descriptor;
      m3.a_2 dec = decoder.b(desc);
      int index = -1;
      int seen = 0;
      boolean cont = true;
      String op_Error = null;
      String op_Code = null;
      while (cont) {
        index = dec.p(desc);
        switch (index) {
          case -1: {
            cont = false;
            break;
          }
          case 0: {
            op_Error = (String) dec.r(desc, 0, Z_2.a, op_Error);
            seen |= 0x1;
            break;
          }
          case 1: {
            op_Code = (String) dec.r(desc, 1, Z_2.a, op_Code);
            seen |= 0x2;
            break;
          }
          default:
            // Any other index aborts decoding with that index.
            throw new j3.b_2(index);
        }
      }
      dec.a(desc);
      self = new ErrorReply(seen, op_Error, op_Code);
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
    public final void serialize(Encoder encoder, ErrorReply value) {
      SerialDescriptor desc = descriptor;
      m3.b_2 enc = encoder.b(desc);
      // A null property is skipped unless enc.A(desc) is true. An absent one decodes to null, so
      // round trips match.
      if (enc.A(desc) || value.error != null) {
        enc.q(desc, 0, Z_2.a, value.error);
      }
      if (enc.A(desc) || value.code != null) {
        enc.q(desc, 1, Z_2.a, value.code);
      }
      enc.a(desc);
    }

    private $serializer() {}
  }

  public static final class Companion {
    public final KSerializer<ErrorReply> serializer() {
      return $serializer.INSTANCE;
    }
  }
}
