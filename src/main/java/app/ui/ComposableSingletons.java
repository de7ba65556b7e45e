package app.ui;

/**
 * All six are built once at class load and shared by every reader. Each pairs one fixed body with
 * its own integer key.
 */
public abstract class ComposableSingletons {
    public static final U.a_2 lambda1;
    public static final U.a_2 lambda2;
    public static final U.a_2 lambda3;
    public static final U.a_2 lambda4;
    public static final U.a_2 lambda5;
    public static final U.a_2 lambda6;

    static {
        DeviceButtonLambdas deviceButtonLambdas = DeviceButtonLambdas.doneButton;
        lambda1 = new U.a_2(1076019967, deviceButtonLambdas, false);
        DeviceButtonLambdas deviceButtonLambdas2 = DeviceButtonLambdas.useInviteButton;
        lambda2 = new U.a_2(-1244319658, deviceButtonLambdas2, false);
        lambda3 = new U.a_2(452738365, DeviceButtonLambdas.cancelInviteButton, false);
        lambda4 = new U.a_2(-733786306, ScreenComposables.inviteCodeLabel, false);
        lambda5 = new U.a_2(-1703410358, ScreenComposables.whoIsItForLabel, false);
        lambda6 = new U.a_2(-471081588, DeviceButtonLambdas.removeButton, false);
    }
}
