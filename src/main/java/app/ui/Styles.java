/*
 * Holds 20 Compose lambda singletons, each wrapping a block from ButtonLabels or ScreenComposables
 * under a fixed integer key. The static initializer builds them all once, when Styles is first
 * used. The final fields are then shared by every caller, so composables get the same instance on
 * each recomposition and no new lambda is allocated per call.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// composable lambda singletons, each registered under its group key
public abstract class Styles {
    /**
     * Each field name repeats its key, with Neg standing for a minus sign. Keep the name in step
     * with the first constructor argument when editing.
     */
    public static final ComposableLambdaImpl lambdaNeg1622741734;
    public static final ComposableLambdaImpl lambdaNeg414761535;
    public static final ComposableLambdaImpl lambda489879074;
    public static final ComposableLambdaImpl lambdaNeg1288338999;
    public static final ComposableLambdaImpl lambda1868035694;
    public static final ComposableLambdaImpl lambda1042168495;
    public static final ComposableLambdaImpl lambdaNeg2142764455;
    public static final ComposableLambdaImpl lambdaNeg344277302;
    public static final ComposableLambdaImpl lambdaNeg825305440;
    public static final ComposableLambdaImpl lambdaNeg1722000534;
    public static final ComposableLambdaImpl lambdaNeg103326975;
    public static final ComposableLambdaImpl lambda1735271075;
    public static final ComposableLambdaImpl lambdaNeg1528655323;
    public static final ComposableLambdaImpl lambdaNeg1967262358;
    public static final ComposableLambdaImpl lambda812183483;
    public static final ComposableLambdaImpl lambdaNeg2069056270;
    public static final ComposableLambdaImpl lambdaNeg1317714886;
    public static final ComposableLambdaImpl lambdaNeg1042124445;
    public static final ComposableLambdaImpl lambdaNeg206286655;
    public static final ComposableLambdaImpl lambda1238491370;

    static {
        // The first argument is the group key Compose uses to match this lambda across
        // recompositions, so changing it makes the content count as new and drops state remembered
        // under it. false is the tracked flag.
        lambdaNeg1622741734 = new ComposableLambdaImpl(-1622741734, false, ButtonLabels.cancelTestAlert);
        // Reading ButtonLabels.manualUploadStep makes the JVM initialize ButtonLabels first if it
        // is not already set up, so that class's static setup runs inside this block.
        lambdaNeg414761535 = new ComposableLambdaImpl(-414761535, false, ButtonLabels.manualUploadStep);
        lambda489879074 = new ComposableLambdaImpl(489879074, false, ScreenComposables.addSensorLabel);
        lambdaNeg1288338999 = new ComposableLambdaImpl(-1288338999, false, ButtonLabels.watchHowItsDone);
        lambda1868035694 = new ComposableLambdaImpl(1868035694, false, ButtonLabels.add);
        lambda1042168495 = new ComposableLambdaImpl(1042168495, false, ScreenComposables.nameLabel);
        // Labels from ScreenComposables and ButtonLabels are mixed freely, since each entry is
        // built on its own and reads no other field here.
        lambdaNeg2142764455 = new ComposableLambdaImpl(-2142764455, false, ScreenComposables.evnoviaAccountLabel);
        lambdaNeg344277302 = new ComposableLambdaImpl(-344277302, false, ButtonLabels.cancelAddFlow);
        lambdaNeg825305440 = new ComposableLambdaImpl(-825305440, false, ButtonLabels.doneSensor);
        lambdaNeg1722000534 = new ComposableLambdaImpl(-1722000534, false, ButtonLabels.useThisAddress);
        lambdaNeg103326975 = new ComposableLambdaImpl(-103326975, false, ButtonLabels.sensorNotOnWifi);
        lambda1735271075 = new ComposableLambdaImpl(1735271075, false, ButtonLabels.stepCard);
        lambdaNeg1528655323 = new ComposableLambdaImpl(-1528655323, false, ButtonLabels.tryAgain);
        lambdaNeg1967262358 = new ComposableLambdaImpl(-1967262358, false, ScreenComposables.lowerLabel);
        lambda812183483 = new ComposableLambdaImpl(812183483, false, ScreenComposables.higherLabel);
        lambdaNeg2069056270 = new ComposableLambdaImpl(-2069056270, false, ScreenComposables.zipCodeLabel);
        lambdaNeg1317714886 = new ComposableLambdaImpl(-1317714886, false, ScreenComposables.offlineEmailLabel);
        lambdaNeg1042124445 = new ComposableLambdaImpl(-1042124445, false, ScreenComposables.ipExampleLabel);
        lambdaNeg206286655 = new ComposableLambdaImpl(-206286655, false, ScreenComposables.nameFieldLabel);
        // Every key listed in this block is distinct. Adding a lambda needs a new final field, a
        // matching assignment here and a key not used above.
        lambda1238491370 = new ComposableLambdaImpl(1238491370, false, ScreenComposables.deviceAccountLabel);
    }
}
