// Stands in for the Sky Warden network server: the /v1/... API at network.skywarden.example and network.example,
// and the app update feed at skywarden.example (/skywarden/android/latest.json). Accounts, devices, alerts, payout,
// top-up, web sign-in and the live map are kept in memory and worked out from what the app sends; the sky itself
// comes from Sky. Pro access, the bonus day, family passes and the operator role are never granted here.
package standin;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

public final class SkyWardenStandIn implements HttpHandler {
    static final long MIN = 60_000L, DAY = 86_400_000L;
    static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    static final Pattern ACCOUNT = Pattern.compile("0\\.0\\.\\d+");
    static final String SERVER = "https://network.skywarden.example";

    public static final class Mail {
        public final String to, subject, body, code;
        public final long sentMs = System.currentTimeMillis();

        Mail(String to, String subject, String body, String code) {
            this.to = to;
            this.subject = subject;
            this.body = body;
            this.code = code;
        }
    }

    static final class Host {
        final String id, email, name, token;
        String status = "invited";

        Host(String id, String email, String name, String token) {
            this.id = id;
            this.email = email;
            this.name = name;
            this.token = token;
        }
    }

    /** What one device has reported about one aircraft. */
    static final class Heard {
        long firstMs, lastMs;
        String type, reg, flight;
        boolean military;
        Double km;
    }

    static final class Feeder {
        final String id, key;
        String name, evnovia;
        Map<String, Object> profile;
        Long lastFeed, removedMs;
        boolean offlineNotified;
        Double lat, lon;
        final List<Host> hosts = new ArrayList<>();
        final Map<String, Heard> heard = new LinkedHashMap<>();

        Feeder(String id, String key) {
            this.id = id;
            this.key = key;
        }
    }

    static final class Viewer {
        final String id, token;
        final Map<String, Feeder> feeders = new LinkedHashMap<>();
        final Map<String, Feeder> removed = new LinkedHashMap<>();
        Map<String, Object> payout, session;
        String email, code;
        boolean verified, enabled;
        int attempts;
        boolean topupEnabled;
        String topupToken;
        int lowWater = 20, amount = 10;
        final List<Map<String, Object>> topupHistory = new ArrayList<>();
        final List<Long> codesIssued = new ArrayList<>();

        Viewer(String id, String token) {
            this.id = id;
            this.token = token;
        }
    }

    public final Sky sky;
    /** Network fee and minimum per payout kind ("hbar", "usdc:<network>"), as /v1/me reports them. */
    public final Map<String, Double> payoutFees = new LinkedHashMap<>(), payoutMinimum = new LinkedHashMap<>();
    /** Aircraft whose owners asked the network to withhold them (GET /v1/blocked answers which of the asked ones). */
    public final java.util.Set<String> blocked = java.util.concurrent.ConcurrentHashMap.newKeySet();
    public volatile String feederVersion = "1.4.0";
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Viewer> viewers = new LinkedHashMap<>();
    private final List<Mail> outbox = new ArrayList<>();
    private final Map<String, Object[]> linkCodes = new LinkedHashMap<>(); // code -> {viewer, expiresMs, used}
    private final Map<String, Object[]> approvals = new LinkedHashMap<>(); // q -> {browser, area, createdMs, used}
    private final Map<String, Double> balances = new LinkedHashMap<>();
    private Map<String, Object> apk;
    private byte[] apkBytes;

    public SkyWardenStandIn(Sky sky) {
        this.sky = sky;
        reset();
    }

    // ---- methods a test or the start uses to seed and read the state ----

    public synchronized void reset() {
        viewers.clear();
        outbox.clear();
        linkCodes.clear();
        approvals.clear();
        balances.clear();
        apk = null;
        payoutFees.clear();
        payoutMinimum.clear();
        for (String k : new String[] {"hbar", "usdc:evnovia", "usdc:ethereum", "usdc:base", "usdc:solana"}) {
            payoutFees.put(k, k.equals("usdc:ethereum") ? 3.0 : k.equals("hbar") ? 0.05 : 0.1);
            payoutMinimum.put(k, k.equals("usdc:ethereum") ? 25.0 : 5.0);
        }
    }

    public synchronized List<String> viewerIds() {
        return new ArrayList<>(viewers.keySet());
    }

    public synchronized List<String> feederIds(String viewerId) {
        Viewer v = viewers.get(viewerId);
        return v == null ? List.of() : new ArrayList<>(v.feeders.keySet());
    }

    /** Puts a device's station at a place, so distances and range can be worked out. */
    public synchronized void placeFeeder(String feederId, double lat, double lon) {
        Feeder f = feeder(feederId);
        f.lat = lat;
        f.lon = lon;
    }

    /** The device reports that it hears these aircraft now (they must be in the Sky). */
    public synchronized void feed(String feederId, String... hexes) {
        Feeder f = feeder(feederId);
        long now = System.currentTimeMillis();
        f.lastFeed = now;
        f.offlineNotified = false;
        for (String hex : hexes) {
            Sky.Plane p = sky.aircraft(hex);
            if (p == null) continue;
            Heard h = f.heard.computeIfAbsent(p.hex, k -> new Heard());
            if (h.firstMs == 0) h.firstMs = now;
            h.lastMs = now;
            h.type = p.type;
            h.reg = p.reg;
            h.flight = p.callsign;
            h.military = p.military;
            h.km = f.lat == null ? null : Js.km(f.lat, f.lon, p.lat, p.lon);
        }
    }

    /** A device as the network keeps it (name, evnovia, profile, host e-mails), or null when it is not active. */
    public synchronized Map<String, Object> feederState(String feederId) {
        for (Viewer v : viewers.values()) {
            Feeder f = v.feeders.get(feederId);
            if (f != null) return Js.obj("name", f.name, "evnovia", f.evnovia, "profile", f.profile,
                    "hosts", f.hosts.stream().map(h -> h.email).toList());
        }
        return null;
    }

