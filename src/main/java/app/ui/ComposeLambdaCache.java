package app.ui;

/**
 * Composable lambdas built once and shared. Each key number must stay fixed and distinct so that
 * composition matches every slot to the same lambda.
 */
public abstract class ComposeLambdaCache {
    public static final U.a_2 cachedSlot1 = new U.a_2(-649468916, ScreenButtons.SIGN_OUT_BUTTON, false);
    public static final U.a_2 cachedSlot2 = new U.a_2(1612104334, ScreenButtons.CANCEL_ALT_BUTTON, false);
    public static final U.a_2 cachedSlot3 = new U.a_2(1465187155, SignOutDialogLambda.INSTANCE, false);
    public static final U.a_2 cachedSlot4 = new U.a_2(-1698993516, SignOutDialogLambda.INSTANCE2, false);
    public static final U.a_2 cachedSlot5 = new U.a_2(-153828530, ScreenButtons.DONE_ALT_BUTTON, false);
    public static final U.a_2 cachedSlot6 = new U.a_2(930087127, ScreenButtons.APPROVE_BUTTON, false);
    public static final U.a_2 cachedSlot7 = new U.a_2(1999278288, ScreenButtons.DECLINE_BUTTON, false);
}
