/*
 * Adapts an Aircraft to a two-argument Compose callback that renders one of two cards for it.
 * invoke receives a Composer and a changed-flags integer. It picks the composable by mode and
 * passes on the aircraft, the composer and flags built from index. The incoming changed value is
 * unboxed but never used.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ai.cydetec.skywarden.Aircraft;

import app.screens.WeatherDecoder;

public final class AircraftAction implements Function2 {
    public final int mode;
    public final Aircraft aircraft;
    public final int index;

    /**
     * The third argument is stored in mode and picks the branch. The second is stored in index and
     * supplies the changed bits.
     */
    public AircraftAction(Aircraft aircraft, int mode, int flags) {
        this.mode = flags;
        this.aircraft = aircraft;
        this.index = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed;
        Composer composer;
        int method = this.mode;
        composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        switch (method) {
            case 0: {
                Aircraft aircraft = this.aircraft;
                // Setting bit 0 before updateChangedFlags makes the callee recompose instead of
                // skipping.
                changed = RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
                AircraftDetailKt.IdentifiersCard(aircraft, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Aircraft aircraft = this.aircraft;
                changed = RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
                WeatherDecoder.AircraftWeather(aircraft, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Aircraft aircraft = this.aircraft;
                changed = RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
                WeatherDecoder.AircraftWeather(aircraft, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
