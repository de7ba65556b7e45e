/*
 * Filters the map style's layers by id in a first pass, removes the matches in a second, and then
 * calls onLoaded with the same style object.
 */
package app.ui;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.Layer;

/** Removes every layer whose id contains "poi", then passes the style on. */
public final class PoiLayerRemover implements Style.OnStyleLoaded {
    public final Function1 onLoaded;

    public PoiLayerRemover(Function1 onLoaded) {
        this.onLoaded = onLoaded;
    }

    @Override
    public final void onStyleLoaded(Style style) {
        Intrinsics.checkNotNullParameter(style, "style");
        Iterable iterable = style.getLayers();
        Intrinsics.checkNotNullExpressionValue(iterable, "getLayers(...)");
        // Matches are collected first so removal does not change the layer list while it is being
        // iterated.
        ArrayList list = new ArrayList();
        for (Object object : iterable) {
            String string = ((Layer) object).getId();
            Intrinsics.checkNotNullExpressionValue(string, "getId(...)");
            // Plain case-sensitive substring match: ids such as "poi-label" or "road_poi" are
            // removed, while "POI" stays.
            if (!string.contains("poi")) continue;
            list.add(object);
        }
        for (Layer layer : (ArrayList<Layer>) list) {
            style.removeLayer(layer);
        }
        // Runs even when no layer matched.
        this.onLoaded.invoke(style);
    }
}
