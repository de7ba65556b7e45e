/*
 * Holds every argument of AppScreens.MapWebView: the map HTML, centre coordinates, zoom, trail
 * switch, selected hex, selection callback and modifier. This lets the call be replayed as a
 * Compose restart lambda. invoke ignores the changed value it receives. It passes the stored flags
 * with the low bit set instead, through updateChangedFlags, and the fields go through in the same
 * order as the callee's parameters.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.screens.AppScreens;

public final class FlightTrackCallback implements Function2 {
    public final String html;
    public final double centerLat;
    public final double centerLon;
    public final double zoom;
    public final boolean showTrail;
    public final String selectedHex;
    public final Function1 onSelect;
    public final Modifier state;
    public final int flags;

    /**
     * flags supplies the changed bits that invoke forwards. The other arguments are stored exactly
     * as given.
     */
    public FlightTrackCallback(String html, double centerLat, double centerLon, double zoom, boolean showTrail, String selectedHex, Function1 onSelect, Modifier state, int flags) {
        this.html = html;
        this.centerLat = centerLat;
        this.centerLon = centerLon;
        this.zoom = zoom;
        this.showTrail = showTrail;
        this.selectedHex = selectedHex;
        this.onSelect = onSelect;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        String html = this.html;
        double centerLat = this.centerLat;
        double centerLon = this.centerLon;
        double zoom = this.zoom;
        boolean showTrail = this.showTrail;
        String selectedHex = this.selectedHex;
        Function1 onSelect = this.onSelect;
        Modifier state = this.state;
        // Setting bit 0 forces MapWebView to recompose rather than skip.
        int composition = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        AppScreens.MapWebView(html, centerLat, centerLon, zoom, showTrail, selectedHex, onSelect, state, composer, composition);
        return Unit.INSTANCE;
    }
}
