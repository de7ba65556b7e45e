package app.ui;

import ai.cydetec.skywarden.Aircraft;

import app.screens.WeatherDecoder;

public final class AircraftAction implements O2.e_2 {
    public final int mode;
    public final Aircraft aircraft;
    public final int index;

    /**
     * The names cross over: the second argument is stored as index and the third as mode.
     */
    public AircraftAction(Aircraft aircraft, int mode, int flags) {
        this.mode = flags;
        this.aircraft = aircraft;
        this.index = mode;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int changed;
        M.p_2 composer;
        int method = this.mode;
        composer = (M.p_2)composerArg;
        ((Integer)changedArg).intValue();
        switch (method) {
            case 0: {
                Aircraft aircraft = this.aircraft;
                // index, with the low bit set, supplies the change argument rather than the value
                // passed to d.
                changed = M.d_2.V(this.index | 1);
                AircraftDetailKt.IdentifiersCard(aircraft, composer, changed);
                return B2.B_2.a;
            }
            case 1: {
                Aircraft aircraft = this.aircraft;
                changed = M.d_2.V(this.index | 1);
                WeatherDecoder.AircraftWeather(aircraft, composer, changed);
                return B2.B_2.a;
            }
            // Any mode other than 0 or 1 renders the same as mode 1.
            default: {
                Aircraft aircraft = this.aircraft;
                changed = M.d_2.V(this.index | 1);
                WeatherDecoder.AircraftWeather(aircraft, composer, changed);
                return B2.B_2.a;
            }
        }
    }
}