    /** The account as GET /v1/me reports it (access, alerts, payout, topup ...), or null. */
    public synchronized Map<String, Object> account(String viewerId) {
        Viewer v = viewers.get(viewerId);
        return v == null ? null : me(v, false);
    }

    /** Seeds a device on a viewer's account, linked to a 4DSKY account (as if added from another phone); returns its id. */
    public synchronized String addFeeder(String viewerId, String name, String evnovia) {
        Feeder f = new Feeder("f_" + hex(6), hex(16));
        f.name = name;
        f.evnovia = evnovia;
        viewers.get(viewerId).feeders.put(f.id, f);
        return f.id;
    }

    /** Makes the device look silent since the given time (for offline alerts). */
    public synchronized void lastFeedAt(String feederId, long ms) {
        feeder(feederId).lastFeed = ms;
    }

    public synchronized List<Mail> outbox() {
        return new ArrayList<>(outbox);
    }

    /** The last code the server e-mailed to this address, or null. */
    public synchronized String sentCode(String email) {
        for (int i = outbox.size() - 1; i >= 0; i--) {
            Mail m = outbox.get(i);
            if (m.to.equalsIgnoreCase(email) && m.code != null) return m.code;
        }
        return null;
    }

    /** HBAR balance of an Evnovia account as the top-up service sees it. */
    public synchronized void setBalance(String account, double hbar) {
        balances.put(account, hbar);
    }

    public synchronized Double balance(String account) {
        return balances.get(account);
    }

    /** A computer's browser enters the code the phone showed; true when it signs that browser in. */
    public synchronized boolean webSignIn(String code, String browser, String area) {
        Object[] c = linkCodes.get(code.toUpperCase(Locale.ROOT).replaceAll("[^A-Z0-9]", ""));
        if (c == null || (Boolean) c[2] || (Long) c[1] < System.currentTimeMillis()) return false;
        c[2] = true;
        ((Viewer) c[0]).session = newSession(browser, area);
        return true;
    }

    /** A computer's browser asks for approval by link; returns the q the phone opens (skywarden://web-approve?q=). */
    public synchronized String webRequestApproval(String browser, String area) {
        String q = hex(12);
        approvals.put(q, new Object[] {browser, area, System.currentTimeMillis(), false});
        return q;
    }

    /** The signed-in web session of a viewer ({browser, area, created, lastSeen}), or null. */
    public synchronized Map<String, Object> webSession(String viewerId) {
        Viewer v = viewers.get(viewerId);
        return v == null ? null : v.session;
    }

    /** Publishes an app build; latest.json then describes it and its url serves the bytes. */
    public synchronized void publishApk(String version, long code, String notes, byte[] bytes) {
        String sha;
        try {
            sha = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        apkBytes = bytes.clone();
        apk = Js.obj("version", version, "code", code, "url", "https://skywarden.example/skywarden/android/skywarden-" + version + ".apk",
                "sha256", sha, "notes", notes);
    }

    // ---- HTTP ----

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String raw = Js.body(ex);
        Map<String, Object> body = null;
        if (!raw.isBlank()) {
            try {
                body = Js.map(Js.parse(raw));
            } catch (RuntimeException e) {
                Js.error(ex, 400, "bad_json", "The request wasn't valid JSON.");
                return;
            }
        }
        if (body == null) body = new LinkedHashMap<>();
        synchronized (this) {
            serve(ex, ex.getRequestMethod(), ex.getRequestURI().getPath(), Js.query(ex), body);
        }
    }

    private void serve(HttpExchange ex, String m, String path, Map<String, String> q, Map<String, Object> b) throws IOException {
        String[] s = path.split("/"); // "", "v1", ...
        if (path.equals("/skywarden/android/latest.json")) {
            if (apk == null) Js.error(ex, 404, "none", "No release has been published.");
            else Js.json(ex, 200, apk);
            return;
        }
        if (apk != null && apk.get("url").equals("https://skywarden.example" + path)) {
            Js.send(ex, 200, "application/vnd.android.package-archive", apkBytes);
            return;
        }
        if (m.equals("POST") && path.equals("/v1/viewer")) {
            Viewer v = new Viewer("v_" + hex(8), hex(24));
            viewers.put(v.id, v);
            Js.json(ex, 200, Js.obj("viewerId", v.id, "token", v.token));
            return;
        }
        if (path.startsWith("/v1/wx/")) {
            weather(ex, s.length > 3 ? s[3] : "", q);
            return;
        }
        if (path.equals("/v1/hosts/confirm")) {
            confirmHost(ex, q.get("t"));
            return;
        }
        Viewer v = viewerOf(ex.getRequestHeaders(), q);
        if (v == null) {
            Js.error(ex, 401, "auth", "Your Sky Warden session has ended. Restart the app.");
            return;
        }
        boolean guest = guest(ex.getRequestHeaders(), q);
        String key = m + " " + path;
        if (s.length >= 3 && s[2].equals("feeders")) {
            feeders(ex, v, m, s, b, guest);
            return;
        }
        if (path.startsWith("/v1/family") || path.startsWith("/v1/operator")) {
            if (key.equals("POST /v1/family/redeem")) {
                String code = String.valueOf(b.get("code")).toUpperCase(Locale.ROOT).replaceAll("[^A-Z0-9]", "");
                if (code.length() != 10) Js.error(ex, 400, "bad_code", "Enter the 10-character invite code.");
                else Js.error(ex, 404, "unknown_code", "This invite code isn't valid.");
            } else {
                Js.error(ex, 403, "not_operator", "Only the Sky Warden operator can manage family passes.");
            }
            return;
        }
        switch (key) {
            case "GET /v1/me" -> Js.json(ex, 200, me(v, guest));
            case "POST /v1/bonus-day" -> Js.error(ex, 403, "not_offered", "There's no bonus day on offer for this account.");
            case "PUT /v1/alerts", "POST /v1/alerts/verify", "POST /v1/alerts/test" -> alerts(ex, v, s.length > 3 ? s[3] : "", b, guest);
            case "PUT /v1/payout" -> payout(ex, v, b, guest);
            case "PUT /v1/topup" -> topup(ex, v, b, guest);
            case "POST /v1/topup/run" -> runTopup(ex, v, guest);
            case "POST /v1/link/code" -> linkCode(ex, v);
            case "GET /v1/link/sessions" -> Js.json(ex, 200, sessions(v));
            case "DELETE /v1/link/sessions" -> {
                v.session = null;
                Js.json(ex, 200, sessions(v));
            }
            case "GET /v1/link/approve", "POST /v1/link/approve", "POST /v1/link/decline" -> approve(ex, v, m, path, q, b);
            case "GET /v1/aircraft" -> aircraft(ex, v, q, guest);
            case "GET /v1/trail" -> {
                List<double[]> t = sky.trail(q.get("hex"));
                if (t == null) Js.error(ex, 404, "unknown", "No trail for that aircraft.");
                else Js.json(ex, 200, Js.obj("hex", q.get("hex"), "points", t));
            }
            case "GET /v1/flight" -> flight(ex, q);
            case "GET /v1/airport" -> Js.error(ex, 403, "pro", "Airport boards are part of Sky Warden Pro.");
            case "GET /v1/station" -> station(ex, v, q.get("feeder"));
            case "GET /v1/blocked" -> {
                List<String> asked = q.get("hex") == null ? List.of() : List.of(q.get("hex").toLowerCase().split(","));
                Js.json(ex, 200, Js.obj("blocked", asked.stream().filter(blocked::contains).toList()));
            }
            default -> Js.error(ex, 404, "not_found", "Unknown request " + key);
        }
    }

