package app.ui;

/**
 * Fourteen shared content lambdas, each created once when the class loads.
 */
public abstract class ComposableLambdaHolder {
    public static final U.a_2 lambda1;
    public static final U.a_2 lambda2;
    public static final U.a_2 lambda3;
    public static final U.a_2 lambda4;
    public static final U.a_2 lambda5;
    public static final U.a_2 lambda6;
    public static final U.a_2 lambda7;
    public static final U.a_2 lambda8;
    public static final U.a_2 lambda9;
    public static final U.a_2 lambda10;
    public static final U.a_2 lambda11;
    public static final U.a_2 lambda12;
    public static final U.a_2 lambda13;
    public static final U.a_2 lambda14;

    static {
        // Every entry pairs a different fixed number with its content value and false. Keep the
        // numbers distinct when adding entries.
        lambda1 = new U.a_2(2020712262, ScreenButtons.HOLDER_CONTENT_1, false);
        lambda2 = new U.a_2(-281451410, FlightSearchComposables.HOLDER_CONTENT_2, false);
        lambda3 = new U.a_2(-1512743953, FlightSearchComposables.HOLDER_CONTENT_3, false);
        lambda4 = new U.a_2(-1851500326, FlightSearchComposables.HOLDER_CONTENT_4, false);
        lambda5 = new U.a_2(1674928726, FlightSearchComposables.HOLDER_CONTENT_5, false);
        lambda6 = new U.a_2(1385418927, ScreenButtons.HOLDER_CONTENT_6, false);
        lambda7 = new U.a_2(241230816, FlightSearchComposables.HOLDER_CONTENT_7, false);
        lambda8 = new U.a_2(-790230401, FlightSearchComposables.HOLDER_CONTENT_8, false);
        lambda9 = new U.a_2(-24052992, ScreenButtons.HOLDER_CONTENT_9, false);
        lambda10 = new U.a_2(-737958758, FlightSearchComposables.HOLDER_CONTENT_10, false);
        lambda11 = new U.a_2(-1949090819, FlightSearchComposables.HOLDER_CONTENT_11, false);
        lambda12 = new U.a_2(-2019156663, ScreenButtons.HOLDER_CONTENT_12, false);
        lambda13 = new U.a_2(-1131651807, FlightSearchComposables.HOLDER_CONTENT_13, false);
        lambda14 = new U.a_2(1828192448, ScreenButtons.HOLDER_CONTENT_14, false);
    }
}
