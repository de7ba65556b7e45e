/*
 * Holds a browser name, an optional area and an optional replaced WebSession for a web approval,
 * and converts it to and from any kotlinx.serialization format. The nested $serializer reads the
 * three elements in whatever order the decoder yields them and records each one in a seen bitmask.
 * It hands that mask to the four-argument constructor, which enforces the one required element and
 * fills in defaults for the rest. Serialization always writes browser and skips the other two when
 * they are null, unless the encoder asks for defaults. The replaces element is read and written
 * through WebSession's own serializer.
 */
package ai.cydetec.skywarden;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WebApproveInfo {
  /**
   * Element 0 and the only required element; hashCode calls browser.hashCode() directly, so it
   * relies on this field being non-null.
   */
  public final String browser;
  public final String area;
  /**
   * Decoded through WebSession's serializer; null when the element is absent from the input or
   * explicitly null.
   */
  public final WebSession replaces;
  public static final Companion Companion = new Companion();
  /** The class's serializer, as Kotlin callers name it (X.serializer()). */
  public static KSerializer<WebApproveInfo> serializer() {
    return Companion.serializer();
  }

  // Bit n of seen is set when element n was present in the decoded input.
  public WebApproveInfo(int seen, String browser, String area, WebSession replaces) {
    // Element 0 is required. With bit 0 clear, construction fails with a missing-field exception
    // that lists the absent names from the descriptor. For example, input holding only area and
    // replaces gives seen = 6, so this branch throws.
    if (1 != (seen & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
      // throwMissingFieldException always throws, so this throw only ends the branch for Java's
      // flow analysis; the final fields then need no assignment on this path.
      throw null;
    }
    this.browser = browser;
    // An absent optional element falls back to null, which is the same value serialize omits, so a
    // round trip restores it.
    if ((seen & 2) == 0) {
      this.area = null;
    } else {
      this.area = area;
    }
    if ((seen & 4) == 0) {
      this.replaces = null;
    } else {
      this.replaces = replaces;
    }
    return;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof WebApproveInfo)) return false;
    WebApproveInfo that = (WebApproveInfo) other;
    // Intrinsics.areEqual treats two nulls as equal, so an area or replaces that is absent on both
    // sides compares equal.
    if (!Intrinsics.areEqual(this.browser, that.browser)) return false;
    if (!Intrinsics.areEqual(this.area, that.area)) return false;
    if (!Intrinsics.areEqual(this.replaces, that.replaces)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = this.browser.hashCode();
    result = 31 * result + (this.area == null ? 0 : this.area.hashCode());
    result = 31 * result + (this.replaces == null ? 0 : this.replaces.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "WebApproveInfo(browser=" + this.browser + ", area=" + this.area + ", replaces=" + this.replaces + ")";
  }

  public static final class $serializer implements GeneratedSerializer {
    private $serializer() {
    }

    private static final SerialDescriptor descriptor;

    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable = 8;

    static {
      // This element order fixes the indices 0..2 that deserialize switches on and serialize
      // writes. The boolean marks an element optional, and only browser is required.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.WebApproveInfo", INSTANCE, 3);
      builder.addElement("browser", false);
      builder.addElement("area", true);
      builder.addElement("replaces", true);
      descriptor = builder;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
      // The order must match the descriptor indices. area and replaces are wrapped nullable, so an
      // explicit null in the input decodes instead of failing.
      return new KSerializer<?>[]{
        StringSerializer.INSTANCE,
        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
        BuiltinSerializersKt.getNullable(WebSession.$serializer.INSTANCE),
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
    public WebApproveInfo deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor0 = getDescriptor();
      // Every element read goes through this composite decoder, and endStructure must be called
      // after the loop to close it.
      CompositeDecoder decoder2 = decoder.beginStructure(descriptor0);

      String string = null;
      String string2 = null;
      WebSession webSession = null;
      boolean readAll = true;
      int index = 0;
      int seen = 0;
      // Loops until decodeElementIndex returns -1, which marks the end of the structure. Elements
      // may arrive in any order, and each one sets its bit in seen. For example, input with
      // browser and replaces: null gives seen = 1 | 4 = 5.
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
            string2 = (String) decoder2.decodeNullableSerializableElement(descriptor0, 1, StringSerializer.INSTANCE, string2);
            seen |= 2;
            break;
          case 2:
            webSession = (WebSession) decoder2.decodeNullableSerializableElement(descriptor0, 2, WebSession.$serializer.INSTANCE, webSession);
            seen |= 4;
          break;
          default:
            // Any index outside the descriptor's three elements aborts decoding.
            throw new UnknownFieldException(index);
        }
      }
      decoder2.endStructure(descriptor0);
      // The constructor, not this loop, checks that browser was present and supplies null for
      // optional elements that were never read.
      return new WebApproveInfo(seen, string, string2, webSession);
    }

    public void serialize(Encoder encoder, WebApproveInfo value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor0 = getDescriptor();
      CompositeEncoder coder = encoder.beginStructure(descriptor0);
      // browser is written unconditionally because it has no default to fall back on.
      coder.encodeStringElement(descriptor0, 0, value.browser);
      // An optional element is skipped when it holds its default null, unless the encoder's
      // configuration asks for defaults to be written. Decoding a skipped element yields null
      // again.
      if (coder.shouldEncodeElementDefault(descriptor0, 1)
              || value.area != null
      ) {
          coder.encodeNullableSerializableElement(descriptor0, 1, StringSerializer.INSTANCE, value.area);
      }
      if (coder.shouldEncodeElementDefault(descriptor0, 2)
              || value.replaces != null
      ) {
          coder.encodeNullableSerializableElement(descriptor0, 2, WebSession.$serializer.INSTANCE, value.replaces);
      }
      coder.endStructure(descriptor0);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Entry point for the untyped interface method; a value of any other type fails this cast
      // with ClassCastException.
      serialize(encoder, (WebApproveInfo) value);
    }
  }

  /**
   * Companion.serializer() and the static serializer() both return the single
   * $serializer.INSTANCE.
   */
  public static final class Companion {
    public final KSerializer<WebApproveInfo> serializer() {
        return $serializer.INSTANCE;
    }
  }
}
