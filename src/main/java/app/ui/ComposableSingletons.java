/*
 * Holds six shared ComposableLambdaImpl instances that are built once when the class is first
 * used. Each pairs a fixed integer key with a body taken from DeviceButtonLambdas or
 * ScreenComposables, so callers reuse the same lambda objects instead of allocating new ones.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;

    static {
        // The static initializer runs once per class load, so every reader of lambda1 through
        // lambda6 gets the same instance.
        DeviceButtonLambdas deviceButtonLambdas = DeviceButtonLambdas.DONE;
        lambda1 = new ComposableLambdaImpl(1076019967, false, deviceButtonLambdas);
        DeviceButtonLambdas deviceButtonLambdas2 = DeviceButtonLambdas.USE_INVITE;
        lambda2 = new ComposableLambdaImpl(-1244319658, false, deviceButtonLambdas2);
        lambda3 = new ComposableLambdaImpl(452738365, false, DeviceButtonLambdas.CANCEL_5);
        lambda4 = new ComposableLambdaImpl(-733786306, false, ScreenComposables.inviteCodeLabel);
        lambda5 = new ComposableLambdaImpl(-1703410358, false, ScreenComposables.whoIsItForLabel);
        lambda6 = new ComposableLambdaImpl(-471081588, false, DeviceButtonLambdas.REMOVE_NEUTRAL);
    }
}