    /** The token may come in any header (Authorization: Bearer <token> or a custom one) or as ?token=. */
    private Viewer viewerOf(Headers headers, Map<String, String> q) {
        List<String> values = new ArrayList<>();
        headers.values().forEach(values::addAll);
        if (q.get("token") != null) values.add(q.get("token"));
        for (String value : values) {
            for (String part : value.replaceFirst("(?i)^(bearer|token)\\s+", "").split("[\\s:.,]+")) {
                for (Viewer v : viewers.values()) if (v.token.equals(part)) return v;
            }
        }
        return null;
    }

    /** "Preview as a non-owner": a header whose name holds "guest", or ?guest=, set to 1/true. */
    private static boolean guest(Headers headers, Map<String, String> q) {
        List<String> values = new ArrayList<>();
        headers.forEach((k, vs) -> {
            if (k.toLowerCase(Locale.ROOT).contains("guest")) values.addAll(vs);
        });
        if (q.get("guest") != null) values.add(q.get("guest"));
        return values.stream().anyMatch(x -> x.equalsIgnoreCase("1") || x.equalsIgnoreCase("true") || x.equalsIgnoreCase("yes"));
    }

    private Map<String, Object> me(Viewer v, boolean guest) {
        long now = System.currentTimeMillis();
        List<Object> feeders = new ArrayList<>(), removed = new ArrayList<>(), open = new ArrayList<>();
        v.removed.values().removeIf(f -> now - f.removedMs > 30 * DAY);
        for (Feeder f : v.feeders.values()) {
            if (f.lastFeed != null && now - f.lastFeed > 10 * MIN) {
                if (!f.offlineNotified) notifyOffline(v, f);
                open.add(Js.obj("kind", "offline", "since", f.lastFeed.doubleValue(), "sent", v.verified && v.enabled, "device", f.name));
            }
            List<Object> hosts = new ArrayList<>();
            for (Host h : f.hosts) hosts.add(Js.obj("id", h.id, "email", h.email, "name", h.name, "status", h.status));
            long live = f.heard.values().stream().filter(h -> now - h.lastMs < MIN).count();
            feeders.add(Js.obj("id", f.id, "name", f.name, "evnovia", f.evnovia, "lastFeed", f.lastFeed == null ? null : f.lastFeed.doubleValue(),
                    "sharing", sharing(f, now), "aircraft", f.lastFeed == null ? null : (int) live, "profile", f.profile, "hosts", hosts));
        }
        for (Feeder f : v.removed.values()) removed.add(Js.obj("id", f.id, "name", f.name, "removed", f.removedMs.doubleValue()));
        return Js.obj("viewerId", v.id, "access", Js.obj("ok", false), "feeders", guest ? List.of() : feeders,
                "offers", Js.obj("bonusDay", false), "payout", v.payout, "payoutFees", payoutFees, "payoutMinimum", payoutMinimum,
                "topup", Js.obj("enabled", v.topupEnabled, "hasToken", v.topupToken != null, "lowWater", v.lowWater, "amount", v.amount,
                        "history", v.topupHistory),
                "alerts", Js.obj("email", v.email, "verified", v.verified, "enabled", v.enabled, "pending", v.code != null,
                        "open", guest ? List.of() : open, "push", false, "pushDevices", 0, "emailAvailable", true),
                "alertsAvailable", true, "feederVersion", feederVersion, "removedDevices", guest ? List.of() : removed, "operator", false);
    }

    private static boolean sharing(Feeder f, long now) {
        return f.lastFeed != null && now - f.lastFeed < 5 * MIN;
    }

    /** The device went quiet: the owner (verified, alerts on) and the confirmed hosts get one e-mail each. */
    private void notifyOffline(Viewer v, Feeder f) {
        f.offlineNotified = true;
        String text = f.name + " has not shared data since " + Instant.ofEpochMilli(f.lastFeed) + ". Check its power and network.";
        if (v.verified && v.enabled) mail(v.email, f.name + " is offline", text, null);
        for (Host h : f.hosts) if (h.status.equals("active")) mail(h.email, f.name + " is offline", text, null);
    }

