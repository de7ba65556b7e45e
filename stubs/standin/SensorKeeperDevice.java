// Stands in for Sensor Keeper, the program on the computer at home that looks after the 4DSKY sensors (a device).
// It makes the pairing code the phone pastes or scans, joins the relay room of the pairing secret as role=sensor,
// and reads the pairing topic on the ledger. Requests arrive encrypted the way the app's AesGcm does it (12-byte
// nonce + ciphertext + tag, Base64): over the relay with associated data "skywarden-relay-v1|<room>", over the topic
// with "skywarden-remote-v1|<topic>". It answers listSensors, cmd (check / restart4dsky / traffic / powerCycle /
// applyFix) and sub (live traffic) on the relay, and req on the topic, from the state of its sensors.
package standin;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public final class SensorKeeperDevice {
    private static final SecureRandom RANDOM = new SecureRandom();

    public final EvnoviaStandIn ledger;
    public final String computer;
    public final String topic;
    public final String phoneAccount;
    public final String phoneKeyDer;
    public final String keeperAccount;
    public final String secret;
    public final String room;
    private final byte[] key;
    private final byte[] relayAad;
    private final byte[] topicAad;
    private final List<FourDSkySensor> sensors = new ArrayList<>();
    private final Map<String, String> subscriptions = new ConcurrentHashMap<>(); // client -> sensor id
    private final List<String> log = new ArrayList<>();
    private final OkHttpClient http = new OkHttpClient.Builder().readTimeout(0, TimeUnit.SECONDS).build();
    private WebSocket socket;
    private volatile boolean running;
    private long topicCursor;

    /** A Sensor Keeper with a fresh pairing: phone and keeper accounts (1 000 ℏ each), topic and 32-byte secret. */
    public SensorKeeperDevice(EvnoviaStandIn ledger, String computer) {
        this.ledger = ledger;
        this.computer = computer;
        try {
            KeyPair phone = KeyPairGenerator.getInstance("Ed25519").generateKeyPair();
            byte[] spki = phone.getPublic().getEncoded(); // 302a300506032b6570032100 + 32 bytes
            this.phoneAccount = ledger.createAccount(100_000_000_000L, Arrays.copyOfRange(spki, spki.length - 32, spki.length)).id;
            this.phoneKeyDer = HexFormat.of().formatHex(phone.getPrivate().getEncoded());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        this.keeperAccount = ledger.createAccount(100_000_000_000L, null).id;
        this.topic = ledger.createTopic();
        byte[] k = new byte[32];
        RANDOM.nextBytes(k);
        this.key = k;
        this.secret = Base64.getEncoder().encodeToString(k);
        this.room = sha256Hex("skywarden-room|" + secret);
        this.relayAad = ("skywarden-relay-v1|" + room).getBytes(StandardCharsets.UTF_8);
        this.topicAad = ("skywarden-remote-v1|" + topic).getBytes(StandardCharsets.UTF_8);
    }

    public synchronized void addSensor(FourDSkySensor sensor) {
        sensors.add(sensor);
    }

    /** The pairing code Sensor Keeper shows (as QR code and as text to copy). */
    public synchronized String pairingCode(boolean withRelay) {
        StringBuilder s = new StringBuilder("{\"v\":1,\"net\":\"testnet\",\"topic\":").append(EvnoviaStandIn.str(topic))
                .append(",\"phoneAccount\":").append(EvnoviaStandIn.str(phoneAccount))
                .append(",\"phoneKey\":").append(EvnoviaStandIn.str(phoneKeyDer))
                .append(",\"secret\":").append(EvnoviaStandIn.str(secret))
                .append(",\"computer\":").append(EvnoviaStandIn.str(computer));
        if (withRelay) s.append(",\"relay\":\"https://").append(RelayStandIn.HOST).append(":443\"");
        return s.append(",\"sensors\":").append(sensorsJson()).append('}').toString();
    }

    /** Connects to the relay (at 127.0.0.1:relayPort) and starts reading the topic. */
    public synchronized void start(int relayPort) {
        running = true;
        if (relayPort > 0) connect(relayPort);
        Thread poll = new Thread(this::pollTopic, "keeper-topic");
        poll.setDaemon(true);
        poll.start();
        Thread push = new Thread(this::pushTraffic, "keeper-traffic");
        push.setDaemon(true);
        push.start();
    }

    public synchronized void stop() {
        running = false;
        if (socket != null) socket.close(1000, null);
        socket = null;
    }

    /** What it did, one line per request, for checks. */
    public synchronized List<String> log() {
        return new ArrayList<>(log);
    }

    private void connect(int relayPort) {
        Request request = new Request.Builder().url("ws://127.0.0.1:" + relayPort + "/ws/" + room + "?role=sensor").build();
        socket = http.newWebSocket(request, new WebSocketListener() {
            @Override
            public void onMessage(WebSocket webSocket, String text) {
                if (text.equals("pong") || text.contains("{")) return;
                JsonObject msg = decrypt(text, relayAad);
                if (msg != null) onRelayRequest(msg);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            }
        });
    }

    // ---- requests ----

    private void onRelayRequest(JsonObject msg) {
        String t = str(msg, "t");
        String client = str(msg, "client");
        if ("listSensors".equals(t)) {
            sendRelay("{\"t\":\"sensors\",\"client\":" + EvnoviaStandIn.str(client) + ",\"sensors\":" + sensorsJson() + "}");
        } else if ("sub".equals(t)) {
            String sensor = str(msg, "sensor");
            if (client != null && sensor != null) subscriptions.put(client, sensor);
            if (find(sensor) == null) {
                sendRelay("{\"t\":\"traffic\",\"sensor\":" + EvnoviaStandIn.str(String.valueOf(sensor)) + ",\"error\":\"Sensor Keeper doesn't know this sensor.\"}");
            }
        } else if ("cmd".equals(t)) {
            String id = str(msg, "id");
            String head = "{\"t\":\"res\",\"id\":" + EvnoviaStandIn.str(String.valueOf(id)) + ",\"client\":" + EvnoviaStandIn.str(String.valueOf(client));
            String[] answer = run(str(msg, "cmd"), str(msg, "sensor"), work -> sendRelay(head + ",\"working\":true,\"summary\":" + EvnoviaStandIn.str(work) + "}"));
            sendRelay(head + answerFields(answer) + "}");
        }
    }

    private void onTopicRequest(JsonObject msg) {
        if (!"req".equals(str(msg, "t"))) return;
        String id = str(msg, "id");
        String[] answer = run(str(msg, "cmd"), str(msg, "sensor"), work -> { });
        String json = "{\"t\":\"rep\",\"id\":" + EvnoviaStandIn.str(String.valueOf(id)) + answerFields(answer) + "}";
        String text = encrypt(json, topicAad);
        ledger.submit(keeperAccount, topic, text.getBytes(StandardCharsets.UTF_8), 0);
    }

    private interface Progress {
        void working(String summary);
    }

    /** Runs a command on a sensor: {ok, summary, detail}. */
    private String[] run(String cmd, String sensorId, Progress progress) {
        FourDSkySensor s = find(sensorId);
        synchronized (this) {
            log.add(cmd + " " + sensorId);
        }
        if (s == null) return new String[]{"false", "Sensor Keeper doesn't know this sensor.", null};
        if (cmd == null) return new String[]{"false", "Unknown command.", null};
        switch (cmd) {
            case "check":
                return new String[]{String.valueOf(s.isRunning()),
                        s.isRunning() ? "4DSKY is running." : "4DSKY isn't running.", String.join("\n", s.statusLines())};
            case "restart4dsky":
                progress.working("Restarting 4DSKY…");
                s.restart();
                return new String[]{"true", "4DSKY restarted.", String.join("\n", s.statusLines())};
            case "applyFix":
                progress.working("Applying the fix…");
                s.restart();
                return new String[]{"true", "Fix applied; 4DSKY restarted.", String.join("\n", s.statusLines())};
            case "traffic":
                return new String[]{"true", s.aircraftCount() + " aircraft in range.", String.join("\n", s.aircraftLines())};
            case "powerCycle":
                if (!s.plug) return new String[]{"false", "This sensor has no smart plug.", null};
                progress.working("Switching the sensor's plug off and on…");
                s.powerCycle();
                return new String[]{"true", "Sensor power-cycled.", String.join("\n", s.statusLines())};
            default:
                return new String[]{"false", "Unknown command: " + cmd, null};
        }
    }

    private static String answerFields(String[] a) {
        return ",\"ok\":" + a[0] + ",\"summary\":" + EvnoviaStandIn.str(a[1]) + (a[2] == null ? "" : ",\"detail\":" + EvnoviaStandIn.str(a[2]));
    }

    // ---- loops ----

    private void pollTopic() {
        topicCursor = System.currentTimeMillis() * 1_000_000L - 60_000_000_000L;
        while (running) {
            for (EvnoviaStandIn.TopicMessage m : ledger.messagesAfter(topic, topicCursor)) {
                topicCursor = m.nanos;
                if (m.payer.equals(keeperAccount)) continue;
                JsonObject msg = decrypt(new String(m.message, StandardCharsets.UTF_8), topicAad);
                if (msg != null) onTopicRequest(msg);
            }
            sleep(300);
        }
    }

    private void pushTraffic() {
        while (running) {
            for (String sensorId : new ArrayList<>(subscriptions.values())) {
                FourDSkySensor s = find(sensorId);
                if (s != null) sendRelay("{\"t\":\"traffic\",\"sensor\":" + EvnoviaStandIn.str(sensorId) + ",\"aircraft\":" + s.aircraftJson() + "}");
            }
            sleep(1000);
        }
    }

    // ---- helpers ----

    private synchronized FourDSkySensor find(String id) {
        for (FourDSkySensor s : sensors) if (s.accountId.equals(id)) return s;
        return null;
    }

    private synchronized String sensorsJson() {
        StringBuilder sb = new StringBuilder("[");
        for (FourDSkySensor s : sensors) {
            if (sb.length() > 1) sb.append(',');
            sb.append("{\"id\":").append(EvnoviaStandIn.str(s.accountId)).append(",\"name\":").append(EvnoviaStandIn.str(s.name));
            if (s.localAddress != null) sb.append(",\"local\":").append(EvnoviaStandIn.str(s.localAddress));
            sb.append(",\"plug\":").append(s.plug).append('}');
        }
        return sb.append(']').toString();
    }

    private void sendRelay(String json) {
        WebSocket ws;
        synchronized (this) { ws = socket; }
        if (ws != null) ws.send(encrypt(json, relayAad));
    }

    private String encrypt(String json, byte[] aad) {
        try {
            byte[] nonce = new byte[12];
            RANDOM.nextBytes(nonce);
            Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
            c.updateAAD(aad);
            byte[] ct = c.doFinal(json.getBytes(StandardCharsets.UTF_8));
            byte[] out = Arrays.copyOf(nonce, 12 + ct.length);
            System.arraycopy(ct, 0, out, 12, ct.length);
            return Base64.getEncoder().encodeToString(out);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private JsonObject decrypt(String text, byte[] aad) {
        try {
            byte[] blob = Base64.getMimeDecoder().decode(text);
            Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
            c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, blob, 0, 12));
            c.updateAAD(aad);
            byte[] plain = c.doFinal(blob, 12, blob.length - 12);
            JsonElement e = Json.Default.parseToJsonElement(new String(plain, StandardCharsets.UTF_8));
            return e instanceof JsonObject ? (JsonObject) e : null;
        } catch (Exception e) {
            return null;
        }
    }

    private static String str(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e instanceof JsonPrimitive && !(e instanceof JsonNull) ? ((JsonPrimitive) e).getContent() : null;
    }

    private static String sha256Hex(String s) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
