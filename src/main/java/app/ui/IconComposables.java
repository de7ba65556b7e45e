/*
 * Twelve shared composable lambdas created once at class load, each wrapping one ScreenButtons or
 * FlightSearchComposables body under a fixed key.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class IconComposables {
    public static final ComposableLambdaImpl menuIcon;
    public static final ComposableLambdaImpl alertIcon;
    public static final ComposableLambdaImpl planeIcon;
    public static final ComposableLambdaImpl wifiIcon;
    public static final ComposableLambdaImpl batteryIcon;
    public static final ComposableLambdaImpl lockIcon;
    public static final ComposableLambdaImpl homeIcon;
    public static final ComposableLambdaImpl settingsIcon;
    public static final ComposableLambdaImpl historyIcon;
    public static final ComposableLambdaImpl bellIcon;
    public static final ComposableLambdaImpl mapIcon;
    public static final ComposableLambdaImpl userIcon;

    static {
        ScreenButtons myFlight = ScreenButtons.MY_FLIGHT_BUTTON;
        // Field names don't describe the contents: menuIcon wraps MY_FLIGHT_BUTTON, and each other
        // field likewise holds exactly the body passed to it. The false flag creates every lambda
        // untracked, and each key must stay unique and unchanged, since Compose identifies the
        // lambda's group by it.
        menuIcon = new ComposableLambdaImpl(-1502665362, false, myFlight);
        alertIcon = new ComposableLambdaImpl(-387215131, false, ScreenButtons.ADD_FLIGHT_BUTTON);
        FlightSearchComposables flightNumberHint = FlightSearchComposables.flightNumberHint;
        planeIcon = new ComposableLambdaImpl(-1822480491, false, flightNumberHint);
        ScreenButtons back = ScreenButtons.BACK_BUTTON;
        wifiIcon = new ComposableLambdaImpl(-763436611, false, back);
        ScreenButtons forward = ScreenButtons.FORWARD_BUTTON;
        batteryIcon = new ComposableLambdaImpl(-508870348, false, forward);
        ScreenButtons trackFlight = ScreenButtons.TRACK_FLIGHT_BUTTON;
        lockIcon = new ComposableLambdaImpl(-2096551540, false, trackFlight);
        ScreenButtons myFlights = ScreenButtons.MY_FLIGHTS_BUTTON;
        homeIcon = new ComposableLambdaImpl(-2094155255, false, myFlights);
        FlightSearchComposables airportSearch = FlightSearchComposables.airportSearchIcon;
        // settingsIcon wraps the airport search icon and historyIcon wraps the delete icon, so
        // callers get those bodies under these names.
        settingsIcon = new ComposableLambdaImpl(1525098292, false, airportSearch);
        FlightSearchComposables delete = FlightSearchComposables.deleteIcon;
        historyIcon = new ComposableLambdaImpl(67864950, false, delete);
        ScreenButtons unlockPro = ScreenButtons.UNLOCK_PRO_BUTTON;
        bellIcon = new ComposableLambdaImpl(-1913574207, false, unlockPro);
        FlightSearchComposables backAlt = FlightSearchComposables.backButtonAlt;
        mapIcon = new ComposableLambdaImpl(684301247, false, backAlt);
        ScreenButtons seePlanes = ScreenButtons.SEE_PLANES_ON_MAP_BUTTON;
        userIcon = new ComposableLambdaImpl(1844947347, false, seePlanes);
    }
}