    private void mail(String to, String subject, String body, String code) {
        outbox.add(new Mail(to, subject, body, code));
    }

    private void feeders(HttpExchange ex, Viewer v, String m, String[] s, Map<String, Object> b, boolean guest) throws IOException {
        if (s.length == 3) {
            if (!m.equals("POST")) {
                Js.error(ex, 405, "method", "Not allowed.");
                return;
            }
            String err = checkFeeder(b, true);
            if (err != null) {
                Js.error(ex, 400, "invalid", err);
                return;
            }
            Feeder f = new Feeder("f_" + hex(6), hex(16));
            apply(f, b);
            v.feeders.put(f.id, f);
            Map<String, Object> reply = me(v, guest);
            reply.put("feederId", f.id);
            Js.json(ex, 200, reply);
            return;
        }
        String id = s[3], sub = s.length > 4 ? s[4] : "";
        if (sub.equals("restore") && m.equals("POST")) {
            Feeder f = v.removed.remove(id);
            if (f == null || System.currentTimeMillis() - f.removedMs > 30 * DAY) {
                Js.error(ex, 404, "gone", "That device can't be restored any more.");
                return;
            }
            f.removedMs = null;
            v.feeders.put(f.id, f);
            Js.json(ex, 200, me(v, guest));
            return;
        }
        Feeder f = v.feeders.get(id);
        if (f == null) {
            Js.error(ex, 404, "unknown_device", "No such device on your account.");
            return;
        }
        switch (m + " " + sub) {
            case "PATCH " -> {
                String err = checkFeeder(b, false);
                if (err != null) {
                    Js.error(ex, 400, "invalid", err);
                    return;
                }
                apply(f, b);
            }
            case "DELETE " -> {
                v.feeders.remove(id);
                f.removedMs = System.currentTimeMillis();
                v.removed.put(id, f);
            }
            case "GET installer" -> {
                Js.send(ex, 200, "application/vnd.debian.binary-package", installer(f));
                return;
            }
            case "POST hosts" -> {
                String email = Js.str(b, "email"), name = Js.str(b, "name");
                if (email == null || !EMAIL.matcher(email.trim()).matches()) {
                    Js.error(ex, 400, "bad_email", "Enter a valid e-mail address.");
                    return;
                }
                if (f.hosts.stream().anyMatch(h -> h.email.equalsIgnoreCase(email.trim()))) {
                    Js.error(ex, 409, "duplicate", "They're already a host of this device.");
                    return;
                }
                if (f.hosts.size() >= 3) {
                    Js.error(ex, 400, "too_many", "A device can have up to 3 hosts.");
                    return;
                }
                Host h = new Host("h_" + hex(4), email.trim(), name, hex(12));
                f.hosts.add(h);
                mail(h.email, "Help look after " + f.name, (name == null ? "Hello" : "Hello " + name)
                        + ", you were asked to be told when " + f.name + " goes offline. Confirm: " + SERVER + "/v1/hosts/confirm?t=" + h.token, null);
            }
            case "DELETE hosts" -> {
                if (!f.hosts.removeIf(h -> s.length > 5 && h.id.equals(s[5]))) {
                    Js.error(ex, 404, "unknown_host", "No such host.");
                    return;
                }
            }
            default -> {
                Js.error(ex, 404, "not_found", "Unknown request " + m + " " + String.join("/", s));
                return;
            }
        }
        Js.json(ex, 200, me(v, guest));
    }

    /** Null when the device fields are acceptable; a new device needs a name and accepted terms. */
    private static String checkFeeder(Map<String, Object> b, boolean create) {
        if (create || b.containsKey("name")) {
            String name = Js.str(b, "name");
            if (name == null || name.isBlank() || name.trim().length() > 40) return "Give the device a name (up to 40 characters).";
        }
        Object evnovia = b.get("evnovia");
        if (evnovia != null && !(evnovia instanceof String && ACCOUNT.matcher((String) evnovia).matches())) {
            return "That 4DSKY account ID isn't valid (it looks like 0.0.12345).";
        }
        if (b.containsKey("profile") && Js.map(b.get("profile")) == null) return "The device profile is missing.";
        Map<String, Object> profile = Js.map(b.get("profile"));
        if (create && (profile == null || !Boolean.TRUE.equals(profile.get("termsAccepted")))) {
            return "Accept the sharing terms to add the device.";
        }
        return null;
    }

    private static void apply(Feeder f, Map<String, Object> b) {
        if (b.containsKey("name")) f.name = Js.str(b, "name").trim();
        if (b.containsKey("evnovia")) f.evnovia = Js.str(b, "evnovia");
        if (b.containsKey("profile")) f.profile = Js.map(b.get("profile"));
    }

    private void confirmHost(HttpExchange ex, String token) throws IOException {
        for (Viewer v : viewers.values()) {
            for (Feeder f : v.feeders.values()) {
                for (Host h : f.hosts) {
                    if (h.token.equals(token)) {
                        h.status = "active";
                        Js.send(ex, 200, "text/plain; charset=utf-8", ("You'll be told when " + f.name + " goes offline.").getBytes(StandardCharsets.UTF_8));
                        return;
                    }
                }
            }
        }
        Js.error(ex, 404, "unknown", "This link isn't valid any more.");
    }

