// Stands in for the flight-position service api.adsb.lol: GET /v2/hex/{hex} and /v2/callsign/{callsign} answer
// {"ac": [...]} with the matching aircraft of the Sky, moved on to where they are now.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class PositionStandIn implements HttpHandler {
    private final Sky sky;

    public PositionStandIn(Sky sky) {
        this.sky = sky;
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String[] s = ex.getRequestURI().getPath().split("/"); // "", "v2", kind, value
        if (s.length != 4 || !s[1].equals("v2") || !(s[2].equals("hex") || s[2].equals("callsign"))) {
            Js.error(ex, 404, "not_found", "Unknown request.");
            return;
        }
        List<Object> ac = new ArrayList<>();
        for (Sky.Plane p : sky.advance()) {
            boolean match = s[2].equals("hex") ? p.hex.equalsIgnoreCase(s[3])
                    : p.callsign != null && p.callsign.replace(" ", "").equalsIgnoreCase(s[3]);
            if (!match) continue;
            ac.add(Js.obj("hex", p.hex, "type", p.src.equals("M") ? "mlat" : "adsb_icao",
                    "flight", p.callsign == null ? null : String.format("%-8s", p.callsign), "r", p.reg, "t", p.type,
                    "alt_baro", p.onGround ? "ground" : (Object) Math.rint(p.altFt), "gs", p.speedKt, "track", p.trackDeg,
                    "baro_rate", p.vertFpm, "squawk", p.squawk, "category", p.category, "lat", p.lat, "lon", p.lon,
                    "seen_pos", 0.0, "seen", 0.0));
        }
        long now = System.currentTimeMillis();
        Js.json(ex, 200, Js.obj("ac", ac, "msg", "No error", "now", now, "total", ac.size(), "ctime", now, "ptime", 0));
    }
}
