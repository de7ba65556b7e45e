/*
 * Extracts a ten-character pairing code from a deep link and holds an observable pairing state
 * shared through Compose snapshots.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import java.util.Locale;

public abstract class PairingLinkParser {
    /**
     * Starts as null; with structural equality, writing a value equal to the current one does not
     * notify readers.
     */
    public static final MutableState pairingState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /**
     * Returns null for a null link, an unparsable one, a different scheme or host, a missing c
     * parameter, or a cleaned code that is not 10 characters long.
     */
    public static String parsePairingLink(String link) {
        String code = null;
        if (link != null) {
            Object parsed;
            try {
                String trimmed = kotlin.text.StringsKt.trim((CharSequence) link).toString();
                if (trimmed == null) {
                    return code;
                }
                parsed = Uri.parse(trimmed);
            } catch (Throwable e) {
                parsed = ResultKt.createFailure(e);
            }

            // Parse failures are captured as a Result.Failure value rather than thrown, and end here as
            // null.
            Uri uri = (Uri) (parsed instanceof kotlin.Result.Failure ? null : parsed);
            if (uri == null) {
                return null;
            }
            // Scheme and host must both match exactly; any path in the link is ignored.
            if (Intrinsics.areEqual(uri.getScheme(), "skywarden") && Intrinsics.areEqual(uri.getHost(), "family")) {
                String queryParameter = uri.getQueryParameter("c");
                if (queryParameter == null) {
                    return null;
                }
                // The code is uppercased and everything except letters and digits is dropped:
                // c=ab12-cd34-ef becomes "AB12CD34EF" and is kept because it has exactly 10
                // characters, while "ab12-cd3" gives 8 and yields null.
                String upper = queryParameter.toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                StringBuilder builder = new StringBuilder();
                int length = upper.length();

                for (int i = 0; i < length; ++i) {
                    char c = upper.charAt(i);
                    if (Character.isLetterOrDigit(c)) {
                        builder.append(c);
                    }
                }

                String cleaned = builder.toString();
                Intrinsics.checkNotNullExpressionValue(cleaned, "toString(...)");
                if (cleaned.length() == 10) {
                    code = cleaned;
                }
            }
        }
        return code;
    }
}