    /** A Debian package (ar archive of debian-binary, control.tar, data.tar) carrying the device's own settings. */
    private byte[] installer(Feeder f) {
        String control = "Package: skywarden-feeder\nVersion: " + feederVersion + "\nArchitecture: all\nMaintainer: Sky Warden\n"
                + "Description: Shares " + f.name + "'s aircraft with the Sky Warden network\n";
        String conf = Js.write(Js.obj("feederId", f.id, "key", f.key, "server", SERVER, "version", feederVersion)) + "\n";
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes("!<arch>\n".getBytes(StandardCharsets.US_ASCII));
        arMember(out, "debian-binary", "2.0\n".getBytes(StandardCharsets.US_ASCII));
        arMember(out, "control.tar", tar("./control", control.getBytes(StandardCharsets.UTF_8)));
        arMember(out, "data.tar", tar("./etc/skywarden/feeder.json", conf.getBytes(StandardCharsets.UTF_8)));
        return out.toByteArray();
    }

    private static void arMember(ByteArrayOutputStream out, String name, byte[] data) {
        String header = String.format(Locale.ROOT, "%-16s%-12d%-6s%-6s%-8s%-10d`\n", name, System.currentTimeMillis() / 1000, "0", "0", "100644", data.length);
        out.writeBytes(header.getBytes(StandardCharsets.US_ASCII));
        out.writeBytes(data);
        if (data.length % 2 == 1) out.write('\n');
    }

    private static byte[] tar(String name, byte[] data) {
        byte[] h = new byte[512];
        put(h, 0, name);
        put(h, 100, "0000644");
        put(h, 108, "0000000");
        put(h, 116, "0000000");
        put(h, 124, String.format("%011o", data.length));
        put(h, 136, String.format("%011o", System.currentTimeMillis() / 1000));
        put(h, 148, "        ");
        h[156] = '0';
        put(h, 257, "ustar");
        put(h, 263, "00");
        int sum = 0;
        for (byte x : h) sum += x & 0xff;
        put(h, 148, String.format("%06o", sum));
        h[155] = ' ';
        byte[] out = new byte[512 + (data.length + 511) / 512 * 512 + 1024];
        System.arraycopy(h, 0, out, 0, 512);
        System.arraycopy(data, 0, out, 512, data.length);
        return out;
    }

    private static void put(byte[] b, int at, String s) {
        byte[] x = s.getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(x, 0, b, at, x.length);
    }

    private void alerts(HttpExchange ex, Viewer v, String what, Map<String, Object> b, boolean guest) throws IOException {
        switch (what) {
            case "verify" -> {
                if (v.code == null) {
                    Js.error(ex, 400, "no_code", "There's no code waiting. Send a new one.");
                    return;
                }
                if (v.attempts >= 5) {
                    Js.error(ex, 429, "too_many", "Too many tries. Send a new code.");
                    return;
                }
                if (!v.code.equals(String.valueOf(b.get("code")).trim())) {
                    v.attempts++;
                    Js.error(ex, 400, "wrong_code", "That code doesn't match.");
                    return;
                }
                v.code = null;
                v.verified = true;
                v.enabled = true;
            }
            case "test" -> {
                if (!v.verified) {
                    Js.error(ex, 400, "not_verified", "Verify your e-mail address first.");
                    return;
                }
                mail(v.email, "Sky Warden test alert", "This is a test. Device alerts will come to this address.", null);
            }
            default -> {
                if (!b.containsKey("email") && !(b.get("enabled") instanceof Boolean)) {
                    Js.error(ex, 400, "invalid", "Nothing to change.");
                    return;
                }
                if (b.containsKey("email")) {
                    String email = Js.str(b, "email");
                    if (email != null && !EMAIL.matcher(email.trim()).matches()) {
                        Js.error(ex, 400, "bad_email", "Enter a valid e-mail address.");
                        return;
                    }
                    v.email = email == null ? null : email.trim();
                    v.verified = false;
                    v.enabled = false;
                    v.attempts = 0;
                    v.code = email == null ? null : String.format("%06d", random.nextInt(1_000_000));
                    if (v.code != null) mail(v.email, "Your Sky Warden code", "Your code is " + v.code + ".", v.code);
                }
                if (b.get("enabled") instanceof Boolean) {
                    boolean on = (Boolean) b.get("enabled");
                    if (on && !v.verified) {
                        Js.error(ex, 400, "not_verified", "Verify your e-mail address first.");
                        return;
                    }
                    v.enabled = on;
                }
            }
        }
        Js.json(ex, 200, me(v, guest));
    }

    private void payout(HttpExchange ex, Viewer v, Map<String, Object> b, boolean guest) throws IOException {
        String method = Js.str(b, "method"), network = Js.str(b, "network"), address = Js.str(b, "address"), memo = Js.str(b, "memo");
        if ("hbar".equals(method)) network = "evnovia";
        if (network == null) network = "evnovia";
        Pattern format = switch (network) {
            case "evnovia" -> ACCOUNT;
            case "ethereum", "base" -> Pattern.compile("0x[0-9a-fA-F]{40}");
            case "solana" -> Pattern.compile("[1-9A-HJ-NP-Za-km-z]{32,44}");
            default -> null;
        };
        String err = !("hbar".equals(method) || "usdc".equals(method)) ? "Choose HBAR or USDC."
                : format == null ? "That network isn't supported."
                : address == null || !format.matcher(address.trim()).matches() ? "That address doesn't look right for " + network + "."
                : memo != null && memo.length() > 100 ? "The memo is too long (100 characters at most)." : null;
        if (err != null) {
            Js.error(ex, 400, "invalid", err);
            return;
        }
        v.payout = Js.obj("method", method, "network", network, "address", address.trim(), "memo", memo);
        Js.json(ex, 200, me(v, guest));
    }

    /** A level left out, or whole HBAR from 1 to {@code max}. */
    private static boolean level(Double x, int max) {
        return x == null || (x >= 1 && x <= max && x == Math.rint(x));
    }

