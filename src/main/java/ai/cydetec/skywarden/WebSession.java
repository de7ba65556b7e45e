/*
 * Models a web session with a browser name, an optional area and two numeric stamps, created and
 * lastSeen, and converts it through kotlinx.serialization. Its $serializer reads the four elements
 * in any order and records each one in a seen bitmask. The four-field constructor uses that mask
 * to require browser and to default the rest to null or 0.0. Serialization mirrors those defaults:
 * area is skipped when null and the doubles when they compare equal to 0.0, unless the encoder
 * asks for defaults. WebApproveInfo and WebSessions embed this type through $serializer.INSTANCE.
 */
package ai.cydetec.skywarden;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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

public final class WebSession {
  public final String browser;
  public final String area;
  /**
   * Defaults to 0.0 when absent. Because serialize skips values equal to 0.0, a stored 0.0 and a
   * missing element decode to the same instance.
   */
  public final double created;
  public final double lastSeen;
  public static final Companion Companion = new Companion();
  /** The class's serializer, as Kotlin callers name it (X.serializer()). */
  public static KSerializer<WebSession> serializer() {
    return Companion.serializer();
  }

  // Bit n of seen is set when element n was present in the decoded input.
  public WebSession(int seen, String browser, String area, double created, double lastSeen) {
    // Bit 0 (browser) must be set. For example, input holding only created and lastSeen gives seen
    // = 12 and fails here with a missing-field exception.
    if (1 != (seen & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
      // Unreachable after the call above; it only ends the branch so the final fields need no
      // assignment on this path.
      throw null;
    }
    this.browser = browser;
    if ((seen & 2) == 0) {
      this.area = null;
    } else {
      this.area = area;
    }
    // The double elements are primitives, so absence is represented by 0.0 rather than null.
    if ((seen & 4) == 0) {
      this.created = 0.0;
    } else {
      this.created = created;
    }
    if ((seen & 8) == 0) {
      this.lastSeen = 0.0;
    } else {
      this.lastSeen = lastSeen;
    }
    return;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof WebSession)) return false;
    WebSession that = (WebSession) other;
    if (!Intrinsics.areEqual(this.browser, that.browser)) return false;
    if (!Intrinsics.areEqual(this.area, that.area)) return false;
    // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0.
    if (Double.compare(this.created, that.created) != 0) return false;
    if (Double.compare(this.lastSeen, that.lastSeen) != 0) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = this.browser.hashCode();
    result = 31 * result + (this.area == null ? 0 : this.area.hashCode());
    result = StringFormatter.hashDouble(this.created, 31 * result, 31) + Double.hashCode(this.lastSeen);
    return result;
  }

  @Override
  public String toString() {
    return "WebSession(browser=" + this.browser + ", area=" + this.area + ", created=" + this.created + ", lastSeen=" + this.lastSeen + ")";
  }

  public static final class $serializer implements GeneratedSerializer {
    private $serializer() {
    }

    private static final SerialDescriptor descriptor;

    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable = 8;

    static {
      // Indices 0..3 follow this order, and only browser is marked required.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ai.cydetec.skywarden.WebSession", INSTANCE, 4);
      builder.addElement("browser", false);
      builder.addElement("area", true);
      builder.addElement("created", true);
      builder.addElement("lastSeen", true);
      descriptor = builder;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
      // created and lastSeen are not wrapped nullable, so unlike area they have no null form in
      // the input.
      return new KSerializer<?>[]{
        StringSerializer.INSTANCE,
        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
        DoubleSerializer.INSTANCE,
        DoubleSerializer.INSTANCE,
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
    public WebSession deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor0 = getDescriptor();
      CompositeDecoder decoder2 = decoder.beginStructure(descriptor0);

      String string = null;
      String string2 = null;
      // These start values only matter for elements that are never read, and the constructor
      // replaces unread ones with its own defaults anyway.
      double d = 0.0;
      double d2 = 0.0;
      boolean readAll = true;
      int index = 0;
      int seen = 0;
      // Runs until -1 signals the end of the structure. For example, input with browser and
      // lastSeen only gives seen = 1 | 8 = 9, so created becomes 0.0.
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
            d = decoder2.decodeDoubleElement(descriptor0, 2);
            seen |= 4;
            break;
          case 3:
            d2 = decoder2.decodeDoubleElement(descriptor0, 3);
            seen |= 8;
            break;
          default:
            // Any index past 3 aborts decoding.
            throw new UnknownFieldException(index);
        }
      }
      decoder2.endStructure(descriptor0);
      // The required-field check happens in the constructor, after endStructure has already closed
      // the structure.
      return new WebSession(seen,string, string2, d, d2);
    }

    public void serialize(Encoder encoder, WebSession value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor0 = getDescriptor();
      CompositeEncoder coder = encoder.beginStructure(descriptor0);
      coder.encodeStringElement(descriptor0, 0, value.browser);
      if (coder.shouldEncodeElementDefault(descriptor0, 1)
              || value.area != null
      ) {
          coder.encodeNullableSerializableElement(descriptor0, 1, StringSerializer.INSTANCE, value.area);
      }
      // Double.compare against 0.0 means -0.0 and NaN are written, while exactly 0.0 is omitted
      // unless the encoder asks for defaults.
      if (coder.shouldEncodeElementDefault(descriptor0, 2)
              || Double.compare(value.created, 0.0) != 0
      ) {
          coder.encodeDoubleElement(descriptor0, 2, value.created);
      }
      if (coder.shouldEncodeElementDefault(descriptor0, 3)
              || Double.compare(value.lastSeen, 0.0) != 0
      ) {
          coder.encodeDoubleElement(descriptor0, 3, value.lastSeen);
      }
      coder.endStructure(descriptor0);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Entry point for the untyped interface method; a value of any other type fails this cast.
      serialize(encoder, (WebSession) value);
    }
  }

  public static final class Companion {
    public final KSerializer<WebSession> serializer() {
        return $serializer.INSTANCE;
    }
  }
}
