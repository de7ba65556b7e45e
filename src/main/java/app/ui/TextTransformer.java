/*
 * Turns a compact code into readable words. Kind 0 strips one leading sign, cuts the rest into
 * two-character chunks, maps each chunk through a kind 1 instance over the same map, and joins the
 * chunks with spaces. Kind 1 looks a chunk up in the map and returns it unchanged when it is
 * absent.
 */
package app.ui;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Map;

public final class TextTransformer implements Function1 {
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
                    Intrinsics.checkNotNullParameter(text, "w");
                    int start = 0;
                    String prefix;
                    if (StringsKt.startsWith(text, "+", false)) {
                        text = StringsKt.drop(text, 1);
                        prefix = "heavy ";
                    } else if (StringsKt.startsWith(text, "-", false)) {
                        text = StringsKt.drop(text, 1);
                        prefix = "light ";
                    } else {
                        prefix = "";
                    }
                    // Example: "+ABCDE" gives prefix "heavy " and text "ABCDE" of length 5, so the
                    // capacity is 2 + 1 = 3 and the chunks are "AB", "CD", "E". With an empty map
                    // the result is "heavy AB CD E". An empty code yields only the prefix.
                    int length = text.length();
                    int pairs = length / 2;
                    int remainder = length % 2 == 0 ? 0 : 1;
                    ArrayList list = new ArrayList<>(pairs + remainder);
                    int next;
                    // Splits the code into two-character chunks, the last one may be shorter
                    for (; start >= 0 && start < length; start = next) {
                        next = start + 2;
                        CharSequence chunk = text.subSequence(start, next >= 0 && next <= length ? next : length);
                        Intrinsics.checkNotNullParameter(chunk, "it");
                        list.add(chunk.toString());
                    }
                    // A limit of -1 means no truncation, so the "..." marker is never used.
                    return prefix.concat(CollectionsKt.joinToString(list, " ", "", "", -1, "...", new TextTransformer((Map) replacements, 1)));
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(text, "it");
                    String replacement = (String) ((Map) replacements).get(text);
                    return replacement != null ? replacement : text;
                }
        }
    }
}