    private void topup(HttpExchange ex, Viewer v, Map<String, Object> b, boolean guest) throws IOException {
        Double low = Js.num(b, "lowWater"), amount = Js.num(b, "amount");
        if (!level(low, 500) || !level(amount, 100)) {
            Js.error(ex, 400, "invalid", "Levels are whole HBAR: top up below 1 to 500, by 1 to 100.");
            return;
        }
        if (b.containsKey("token")) {
            String token = Js.str(b, "token");
            if (token != null && !token.trim().matches("[A-Za-z0-9._\\-]{20,200}")) {
                Js.error(ex, 400, "bad_token", "That doesn't look like a top-up token.");
                return;
            }
            v.topupToken = token == null ? null : token.trim();
            if (token == null) v.topupEnabled = false;
        }
        if (Boolean.TRUE.equals(b.get("enabled")) && v.topupToken == null) {
            Js.error(ex, 400, "no_token", "Save a top-up token first.");
            return;
        }
        if (b.get("enabled") instanceof Boolean) v.topupEnabled = (Boolean) b.get("enabled");
        if (low != null) v.lowWater = low.intValue();
        if (amount != null) v.amount = amount.intValue();
        Js.json(ex, 200, me(v, guest));
    }

    /** Tops up every linked 4DSKY account whose balance is under the low-water level. */
    private void runTopup(HttpExchange ex, Viewer v, boolean guest) throws IOException {
        if (v.topupToken == null) {
            Js.error(ex, 400, "no_token", "Save a top-up token first.");
            return;
        }
        List<String> accounts = v.feeders.values().stream().map(f -> f.evnovia).filter(a -> a != null).distinct().toList();
        if (accounts.isEmpty()) {
            Js.error(ex, 400, "no_sensors", "None of your devices has a 4DSKY account linked.");
            return;
        }
        List<String> ran = new ArrayList<>();
        for (String a : accounts) {
            Double bal = balances.get(a);
            if (bal == null) {
                ran.add(a + ": balance unknown, nothing sent");
            } else if (bal < v.lowWater) {
                balances.put(a, bal + v.amount);
                String detail = String.format(Locale.US, "%.2f -> %.2f HBAR", bal, bal + v.amount);
                v.topupHistory.add(Js.obj("t", (double) System.currentTimeMillis(), "account", a, "amount", (double) v.amount, "ok", true, "detail", detail));
                ran.add("Sent " + v.amount + " HBAR to " + a + " (" + detail + ")");
            }
        }
        Map<String, Object> reply = me(v, guest);
        reply.put("ran", ran);
        Js.json(ex, 200, reply);
    }

    private void linkCode(HttpExchange ex, Viewer v) throws IOException {
        long now = System.currentTimeMillis();
        v.codesIssued.removeIf(t -> now - t > DAY);
        if (v.codesIssued.size() >= 5) {
            Js.error(ex, 429, "limit", "You've used today's sign-in codes. Try again tomorrow.");
            return;
        }
        v.codesIssued.add(now);
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder c = new StringBuilder();
        for (int i = 0; i < 8; i++) c.append(alphabet.charAt(random.nextInt(alphabet.length())));
        linkCodes.put(c.toString(), new Object[] {v, now + 10 * MIN, false});
        Js.json(ex, 200, Js.obj("code", c.substring(0, 4) + "-" + c.substring(4), "expires", (double) (now + 10 * MIN),
                "link", SERVER + "/link?c=" + c));
    }

    private Map<String, Object> sessions(Viewer v) {
        long now = System.currentTimeMillis();
        long used = v.codesIssued.stream().filter(t -> now - t <= DAY).count();
        return Js.obj("current", v.session, "signinsLeft", (int) (5 - used));
    }

    private Map<String, Object> newSession(String browser, String area) {
        double now = System.currentTimeMillis();
        return Js.obj("browser", browser, "area", area, "created", now, "lastSeen", now);
    }

    /** GET shows who asks; POST {q, approve: true|false} (or POST /v1/link/decline) answers. */
    private void approve(HttpExchange ex, Viewer v, String m, String path, Map<String, String> q, Map<String, Object> b) throws IOException {
        String code = q.getOrDefault("q", q.get("code"));
        if (code == null) code = Js.str(b, "q") != null ? Js.str(b, "q") : Js.str(b, "code");
        Object[] a = code == null ? null : approvals.get(code.toLowerCase(Locale.ROOT));
        if (a == null) {
            Js.error(ex, 404, "unknown", "This sign-in link isn't valid.");
            return;
        }
        if ((Boolean) a[3]) {
            Js.error(ex, 409, "used", "This sign-in link has already been used.");
            return;
        }
        if (System.currentTimeMillis() - (Long) a[2] > 10 * MIN) {
            Js.error(ex, 410, "expired", "This sign-in link has expired.");
            return;
        }
        if (m.equals("GET")) {
            Js.json(ex, 200, Js.obj("browser", a[0], "area", a[1], "replaces", v.session));
            return;
        }
        Object yes = path.endsWith("decline") ? Boolean.FALSE : b.containsKey("approve") ? b.get("approve") : b.containsKey("approved") ? b.get("approved")
                : b.containsKey("ok") ? b.get("ok") : q.getOrDefault("approve", String.valueOf(b.get("decision")));
        boolean approve = Boolean.TRUE.equals(yes) || "true".equals(yes) || "1".equals(yes) || "approve".equals(yes);
        if (!approve && !(Boolean.FALSE.equals(yes) || "false".equals(yes) || "0".equals(yes) || "decline".equals(yes))) {
            Js.error(ex, 400, "invalid", "Approve or decline the sign-in.");
            return;
        }
        a[3] = true;
        if (approve) v.session = newSession((String) a[0], (String) a[1]);
        Js.json(ex, 200, sessions(v));
    }

