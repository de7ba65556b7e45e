// Stands in for the owner's AirSquitter on the local network (a device): plain HTTP at its private address,
// serving /aircraftlist.json (the aircraft it receives), /gps.json (its GPS receiver) and /maintenance.html,
// all from its own state. Registered in StandIns under the address the app is given or finds on the Wi-Fi.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class AirSquitterStandIn implements HttpHandler {
    /** One received aircraft, as the device lists it. */
    public static final class Contact {
        final String hex;
        final String flight;
        final double lat;
        final double lon;
        final int alt;
        final int speed;
        final int track;

        Contact(String hex, String flight, double lat, double lon, int alt, int speed, int track) {
            this.hex = hex;
            this.flight = flight;
            this.lat = lat;
            this.lon = lon;
            this.alt = alt;
            this.speed = speed;
            this.track = track;
        }
    }

    private final List<Contact> contacts = new ArrayList<>();
    private Double gpsLat;
    private Double gpsLon;
    private final String name;

    public AirSquitterStandIn(String name) {
        this.name = name;
    }

    /** Registers a device at this private address with the stand-in router and returns it. */
    public static AirSquitterStandIn at(String address) {
        AirSquitterStandIn device = new AirSquitterStandIn("AirSquitter " + address);
        StandIns.route(address, device);
        return device;
    }

    public synchronized AirSquitterStandIn receive(String hex, String flight, double lat, double lon, int alt, int speed, int track) {
        contacts.removeIf(c -> c.hex.equalsIgnoreCase(hex));
        contacts.add(new Contact(hex, flight, lat, lon, alt, speed, track));
        return this;
    }

    public synchronized void lose(String hex) {
        contacts.removeIf(c -> c.hex.equalsIgnoreCase(hex));
    }

    public synchronized AirSquitterStandIn gpsFix(double lat, double lon) {
        gpsLat = lat;
        gpsLon = lon;
        return this;
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (!"GET".equals(ex.getRequestMethod())) {
            send(ex, 405, "text/plain", "method not allowed");
            return;
        }
        switch (path) {
            case "/aircraftlist.json":
                send(ex, 200, "application/json", aircraftList());
                break;
            case "/gps.json":
                send(ex, 200, "application/json", gps());
                break;
            case "/maintenance.html":
                send(ex, 200, "text/html", maintenance());
                break;
            default:
                send(ex, 404, "text/plain", "not found");
        }
    }

    private synchronized String aircraftList() {
        StringBuilder sb = new StringBuilder("[");
        for (Contact c : contacts) {
            if (sb.length() > 1) sb.append(',');
            sb.append(String.format(Locale.ROOT,
                    "{\"hex\":\"%s\",\"src\":\"A\",\"fli\":%s,\"lat\":%s,\"lon\":%s,\"alt\":%d,\"spd\":%d,\"trk\":%d}",
                    c.hex, c.flight == null ? "null" : "\"" + c.flight + "\"", c.lat, c.lon, c.alt, c.speed, c.track));
        }
        return sb.append(']').toString();
    }

    private synchronized String gps() {
        if (gpsLat == null || gpsLon == null) return "{}";
        return String.format(Locale.ROOT, "{\"ReceiverStatus\":{\"Latitude\":%s,\"Longitude\":%s}}", gpsLat, gpsLon);
    }

    private synchronized String maintenance() {
        return "<html><head><title>" + name + "</title></head><body><h1>" + name + "</h1><p>Receiving "
                + contacts.size() + " aircraft.</p><p>GPS: " + (gpsLat == null ? "no fix" : gpsLat + ", " + gpsLon)
                + "</p></body></html>";
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] b = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(status, b.length);
        ex.getResponseBody().write(b);
    }
}
