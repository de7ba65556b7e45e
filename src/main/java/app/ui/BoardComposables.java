package app.ui;

public abstract class BoardComposables {
    /**
     * Built once at class load. Each field pairs a distinct fixed integer with shared content.
     * Keep the integers unique and unchanged.
     */
    public static final U.a_2 boardBackground;
    public static final U.a_2 boardLabel;
    public static final U.a_2 boardIcon;
    public static final U.a_2 boardTitle;
    public static final U.a_2 boardSubtitle;
    public static final U.a_2 boardFooter;

    static {
        ScreenButtons okButton = ScreenButtons.OK_BUTTON;
        boardBackground = new U.a_2(468793208, okButton, false);
        FlightSearchComposables searchPlaceholder = FlightSearchComposables.searchPlaceholder;
        boardLabel = new U.a_2(327773587, searchPlaceholder, false);
        boardIcon = new U.a_2(1717016446, FlightSearchComposables.previewNoticeText, false);
        boardTitle = new U.a_2(-940313902, FlightSearchComposables.goLiveButton, false);
        boardSubtitle = new U.a_2(-684485391, FlightSearchComposables.previewColumn, false);
        boardFooter = new U.a_2(-2099288455, ScreenButtons.SHOW_AIRCRAFT_LIST_BUTTON, false);
    }
}
