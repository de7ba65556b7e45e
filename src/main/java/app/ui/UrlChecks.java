/*
 * Classifies addresses as local-network ones. isPublicUrl normalizes a user-typed address into an
 * http URL and parses it with OkHttp's HttpUrl. It accepts the URL only when it has no username
 * and isPrivateHost accepts its host.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import okhttp3.HttpUrl;

public abstract class UrlChecks {
    public static boolean isPublicUrl(String address) {
        Intrinsics.checkNotNullParameter(address, "address");
        String trimmed = StringsKt.trim(address).toString();
        boolean valid = true;
        String noTrailingSlash = StringsKt.trimEnd(trimmed, '/');
        // Any other scheme is rejected; the http and https test here ignores case.
        if (StringsKt.contains(noTrailingSlash, "://", false) && !StringsKt.startsWith(noTrailingSlash, "http://", true) && !StringsKt.startsWith(noTrailingSlash, "https://", true)) {
            return false;
        }
        String withScheme = !StringsKt.startsWith(noTrailingSlash, "http://", false) && !StringsKt.startsWith(noTrailingSlash, "https://", false) ? "http://".concat(noTrailingSlash) : noTrailingSlash;
        HttpUrl url = HttpUrl.parse(withScheme);
        if (url == null) {
            return false;
        }
        return url.username().length() != 0 || !isPrivateHost(url.host()) ? false : valid;
    }

    /**
     * True for IPv4 addresses in 10, 172.16 to 172.31, 192.168, 169.254 or 127, and for names
     * ending in .local. Also true for a single label of letters, digits and hyphens such as nas-1.
     * False for an empty host.
     */
    public static boolean isPrivateHost(String host) {
        Intrinsics.checkNotNullParameter(host, "host");
        String normalized = host.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
        List parts = StringsKt.split(normalized, new String[]{"."}, false, 0);
        ArrayList octets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
        Iterator iterator = parts.iterator();
        while (iterator.hasNext()) {
            octets.add(StringsKt.toIntOrNull((String) iterator.next()));
        }
        int size = parts.size();
        boolean isPrivate = false;
        label: {
            // Four dot-separated parts that all parse to 0 to 255 are judged by address range.
            // Otherwise break leaves the block and the name rules below apply, so 1.2.3.local
            // still counts.
            if (size == 4) {
                if (!octets.isEmpty()) {
                    for (Integer octet : (ArrayList<Integer>) octets) {
                        if (octet != null) {
                            kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(0, 255);
                            int value = octet;
                            if (value >= 0 && value <= range.getLast()) continue;
                        }
                        break label;
                    }
                }
                Object firstOctet = octets.get(0);
                Intrinsics.checkNotNull(firstOctet);
                int first = ((Number) firstOctet).intValue();
                Object secondOctet = octets.get(1);
                Intrinsics.checkNotNull(secondOctet);
                int second = ((Number) secondOctet).intValue();
                return first == 10 || first == 172 && 16 <= second && second < 32
                        || first == 192 && second == 168 || first == 169 && second == 254 || first == 127
                        ? true : isPrivate;
            }
        }
        if (StringsKt.endsWith(normalized, ".local", false)) return true;
        if (normalized.length() > 0 && !StringsKt.contains(normalized, '.', false)) {
            for (int i = 0; i < normalized.length(); i++) {
                char charAt = normalized.charAt(i);
                if (!Character.isLetterOrDigit(charAt) && charAt != '-') return isPrivate;
            }
            return true;
        }
        return isPrivate;
    }
}
