package app.ui;

/**
 * Fields are declared in lexical order, so lambda10 and lambda11 follow lambda1. The block assigns
 * them in numeric order. Reading any field builds all eleven, once, at class load. Each key is
 * distinct. lambda7 alone wraps a DeviceButtonLambdas body; the others wrap screen or
 * flight-search bodies.
 */
public abstract class ComposableSingletons2 {
    public static final U.a_2 lambda1;
    public static final U.a_2 lambda10;
    public static final U.a_2 lambda11;
    public static final U.a_2 lambda2;
    public static final U.a_2 lambda3;
    public static final U.a_2 lambda4;
    public static final U.a_2 lambda5;
    public static final U.a_2 lambda6;
    public static final U.a_2 lambda7;
    public static final U.a_2 lambda8;
    public static final U.a_2 lambda9;

    static {
        ScreenComposables screenComposables = ScreenComposables.contentPanel;
        lambda1 = new U.a_2(-1423701792, screenComposables, false);
        FlightSearchComposables flightSearchComposables = FlightSearchComposables.accountScreen;
        lambda2 = new U.a_2(833478708, flightSearchComposables, false);
        FlightSearchComposables flightSearchComposables2 = FlightSearchComposables.backNavIcon;
        lambda3 = new U.a_2(927412437, flightSearchComposables2, false);
        FlightSearchComposables flightSearchComposables3 = FlightSearchComposables.mapTitle;
        lambda4 = new U.a_2(-1592023502, flightSearchComposables3, false);
        FlightSearchComposables flightSearchComposables4 = FlightSearchComposables.myFlightsIcon;
        lambda5 = new U.a_2(1677204812, flightSearchComposables4, false);
        FlightSearchComposables flightSearchComposables5 = FlightSearchComposables.myFlightsTitle;
        lambda6 = new U.a_2(-1434144919, flightSearchComposables5, false);
        DeviceButtonLambdas deviceButtonLambdas = DeviceButtonLambdas.badgedBoxContent;
        lambda7 = new U.a_2(-559590393, deviceButtonLambdas, false);
        FlightSearchComposables flightSearchComposables6 = FlightSearchComposables.myDevicesTitle;
        lambda8 = new U.a_2(-1184866518, flightSearchComposables6, false);
        FlightSearchComposables flightSearchComposables7 = FlightSearchComposables.verifiedUserIcon;
        lambda9 = new U.a_2(-2119205682, flightSearchComposables7, false);
        FlightSearchComposables flightSearchComposables8 = FlightSearchComposables.accountTitle;
        lambda10 = new U.a_2(-935588117, flightSearchComposables8, false);
        FlightSearchComposables flightSearchComposables9 = FlightSearchComposables.backButton;
        lambda11 = new U.a_2(-1207609759, flightSearchComposables9, false);
    }
}
