package app.ui;

import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Lifts the 24-character lowercase hex code out of a skywarden://web-approve?q=CODE link. Returns null for anything else.
 */
public abstract class WebApproveParser {
    /**
     * Starts out holding null.
     */
    public static final MutableState<String> pendingCode = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public static String parseApproveCode(String link) {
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
                // A Throwable from trimming or parsing is not rethrown. The check below turns a
                // failure result into null.
                parsed = kotlin.ResultKt.createFailure(e);
            }
            Uri uri = (Uri) (parsed instanceof kotlin.Result.Failure ? null : parsed);
            if (uri == null) {
                return null;
            }
            // Scheme and host must both match exactly. A missing "q", any length other than 24, or
            // an uppercase letter gives null, e.g. "0123456789abcdef01234567" passes but the same
            // string with one 'A' fails.
            if (java.util.Objects.equals(uri.getScheme(), "skywarden") && java.util.Objects.equals(uri.getHost(), "web-approve")) {
                String queryParameter = uri.getQueryParameter("q");
                if (queryParameter == null) {
                    return null;
                }
                if (queryParameter.length() == 24) {
                    for (int i = 0; i < queryParameter.length(); i++) {
                        char charAt = queryParameter.charAt(i);
                        // only 0-9 and a-f are accepted
                        if (('0' > charAt || charAt >= ':') && ('a' > charAt || charAt >= 'g')) {
                            return code;
                        }
                    }
                    code = queryParameter;
                }
            }
        }
        return code;
    }
}
