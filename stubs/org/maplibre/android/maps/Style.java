// Stands in for MapLibre Android (org.maplibre.android), a native map renderer that cannot run here: only the
// members the app calls. It keeps what the app sets (camera, style, sources, layers, images, listeners) so the
// app's own logic runs and a test can read what was drawn or invoke the listeners.
package org.maplibre.android.maps;

import android.graphics.Bitmap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONArray;
import org.json.JSONObject;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;

public class Style {
    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }

    public static final class Builder {
        private String uri;

        public Builder fromUri(String uri) {
            this.uri = uri;
            return this;
        }

        public String getUri() {
            return uri;
        }
    }

    private final String uri;
    private final Map<String, Source> sources = new LinkedHashMap<>();
    private final List<Layer> layers = new ArrayList<>();
    private final Map<String, Bitmap> images = new LinkedHashMap<>();

    Style(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }

    /**
     * Reads the style document's layer ids (the base map), through the stand-in address when the
     * "skywarden.standin" setting is there; an unreachable style leaves the base map empty.
     */
    void loadFromUri() {
        if (uri == null || !uri.startsWith("http")) return;
        try {
            okhttp3.HttpUrl url = okhttp3.HttpUrl.get(uri);
            Request.Builder request = new Request.Builder();
            String standin = System.getProperty("skywarden.standin");
            if (standin != null) {
                okhttp3.HttpUrl local = okhttp3.HttpUrl.get("http://" + standin);
                request.url(url.newBuilder().scheme("http").host(local.host()).port(local.port()).build()).header("Host", url.host());
            } else {
                request.url(url);
            }
            try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) return;
                JSONObject doc = new JSONObject(response.body().string());
                JSONArray array = doc.optJSONArray("layers");
                if (array == null) return;
                for (int i = 0; i < array.length(); i++) {
                    JSONObject layer = array.getJSONObject(i);
                    // Base-map layers keep only their id and source id; their sources and
                    // properties are not loaded, so queries over them find nothing.
                    layers.add(new Layer(layer.optString("id"), layer.optString("source", null)));
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * A second source with the same id replaces the first, where MapLibre throws
     * CannotAddSourceException.
     */
    public void addSource(Source source) {
        sources.put(source.getId(), source);
    }

    public Source getSource(String id) {
        return sources.get(id);
    }

    @SuppressWarnings("unchecked")
    public <T extends Source> T getSourceAs(String id) {
        return (T) sources.get(id);
    }

    public List<Source> getSources() {
        return new ArrayList<>(sources.values());
    }

    public boolean removeSource(Source source) {
        return sources.remove(source.getId()) != null;
    }

    public boolean removeSource(String id) {
        return sources.remove(id) != null;
    }

    /**
     * A layer whose id is already present is appended again, where MapLibre throws
     * CannotAddLayerException.
     */
    public void addLayer(Layer layer) {
        layers.add(layer);
    }

    public void addLayerBelow(Layer layer, String below) {
        for (int i = 0; i < layers.size(); i++) {
            if (layers.get(i).getId().equals(below)) {
                layers.add(i, layer);
                return;
            }
        }
        layers.add(layer);
    }

    public void addLayerAbove(Layer layer, String above) {
        for (int i = 0; i < layers.size(); i++) {
            if (layers.get(i).getId().equals(above)) {
                layers.add(i + 1, layer);
                return;
            }
        }
        layers.add(layer);
    }

    public Layer getLayer(String id) {
        for (Layer layer : layers) {
            if (layer.getId().equals(id)) return layer;
        }
        return null;
    }

    public List<Layer> getLayers() {
        return new ArrayList<>(layers);
    }

    public boolean removeLayer(Layer layer) {
        return layers.remove(layer);
    }

    public boolean removeLayer(String id) {
        Layer layer = getLayer(id);
        return layer != null && layers.remove(layer);
    }

    public void addImage(String name, Bitmap image) {
        images.put(name, image);
    }

    public Bitmap getImage(String name) {
        return images.get(name);
    }

    /**
     * Always true, where MapLibre reports false until the style and its sources have finished
     * loading.
     */
    public boolean isFullyLoaded() {
        return true;
    }
}
