package app.ui;

/**
 * Shared wrappers built once at class load. Each one pairs a fixed integer key with a lambda, and
 * the keys must stay distinct and unchanged.
 */
public abstract class DialogComposables {
   public static final U.a_2 firstLambda;
   public static final U.a_2 secondLambda;
   public static final U.a_2 thirdLambda;
   public static final U.a_2 closeDialogLambda;
   public static final U.a_2 signOutLambda;
   public static final U.a_2 webPageLambda;

   static {
      firstLambda = new U.a_2(1473691661, FlightSearchComposables.fullscreenIcon, false);
      secondLambda = new U.a_2(1519195974, FlightSearchComposables.mapTitleAlt, false);
      thirdLambda = new U.a_2(-888180227, FlightSearchComposables.chartTitle, false);
      closeDialogLambda = new U.a_2(1343142467, SignOutDialogLambda.closeDialog, false);
      signOutLambda = new U.a_2(955420642, ScreenButtons.CANCEL_BUTTON, false);
      webPageLambda = new U.a_2(-1679660651, ScreenButtons.SAVE_BUTTON, false);
   }
}
