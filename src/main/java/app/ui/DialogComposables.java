/*
 * Holds six shared ComposableLambdaImpl wrappers, created once in the static initializer. Each one
 * wraps a lambda instance defined in FlightSearchComposables, SignOutDialogLambda or ScreenButtons
 * under a fixed int key.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DialogComposables {
   public static final ComposableLambdaImpl firstLambda;
   public static final ComposableLambdaImpl secondLambda;
   public static final ComposableLambdaImpl thirdLambda;
   public static final ComposableLambdaImpl closeDialogLambda;
   public static final ComposableLambdaImpl signOutLambda;
   public static final ComposableLambdaImpl webPageLambda;

   static {
      firstLambda = new ComposableLambdaImpl(1473691661, false, FlightSearchComposables.fullscreenIcon);
      secondLambda = new ComposableLambdaImpl(1519195974, false, FlightSearchComposables.mapTitleAlt);
      thirdLambda = new ComposableLambdaImpl(-888180227, false, FlightSearchComposables.chartTitle);
      closeDialogLambda = new ComposableLambdaImpl(1343142467, false, SignOutDialogLambda.closeDialog);
      signOutLambda = new ComposableLambdaImpl(955420642, false, ScreenButtons.CANCEL_BUTTON);
      webPageLambda = new ComposableLambdaImpl(-1679660651, false, ScreenButtons.SAVE_BUTTON);
   }
}
