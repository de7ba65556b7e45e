// Stands in for the outside web: ONE in-process HTTP server on 127.0.0.1 that routes every request by its Host
// header (port stripped) to the stand-in registered for that host. The app's shared OkHttp client sends every
// request here when the system property "skywarden.standin" ("127.0.0.1:<port>") is set; start() sets it.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * Routes are registered and the relay is started as soon as the class loads, before start();
 * start() runs only once and serves on daemon threads, and stop() lets a later start() pick a new
 * port. Host lookup ignores case, and a trailing port is cut unless it lies inside an IPv6
 * bracket. An unknown host gets a 404 naming it, and a RuntimeException from a handler becomes a
 * 500 carrying the exception text.
 */
public final class StandIns {
    private static final Map<String, HttpHandler> ROUTES = new ConcurrentHashMap<>();
    private static HttpServer server;
    private static int port;
    /** The shared outside world and the stand-ins a test seeds or reads. */
    public static final Sky sky = new Sky();
    public static final SkyWardenStandIn skyWarden = new SkyWardenStandIn(sky);
    public static final PhotoStandIn photos = new PhotoStandIn();
    public static final MapStyleStandIn mapStyles = new MapStyleStandIn();

    static {
        registerDefaults();
    }

    private StandIns() {}

    /** Registers the handler for one host name (no port). */
    public static void route(String host, HttpHandler handler) {
        ROUTES.put(host.toLowerCase(Locale.ROOT), handler);
    }

    public static HttpHandler handlerFor(String host) {
        return ROUTES.get(host.toLowerCase(Locale.ROOT));
    }

    /** Starts the server once (any free port) and sets skywarden.standin; returns the port. */
    public static synchronized int start() {
        if (server != null) return port;
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        server.createContext("/", StandIns::dispatch);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "standin");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        port = server.getAddress().getPort();
        System.setProperty("skywarden.standin", "127.0.0.1:" + port);
        return port;
    }

    public static synchronized int port() {
        return port;
    }

    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
        System.clearProperty("skywarden.standin");
        RelayStandIn.INSTANCE.stop();
    }

    /** One line per stand-in host (others add theirs here). */
    private static void registerDefaults() {
        route("network.skywarden.example", skyWarden);
        route("network.example", skyWarden);
        route("skywarden.example", skyWarden);
        route("api.planespotters.net", photos);
        route("api.adsb.lol", new PositionStandIn(sky));
        route("mesonet.agron.iastate.edu", new RadarTileStandIn(sky));
        route("tiles.openfreemap.org", mapStyles);
        route(EvnoviaStandIn.MIRROR_HOST, EvnoviaStandIn.INSTANCE);
        route(EvnoviaStandIn.NODE_HOST, EvnoviaStandIn.INSTANCE);
        route("192.168.1.50", new AirSquitterStandIn("AirSquitter 192.168.1.50")); // the owner's device on the Wi-Fi
        RelayStandIn.INSTANCE.start(); // WebSocket relay on its own port (skywarden.standin.relay.example)
    }

    private static void dispatch(HttpExchange ex) throws IOException {
        String host = ex.getRequestHeaders().getFirst("Host");
        if (host == null) host = "";
        int colon = host.lastIndexOf(':');
        if (colon > 0 && host.indexOf(']') < colon) host = host.substring(0, colon);
        HttpHandler h = handlerFor(host);
        try {
            if (h != null) {
                h.handle(ex);
                return;
            }
            byte[] b = ("no stand-in for host " + host).getBytes();
            ex.sendResponseHeaders(404, b.length);
            ex.getResponseBody().write(b);
        } catch (RuntimeException e) {
            byte[] b = String.valueOf(e).getBytes();
            try {
                ex.sendResponseHeaders(500, b.length);
                ex.getResponseBody().write(b);
            } catch (IOException ignored) {
            }
        } finally {
            ex.close();
        }
    }
}
