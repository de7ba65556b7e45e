/*
 * Builds fourteen ComposableLambdaImpl wrappers once, in the static initializer, and exposes them
 * as static fields. Each wrapper pairs a fixed integer key with a lambda field from ScreenButtons
 * or FlightSearchComposables, with false as the second argument. Every reader therefore shares one
 * wrapper instance per lambda.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds only static state and is never instantiated here.
 */
public abstract class ComposableLambdaHolder {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;
    public static final ComposableLambdaImpl lambda9;
    public static final ComposableLambdaImpl lambda10;
    public static final ComposableLambdaImpl lambda11;
    public static final ComposableLambdaImpl lambda12;
    public static final ComposableLambdaImpl lambda13;
    public static final ComposableLambdaImpl lambda14;

    static {
        // Each line reads its source field at this point. ScreenButtons and
        // FlightSearchComposables must already have set those fields when this class loads, or the
        // wrapper keeps whatever value the field holds then.
        lambda1 = new ComposableLambdaImpl(2020712262, false, ScreenButtons.CLOSE_BUTTON);
        lambda2 = new ComposableLambdaImpl(-281451410, false, FlightSearchComposables.airportHint);
        lambda3 = new ComposableLambdaImpl(-1512743953, false, FlightSearchComposables.searchIcon);
        lambda4 = new ComposableLambdaImpl(-1851500326, false, FlightSearchComposables.proRequiredText);
        lambda5 = new ComposableLambdaImpl(1674928726, false, FlightSearchComposables.mapIcon);
        lambda6 = new ComposableLambdaImpl(1385418927, false, ScreenButtons.ON_MAP_NOW_BUTTON);
        lambda7 = new ComposableLambdaImpl(241230816, false, FlightSearchComposables.notOnMapText);
        lambda8 = new ComposableLambdaImpl(-790230401, false, FlightSearchComposables.mapIcon2);
        lambda9 = new ComposableLambdaImpl(-24052992, false, ScreenButtons.AIRPORTS_BUTTON);
        lambda10 = new ComposableLambdaImpl(-737958758, false, FlightSearchComposables.closeButton);
        lambda11 = new ComposableLambdaImpl(-1949090819, false, FlightSearchComposables.closeButtonAlt);
        lambda12 = new ComposableLambdaImpl(-2019156663, false, ScreenButtons.DONE_BUTTON);
        lambda13 = new ComposableLambdaImpl(-1131651807, false, FlightSearchComposables.airportLabel);
        lambda14 = new ComposableLambdaImpl(1828192448, false, ScreenButtons.RESET_FILTERS_BUTTON);
    }
}