    private void aircraft(HttpExchange ex, Viewer v, Map<String, String> q, boolean guest) throws IOException {
        List<Sky.Plane> all = sky.advance();
        long now = System.currentTimeMillis();
        Feeder f = null;
        if (q.get("feeder") != null && (f = v.feeders.get(q.get("feeder"))) == null) {
            Js.error(ex, 404, "unknown_device", "No such device on your account.");
            return;
        }
        double[] box = null;
        if (q.get("bbox") != null) {
            try {
                String[] p = q.get("bbox").split(",");
                box = new double[] {Double.parseDouble(p[0]), Double.parseDouble(p[1]), Double.parseDouble(p[2]), Double.parseDouble(p[3])};
            } catch (RuntimeException e) {
                Js.error(ex, 400, "bad_bbox", "bbox is minLat,west,maxLat,east.");
                return;
            }
        }
        List<Object> list = new ArrayList<>(), emergencies = new ArrayList<>(), vehicles = new ArrayList<>();
        boolean open = f != null && !guest; // the owner's own device: its traffic is free (this grants no Pro)
        for (Sky.Plane p : all) {
            String what = Sky.emergency(p.squawk); // emergencies come from the whole sky, inside the view or not
            if (what != null) {
                emergencies.add(Js.obj("hex", p.hex, "squ", p.squawk, "what", what, "reg", p.reg, "typ", p.type,
                        "lat", round(p.lat), "lon", round(p.lon), "alt", p.altFt));
            }
            Heard h = f == null ? null : f.heard.get(p.hex);
            if (f != null && (h == null || now - h.lastMs > MIN)) continue;
            if (box != null && !inBox(box, p.lat, p.lon)) continue;
            Double km = f != null && f.lat != null ? Math.rint(Js.km(f.lat, f.lon, p.lat, p.lon) * 10) / 10 : null;
            // In a preview (no Pro access, which this server never grants) flight numbers and routes are withheld; the
            // owner's own device is no preview. age: the epoch second of the last message (the device's, or the network's).
            list.add(Js.obj("hex", p.hex, "src", p.src, "fli", open ? p.callsign : null, "reg", p.reg, "typ", p.type, "lat", round(p.lat), "lon", round(p.lon),
                    "alt", p.onGround ? null : Math.rint(p.altFt), "spd", p.speedKt, "trk", p.trackDeg, "vrt", p.vertFpm, "dis", km,
                    "dbm", km == null ? null : Math.rint(-20 * Math.log10(Math.max(1, km)) * 10) / 10 - 3, "squ", p.squawk,
                    "cou", Sky.countryOf(p.hex), "opr", p.operator, "org", open ? p.origin : null, "dst", open ? p.destination : null,
                    "cat", p.category, "age", (double) ((h == null ? p.movedMs : h.lastMs) / 1000)));
        }
        if (f == null) {
            for (Sky.Vehicle g : sky.vehicles()) {
                if (box == null || inBox(box, g.lat, g.lon)) {
                    vehicles.add(Js.obj("id", g.id, "lat", round(g.lat), "lon", round(g.lon), "trk", (int) Math.round(g.trackDeg), "spd", (int) Math.round(g.speedKt)));
                }
            }
        }
        int sharing = 0;
        for (Viewer o : viewers.values()) for (Feeder x : o.feeders.values()) if ((f == null || x == f) && sharing(x, now)) sharing++;
        Js.json(ex, 200, Js.obj("ts", now / 1000, "feeders", sharing, "aircraft", list, "preview", !open, "emergencies", emergencies, "vehicles", vehicles));
    }

    private static boolean inBox(double[] b, double lat, double lon) {
        if (lat < b[0] || lat > b[2]) return false;
        return b[1] <= b[3] ? lon >= b[1] && lon <= b[3] : lon >= b[1] || lon <= b[3]; // west > east crosses 180°
    }

    private static double round(double x) {
        return Math.rint(x * 1e5) / 1e5;
    }

    private void flight(HttpExchange ex, Map<String, String> q) throws IOException {
        String number = q.getOrDefault("number", "").toUpperCase(Locale.ROOT).replace(" ", "");
        String date = q.getOrDefault("date", "");
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        boolean near = date.equals(today.toString()) || date.equals(today.minusDays(1).toString()) || date.equals(today.plusDays(1).toString());
        Sky.Plane found = null;
        for (Sky.Plane p : sky.advance()) {
            if (number.equalsIgnoreCase(p.number) || (p.callsign != null && number.equalsIgnoreCase(p.callsign.replace(" ", "")))) found = p;
        }
        if (number.isEmpty() || found == null || !near) {
            Js.error(ex, 404, "unknown_flight", "No live flight " + number + " on " + date + ".");
            return;
        }
        Js.json(ex, 200, Js.obj("number", number, "status", found.onGround ? "On the ground" : "En route",
                "limited", "Live flight status is part of Sky Warden Pro."));
    }

    private void station(HttpExchange ex, Viewer v, String id) throws IOException {
        Feeder f = id == null ? null : v.feeders.get(id);
        if (f == null) {
            Js.error(ex, 404, "unknown_device", "No such device on your account.");
            return;
        }
        long now = System.currentTimeMillis(), midnight = LocalDate.now(ZoneOffset.UTC).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        int today = 0, week = 0, fresh = 0, military = 0;
        Map<String, Integer> types = new TreeMap<>();
        Heard far = null;
        for (Heard h : f.heard.values()) {
            if (h.lastMs >= midnight) today++;
            if (now - h.lastMs <= 7 * DAY) week++;
            if (h.firstMs >= midnight) fresh++;
            if (h.military) military++;
            if (h.type != null) types.merge(h.type, 1, Integer::sum);
            if (h.km != null && (far == null || h.km > far.km)) far = h;
        }
        List<Object> typeList = new ArrayList<>();
        types.entrySet().stream().sorted(Map.Entry.<String, Integer>comparingByValue(Comparator.reverseOrder())).limit(10)
                .forEach(e -> typeList.add(Js.obj("typ", e.getKey(), "n", e.getValue())));
        Js.json(ex, 200, Js.obj("total", f.heard.size(), "today", today, "week", week, "newToday", fresh, "military", military,
                "types", typeList, "range", far == null ? null : Js.obj("km", Math.rint(far.km * 10) / 10, "reg", far.reg, "typ", far.type, "fli", far.flight)));
    }

