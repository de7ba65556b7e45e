package app.ui;

public abstract class IconComposables {
    /**
     * Built once at class load. Each field pairs a distinct fixed integer with shared content, and
     * the integers must stay unique and stable. The field names don't follow the wrapped content
     * (wifiIcon wraps BACK_BUTTON), so go by the second argument.
     */
    public static final U.a_2 menuIcon;
    public static final U.a_2 alertIcon;
    public static final U.a_2 planeIcon;
    public static final U.a_2 wifiIcon;
    public static final U.a_2 batteryIcon;
    public static final U.a_2 lockIcon;
    public static final U.a_2 homeIcon;
    public static final U.a_2 settingsIcon;
    public static final U.a_2 historyIcon;
    public static final U.a_2 bellIcon;
    public static final U.a_2 mapIcon;
    public static final U.a_2 userIcon;

    static {
        ScreenButtons myFlight = ScreenButtons.MY_FLIGHT_BUTTON;
        menuIcon = new U.a_2(-1502665362, myFlight, false);
        alertIcon = new U.a_2(-387215131, ScreenButtons.ADD_FLIGHT_BUTTON, false);
        FlightSearchComposables flightNumberHint = FlightSearchComposables.flightNumberHint;
        planeIcon = new U.a_2(-1822480491, flightNumberHint, false);
        ScreenButtons back = ScreenButtons.BACK_BUTTON;
        wifiIcon = new U.a_2(-763436611, back, false);
        ScreenButtons forward = ScreenButtons.FORWARD_BUTTON;
        batteryIcon = new U.a_2(-508870348, forward, false);
        ScreenButtons trackFlight = ScreenButtons.TRACK_FLIGHT_BUTTON;
        lockIcon = new U.a_2(-2096551540, trackFlight, false);
        ScreenButtons myFlights = ScreenButtons.MY_FLIGHTS_BUTTON;
        homeIcon = new U.a_2(-2094155255, myFlights, false);
        FlightSearchComposables airportSearch = FlightSearchComposables.airportSearchIcon;
        settingsIcon = new U.a_2(1525098292, airportSearch, false);
        FlightSearchComposables delete = FlightSearchComposables.deleteIcon;
        historyIcon = new U.a_2(67864950, delete, false);
        ScreenButtons unlockPro = ScreenButtons.UNLOCK_PRO_BUTTON;
        bellIcon = new U.a_2(-1913574207, unlockPro, false);
        FlightSearchComposables backAlt = FlightSearchComposables.backButtonAlt;
        mapIcon = new U.a_2(684301247, backAlt, false);
        ScreenButtons seePlanes = ScreenButtons.SEE_PLANES_ON_MAP_BUTTON;
        userIcon = new U.a_2(1844947347, seePlanes, false);
    }
}
