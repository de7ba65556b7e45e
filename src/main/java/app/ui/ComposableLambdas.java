/*
 * Builds two shared ComposableLambdaImpl wrappers once at class load, one around a ScreenButtons
 * lambda and one around a FlightSearchComposables lambda, each with a fixed key.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl lambdaOne;
    public static final ComposableLambdaImpl lambdaTwo;

    static {
        lambdaOne = new ComposableLambdaImpl(1104129801, false, ScreenButtons.ALL_AIRCRAFT_BUTTON);
        lambdaTwo = new ComposableLambdaImpl(545871977, false, FlightSearchComposables.flightSearchHint);
    }
}
