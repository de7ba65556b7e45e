package app.ui;

/**
 * Shared wrappers, each built once when the class loads around one lambda from ScreenComposables
 * or DeviceButtonLambdas. Each is paired with its own fixed int literal, and no two shown values
 * are the same. ComposableSingletons.lambda1 and lambda2, which DeviceComposable uses, are
 * separate fields from lambda1 and lambda2 here.
 */
public abstract class ScreenComposables2 {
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
    public static final U.a_2 lambda15;
    public static final U.a_2 lambda16;
    public static final U.a_2 lambda17;
    public static final U.a_2 lambda18;
    public static final U.a_2 lambda19;
    public static final U.a_2 lambda20;
    public static final U.a_2 lambda21;
    public static final U.a_2 lambda22;
    public static final U.a_2 lambda23;
    public static final U.a_2 powerCycleButton;
    public static final U.a_2 lambda25;
    public static final U.a_2 switchOffLabel;
    public static final U.a_2 sensorKeeperMessage;
    public static final U.a_2 homeAddressLabel;
    public static final U.a_2 saveAddressButton;
    public static final U.a_2 removeFromAppButton;
    public static final U.a_2 removeInstallButton;
    public static final U.a_2 lambda32;

    static {
        lambda1 = new U.a_2(-442090495, ScreenComposables.lambda1, false);
        lambda2 = new U.a_2(1232727306, DeviceButtonLambdas.lambda2, false);
        lambda3 = new U.a_2(1744073233, ScreenComposables.lambda3, false);
        lambda4 = new U.a_2(-1873343913, DeviceButtonLambdas.lambda4, false);
        lambda5 = new U.a_2(-2009301326, DeviceButtonLambdas.lambda5, false);
        lambda6 = new U.a_2(563067792, DeviceButtonLambdas.lambda6, false);
        lambda7 = new U.a_2(-780592087, DeviceButtonLambdas.lambda7, false);
        lambda8 = new U.a_2(121225972, DeviceButtonLambdas.lambda8, false);
        lambda9 = new U.a_2(1872164531, DeviceButtonLambdas.lambda9, false);
        lambda10 = new U.a_2(-1718341192, ScreenComposables.lambda10, false);
        lambda11 = new U.a_2(2022153788, DeviceButtonLambdas.lambda11, false);
        lambda12 = new U.a_2(-817596957, DeviceButtonLambdas.lambda12, false);
        lambda13 = new U.a_2(1998515423, DeviceButtonLambdas.lambda13, false);
        lambda14 = new U.a_2(725980450, DeviceButtonLambdas.lambda14, false);
        lambda15 = new U.a_2(1188245692, DeviceButtonLambdas.lambda15, false);
        lambda16 = new U.a_2(376343269, DeviceButtonLambdas.lambda16, false);
        lambda17 = new U.a_2(-1810170821, ScreenComposables.lambda17, false);
        lambda18 = new U.a_2(827790234, ScreenComposables.lambda18, false);
        lambda19 = new U.a_2(510385057, DeviceButtonLambdas.lambda19, false);
        lambda20 = new U.a_2(1979390519, ScreenComposables.lambda20, false);
        lambda21 = new U.a_2(-1919416338, ScreenComposables.lambda21, false);
        lambda22 = new U.a_2(967076209, DeviceButtonLambdas.lambda22, false);
        lambda23 = new U.a_2(-2045112322, DeviceButtonLambdas.lambda23, false);
        // DeviceComposable case 0 passes this as the content argument of its button call, so
        // changing it changes that power-cycle button.
        powerCycleButton = new U.a_2(411342359, DeviceButtonLambdas.powerCycleButton, false);
        lambda25 = new U.a_2(-133530215, DeviceButtonLambdas.lambda25, false);
        switchOffLabel = new U.a_2(180325598, ScreenComposables.switchOffLabel, false);
        sensorKeeperMessage = new U.a_2(-92110689, ScreenComposables.sensorKeeperMessage, false);
        homeAddressLabel = new U.a_2(274700885, ScreenComposables.homeAddressLabel, false);
        saveAddressButton = new U.a_2(-274818304, DeviceButtonLambdas.saveAddressButton, false);
        removeFromAppButton = new U.a_2(922229266, DeviceButtonLambdas.removeFromAppButton, false);
        removeInstallButton = new U.a_2(2075911279, DeviceButtonLambdas.removeInstallButton, false);
        lambda32 = new U.a_2(1531038705, DeviceButtonLambdas.lambda32, false);
    }
}
