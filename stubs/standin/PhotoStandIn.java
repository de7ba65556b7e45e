// Stands in for the aircraft photo service api.planespotters.net: GET /pub/photos/hex/{HEX} lists the photos kept
// for that airframe (addPhoto), and each photo's picture is served as a PNG drawn from the photo's own record (views
// counts them).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class PhotoStandIn implements HttpHandler {
    static final String BASE = "https://api.planespotters.net";
    private final Map<String, List<String[]>> photos = new LinkedHashMap<>(); // HEX -> {id, photographer}
    private final Map<String, Integer> views = new LinkedHashMap<>(); // id -> pictures served

    /** Keeps a photo of the airframe; returns its id. */
    public synchronized String addPhoto(String hex, String photographer) {
        String id = String.valueOf(1_000_000 + photos.values().stream().mapToInt(List::size).sum());
        photos.computeIfAbsent(hex.toUpperCase(Locale.ROOT), k -> new ArrayList<>()).add(new String[] {id, photographer});
        return id;
    }

    /** How many times the photo's picture (either size) was served. */
    public synchronized int views(String id) {
        return views.getOrDefault(id, 0);
    }

    public synchronized void clear() {
        photos.clear();
        views.clear();
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (path.startsWith("/pub/photos/hex/")) {
            String hex = path.substring(16).toUpperCase(Locale.ROOT);
            List<Object> list = new ArrayList<>();
            synchronized (this) {
                for (String[] p : photos.getOrDefault(hex, List.of())) {
                    list.add(Js.obj("id", p[0],
                            "thumbnail", Js.obj("src", BASE + "/pub/photos/img/" + p[0] + "-s.png", "size", Js.obj("width", 200, "height", 133)),
                            "thumbnail_large", Js.obj("src", BASE + "/pub/photos/img/" + p[0] + ".png", "size", Js.obj("width", 420, "height", 280)),
                            "link", "https://www.planespotters.net/photo/" + p[0], "photographer", p[1]));
                }
            }
            Js.json(ex, 200, Js.obj("photos", list));
        } else if (path.startsWith("/pub/photos/img/") && path.endsWith(".png")) {
            String id = path.substring(16, path.length() - 4);
            boolean small = id.endsWith("-s");
            if (small) id = id.substring(0, id.length() - 2);
            if (!known(id)) {
                Js.error(ex, 404, "not_found", "No such photo.");
                return;
            }
            synchronized (this) {
                views.merge(id, 1, Integer::sum);
            }
            Js.send(ex, 200, "image/png", Js.png(picture(id, small ? 200 : 420, small ? 133 : 280)));
        } else {
            Js.error(ex, 404, "not_found", "Not found.");
        }
    }

    private synchronized boolean known(String id) {
        return photos.values().stream().flatMap(List::stream).anyMatch(p -> p[0].equals(id));
    }

    /** Sky over ground, the sky's tint taken from the photo id. */
    private static BufferedImage picture(String id, int w, int h) {
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        int tint = id.hashCode() & 0x3f;
        for (int y = 0; y < h; y++) {
            int rgb = y > h * 3 / 4 ? 0x556b2f : ((90 + y * 100 / h) << 16) | ((140 + y * 80 / h + tint) << 8) | 230;
            for (int x = 0; x < w; x++) img.setRGB(x, y, rgb);
        }
        return img;
    }
}
