// Stands in for the map style service tiles.openfreemap.org: GET /styles/{name} answers a MapLibre style document
// (version 8) for each style it keeps (addStyle; "liberty" to start with).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MapStyleStandIn implements HttpHandler {
    private final Map<String, String> styles = new ConcurrentHashMap<>(); // name -> background colour

    public MapStyleStandIn() {
        addStyle("liberty", "#f8f4f0");
    }

    public void addStyle(String name, String backgroundColour) {
        styles.put(name, backgroundColour);
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String style = path.startsWith("/styles/") ? styles.get(path.substring(8)) : null;
        if (style == null) {
            Js.error(ex, 404, "not_found", "No such style.");
            return;
        }
        String name = path.substring(8);
        Js.json(ex, 200, Js.obj("version", 8, "name", name, "sources", Map.of(), "layers",
                List.of(Js.obj("id", "background", "type", "background", "paint", Js.obj("background-color", style)))));
    }
}
