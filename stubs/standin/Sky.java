// Stands in for the real sky the outside services observe: aircraft, airport ground vehicles, airports, radar echoes,
// METAR reports and weather warnings. The Sky Warden network, flight-position, photo and radar stand-ins all answer
// from this one state; a test or the start seeds it (addAircraft, addStorm, ...). Aircraft move on every poll.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class Sky {
    public static final class Plane {
        public final String hex;
        /** One-letter source the app reads: A (ADS-B), M (MLAT), U (UAT), F (FLARM), G (surface). */
        public String src = "A";
        public String callsign, number, reg, type, operator, origin, destination, squawk, category;
        public double lat, lon, altFt, speedKt, trackDeg, vertFpm;
        public boolean military, onGround;
        final List<double[]> trail = new ArrayList<>();
        long movedMs;

        Plane(String hex) {
            this.hex = hex;
        }

        public Plane flight(String callsign, String number, String origin, String destination) {
            this.callsign = callsign;
            this.number = number;
            this.origin = origin;
            this.destination = destination;
            return this;
        }

        public Plane airframe(String reg, String type, String operator, String category) {
            this.reg = reg;
            this.type = type;
            this.operator = operator;
            this.category = category;
            return this;
        }
    }

    public static final class Vehicle {
        public final String id;
        public double lat, lon, trackDeg, speedKt;
        long movedMs;

        Vehicle(String id) {
            this.id = id;
        }
    }

    public static final class Airport {
        public final String icao, iata, name, city;
        public final double lat, lon;

        Airport(String icao, String iata, String name, String city, double lat, double lon) {
            this.icao = icao;
            this.iata = iata;
            this.name = name;
            this.city = city;
            this.lat = lat;
            this.lon = lon;
        }
    }

    /** A METAR observation; raw text and flight category are worked out from these fields when served. */
    public static final class Metar {
        public final String id;
        public long observedMs = System.currentTimeMillis();
        public Integer windDir;
        public int windKt;
        public Integer gustKt;
        public double visSm = 10;
        public String weather;
        public double tempC = 15, dewC = 10, altimInHg = 29.92;
        /** Cloud layers as {cover, base in feet}: {"BKN", 2500}. */
        public final List<Object[]> clouds = new ArrayList<>();

        Metar(String id) {
            this.id = id;
        }
    }

    public static final class WxAlert {
        public final String id, event, area, severity;
        public final long expiresMs;
        /** Polygon ring as {lon, lat} pairs. */
        public final List<double[]> poly = new ArrayList<>();

        WxAlert(String id, String event, String area, String severity, long expiresMs) {
            this.id = id;
            this.event = event;
            this.area = area;
            this.severity = severity;
            this.expiresMs = expiresMs;
        }
    }

    private final Map<String, Plane> planes = new LinkedHashMap<>();
    private final Map<String, Vehicle> vehicles = new LinkedHashMap<>();
    private final Map<String, Airport> airports = new LinkedHashMap<>();
    private final List<double[]> storms = new ArrayList<>();
    private final Map<String, Metar> metars = new LinkedHashMap<>();
    private final List<WxAlert> alerts = new ArrayList<>();

    public synchronized Plane addAircraft(String hex, double lat, double lon, double altFt, double speedKt, double trackDeg) {
        Plane p = new Plane(hex.toLowerCase(Locale.ROOT));
        p.lat = lat;
        p.lon = lon;
        p.altFt = altFt;
        p.speedKt = speedKt;
        p.trackDeg = trackDeg;
        p.onGround = altFt <= 0;
        p.movedMs = System.currentTimeMillis();
        p.trail.add(new double[] {lat, lon, p.movedMs / 1000, altFt});
        planes.put(p.hex, p);
        return p;
    }

    public synchronized Plane aircraft(String hex) {
        return hex == null ? null : planes.get(hex.toLowerCase(Locale.ROOT));
    }

    public synchronized void removeAircraft(String hex) {
        planes.remove(hex.toLowerCase(Locale.ROOT));
    }

    public synchronized Vehicle addVehicle(String id, double lat, double lon, double trackDeg, double speedKt) {
        Vehicle v = new Vehicle(id);
        v.lat = lat;
        v.lon = lon;
        v.trackDeg = trackDeg;
        v.speedKt = speedKt;
        v.movedMs = System.currentTimeMillis();
        vehicles.put(id, v);
        return v;
    }

    public synchronized Airport addAirport(String icao, String iata, String name, String city, double lat, double lon) {
        Airport a = new Airport(icao.toUpperCase(Locale.ROOT), iata, name, city, lat, lon);
        airports.put(a.icao, a);
        return a;
    }

    /** By ICAO or IATA code. */
    public synchronized Airport airport(String code) {
        if (code == null) return null;
        for (Airport a : airports.values()) if (code.equalsIgnoreCase(a.icao) || code.equalsIgnoreCase(a.iata)) return a;
        return null;
    }

    /** A radar echo: reflectivity dbz at the centre, fading to half at radiusKm. */
    public synchronized void addStorm(double lat, double lon, double radiusKm, double dbz) {
        storms.add(new double[] {lat, lon, radiusKm, dbz});
    }

    public synchronized Metar addMetar(String stationId) {
        Metar m = new Metar(stationId.toUpperCase(Locale.ROOT));
        metars.put(m.id, m);
        return m;
    }

    public synchronized Metar metar(String id) {
        return metars.get(id.toUpperCase(Locale.ROOT));
    }

    /** A warning valid until expiresMs over the polygon given as lon, lat, lon, lat, ... */
    public synchronized WxAlert addWxAlert(String event, String area, String severity, long expiresMs, double... lonLat) {
        WxAlert a = new WxAlert("wx-" + (alerts.size() + 1), event, area, severity, expiresMs);
        for (int i = 0; i + 1 < lonLat.length; i += 2) a.poly.add(new double[] {lonLat[i], lonLat[i + 1]});
        alerts.add(a);
        return a;
    }

    public synchronized void clear() {
        planes.clear();
        vehicles.clear();
        airports.clear();
        storms.clear();
        metars.clear();
        alerts.clear();
    }

    /** Moves every aircraft and vehicle on from where it was last seen (at least one second per poll). */
    synchronized List<Plane> advance() {
        long now = System.currentTimeMillis();
        for (Plane p : planes.values()) {
            double dt = Math.max(1.0, (now - p.movedMs) / 1000.0);
            double[] ll = step(p.lat, p.lon, p.trackDeg, p.speedKt * dt / 3600.0);
            p.lat = ll[0];
            p.lon = ll[1];
            if (!p.onGround) p.altFt = Math.max(0, p.altFt + p.vertFpm * dt / 60.0);
            p.movedMs = now;
            p.trail.add(new double[] {Math.rint(p.lat * 1e5) / 1e5, Math.rint(p.lon * 1e5) / 1e5, now / 1000, Math.rint(p.altFt)});
            if (p.trail.size() > 720) p.trail.remove(0);
        }
        for (Vehicle v : vehicles.values()) {
            double[] ll = step(v.lat, v.lon, v.trackDeg, v.speedKt * Math.max(1.0, (now - v.movedMs) / 1000.0) / 3600.0);
            v.lat = ll[0];
            v.lon = ll[1];
            v.movedMs = now;
        }
        return new ArrayList<>(planes.values());
    }

    synchronized List<Vehicle> vehicles() {
        return new ArrayList<>(vehicles.values());
    }

    synchronized List<double[]> trail(String hex) {
        Plane p = aircraft(hex);
        return p == null ? null : new ArrayList<>(p.trail);
    }

    synchronized List<Airport> airports() {
        return new ArrayList<>(airports.values());
    }

    synchronized List<Metar> metars() {
        return new ArrayList<>(metars.values());
    }

    synchronized List<WxAlert> alerts() {
        return new ArrayList<>(alerts);
    }

    /** Strongest reflectivity over the point, 0 where radar shows nothing. */
    synchronized double dbzAt(double lat, double lon) {
        double best = 0;
        for (double[] s : storms) {
            double d = Js.km(lat, lon, s[0], s[1]);
            if (d <= s[2]) best = Math.max(best, s[3] * (1 - 0.5 * d / s[2]));
        }
        return best;
    }

    private static double[] step(double lat, double lon, double trackDeg, double nm) {
        double t = Math.toRadians(trackDeg);
        double nlat = lat + nm * Math.cos(t) / 60.0;
        double nlon = lon + nm * Math.sin(t) / (60.0 * Math.max(0.01, Math.cos(Math.toRadians(lat))));
        if (nlon > 180) nlon -= 360;
        if (nlon < -180) nlon += 360;
        return new double[] {Math.max(-89.9, Math.min(89.9, nlat)), nlon};
    }

    /** Country of registration from the ICAO 24-bit address block (the common blocks only). */
    static String countryOf(String hex) {
        int a;
        try {
            a = Integer.parseInt(hex, 16);
        } catch (NumberFormatException e) {
            return null;
        }
        int[][] blocks = {{0xA00000, 0xAFFFFF}, {0x400000, 0x43FFFF}, {0x3C0000, 0x3FFFFF}, {0x380000, 0x3BFFFF},
            {0xC00000, 0xC3FFFF}, {0x7C0000, 0x7FFFFF}, {0x480000, 0x487FFF}, {0x300000, 0x33FFFF}, {0x340000, 0x37FFFF}};
        String[] names = {"US", "GB", "DE", "FR", "CA", "AU", "NL", "IT", "ES"};
        for (int i = 0; i < blocks.length; i++) if (a >= blocks[i][0] && a <= blocks[i][1]) return names[i];
        return null;
    }

    /** What a transponder emergency code means. */
    static String emergency(String squawk) {
        if ("7500".equals(squawk)) return "Unlawful interference";
        if ("7600".equals(squawk)) return "Radio failure";
        if ("7700".equals(squawk)) return "General emergency";
        return null;
    }
}
