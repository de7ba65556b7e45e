package app.ui;

import android.net.Uri;

/**
 * Lifts the 24-character lowercase hex code out of a skywarden://web-approve?q=CODE link. Returns null for anything else.
 */
public abstract class WebApproveParser {
    /**
     * Starts out holding null.
     */
    public static final M.j0_2 pendingCode = M.d_2.J(null, M.W_2.f);

    public static String extractCode(String link) {
        String code = null;
        if (link != null) {
            Object parsed;
            try {
                String trimmed = X2.k_2.q1(link).toString();
                if (trimmed == null) {
                    return code;
                }
                parsed = Uri.parse(trimmed);
            } catch (Throwable e) {
                // A Throwable from trimming or parsing is not rethrown. The check below turns a
                // B2.m_2 result into null.
                parsed = o0.c_2.k(e);
            }
            Uri uri = (Uri) (parsed instanceof B2.m_2 ? null : parsed);
            if (uri == null) {
                return null;
            }
            // Scheme and host must both match exactly. A missing "q", any length other than 24, or
            // an uppercase letter gives null, e.g. "0123456789abcdef01234567" passes but the same
            // string with one 'A' fails.
            if (P2.m_2.a(uri.getScheme(), "skywarden") && P2.m_2.a(uri.getHost(), "web-approve")) {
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
