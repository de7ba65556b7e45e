/*
 * Holds the app's shared composable lambdas as static singletons. The static block wraps each
 * preset body in a ComposableLambdaImpl under its own fixed key, and every later reference reads
 * that same instance.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Fields are declared in lexical order, so lambda10 and lambda11 follow lambda1. The block assigns
 * them in numeric order. Reading any field builds all eleven, once, at class load. Each key is
 * distinct. lambda7 alone wraps a DeviceButtonLambdas body; the others wrap screen or
 * flight-search bodies.
 */
public abstract class MainComposables {
    /**
     * The numbers in the field names do not say which body a field holds; only the static block
     * decides that. For example, lambda10 wraps accountTitle and lambda7 wraps ERROR_BADGE.
     */
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda10;
    public static final ComposableLambdaImpl lambda11;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;
    public static final ComposableLambdaImpl lambda9;

    static {
        // Each body is read from a static field of its holder, so loading this class also loads
        // ScreenComposables, FlightSearchComposables and DeviceButtonLambdas.
        ScreenComposables screenComposables = ScreenComposables.contentPanel;
        // The first argument is the group key Compose matches the lambda by, so it must stay
        // fixed. The false second argument creates the lambda untracked.
        lambda1 = new ComposableLambdaImpl(-1423701792, false, screenComposables);
        FlightSearchComposables flightSearchComposables = FlightSearchComposables.accountScreen;
        lambda2 = new ComposableLambdaImpl(833478708, false, flightSearchComposables);
        FlightSearchComposables flightSearchComposables2 = FlightSearchComposables.leadingIcon;
        lambda3 = new ComposableLambdaImpl(927412437, false, flightSearchComposables2);
        FlightSearchComposables flightSearchComposables3 = FlightSearchComposables.mapTitle;
        lambda4 = new ComposableLambdaImpl(-1592023502, false, flightSearchComposables3);
        FlightSearchComposables flightSearchComposables4 = FlightSearchComposables.mapIconUntinted;
        lambda5 = new ComposableLambdaImpl(1677204812, false, flightSearchComposables4);
        FlightSearchComposables flightSearchComposables5 = FlightSearchComposables.myFlightsTitle;
        lambda6 = new ComposableLambdaImpl(-1434144919, false, flightSearchComposables5);
        DeviceButtonLambdas deviceButtonLambdas = DeviceButtonLambdas.ERROR_BADGE;
        lambda7 = new ComposableLambdaImpl(-559590393, false, deviceButtonLambdas);
        FlightSearchComposables flightSearchComposables6 = FlightSearchComposables.myDevicesTitle;
        lambda8 = new ComposableLambdaImpl(-1184866518, false, flightSearchComposables6);
        FlightSearchComposables flightSearchComposables7 = FlightSearchComposables.verifiedUserIcon;
        lambda9 = new ComposableLambdaImpl(-2119205682, false, flightSearchComposables7);
        FlightSearchComposables flightSearchComposables8 = FlightSearchComposables.accountTitle;
        lambda10 = new ComposableLambdaImpl(-935588117, false, flightSearchComposables8);
        FlightSearchComposables flightSearchComposables9 = FlightSearchComposables.backButton;
        // Every field is final and assigned exactly once here. If any holder's static setup
        // throws, this class fails to load, and later reads of any of its fields fail too.
        lambda11 = new ComposableLambdaImpl(-1207609759, false, flightSearchComposables9);
    }
}
