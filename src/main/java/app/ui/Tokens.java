/*
 * Holds 26 Compose lambda singletons wrapping label and screen blocks from ButtonLabels and
 * ScreenComposables. Composables can then pass a stable, ready-built content lambda instead of
 * allocating one on each recomposition. All of them are created together in the static initializer
 * the first time Tokens is used, and the final fields are shared by every caller.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// composable lambda singletons, each registered under its group key
public abstract class Tokens {
    /**
     * Each field name encodes its key, with Neg meaning negative. The name is only a label, and
     * the value the runtime actually uses is the constructor's first argument.
     */
    public static final ComposableLambdaImpl lambdaNeg42737554;
    public static final ComposableLambdaImpl lambda1309028741;
    public static final ComposableLambdaImpl lambda837748697;
    public static final ComposableLambdaImpl lambda808691359;
    public static final ComposableLambdaImpl lambdaNeg121557978;
    public static final ComposableLambdaImpl lambda1534341277;
    public static final ComposableLambdaImpl lambda1934276287;
    public static final ComposableLambdaImpl lambdaNeg2051859587;
    public static final ComposableLambdaImpl lambda1409413465;
    public static final ComposableLambdaImpl lambdaNeg234776832;
    public static final ComposableLambdaImpl lambdaNeg1450731100;
    public static final ComposableLambdaImpl lambda1247122188;
    public static final ComposableLambdaImpl lambda1443355832;
    public static final ComposableLambdaImpl lambdaNeg227157737;
    public static final ComposableLambdaImpl lambdaNeg1897671306;
    public static final ComposableLambdaImpl lambda847246427;
    public static final ComposableLambdaImpl lambdaNeg1832418670;
    public static final ComposableLambdaImpl lambdaNeg1135522583;
    public static final ComposableLambdaImpl lambda246578221;
    public static final ComposableLambdaImpl lambda372622532;
    public static final ComposableLambdaImpl lambda1879440832;
    public static final ComposableLambdaImpl lambdaNeg37990469;
    public static final ComposableLambdaImpl lambda49775554;
    public static final ComposableLambdaImpl lambdaNeg518521864;
    public static final ComposableLambdaImpl lambdaNeg621907625;
    public static final ComposableLambdaImpl lambda1877109123;

    static {
        // Arguments are key, tracked flag and block. Changing the key makes Compose see a
        // different group at the call site, so state remembered inside this content is dropped on
        // the next recomposition.
        lambdaNeg42737554 = new ComposableLambdaImpl(-42737554, false, ButtonLabels.seeSkyWardenPro);
        // With tracked set to false, calls through this instance do not register the recompose
        // scopes that an update of its block would otherwise invalidate. That holds for every
        // entry here.
        lambda1309028741 = new ComposableLambdaImpl(1309028741, false, ButtonLabels.save);
        lambda837748697 = new ComposableLambdaImpl(837748697, false, ButtonLabels.cancelDialog);
        lambda808691359 = new ComposableLambdaImpl(808691359, false, ScreenComposables.memoHint);
        // save, saveToken and saveLevels wrap different blocks under different keys, so a caller
        // must choose the field for the label it wants.
        lambdaNeg121557978 = new ComposableLambdaImpl(-121557978, false, ButtonLabels.saveToken);
        lambda1534341277 = new ComposableLambdaImpl(1534341277, false, ButtonLabels.saveLevels);
        lambda1934276287 = new ComposableLambdaImpl(1934276287, false, ScreenComposables.lessLabel);
        lambdaNeg2051859587 = new ComposableLambdaImpl(-2051859587, false, ButtonLabels.checkNow);
        lambda1409413465 = new ComposableLambdaImpl(1409413465, false, ButtonLabels.unpair);
        lambdaNeg234776832 = new ComposableLambdaImpl(-234776832, false, ScreenComposables.moreLabel);
        lambdaNeg1450731100 = new ComposableLambdaImpl(-1450731100, false, ButtonLabels.scanPairingCode);
        lambda1247122188 = new ComposableLambdaImpl(1247122188, false, ButtonLabels.claimFreeDay);
        lambda1443355832 = new ComposableLambdaImpl(1443355832, false, ButtonLabels.pair);
        lambdaNeg227157737 = new ComposableLambdaImpl(-227157737, false, ButtonLabels.doneSetup);
        lambdaNeg1897671306 = new ComposableLambdaImpl(-1897671306, false, ButtonLabels.liveMapCard);
        lambda847246427 = new ComposableLambdaImpl(847246427, false, ScreenComposables.pairingCodeLabel);
        // homeScreen is wrapped exactly like the button and label blocks. Nothing in this class
        // marks one entry as a full screen and another as a label.
        lambdaNeg1832418670 = new ComposableLambdaImpl(-1832418670, false, ScreenComposables.homeScreen);
        lambdaNeg1135522583 = new ComposableLambdaImpl(-1135522583, false, ButtonLabels.addMyDevice);
        lambda246578221 = new ComposableLambdaImpl(246578221, false, ButtonLabels.close);
        lambda372622532 = new ComposableLambdaImpl(372622532, false, ScreenComposables.codeLabel);
        lambda1879440832 = new ComposableLambdaImpl(1879440832, false, ButtonLabels.removeEmail);
        lambdaNeg37990469 = new ComposableLambdaImpl(-37990469, false, ButtonLabels.confirm);
        lambda49775554 = new ComposableLambdaImpl(49775554, false, ScreenComposables.emailLabel);
        lambdaNeg518521864 = new ComposableLambdaImpl(-518521864, false, ButtonLabels.useDifferentEmail);
        lambdaNeg621907625 = new ComposableLambdaImpl(-621907625, false, ButtonLabels.sendConfirmationCode);
        // Assignment order follows the field list and has no effect on behaviour, since no entry
        // reads another field of Tokens. A new entry needs its own field, its own assignment and a
        // key not already used in this block.
        lambda1877109123 = new ComposableLambdaImpl(1877109123, false, ButtonLabels.sendTestAlert);
    }
}
