package app.ui;

public abstract class ComposableLambdas {
    public static final U.a_2 lambdaOne;
    public static final U.a_2 lambdaTwo;

    static {
        // Created once when the class loads and shared by every use.
        lambdaOne = new U.a_2(1104129801, ScreenButtons.ALL_AIRCRAFT_BUTTON, false);
        lambdaTwo = new U.a_2(545871977, FlightSearchComposables.FLIGHT_SEARCH_HINT, false);
    }
}
