/*
 * Carries a sign-in code with an expires number and an optional link, and converts it through
 * kotlinx.serialization. Its $serializer reads the three elements in any order into a seen
 * bitmask. The constructor requires code and defaults expires to 0.0 and link to null when their
 * bits are clear. Serialization always writes code, and omits expires when it compares equal to
 * 0.0 and link when it is null, unless the encoder asks for defaults. The bit layout (1 code, 2
 * expires, 4 link) is shared by deserialize, the constructor and the descriptor order, so they
 * must change together.
 */
package ai.cydetec.skywarden;

import app.ui.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class WebSignInCode {
  /**
   * Required element 0; hashCode calls code.hashCode() directly.
   */
  public final String code;
  /**
   * A primitive, so an absent element reads as 0.0 and cannot be told apart from a stored 0.0.
   */
  public final double expires;
  public final String link;
  public static final Companion Companion = new Companion();
  /** The class's serializer, as Kotlin callers name it (X.serializer()). */
  public static KSerializer<WebSignInCode> serializer() {
      return Companion.serializer();
  }

  // Bit n of seen is set when element n was present in the decoded input.
  public WebSignInCode(int seen, String code, double expires, String link) {
    // A missing code throws before any field is set. For example, input with only expires and link
    // gives seen = 6 and fails here.
    if (1 != (seen & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
      // Unreachable after the call above; it only ends the branch for Java's flow analysis.
      throw null;
    }
    this.code = code;
    if ((seen & 2) == 0) {
      this.expires = 0.0;
    } else {
      this.expires = expires;
    }
    if ((seen & 4) == 0) {
      this.link = null;
    } else {
      this.link = link;
    }
    return;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof WebSignInCode)) return false;
    WebSignInCode that = (WebSignInCode) other;
    if (!Intrinsics.areEqual(this.code, that.code)) return false;
    // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart.
    if (Double.compare(this.expires, that.expires) != 0) return false;
    if (!Intrinsics.areEqual(this.link, that.link)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = this.code.hashCode();
    result = StringFormatter.hashDouble(this.expires, 31 * result, 31);
    result = result + (this.link == null ? 0 : this.link.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "WebSignInCode(code=" + this.code + ", expires=" + this.expires + ", link=" + this.link + ")";
  }
  public static final class $serializer implements GeneratedSerializer {
    private $serializer() {
    }

    private static final SerialDescriptor descriptor;

    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable = 8;

    static {
      // This order fixes the indices: 0 code, 1 expires, 2 link. Only code is required.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.WebSignInCode", INSTANCE, 3);
      builder.addElement("code", false);
      builder.addElement("expires", true);
      builder.addElement("link", true);
      descriptor = builder;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
      // expires has no nullable wrapper, so unlike link it has no null form in the input.
      return new KSerializer<?>[]{
        StringSerializer.INSTANCE,
        DoubleSerializer.INSTANCE,
        kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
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
    public WebSignInCode deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor0 = getDescriptor();
      CompositeDecoder decoder2 = decoder.beginStructure(descriptor0);

      String string = null;
      double d = 0.0;
      String string2 = null;
      boolean readAll = true;
      int index = 0;
      int seen = 0;
      // Ends at -1. For example, input with code and link gives seen = 1 | 4 = 5, so expires stays
      // 0.0.
      while (readAll) {
        index = decoder2.decodeElementIndex(descriptor0);
        switch (index) {
          case -1:
            readAll = false;
            break;
          case 0:
            string = decoder2.decodeStringElement(descriptor0, 0);
            seen |= 1;
            break;
          case 1:
            d = decoder2.decodeDoubleElement(descriptor0, 1);
            seen |= 2;
            break;
          case 2:
            string2 = (String) decoder2.decodeNullableSerializableElement(descriptor0, 2, StringSerializer.INSTANCE, string2);
            seen |= 4;
          break;
          default:
            // Any index past 2 aborts decoding.
            throw new UnknownFieldException(index);
        }
      }
      decoder2.endStructure(descriptor0);
      // The constructor applies the required check and the defaults, after endStructure has closed
      // the structure.
      return new WebSignInCode(seen,string, d, string2);
    }

    public void serialize(Encoder encoder, WebSignInCode value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor0 = getDescriptor();
      CompositeEncoder coder = encoder.beginStructure(descriptor0);
      coder.encodeStringElement(descriptor0, 0, value.code);
      // Written whenever the value is not exactly 0.0 by Double.compare, so -0.0 and NaN are kept;
      // 0.0 is dropped unless defaults are requested.
      if (coder.shouldEncodeElementDefault(descriptor0, 1)
              || Double.compare(value.expires, 0.0) != 0
      ) {
          coder.encodeDoubleElement(descriptor0, 1, value.expires);
      }
      if (coder.shouldEncodeElementDefault(descriptor0, 2)
              || value.link != null
      ) {
          coder.encodeNullableSerializableElement(descriptor0, 2, StringSerializer.INSTANCE, value.link);
      }
      coder.endStructure(descriptor0);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Entry point for the untyped interface method; a value of any other type fails this cast.
      serialize(encoder, (WebSignInCode) value);
    }
  }

  /**
   * Both access paths return the single $serializer.INSTANCE.
   */
  public static final class Companion {
      public final KSerializer<WebSignInCode> serializer() {
          return $serializer.INSTANCE;
      }
  }
}
