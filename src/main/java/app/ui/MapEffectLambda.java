/*
 * Holds single-argument callbacks for the map screen, chosen by branch, each using the two
 * captured values. Branch 0 ties a MapView to a Lifecycle inside a DisposableEffect, branch 1
 * toggles an aircraft category in the session map filter, branch 2 centers a MapLibre camera on a
 * coordinate pair, and branch 3 destroys a WebView when its effect is disposed. Other branches
 * return Unit.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ai.cydetec.skywarden.MapFilter;
import ai.cydetec.skywarden.SessionState;

import android.content.Context;
import android.webkit.WebView;

import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;

public final class MapEffectLambda implements Function1 {
    public final int branch;
    public final Object first;
    public final Object second;

    /**
     * first and second hold different types per branch: Lifecycle and MapView, MapFilter and
     * AircraftCategory, MapLibreMap and Pair, or WebView and an unused value.
     */
    public MapEffectLambda(int i7, Object obj, Object obj2) {
        this.branch = i7;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.first;
        Object obj3 = this.second;
        switch (this.branch) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // The handler is added as soon as the effect starts, so the map view receives
                // lifecycle events from then until dispose.
                LifecycleEventHandler onEvent = new LifecycleEventHandler((MapView) obj3, 0);
                Lifecycle lifecycleOwner = (Lifecycle) obj2;
                lifecycleOwner.addObserver(onEvent);
                // These final locals give the anonymous DisposableEffectResult something to
                // capture.
                final Lifecycle owner = lifecycleOwner;
                final MapView mapView = (MapView) obj3;
                // On dispose the handler is taken off the lifecycle and the map view is destroyed.
                return new DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        owner.removeObserver(onEvent);
                        mapView.onDestroy();
                    }
                };
            case 1:
                // true removes the category's name from hiddenKinds, showing it, and false adds
                // it. For example, with hiddenKinds [A], turning B off gives [A, B] and turning A
                // on gives [].
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SessionState companion = SessionState.INSTANCE;
                // Only the hiddenKinds list is supplied explicitly to the copy, and the result
                // replaces the session filter through setMapFilter instead of changing the
                // captured one.
                SessionState.setMapFilter(MapFilter.copy$default((MapFilter) obj2, false, false, 0, 0, (java.util.ArrayList) (booleanValue ? CollectionsKt.minus(((MapFilter) obj2).hiddenKinds, ((AircraftCategory) obj3).name()) : CollectionsKt.plus(((MapFilter) obj2).hiddenKinds, ((AircraftCategory) obj3).name())), null, 47));
                return unit;
            case 2:
                Pair pair = (Pair) obj3;
                ((MapLibreMap) obj2).moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(((Number) pair.getFirst()).doubleValue(), ((Number) pair.getSecond()).doubleValue()), 11.0d));
                return unit;
            case 3:
                // The scope is only checked for null, and second is not used in this branch.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                final WebView webView = (WebView) obj2;
                // On dispose the 3D map's web view is torn down.
                return new DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        webView.destroy();
                    }
                };
            // Kinds 4 and 5 were kotlinx.coroutines internals (a Handler dispatcher's timeout
            // handle, a channel's cancel callback) that R8 merged into this group; the library
            // provides them itself.
            default:
                return unit;
        }
    }
}
