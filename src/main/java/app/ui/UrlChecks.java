package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import okhttp3.HttpUrl;

public abstract class UrlChecks {
    /**
     * This returns true only when the host passes isPrivateHost and the URL carries no user name;
     * a public host gives false.
     */
    public static boolean isPublicUrl(String address) {
        P2.Intrinsics.e(address, "address");
        String trimmed = X2.k_2.q1(address).toString();
        boolean valid = true;
        String noTrailingSlash = X2.k_2.r1(trimmed, '/');
        if (X2.k_2.N0(noTrailingSlash, "://") && !X2.r_2.J0(noTrailingSlash, "http://", true) && !X2.r_2.J0(noTrailingSlash, "https://", true)) {
            return false;
        }
        String withScheme = !X2.r_2.J0(noTrailingSlash, "http://", false) && !X2.r_2.J0(noTrailingSlash, "https://", false) ? "http://".concat(noTrailingSlash) : noTrailingSlash;
        HttpUrl url = HttpUrl.Companion_2.parse(withScheme);
        // HttpUrl.parse returns null for text it cannot parse, which yields false.
        if (url == null) {
            return false;
        }
        return url.username().length() != 0 || !isPrivateHost(url.host()) ? false : valid;
    }

    public static boolean isPrivateHost(String host) {
        P2.Intrinsics.e(host, "host");
        String normalized = host.toLowerCase(Locale.ROOT);
        P2.Intrinsics.d(normalized, "toLowerCase(...)");
        List parts = X2.k_2.i1(normalized, new String[]{"."});
        ArrayList octets = new ArrayList<>(C2.o_2.P(parts, 10));
        Iterator iterator = parts.iterator();
        while (iterator.hasNext()) {
            octets.add(X2.r_2.K0((String) iterator.next()));
        }
        int size = parts.size();
        boolean isPrivate = false;
        label: {
            // Only four dot-separated parts, each converted to an integer from 0 to 255, get the
            // numeric test. Any null or out-of-range part falls through to the name rules below.
            if (size == 4) {
                if (!octets.isEmpty()) {
                    for (Integer octet : (ArrayList<Integer>) octets) {
                        if (octet != null) {
                            U2.b_2 range = new U2.d_2(0, 255, 1);
                            int value = octet;
                            if (value >= 0 && value <= range.b) continue;
                        }
                        break label;
                    }
                }
                Object firstOctet = octets.get(0);
                P2.Intrinsics.b(firstOctet);
                int first = ((Number) firstOctet).intValue();
                Object secondOctet = octets.get(1);
                P2.Intrinsics.b(secondOctet);
                int second = ((Number) secondOctet).intValue();
                return first == 10 || first == 172 && 16 <= second && second < 32
                        || first == 192 && second == 168 || first == 169 && second == 254 || first == 127
                        ? true : isPrivate;
            }
        }
        if (X2.r_2.B0(normalized, ".local", false)) return true;
        // A non-empty name made only of letters, digits and hyphens, such as "printer-2", counts
        // as private. Any other character gives false.
        if (normalized.length() > 0 && !X2.k_2.M0(normalized, '.')) {
            for (int i = 0; i < normalized.length(); i++) {
                char charAt = normalized.charAt(i);
                if (!Character.isLetterOrDigit(charAt) && charAt != '-') return isPrivate;
            }
            return true;
        }
        return isPrivate;
    }
}
