// Stands in for the Evnovia testnet: the mirror node REST API (host testnet.mirrornode.evnovia.com, paths
// /api/v1/accounts/{id}, /api/v1/transactions, /api/v1/contracts/call, /api/v1/topics/{id}/messages) and the
// consensus node that the SDK submits topic messages to (host 0.testnet.evnovia.com, POST /submit, see the SDK
// stand-in in stubs/com/evnovia/hashgraph/sdk). One in-memory ledger answers both: accounts with balances and
// Ed25519 keys, CONSENSUSSUBMITMESSAGE transactions, topics with their messages, and the 4DSKY sensor registry
// contract read through /contracts/call.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class EvnoviaStandIn implements HttpHandler {
    public static final String MIRROR_HOST = "testnet.mirrornode.evnovia.com";
    public static final String NODE_HOST = "0.testnet.evnovia.com";
    /** The sensor registry contract the app calls (EvnoviaMirrorClient.listingFor). */
    public static final String REGISTRY = "0x87e2fc64dc1eae07300c2fc50d6700549e1632ca";
    private static final String LISTING_SELECTOR = "c8d3d80b";
    private static final String ED25519_SPKI_PREFIX = "302a300506032b6570032100";

    /** The ledger the default registration in StandIns uses. */
    public static final EvnoviaStandIn INSTANCE = new EvnoviaStandIn();

    public static final class Account {
        public final String id;
        public long tinybars;
        public String evmAddress;
        public byte[] publicKey; // raw 32-byte Ed25519 key, or null (no signature check)

        Account(String id) { this.id = id; }
    }

    public static final class Tx {
        public final String payer;
        public final long nanos; // consensus time, ns since the epoch
        public final String topic;

        Tx(String payer, long nanos, String topic) { this.payer = payer; this.nanos = nanos; this.topic = topic; }
    }

    public static final class TopicMessage {
        public final long nanos;
        public final String payer;
        public final byte[] message;
        public final long sequence;

        TopicMessage(long nanos, String payer, byte[] message, long sequence) {
            this.nanos = nanos; this.payer = payer; this.message = message; this.sequence = sequence;
        }
    }

    private static final class Listing {
        final boolean available;
        final String name;
        final long stdoutTopic;

        Listing(boolean available, String name, long stdoutTopic) {
            this.available = available; this.name = name; this.stdoutTopic = stdoutTopic;
        }
    }

    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final List<Tx> transactions = new ArrayList<>();
    private final Map<String, List<TopicMessage>> topics = new LinkedHashMap<>();
    private final Map<String, Listing> registry = new LinkedHashMap<>(); // by 40-hex address word
    private long nextNumber = 4_500_000;
    private long lastNanos;

    // ---- ledger operations (used by the handlers, the SDK node endpoint and the device stand-ins) ----

    /** Creates an account with a new number and the given balance in tinybars (1 ℏ = 100 000 000). */
    public synchronized Account createAccount(long tinybars, byte[] publicKey) {
        Account a = new Account("0.0." + (nextNumber++));
        a.tinybars = tinybars;
        a.publicKey = publicKey;
        accounts.put(a.id, a);
        return a;
    }

    public synchronized Account account(String id) {
        return accounts.get(id);
    }

    /** Creates a topic and returns its id. */
    public synchronized String createTopic() {
        String id = "0.0." + (nextNumber++);
        topics.put(id, new ArrayList<>());
        return id;
    }

    /** Lists a sensor account in the registry contract (by its EVM address, or its number as an address). */
    public synchronized void register(String accountId, boolean available, String name, String stdoutTopic) {
        Account a = accounts.get(accountId);
        String word = addressWord(a != null ? a.evmAddress : null, accountId);
        long topicNum = stdoutTopic == null ? 0 : Long.parseLong(stdoutTopic.substring(stdoutTopic.lastIndexOf('.') + 1));
        registry.put(word, new Listing(available, name == null ? "" : name, topicNum));
    }

    /** A consensus-submit from payer to topic at the given time (ms), or now when atMillis is 0. */
    public synchronized TopicMessage submit(String payer, String topic, byte[] message, long atMillis) {
        Account a = accounts.get(payer);
        if (a == null) throw new IllegalArgumentException("INVALID_PAYER_ACCOUNT_ID");
        List<TopicMessage> list = topics.get(topic);
        if (list == null) throw new IllegalArgumentException("INVALID_TOPIC_ID");
        long fee = 1_000_000; // 0.01 ℏ
        if (a.tinybars < fee) throw new IllegalArgumentException("INSUFFICIENT_PAYER_BALANCE");
        a.tinybars -= fee;
        long nanos = atMillis > 0 ? atMillis * 1_000_000L : Math.max(System.currentTimeMillis() * 1_000_000L, lastNanos + 1);
        if (atMillis <= 0) lastNanos = nanos;
        Tx tx = new Tx(payer, nanos, topic);
        transactions.add(tx);
        transactions.sort((x, y) -> Long.compare(x.nanos, y.nanos));
        TopicMessage m = new TopicMessage(nanos, payer, message, list.size() + 1);
        list.add(m);
        list.sort((x, y) -> Long.compare(x.nanos, y.nanos));
        return m;
    }

    /** Messages on a topic newer than the given consensus time (ns), oldest first. */
    public synchronized List<TopicMessage> messagesAfter(String topic, long afterNanos) {
        List<TopicMessage> out = new ArrayList<>();
        List<TopicMessage> list = topics.get(topic);
        if (list == null) return out;
        for (TopicMessage m : list) if (m.nanos > afterNanos) out.add(m);
        return out;
    }

    // ---- HTTP ----

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, List<String>> q = query(ex.getRequestURI().getRawQuery());
        String method = ex.getRequestMethod();
        byte[] body = ex.getRequestBody().readAllBytes();
        try {
            if (method.equals("POST") && path.equals("/submit")) {
                reply(ex, 200, nodeSubmit(new String(body, StandardCharsets.UTF_8)));
            } else if (!path.startsWith("/api/v1/")) {
                reply(ex, 404, notFound());
            } else {
                String p = path.substring("/api/v1".length());
                String out;
                synchronized (this) {
                    if (method.equals("GET") && p.startsWith("/accounts/")) out = accountJson(p.substring(10));
                    else if (method.equals("GET") && p.equals("/transactions")) out = transactionsJson(q, path);
                    else if (method.equals("POST") && p.equals("/contracts/call")) out = contractCall(new String(body, StandardCharsets.UTF_8));
                    else if (method.equals("GET") && p.startsWith("/topics/") && p.endsWith("/messages")) out = messagesJson(p.substring(8, p.length() - 9), q, path);
                    else out = null;
                }
                if (out == null) reply(ex, 404, notFound());
                else reply(ex, 200, out);
            }
        } catch (IllegalArgumentException e) {
            reply(ex, 400, "{\"_status\":{\"messages\":[{\"message\":" + str(e.getMessage()) + "}]}}");
        }
    }

    private String accountJson(String id) {
        Account a = accounts.get(id);
        if (a == null) return null;
        return "{\"account\":" + str(a.id) + ",\"balance\":{\"balance\":" + a.tinybars + ",\"timestamp\":" + str(ts(System.currentTimeMillis() * 1_000_000L))
                + "},\"evm_address\":" + (a.evmAddress == null ? "null" : str(a.evmAddress)) + "}";
    }

    private String transactionsJson(Map<String, List<String>> q, String path) {
        String account = first(q, "account.id");
        String type = first(q, "transactiontype");
        String result = first(q, "result");
        boolean desc = !"asc".equalsIgnoreCase(first(q, "order"));
        int limit = Math.max(1, Math.min(100, intOr(first(q, "limit"), 25)));
        if (type != null && !type.equalsIgnoreCase("CONSENSUSSUBMITMESSAGE")) return emptyPage("transactions");
        if (result != null && !result.equalsIgnoreCase("success")) return emptyPage("transactions");
        List<Tx> matching = new ArrayList<>();
        for (Tx t : transactions) {
            if (account != null && !account.equals(t.payer)) continue;
            if (!timeFilter(q.get("timestamp"), t.nanos)) continue;
            matching.add(t);
        }
        if (desc) java.util.Collections.reverse(matching);
        List<Tx> page = matching.subList(0, Math.min(limit, matching.size()));
        StringBuilder sb = new StringBuilder("{\"transactions\":[");
        for (int i = 0; i < page.size(); i++) {
            Tx t = page.get(i);
            if (i > 0) sb.append(',');
            long secs = t.nanos / 1_000_000_000L, ns = t.nanos % 1_000_000_000L;
            sb.append("{\"transaction_id\":").append(str(t.payer + "-" + secs + "-" + ns))
              .append(",\"consensus_timestamp\":").append(str(ts(t.nanos)))
              .append(",\"name\":\"CONSENSUSSUBMITMESSAGE\",\"result\":\"SUCCESS\",\"entity_id\":").append(str(t.topic)).append('}');
        }
        sb.append("],\"links\":{\"next\":");
        sb.append(matching.size() > limit ? str(nextLink(path, q, ts(page.get(page.size() - 1).nanos), desc)) : "null");
        return sb.append("}}").toString();
    }

    private String messagesJson(String topic, Map<String, List<String>> q, String path) {
        List<TopicMessage> list = topics.get(topic);
        if (list == null) return null;
        boolean desc = "desc".equalsIgnoreCase(first(q, "order"));
        int limit = Math.max(1, Math.min(100, intOr(first(q, "limit"), 25)));
        List<TopicMessage> matching = new ArrayList<>();
        for (TopicMessage m : list) if (timeFilter(q.get("timestamp"), m.nanos)) matching.add(m);
        if (desc) java.util.Collections.reverse(matching);
        List<TopicMessage> page = matching.subList(0, Math.min(limit, matching.size()));
        StringBuilder sb = new StringBuilder("{\"messages\":[");
        for (int i = 0; i < page.size(); i++) {
            TopicMessage m = page.get(i);
            if (i > 0) sb.append(',');
            sb.append("{\"consensus_timestamp\":").append(str(ts(m.nanos)))
              .append(",\"topic_id\":").append(str(topic))
              .append(",\"message\":").append(str(Base64.getEncoder().encodeToString(m.message)))
              .append(",\"payer_account_id\":").append(str(m.payer))
              .append(",\"sequence_number\":").append(m.sequence).append('}');
        }
        sb.append("],\"links\":{\"next\":");
        sb.append(matching.size() > limit ? str(nextLink(path, q, ts(page.get(page.size() - 1).nanos), desc)) : "null");
        return sb.append("}}").toString();
    }

    /** eth_call against the registry: listing(address) returns (bool available, string name, uint64 stdoutTopic). */
    private String contractCall(String body) {
        JsonObject o = (JsonObject) Json.Default.parseToJsonElement(body);
        String to = content(o.get("to"));
        String data = content(o.get("data"));
        if (to == null || !to.equalsIgnoreCase(REGISTRY)) throw new IllegalArgumentException("CONTRACT_REVERT_EXECUTED");
        String hex = data == null ? "" : data.toLowerCase(Locale.ROOT).replaceFirst("^0x", "");
        if (!hex.startsWith(LISTING_SELECTOR) || hex.length() != 8 + 64) throw new IllegalArgumentException("CONTRACT_REVERT_EXECUTED");
        String word = hex.substring(8 + 24);
        Listing l = registry.get(word);
        if (l == null) l = new Listing(false, "", 0);
        byte[] name = l.name.getBytes(StandardCharsets.UTF_8);
        StringBuilder out = new StringBuilder("0x");
        out.append(uint(l.available ? 1 : 0)).append(uint(96)).append(uint(l.stdoutTopic)).append(uint(name.length));
        StringBuilder bytes = new StringBuilder(HexFormat.of().formatHex(name));
        while (bytes.length() % 64 != 0 || bytes.length() == 0) bytes.append('0');
        out.append(bytes);
        return "{\"result\":" + str(out.toString()) + "}";
    }

    /** The node side of TopicMessageSubmitTransaction: {payer, topic, message, signature} (Base64 bytes). */
    private String nodeSubmit(String body) {
        JsonObject o = (JsonObject) Json.Default.parseToJsonElement(body);
        String payer = content(o.get("payer"));
        String topic = content(o.get("topic"));
        String message = content(o.get("message"));
        String signature = content(o.get("signature"));
        if (payer == null || topic == null || message == null) throw new IllegalArgumentException("INVALID_TRANSACTION_BODY");
        byte[] bytes = Base64.getDecoder().decode(message);
        Account a;
        synchronized (this) { a = accounts.get(payer); }
        if (a == null) throw new IllegalArgumentException("INVALID_PAYER_ACCOUNT_ID");
        if (a.publicKey != null && !verify(a.publicKey, (topic + "|").getBytes(StandardCharsets.UTF_8), bytes, signature)) {
            throw new IllegalArgumentException("INVALID_SIGNATURE");
        }
        TopicMessage m = submit(payer, topic, bytes, 0);
        return "{\"status\":\"SUCCESS\",\"consensus_timestamp\":" + str(ts(m.nanos)) + ",\"sequence_number\":" + m.sequence + "}";
    }

    private static boolean verify(byte[] rawKey, byte[] prefix, byte[] message, String signature) {
        if (signature == null) return false;
        try {
            PublicKey key = KeyFactory.getInstance("Ed25519").generatePublic(
                    new X509EncodedKeySpec(HexFormat.of().parseHex(ED25519_SPKI_PREFIX + HexFormat.of().formatHex(rawKey))));
            Signature s = Signature.getInstance("Ed25519");
            s.initVerify(key);
            s.update(prefix);
            s.update(message);
            return s.verify(Base64.getDecoder().decode(signature));
        } catch (Exception e) {
            return false;
        }
    }

    // ---- helpers ----

    private static boolean timeFilter(List<String> filters, long nanos) {
        if (filters == null) return true;
        for (String f : filters) {
            int colon = f.indexOf(':');
            String op = colon < 0 ? "eq" : f.substring(0, colon);
            long v = parseTs(colon < 0 ? f : f.substring(colon + 1));
            boolean ok;
            switch (op) {
                case "gt": ok = nanos > v; break;
                case "gte": ok = nanos >= v; break;
                case "lt": ok = nanos < v; break;
                case "lte": ok = nanos <= v; break;
                default: ok = nanos == v;
            }
            if (!ok) return false;
        }
        return true;
    }

    /** "secs" or "secs.nanos" (up to 9 fraction digits) to ns. */
    static long parseTs(String s) {
        int dot = s.indexOf('.');
        long secs = Long.parseLong(dot < 0 ? s : s.substring(0, dot));
        long ns = 0;
        if (dot >= 0) {
            String frac = (s.substring(dot + 1) + "000000000").substring(0, 9);
            ns = Long.parseLong(frac);
        }
        return secs * 1_000_000_000L + ns;
    }

    static String ts(long nanos) {
        return String.format(Locale.ROOT, "%d.%09d", nanos / 1_000_000_000L, nanos % 1_000_000_000L);
    }

    private static String nextLink(String path, Map<String, List<String>> q, String lastTs, boolean desc) {
        StringBuilder sb = new StringBuilder(path);
        char sep = '?';
        for (Map.Entry<String, List<String>> e : q.entrySet()) {
            for (String v : e.getValue()) {
                if (e.getKey().equals("timestamp") && v.startsWith(desc ? "lt:" : "gt:")) continue;
                sb.append(sep).append(e.getKey()).append('=').append(v);
                sep = '&';
            }
        }
        return sb.append(sep).append("timestamp=").append(desc ? "lt:" : "gt:").append(lastTs).toString();
    }

    static String addressWord(String evmAddress, String accountId) {
        if (evmAddress != null) {
            String h = evmAddress.toLowerCase(Locale.ROOT).replaceFirst("^0x", "");
            return "0".repeat(Math.max(0, 40 - h.length())) + h;
        }
        long n = Long.parseLong(accountId.substring(accountId.lastIndexOf('.') + 1));
        return String.format(Locale.ROOT, "%040x", n);
    }

    private static String uint(long v) {
        return String.format(Locale.ROOT, "%064x", v);
    }

    private static String content(JsonElement e) {
        return e instanceof JsonPrimitive && !(e instanceof kotlinx.serialization.json.JsonNull) ? ((JsonPrimitive) e).getContent() : null;
    }

    private static String emptyPage(String key) {
        return "{\"" + key + "\":[],\"links\":{\"next\":null}}";
    }

    private static String notFound() {
        return "{\"_status\":{\"messages\":[{\"message\":\"Not found\"}]}}";
    }

    private static String first(Map<String, List<String>> q, String k) {
        List<String> v = q.get(k);
        return v == null || v.isEmpty() ? null : v.get(0);
    }

    private static int intOr(String s, int d) {
        try { return s == null ? d : Integer.parseInt(s); } catch (NumberFormatException e) { return d; }
    }

    static Map<String, List<String>> query(String raw) {
        Map<String, List<String>> q = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? part : part.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8);
            q.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
        return q;
    }

    static String str(String s) {
        StringBuilder sb = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default:
                    if (c < 0x20) sb.append(String.format(Locale.ROOT, "\\u%04x", (int) c));
                    else sb.append(c);
            }
        }
        return sb.append('"').toString();
    }

    private static void reply(HttpExchange ex, int code, String json) throws IOException {
        byte[] b = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(code, b.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(b);
        }
    }
}
