/*
 * Carries an optional error message and code, both nullable, and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding records each element
 * found as a bit in a seen mask and passes that mask to the only constructor, which nulls any
 * element the input lacked. Encoding leaves out null properties unless the encoder asks for
 * defaults. equals, hashCode and toString cover both properties.
 */
package ai.cydetec.skywarden;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ErrorReply {

  public static final Companion Companion = new Companion();
  /** The class's serializer, as Kotlin callers name it (X.serializer()). */
  public static KSerializer<ErrorReply> serializer() {
    return Companion.serializer();
  }

  public final String error;
  public final String code;

  /** Used by the deserializer: a property whose bit is missing from seen stays null. */
  public ErrorReply(int seen, String error, String code) {
    // Bit 0x1 is error (descriptor index 0) and 0x2 is code (index 1). Example: seen 0x2 gives
    // error null and keeps code.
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
    // Objects.equals counts two nulls as equal and a null as unequal to any string.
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
    // Example: error null with a non-null code hashes to code.hashCode(), because the null error
    // contributes 0 before the multiply by 31.
    int result = (error == null ? 0 : error.hashCode()) * 31;
    return result + (code != null ? code.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "ErrorReply(error=" + error + ", code=" + code + ")";
  }

  public static final class $serializer implements GeneratedSerializer<ErrorReply> {
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
      // Two optional elements, whose order sets indices 0 and 1 for the switch below and for
      // serialize.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.ErrorReply", INSTANCE, 2);
      elements.addElement("error", true);
      elements.addElement("code", true);
      descriptor = elements;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
      return new KSerializer[]{
          BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
          BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final ErrorReply deserialize(Decoder decoder) {
      ErrorReply self;
      SerialDescriptor desc = descriptor;
      CompositeDecoder dec = decoder.beginStructure(desc);
      int index = -1;
      int seen = 0;
      boolean cont = true;
      String op_Error = null;
      String op_Code = null;
      while (cont) {
        // Reads until decodeElementIndex returns -1; any index other than 0 or 1 throws
        // UnknownFieldException, and a repeated element overwrites the earlier local.
        index = dec.decodeElementIndex(desc);
        switch (index) {
          case -1: {
            cont = false;
            break;
          }
          case 0: {
            op_Error = (String) dec.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, op_Error);
            seen |= 0x1;
            break;
          }
          case 1: {
            op_Code = (String) dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, op_Code);
            seen |= 0x2;
            break;
          }
          default:
            throw new UnknownFieldException(index);
        }
      }
      dec.endStructure(desc);
      // Built only after endStructure, with the seen mask deciding which locals are kept.
      self = new ErrorReply(seen, op_Error, op_Code);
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
    public final void serialize(Encoder encoder, ErrorReply value) {
      SerialDescriptor desc = descriptor;
      CompositeEncoder enc = encoder.beginStructure(desc);
      // A null property is skipped unless enc.shouldEncodeElementDefault(desc, 0) is true. An absent one decodes to null, so
      // round trips match.
      if (enc.shouldEncodeElementDefault(desc, 0) || value.error != null) {
        enc.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.error);
      }
      if (enc.shouldEncodeElementDefault(desc, 1) || value.code != null) {
        enc.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.code);
      }
      enc.endStructure(desc);
    }

    private $serializer() {}
  }

  public static final class Companion {
    public final KSerializer<ErrorReply> serializer() {
      // Both Companion.serializer() and the static serializer() return this one shared instance.
      return $serializer.INSTANCE;
    }
  }
}
