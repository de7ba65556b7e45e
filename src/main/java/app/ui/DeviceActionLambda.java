/*
 * Builds the click action for a device screen as a no-argument function returning Unit. Which
 * constructor made the instance fixes one of two behaviours. The first constructor launches a
 * SendFeederInvite coroutine in the captured scope. The second clears busyState and starts a
 * power-cycle restart through launchRestart. Both paths pass the device and the same state holders
 * on, so the callee updates those states rather than this class.
 */
package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ai.cydetec.skywarden.OwnedDevice;

import java.text.NumberFormat;

public final class DeviceActionLambda implements Function0 {

    /**
     * 0 for the invite action, set by the first constructor; 1 from the second constructor. Any
     * value other than 0 takes the restart path.
     */
    public final int kind;

    public final MutableState busyState;

    public final OwnedDevice device;

    public final CoroutineScope scope;

    public final MutableState restartState;

    public final MutableState failState;

    public final MutableState loadingState;

    public final MutableState resultState;

    /**
     * Leading with the scope selects kind 0. The two constructors differ only in the order of
     * their first three parameters, so the argument order decides the behaviour.
     */
    public DeviceActionLambda(CoroutineScope scope, OwnedDevice device, MutableState busyState,
                              MutableState restartState, MutableState failState,
                              MutableState loadingState, MutableState resultState) {
        this.kind = 0;
        this.scope = scope;
        this.device = device;
        this.busyState = busyState;
        this.restartState = restartState;
        this.failState = failState;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    public DeviceActionLambda(MutableState busyState, OwnedDevice device,
                              CoroutineScope scope, MutableState restartState,
                              MutableState failState, MutableState loadingState,
                              MutableState resultState) {
        this.kind = 1;
        this.busyState = busyState;
        this.device = device;
        this.scope = scope;
        this.restartState = restartState;
        this.failState = failState;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                MutableState restartState = this.restartState;
                MutableState failState = this.failState;
                MutableState resultState = this.resultState;
                OwnedDevice device = this.device;
                MutableState busyState = this.busyState;
                MutableState loadingState = this.loadingState;
                // The null continuation is left for launch to supply when it starts the coroutine,
                // so invoke returns Unit without waiting for the invite.
                SendFeederInvite sendInvite = new SendFeederInvite(device, busyState, restartState, failState, loadingState, resultState, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, sendInvite);
                return unit;
            }
            default: {
                MutableState busyState = this.busyState;
                NumberFormat integerFormat = ai.cydetec.skywarden.DeviceScreensKt.integerFormat;
                // busyState is set to false before the restart is started, not after it ends.
                busyState.setValue(Boolean.FALSE);
                WireCommand command = WireCommand.POWER_CYCLE;
                CoroutineScope scope = this.scope;
                MutableState loadingState = this.loadingState;
                MutableState resultState = this.resultState;
                ai.cydetec.skywarden.DeviceScreensKt.launchRestart(this.device, scope, this.restartState, this.failState, loadingState, resultState, command);
                return unit;
            }
        }
    }
}
