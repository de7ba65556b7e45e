package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Three shared wrappers built once when the class loads. Each pairs a fixed int with a lambda from
 * ButtonLabels or DeviceButtonLambdas.
 */
public abstract class ActionComposables {
    public static final ComposableLambdaImpl showAirportOnMap;
    public static final ComposableLambdaImpl airportWebsiteButton;
    public static final ComposableLambdaImpl wikipediaButton;

    static {
        showAirportOnMap = new ComposableLambdaImpl(1993982024, false, ButtonLabels.showAirportOnMap);
        airportWebsiteButton = new ComposableLambdaImpl(-2100207088, false, DeviceButtonLambdas.AIRPORT_WEBSITE);
        wikipediaButton = new ComposableLambdaImpl(-1474846009, false, DeviceButtonLambdas.WIKIPEDIA);
    }
}
