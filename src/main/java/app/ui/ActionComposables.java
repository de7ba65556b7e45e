package app.ui;

/**
 * Three shared wrappers built once when the class loads. Each pairs a fixed int with a lambda from
 * PairingContent2 or DeviceButtonLambdas.
 */
public abstract class ActionComposables {
    public static final U.a_2 showAirportOnMap;
    public static final U.a_2 airportWebsiteButton;
    public static final U.a_2 wikipediaButton;

    static {
        showAirportOnMap = new U.a_2(1993982024, PairingContent2.showAirportOnMap, false);
        airportWebsiteButton = new U.a_2(-2100207088, DeviceButtonLambdas.airportWebsiteButton, false);
        wikipediaButton = new U.a_2(-1474846009, DeviceButtonLambdas.wikipediaButton, false);
    }
}
