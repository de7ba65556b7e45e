/*
 * Holds thirty-two shared composable wrappers, all created in the static initializer when the
 * class first loads. Each wraps an existing ScreenComposables or DeviceButtonLambdas lambda in a
 * ComposableLambdaImpl, so callers pass the same instance every time instead of building a new
 * one. The class has no other state and no methods. Reading any one field runs the whole
 * initializer first.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared wrappers, each built once when the class loads around one lambda from ScreenComposables
 * or DeviceButtonLambdas. Each is paired with its own fixed int literal, and no two shown values
 * are the same. ComposableSingletons.lambda1 and lambda2, which DeviceComposable uses, are
 * separate fields from lambda1 and lambda2 here.
 */
public abstract class DeviceScreenComposables {
    /**
     * Fields named lambdaN say nothing about their content, and the static block shows what each
     * one wraps: for example, lambda2 wraps DeviceButtonLambdas.REMOVE and lambda32 wraps
     * ADD_DEVICE.
     */
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;
    public static final ComposableLambdaImpl lambda9;
    public static final ComposableLambdaImpl lambda10;
    public static final ComposableLambdaImpl lambda11;
    public static final ComposableLambdaImpl lambda12;
    public static final ComposableLambdaImpl lambda13;
    public static final ComposableLambdaImpl lambda14;
    public static final ComposableLambdaImpl lambda15;
    public static final ComposableLambdaImpl lambda16;
    public static final ComposableLambdaImpl lambda17;
    public static final ComposableLambdaImpl lambda18;
    public static final ComposableLambdaImpl lambda19;
    public static final ComposableLambdaImpl lambda20;
    public static final ComposableLambdaImpl lambda21;
    public static final ComposableLambdaImpl lambda22;
    public static final ComposableLambdaImpl lambda23;
    public static final ComposableLambdaImpl powerCycleButton;
    public static final ComposableLambdaImpl lambda25;
    /**
     * From here down, each named field matches what it wraps, except removeInstallButton, which
     * wraps DeviceButtonLambdas.REMOVE_NEUTRAL.
     */
    public static final ComposableLambdaImpl switchOffLabel;
    public static final ComposableLambdaImpl sensorKeeperMessage;
    public static final ComposableLambdaImpl homeAddressLabel;
    public static final ComposableLambdaImpl saveAddressButton;
    public static final ComposableLambdaImpl removeFromAppButton;
    public static final ComposableLambdaImpl removeInstallButton;
    public static final ComposableLambdaImpl lambda32;

    static {
        // The first argument is the group key that the wrapper opens each time it runs. Changing a
        // key makes Compose treat that content as new and drop the state it remembered. The blocks
        // are read from ScreenComposables and DeviceButtonLambdas at this point, so those classes
        // must already have set their fields; a field that is still null here stays null in the
        // wrapper.
        lambda1 = new ComposableLambdaImpl(-442090495, false, ScreenComposables.backLabel);
        lambda2 = new ComposableLambdaImpl(1232727306, false, DeviceButtonLambdas.REMOVE);
        lambda3 = new ComposableLambdaImpl(1744073233, false, ScreenComposables.couldntRestoreLabel);
        lambda4 = new ComposableLambdaImpl(-1873343913, false, DeviceButtonLambdas.REINSTALL_INSTEAD);
        // The four Cancel entries (lambda5, lambda8, lambda15, lambda23) wrap four separate
        // DeviceButtonLambdas fields under different keys, so each can change without touching the
        // others.
        lambda5 = new ComposableLambdaImpl(-2009301326, false, DeviceButtonLambdas.CANCEL);
        lambda6 = new ComposableLambdaImpl(563067792, false, DeviceButtonLambdas.REMOVE_2);
        lambda7 = new ComposableLambdaImpl(-780592087, false, DeviceButtonLambdas.OK);
        lambda8 = new ComposableLambdaImpl(121225972, false, DeviceButtonLambdas.CANCEL_3);
        lambda9 = new ComposableLambdaImpl(1872164531, false, DeviceButtonLambdas.UNLINK_4DSKY);
        lambda10 = new ComposableLambdaImpl(-1718341192, false, ScreenComposables.deviceAccountLabel);
        lambda11 = new ComposableLambdaImpl(2022153788, false, DeviceButtonLambdas.LINK_4DSKY);
        lambda12 = new ComposableLambdaImpl(-817596957, false, DeviceButtonLambdas.SAVE);
        lambda13 = new ComposableLambdaImpl(1998515423, false, DeviceButtonLambdas.REMOVE_DEVICE);
        lambda14 = new ComposableLambdaImpl(725980450, false, DeviceButtonLambdas.REMOVE_3);
        lambda15 = new ComposableLambdaImpl(1188245692, false, DeviceButtonLambdas.CANCEL_4);
        lambda16 = new ComposableLambdaImpl(376343269, false, DeviceButtonLambdas.MY_DEVICES_HEADER);
        lambda17 = new ComposableLambdaImpl(-1810170821, false, ScreenComposables.removeDeviceLabel);
        lambda18 = new ComposableLambdaImpl(827790234, false, ScreenComposables.removalMessage);
        lambda19 = new ComposableLambdaImpl(510385057, false, DeviceButtonLambdas.REMOVED_DEVICES_HEADER);
        lambda20 = new ComposableLambdaImpl(1979390519, false, ScreenComposables.theirNameLabel);
        lambda21 = new ComposableLambdaImpl(-1919416338, false, ScreenComposables.theirEmailLabel);
        lambda22 = new ComposableLambdaImpl(967076209, false, DeviceButtonLambdas.SEND_INVITE);
        lambda23 = new ComposableLambdaImpl(-2045112322, false, DeviceButtonLambdas.CANCEL_2);
        // DeviceComposable case 0 passes this as the content argument of its button call, so
        // changing it changes that power-cycle button.
        powerCycleButton = new ComposableLambdaImpl(411342359, false, DeviceButtonLambdas.POWER_CYCLE);
        lambda25 = new ComposableLambdaImpl(-133530215, false, DeviceButtonLambdas.RESTORE);
        switchOffLabel = new ComposableLambdaImpl(180325598, false, ScreenComposables.switchOffLabel);
        sensorKeeperMessage = new ComposableLambdaImpl(-92110689, false, ScreenComposables.sensorKeeperMessage);
        homeAddressLabel = new ComposableLambdaImpl(274700885, false, ScreenComposables.homeAddressLabel);
        saveAddressButton = new ComposableLambdaImpl(-274818304, false, DeviceButtonLambdas.SAVE_ADDRESS);
        removeFromAppButton = new ComposableLambdaImpl(922229266, false, DeviceButtonLambdas.REMOVE_FROM_APP);
        removeInstallButton = new ComposableLambdaImpl(2075911279, false, DeviceButtonLambdas.REMOVE_NEUTRAL);
        // This is the last wrapper. A new field needs both a declaration above and an assignment
        // in this block, because a static final field left unassigned does not compile.
        lambda32 = new ComposableLambdaImpl(1531038705, false, DeviceButtonLambdas.ADD_DEVICE);
    }
}
