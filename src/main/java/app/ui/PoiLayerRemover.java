package app.ui;

import java.util.ArrayList;

import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.Layer;

/** Removes every layer whose id contains "poi", then passes the style on. */
public final class PoiLayerRemover implements Style.OnStyleLoaded {
    public final O2.c_2 onLoaded;

    public PoiLayerRemover(O2.c_2 onLoaded) {
        this.onLoaded = onLoaded;
    }

    @Override
    public final void onStyleLoaded(Style style) {
        P2.m_2.e(style, "style");
        Iterable iterable = style.getLayers();
        P2.m_2.d(iterable, "getLayers(...)");
        // Matching layers are collected first and removed afterwards, so the layer list is not
        // changed while it is being walked.
        ArrayList list = new ArrayList();
        for (Object object : iterable) {
            String string = ((Layer) object).getId();
            P2.m_2.d(string, "getId(...)");
            if (!X2.k_2.N0(string, "poi")) continue;
            list.add(object);
        }
        for (Layer layer : (ArrayList<Layer>) list) {
            style.removeLayer(layer);
        }
        // The callback runs only after every matching layer is gone.
        this.onLoaded.invoke(style);
    }
}