    private void weather(HttpExchange ex, String what, Map<String, String> q) throws IOException {
        long now = System.currentTimeMillis();
        switch (what) {
            case "at" -> {
                Double lat = Js.num(q, "lat"), lon = Js.num(q, "lon"), alt = Js.num(q, "alt");
                if (lat == null || lon == null) {
                    Js.error(ex, 400, "invalid", "lat and lon are needed.");
                    return;
                }
                double dbz = sky.dbzAt(lat, lon);
                StringBuilder sb = new StringBuilder(dbz < 15 ? "No precipitation on radar"
                        : (dbz < 30 ? "Light" : dbz < 45 ? "Moderate" : "Heavy") + String.format(Locale.US, " precipitation on radar (%.0f dBZ)", dbz));
                Sky.Metar near = null;
                double best = 150;
                for (Sky.Metar m : sky.metars()) {
                    Sky.Airport a = sky.airport(m.id);
                    if (a != null && Js.km(lat, lon, a.lat, a.lon) < best) {
                        best = Js.km(lat, lon, a.lat, a.lon);
                        near = m;
                    }
                }
                if (near != null) {
                    sb.append(String.format(Locale.US, " · %s %.0f km: wind %s %d kt, %s SM, %.0f °C", near.id, best,
                            near.windDir == null ? "variable" : near.windDir + "°", near.windKt, vis(near.visSm), near.tempC));
                    if (alt != null) sb.append(String.format(Locale.US, ", about %.0f °C at %,.0f ft", near.tempC - 1.98 * alt / 1000, alt));
                }
                Js.json(ex, 200, Js.obj("radar", dbz >= 15, "summary", sb.toString()));
            }
            case "alerts" -> {
                List<Object> list = new ArrayList<>();
                for (Sky.WxAlert a : sky.alerts()) {
                    if (a.expiresMs <= now) continue;
                    String until = Instant.ofEpochMilli(a.expiresMs).toString();
                    list.add(Js.obj("id", a.id, "event", a.event, "headline", a.event + " for " + a.area + " until " + until.substring(11, 16) + " UTC",
                            "area", a.area, "severity", a.severity, "expires", until, "poly", a.poly));
                }
                Js.json(ex, 200, Js.obj("alerts", list));
            }
            case "metar" -> {
                List<Object> list = new ArrayList<>();
                for (String id : q.getOrDefault("ids", "").split(",")) {
                    Sky.Metar m = id.isBlank() ? null : sky.metar(id.trim());
                    if (m != null) list.add(metar(m));
                }
                Js.json(ex, 200, Js.obj("metars", list));
            }
            default -> Js.error(ex, 404, "not_found", "Unknown weather request " + what);
        }
    }

    private static String vis(double sm) {
        return sm >= 10 ? "10" : sm == Math.rint(sm) ? String.valueOf((int) sm) : String.valueOf(sm);
    }

    /** A METAR with its raw text and flight category worked out from the observation. */
    private Map<String, Object> metar(Sky.Metar m) {
        String time = Instant.ofEpochMilli(m.observedMs).toString();
        StringBuilder raw = new StringBuilder(m.id + " " + time.substring(8, 10) + time.substring(11, 13) + time.substring(14, 16) + "Z ");
        raw.append(m.windDir == null ? "VRB" : String.format("%03d", m.windDir)).append(String.format("%02d", m.windKt));
        if (m.gustKt != null) raw.append('G').append(m.gustKt);
        raw.append("KT ").append(vis(m.visSm)).append("SM");
        if (m.weather != null) raw.append(' ').append(m.weather);
        int ceiling = Integer.MAX_VALUE;
        List<Object> clouds = new ArrayList<>();
        for (Object[] c : m.clouds) {
            int base = ((Number) c[1]).intValue();
            raw.append(' ').append(c[0]).append(String.format("%03d", base / 100));
            if (c[0].equals("BKN") || c[0].equals("OVC")) ceiling = Math.min(ceiling, base);
            clouds.add(Js.obj("cover", c[0], "base", base));
        }
        if (m.clouds.isEmpty()) raw.append(" CLR");
        raw.append(' ').append(temp(m.tempC)).append('/').append(temp(m.dewC)).append(String.format(" A%04d", Math.round(m.altimInHg * 100)));
        String cat = ceiling < 500 || m.visSm < 1 ? "LIFR" : ceiling < 1000 || m.visSm < 3 ? "IFR" : ceiling <= 3000 || m.visSm <= 5 ? "MVFR" : "VFR";
        Sky.Airport a = sky.airport(m.id);
        return Js.obj("id", m.id, "name", a == null ? null : a.name, "t", (double) m.observedMs, "raw", raw.toString(), "cat", cat,
                "wdir", m.windDir == null ? (Object) "VRB" : m.windDir, "wspd", m.windKt, "wgst", m.gustKt, "vis", m.visSm >= 10 ? (Object) "10+" : m.visSm,
                "wx", m.weather, "temp", m.tempC, "dewp", m.dewC, "altim", Math.rint(m.altimInHg * 338.639) / 10, "clouds", clouds);
    }

    private static String temp(double c) {
        long r = Math.round(c);
        return (r < 0 ? "M" : "") + String.format("%02d", Math.abs(r));
    }

    private Feeder feeder(String id) {
        for (Viewer v : viewers.values()) if (v.feeders.containsKey(id)) return v.feeders.get(id);
        throw new IllegalArgumentException("no device " + id);
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }
}
