package app.ui;

import android.content.Context;

import org.maplibre.android.maps.MapView;

public final class MapInitEffect extends H2.i_2 implements O2.e_2 {
    public final MapView $mapView;
    public final M.c0_2 $mapState;
    public final Context $context;
    public final M.c0_2 $planeVisible;

    public MapInitEffect(MapView mapView, M.c0_2 mutableState, Context context, M.c0_2 mutableState2, F2.d_2 continuation) {
        super(2, continuation);
        this.$mapView = mapView;
        this.$mapState = mutableState;
        this.$context = context;
        this.$planeVisible = mutableState2;
    }

    @Override
    public final Object j(Object obj) {
        o0.c_2.E(obj);
        // getMapAsync only registers MapReadyCallback with both states and the context. The
        // callback runs later, so j returns before the map is ready.
        this.$mapView.getMapAsync(new MapReadyCallback(this.$mapState, this.$context, this.$planeVisible));
        return B2.B_2.a;
    }

    @Override
    public final F2.d_2 e(F2.d_2 continuation, Object obj) {
        // Each start gets a new instance carrying the same map view, states and context.
        return new MapInitEffect(this.$mapView, this.$mapState, this.$context, this.$planeVisible, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((MapInitEffect) e((F2.d_2) obj2, obj)).j(B2.B_2.a);
        return B2.B_2.a;
    }
}
