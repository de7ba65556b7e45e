package app.ui;

import java.util.ArrayList;
import java.util.Map;

/**
 * Kind 0 formats a code. A leading "+" or "-" becomes "heavy " or "light ". The rest is split into
 * two-character chunks, each chunk is mapped through replacements, and the chunks are joined with
 * spaces. Kind 1 is the lookup for a single chunk.
 */
public final class TextTransformer implements O2.c_2 {
    public final int kind;
    public final Object replacements;

    public TextTransformer(Map map, int kind) {
        this.kind = kind;
        this.replacements = map;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        String text = (String) input;
        switch (kind) {
            case 0:
                {
                    // With replacements {"RA": "rain"}, the input "+RASN" gives "heavy rain SN".
                    P2.m_2.e(text, "w");
                    int start = 0;
                    String prefix;
                    if (X2.r_2.J0(text, "+", false)) {
                        text = X2.k_2.O0(1, text);
                        prefix = "heavy ";
                    } else if (X2.r_2.J0(text, "-", false)) {
                        text = X2.k_2.O0(1, text);
                        prefix = "light ";
                    } else {
                        prefix = "";
                    }
                    a.a_2.i(2, 2);
                    int length = text.length();
                    int pairs = length / 2;
                    // The capacity rounds up, so 5 characters give 3 chunks.
                    int remainder = length % 2 == 0 ? 0 : 1;
                    ArrayList list = new ArrayList<>(pairs + remainder);
                    int next;
                    // Splits the code into two-character chunks, the last one may be shorter
                    for (; start >= 0 && start < length; start = next) {
                        next = start + 2;
                        CharSequence chunk = text.subSequence(start, next >= 0 && next <= length ? next : length);
                        P2.m_2.e(chunk, "it");
                        list.add(chunk.toString());
                    }
                    return prefix.concat(C2.m_2.b0(list, " ", null, null, new TextTransformer((Map) replacements, 1), 30));
                }
            default:
                {
                    P2.m_2.e(text, "it");
                    String replacement = (String) ((Map) replacements).get(text);
                    // A chunk with no entry in the map is kept as it is.
                    return replacement != null ? replacement : text;
                }
        }
    }
}
