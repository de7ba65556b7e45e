package app.ui;

/**
 * Holds shared constants that are built once in the static block.
 */
public abstract class JsonConfig {
    public static final o3.s_2 json;

    /** Transponder squawk codes and what they signal. */
    public static final Object emergencyCodes;

    static {
        // Every setting is first copied from the defaults of from, so only the four assignments
        // below change behaviour.
        o3.c_2 from = o3.c_2.d;
        P2.m_2.e(from, "from");
        o3.i_2 builder = new o3.i_2();
        o3.k_2 defaults = from.a;
        builder.a = defaults.a;
        builder.b = defaults.f;
        builder.c = defaults.b;
        builder.d = defaults.c;
        boolean prettyPrint = defaults.e;
        builder.e = prettyPrint;
        String indent = defaults.g;
        builder.f = indent;
        builder.g = defaults.h;
        String discriminator = defaults.j;
        builder.h = discriminator;
        o3.a_2 discriminatorMode = defaults.p;
        builder.i = discriminatorMode;
        builder.j = defaults.l;
        builder.k = defaults.m;
        builder.l = defaults.n;
        builder.m = defaults.o;
        builder.n = defaults.k;
        builder.o = defaults.d;
        boolean arrayPolymorphism = defaults.i;
        builder.p = arrayPolymorphism;
        builder.q = from.b;
        // These overrides turn ignoreUnknownKeys, isLenient and coerceInputValues on and
        // explicitNulls off, going by the names used when the configuration is built.
        builder.c = true;
        builder.d = true;
        builder.g = true;
        int index = 0;
        builder.b = false;
        // The checks read the copied defaults, which the overrides leave untouched. Array
        // polymorphism requires the discriminator to stay "type" and the mode to stay POLYMORPHIC.
        if (arrayPolymorphism) {
            if (!P2.m_2.a(discriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (discriminatorMode != o3.a_2.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        // Without pretty printing, the indent must be exactly four spaces. With it, any other
        // indent may contain only space, tab, CR or LF; "\t" passes and " -" throws.
        if (!prettyPrint) {
            if (!P2.m_2.a(indent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!P2.m_2.a(indent, "    ")) {
            while (index < indent.length()) {
                char charAt = indent.charAt(index);
                if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                    throw new IllegalArgumentException(("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had " + indent).toString());
                }
                index++;
            }
        }
        boolean ignoreUnknownKeys = builder.c;
        boolean isLenient = builder.d;
        boolean explicitNulls = builder.b;
        boolean coerceInputValues = builder.g;
        boolean allowComments = builder.m;
        o3.a_2 mode = builder.i;
        boolean encodeDefaults = builder.a;
        boolean allowStructuredMapKeys = builder.o;
        boolean usePrettyPrint = builder.e;
        String prettyPrintIndent = builder.f;
        boolean useArrayPolymorphism = builder.p;
        String classDiscriminator = builder.h;
        boolean allowSpecialFloatingPointValues = builder.n;
        boolean useAlternativeNames = builder.j;
        boolean decodeEnumsCaseInsensitive = builder.k;
        boolean allowTrailingComma = builder.l;
        // Arguments follow the constructor's parameter order, which differs from the builder's
        // field order.
        o3.k_2 configuration = new o3.k_2(encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys, usePrettyPrint, explicitNulls, prettyPrintIndent, coerceInputValues, useArrayPolymorphism, classDiscriminator, allowSpecialFloatingPointValues, useAlternativeNames, decodeEnumsCaseInsensitive, allowTrailingComma, allowComments, mode);
        n2.k_2 module = builder.q;
        P2.m_2.e(module, "module");
        json = new o3.s_2(configuration, module);
        // Codes are four-digit strings, so look-ups must use "7700" rather than the int 7700.
        emergencyCodes = C2.B_2.C(new B2.k_2("7500", "Hijack"), new B2.k_2("7600", "Radio failure"), new B2.k_2("7700", "General emergency"));
    }
}
