package app.ui;

import ai.cydetec.skywarden.MapFilter;
import ai.cydetec.skywarden.SessionState;

import android.content.Context;
import android.webkit.WebView;

import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;

/**
 * One callable holding six bodies. branch picks the body, and what first and second must hold
 * depends on that branch, so the constructor arguments have to match the branch value.
 */
public final class MapEffectLambda implements O2.c_2 {
    public final int branch;
    public final Object first;
    public final Object second;

    public MapEffectLambda(int i7, Object obj, Object obj2) {
        this.branch = i7;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        B2.B_2 unit = B2.B_2.a;
        Object obj2 = this.first;
        Object obj3 = this.second;
        switch (this.branch) {
            case 0:
                M.I_2 disposableEffectScope = (M.I_2) obj;
                P2.m_2.e(disposableEffectScope, "$this$DisposableEffect");
                LifecycleEventHandler onEvent = new LifecycleEventHandler((MapView) obj3, 0);
                androidx.lifecycle.q_2 lifecycleOwner = (androidx.lifecycle.q_2) obj2;
                // The same handler instance is registered on obj2 and passed to the returned
                // object, so both must refer to it.
                lifecycleOwner.a(onEvent);
                return new V.g_2(lifecycleOwner, onEvent, (MapView) obj3, 1);
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SessionState companion = SessionState.Companion;
                // The flag chooses g0 over i0 on hiddenKinds, keyed by the category's name(). The
                // mask 47 is 0b101111, so every copied field keeps its value except the fifth,
                // hiddenKinds.
                SessionState.setMapFilter(MapFilter.copy$default((MapFilter) obj2, false, false, 0, 0, booleanValue ? C2.m_2.g0(((MapFilter) obj2).hiddenKinds, ((AircraftCategory) obj3).name()) : C2.m_2.i0(((MapFilter) obj2).hiddenKinds, ((AircraftCategory) obj3).name()), null, 47));
                return unit;
            case 2:
                B2.k_2 pair = (B2.k_2) obj3;
                ((MapLibreMap) obj2).moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(((Number) pair.a).doubleValue(), ((Number) pair.b).doubleValue()), 11.0d));
                return unit;
            case 3:
                P2.m_2.e((M.I_2) obj, "$this$DisposableEffect");
                return new A.u_2((WebView) obj2, (Context) obj3);
            case 4:
                ((b3.e_2) obj2).c.removeCallbacks((b3.d_2) obj3);
                return unit;
            default:
                ((i3.c_2) obj2).f(((i3.b_2) obj3).b);
                return unit;
        }
    }
}
