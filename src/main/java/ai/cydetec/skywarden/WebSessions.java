/*
 * Wraps an optional current WebSession and an optional signinsLeft count, both defaulting to null,
 * and converts them through kotlinx.serialization. Its $serializer reads the two elements in any
 * order, sets a bit in seen for each, and the constructor keeps only the values whose bits are
 * set. No element is required, so an empty structure decodes to an instance with both fields null.
 * Serialization writes each element only when it is non-null or the encoder asks for defaults. The
 * current session is handled by WebSession's own serializer.
 */
package ai.cydetec.skywarden;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class WebSessions {
  public final WebSession current;
  /**
   * Boxed so that null can stand for an absent or explicitly null element, which stays distinct
   * from a count of zero.
   */
  public final Integer signinsLeft;
  public static final Companion Companion = new Companion();
  /** The class's serializer, as Kotlin callers name it (X.serializer()). */
  public static KSerializer<WebSessions> serializer() {
      return Companion.serializer();
  }

  // Bit n of seen is set when element n was present in the decoded input.
  public WebSessions(int seen, WebSession current, Integer signinsLeft) {
    // A clear bit discards the argument and stores null. For example, seen = 2 with a non-null
    // current argument still yields current == null.
    if ((seen & 1) == 0) {
      this.current = null;
    } else {
      this.current = current;
    }
    if ((seen & 2) == 0) {
      this.signinsLeft = null;
    } else {
      this.signinsLeft = signinsLeft;
    }
    return;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof WebSessions)) return false;
    WebSessions that = (WebSessions) other;
    if (!Intrinsics.areEqual(this.current, that.current)) return false;
    if (!Intrinsics.areEqual(this.signinsLeft, that.signinsLeft)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A null current hashes as 0, so an instance with both fields null hashes to 0.
    int result = this.current == null ? 0 : this.current.hashCode();
    result = 31 * result + (this.signinsLeft == null ? 0 : this.signinsLeft.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "WebSessions(current=" + this.current + ", signinsLeft=" + this.signinsLeft + ")";
  }
  public static final class $serializer implements GeneratedSerializer {
    private $serializer() {
    }

    private static final SerialDescriptor descriptor;

    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable = 8;

    static {
      // Two elements at indices 0 and 1, both marked optional.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.WebSessions", INSTANCE, 2);
      builder.addElement("current", true);
      builder.addElement("signinsLeft", true);
      descriptor = builder;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
      // Both serializers are wrapped nullable, so an explicit null in the input decodes rather
      // than failing.
      return new KSerializer<?>[]{
        kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(WebSession.$serializer.INSTANCE),
        kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
      };
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public WebSessions deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor0 = getDescriptor();
      CompositeDecoder decoder2 = decoder.beginStructure(descriptor0);

      WebSession webSession = null;
      Integer integer = null;
      boolean readAll = true;
      int index = 0;
      int seen = 0;
      // Stops at -1. For example, input with only signinsLeft: 3 sets seen = 2, leaving current
      // null.
      while (readAll) {
        index = decoder2.decodeElementIndex(descriptor0);
        switch (index) {
          case -1:
            readAll = false;
            break;
          case 0:
            webSession = (WebSession) decoder2.decodeNullableSerializableElement(descriptor0, 0, WebSession.$serializer.INSTANCE, webSession);
            seen |= 1;
            break;
          case 1:
            // IntSerializer yields a boxed Integer, hence the cast.
            integer = (Integer) decoder2.decodeNullableSerializableElement(descriptor0, 1, IntSerializer.INSTANCE, integer);
            seen |= 2;
            break;
          default:
            // Any index other than 0 or 1 aborts decoding.
            throw new UnknownFieldException(index);
        }
      }
      decoder2.endStructure(descriptor0);
      return new WebSessions(seen, webSession, integer);
    }

    public void serialize(Encoder encoder, WebSessions value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor0 = getDescriptor();
      CompositeEncoder coder = encoder.beginStructure(descriptor0);
      // Both elements default to null, so with default encoding off an instance with neither field
      // set encodes as an empty structure.
      if (coder.shouldEncodeElementDefault(descriptor0, 0)
              || value.current != null
      ) {
          coder.encodeNullableSerializableElement(descriptor0, 0, WebSession.$serializer.INSTANCE, value.current);
      }
      if (coder.shouldEncodeElementDefault(descriptor0, 1)
              || value.signinsLeft != null
      ) {
          coder.encodeNullableSerializableElement(descriptor0, 1, IntSerializer.INSTANCE, value.signinsLeft);
      }
      coder.endStructure(descriptor0);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Entry point for the untyped interface method; a value of any other type fails this cast.
      serialize(encoder, (WebSessions) value);
    }
  }

  public static final class Companion {
    public final KSerializer<WebSessions> serializer() {
        return $serializer.INSTANCE;
    }
  }
}
