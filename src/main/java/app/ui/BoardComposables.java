/*
 * Holds six shared composable lambdas built once when the class loads, each wrapping a
 * ScreenButtons or FlightSearchComposables body under its own fixed key.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class BoardComposables {
    public static final ComposableLambdaImpl boardBackground;
    public static final ComposableLambdaImpl boardLabel;
    public static final ComposableLambdaImpl boardIcon;
    public static final ComposableLambdaImpl boardTitle;
    public static final ComposableLambdaImpl boardSubtitle;
    public static final ComposableLambdaImpl boardFooter;

    static {
        ScreenButtons okButton = ScreenButtons.OK_BUTTON;
        // What each field holds is set by the body it wraps, not by its name; this one wraps
        // OK_BUTTON. The false flag creates each lambda untracked, and the keys must stay fixed
        // because they identify the lambda's group.
        boardBackground = new ComposableLambdaImpl(468793208, false, okButton);
        FlightSearchComposables searchPlaceholder = FlightSearchComposables.searchPlaceholder;
        boardLabel = new ComposableLambdaImpl(327773587, false, searchPlaceholder);
        boardIcon = new ComposableLambdaImpl(1717016446, false, FlightSearchComposables.previewNoticeText);
        boardTitle = new ComposableLambdaImpl(-940313902, false, FlightSearchComposables.goLiveButton);
        boardSubtitle = new ComposableLambdaImpl(-684485391, false, FlightSearchComposables.previewColumn);
        boardFooter = new ComposableLambdaImpl(-2099288455, false, ScreenButtons.SHOW_AIRCRAFT_LIST_BUTTON);
    }
}
