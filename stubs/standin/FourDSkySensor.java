// Stands in for a 4DSKY sensor (a device): its Evnovia account, the heartbeats it sends to the ledger
// (CONSENSUSSUBMITMESSAGE on its stdout topic), its registry listing, the aircraft it currently hears, and the
// 4DSKY service that Sensor Keeper checks, restarts and power-cycles.
package standin;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class FourDSkySensor {
    public final EvnoviaStandIn ledger;
    public final String accountId;
    public final String stdoutTopic;
    public final String name;
    public final String localAddress;
    public final boolean plug;

    private boolean running = true;
    private long startedAt = System.currentTimeMillis();
    private int restarts;
    private int powerCycles;
    private long lastHeartbeat;
    private final Map<String, double[]> positions = new LinkedHashMap<>();
    private final Map<String, String> callsigns = new LinkedHashMap<>();
    private Thread beats;

    private FourDSkySensor(EvnoviaStandIn ledger, String accountId, String stdoutTopic, String name, String localAddress, boolean plug) {
        this.ledger = ledger;
        this.accountId = accountId;
        this.stdoutTopic = stdoutTopic;
        this.name = name;
        this.localAddress = localAddress;
        this.plug = plug;
    }

    /** A new sensor: an account holding the given ℏ, its stdout topic and its registry listing. */
    public static FourDSkySensor create(EvnoviaStandIn ledger, String name, double hbar, String localAddress, boolean plug) {
        EvnoviaStandIn.Account a = ledger.createAccount(Math.round(hbar * 100_000_000L), null);
        String topic = ledger.createTopic();
        ledger.register(a.id, true, name, topic);
        return new FourDSkySensor(ledger, a.id, topic, name, localAddress, plug);
    }

    /** One heartbeat at the given time (ms; 0 = now), while the service runs. */
    public synchronized boolean heartbeat(long atMillis) {
        if (!running) return false;
        long t = atMillis > 0 ? atMillis : System.currentTimeMillis();
        String body = "{\"hb\":" + (t / 1000) + ",\"aircraft\":" + positions.size() + "}";
        ledger.submit(accountId, stdoutTopic, body.getBytes(StandardCharsets.UTF_8), atMillis);
        lastHeartbeat = Math.max(lastHeartbeat, t);
        return true;
    }

    /** Sends heartbeats every periodMillis on a daemon thread until stopHeartbeats(). */
    public synchronized void startHeartbeats(long periodMillis) {
        if (beats != null) return;
        beats = new Thread(() -> {
            try {
                while (!Thread.currentThread().isInterrupted()) {
                    heartbeat(0);
                    Thread.sleep(periodMillis);
                }
            } catch (InterruptedException ignored) {
            }
        }, "4dsky-" + accountId);
        beats.setDaemon(true);
        beats.start();
    }

    public synchronized void stopHeartbeats() {
        if (beats != null) beats.interrupt();
        beats = null;
    }

    /** The sensor hears an aircraft (or hears it again at a new position). */
    public synchronized void hear(String hex, String callsign, double lat, double lon, double altFeet) {
        String h = hex.toLowerCase(Locale.ROOT);
        positions.put(h, new double[]{lat, lon, altFeet});
        if (callsign != null) callsigns.put(h, callsign);
    }

    public synchronized void lose(String hex) {
        positions.remove(hex.toLowerCase(Locale.ROOT));
        callsigns.remove(hex.toLowerCase(Locale.ROOT));
    }

    public synchronized boolean isRunning() { return running; }

    public synchronized int restarts() { return restarts; }

    public synchronized int powerCycles() { return powerCycles; }

    public synchronized void crash() { running = false; }

    /** Restarts the 4DSKY service; it comes back up running. */
    public synchronized void restart() {
        running = true;
        startedAt = System.currentTimeMillis();
        restarts++;
    }

    /** Switches the smart plug off and on: everything restarts and the heard aircraft are forgotten. */
    public synchronized boolean powerCycle() {
        if (!plug) return false;
        powerCycles++;
        positions.clear();
        callsigns.clear();
        running = true;
        startedAt = System.currentTimeMillis();
        return true;
    }

    /** The aircraft heard now, as the JSON array the app reads (Aircraft: hex, src, fli, lat, lon, alt). */
    public synchronized String aircraftJson() {
        StringBuilder sb = new StringBuilder("[");
        for (Map.Entry<String, double[]> e : positions.entrySet()) {
            if (sb.length() > 1) sb.append(',');
            double[] p = e.getValue();
            sb.append("{\"hex\":").append(EvnoviaStandIn.str(e.getKey())).append(",\"src\":\"A\"");
            String cs = callsigns.get(e.getKey());
            if (cs != null) sb.append(",\"fli\":").append(EvnoviaStandIn.str(cs));
            sb.append(String.format(Locale.ROOT, ",\"lat\":%.5f,\"lon\":%.5f,\"alt\":%.0f}", p[0], p[1], p[2]));
        }
        return sb.append(']').toString();
    }

    /** Status lines a check reports. */
    public synchronized List<String> statusLines() {
        List<String> lines = new ArrayList<>();
        long now = System.currentTimeMillis();
        lines.add(running ? "4DSKY service running for " + (now - startedAt) / 1000 + " s" : "4DSKY service stopped");
        lines.add(positions.size() + " aircraft in range");
        lines.add(lastHeartbeat == 0 ? "No heartbeat sent yet" : "Last heartbeat " + (now - lastHeartbeat) / 1000 + " s ago");
        return lines;
    }

    public synchronized int aircraftCount() { return positions.size(); }

    public synchronized List<String> aircraftLines() {
        List<String> lines = new ArrayList<>();
        for (Map.Entry<String, double[]> e : positions.entrySet()) {
            String cs = callsigns.get(e.getKey());
            lines.add(String.format(Locale.ROOT, "%s %s %.0f ft", e.getKey(), cs == null ? "" : cs, e.getValue()[2]));
        }
        return lines;
    }
}
