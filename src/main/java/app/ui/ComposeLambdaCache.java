/*
 * Builds seven composable lambdas once, when the class is initialized, each wrapping a block from
 * ScreenButtons or SignOutDialogLambda, so every reader of a slot shares one instance.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeLambdaCache {
    /**
     * Each is created with tracking off (false), and the integer keys are fixed per slot and all
     * distinct.
     */
    public static final ComposableLambdaImpl cachedSlot1 = new ComposableLambdaImpl(-649468916, false, ScreenButtons.SIGN_OUT_BUTTON);
    public static final ComposableLambdaImpl cachedSlot2 = new ComposableLambdaImpl(1612104334, false, ScreenButtons.CANCEL_ALT_BUTTON);
    public static final ComposableLambdaImpl cachedSlot3 = new ComposableLambdaImpl(1465187155, false, SignOutDialogLambda.signOut);
    public static final ComposableLambdaImpl cachedSlot4 = new ComposableLambdaImpl(-1698993516, false, SignOutDialogLambda.webPage);
    public static final ComposableLambdaImpl cachedSlot5 = new ComposableLambdaImpl(-153828530, false, ScreenButtons.DONE_ALT_BUTTON);
    public static final ComposableLambdaImpl cachedSlot6 = new ComposableLambdaImpl(930087127, false, ScreenButtons.APPROVE_BUTTON);
    public static final ComposableLambdaImpl cachedSlot7 = new ComposableLambdaImpl(1999278288, false, ScreenButtons.DECLINE_BUTTON);
}
