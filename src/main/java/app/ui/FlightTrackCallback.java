package app.ui;

import app.screens.AppScreens;

/**
 * Captures every MapWebView argument so the call can be made again with whatever composer is
 * passed to d.
 */
public final class FlightTrackCallback implements O2.e_2 {
    public final String html;
    public final double centerLat;
    public final double centerLon;
    public final double zoom;
    public final boolean showTrail;
    public final String selectedHex;
    public final O2.c_2 onSelect;
    public final Y.q_2 state;
    public final int flags;

    public FlightTrackCallback(String html, double centerLat, double centerLon, double zoom, boolean showTrail, String selectedHex, O2.c_2 onSelect, Y.q_2 state, int flags) {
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
    public final Object d(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2)composerArg;
        ((Integer)changedArg).getClass();
        String html = this.html;
        double centerLat = this.centerLat;
        double centerLon = this.centerLon;
        double zoom = this.zoom;
        boolean showTrail = this.showTrail;
        String selectedHex = this.selectedHex;
        O2.c_2 onSelect = this.onSelect;
        Y.q_2 state = this.state;
        // The stored flags, with the low bit set, become the change argument for MapWebView, not
        // the value passed to d.
        int composition = M.d_2.V(this.flags | 1);
        AppScreens.MapWebView(html, centerLat, centerLon, zoom, showTrail, selectedHex, onSelect, state, composer, composition);
        return B2.B_2.a;
    }
}
