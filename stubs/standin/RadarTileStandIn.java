// Stands in for the weather radar tile service mesonet.agron.iastate.edu
// (/cache/tile.py/1.0.0/nexrad-n0q-900913/{z}/{x}/{y}.png): 256-pixel web-mercator tiles painted from the Sky's
// radar echoes (Sky.addStorm), transparent where there is none.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.awt.image.BufferedImage;
import java.io.IOException;

public final class RadarTileStandIn implements HttpHandler {
    private final Sky sky;

    public RadarTileStandIn(Sky sky) {
        this.sky = sky;
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String[] s = ex.getRequestURI().getPath().split("/");
        int n = s.length;
        int z, x, y;
        try {
            if (n < 4 || !s[n - 1].endsWith(".png") || !s[n - 4].startsWith("nexrad")) throw new NumberFormatException();
            z = Integer.parseInt(s[n - 3]);
            x = Integer.parseInt(s[n - 2]);
            y = Integer.parseInt(s[n - 1].substring(0, s[n - 1].length() - 4));
            if (z < 0 || z > 22 || x < 0 || y < 0 || x >= 1 << z || y >= 1 << z) throw new NumberFormatException();
        } catch (NumberFormatException e) {
            Js.error(ex, 404, "not_found", "No such tile.");
            return;
        }
        BufferedImage img = new BufferedImage(256, 256, BufferedImage.TYPE_INT_ARGB);
        double size = 256.0 * (1 << z);
        for (int py = 0; py < 256; py++) {
            double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * (y * 256 + py + 0.5) / size))));
            for (int px = 0; px < 256; px++) {
                double lon = (x * 256 + px + 0.5) / size * 360.0 - 180.0;
                double dbz = sky.dbzAt(lat, lon);
                if (dbz >= 5) img.setRGB(px, py, colour(dbz));
            }
        }
        Js.send(ex, 200, "image/png", Js.png(img));
    }

    /** The usual reflectivity scale: greens, yellows, reds, magenta. */
    private static int colour(double dbz) {
        int rgb = dbz < 20 ? 0x04e9e7 : dbz < 30 ? 0x01c501 : dbz < 40 ? 0x008e00 : dbz < 45 ? 0xfdf802
                : dbz < 50 ? 0xfd9500 : dbz < 60 ? 0xfd0000 : 0xf800fd;
        return 0xb0000000 | rgb;
    }
}
