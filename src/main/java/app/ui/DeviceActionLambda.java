package app.ui;

import ai.cydetec.skywarden.OwnedDevice;

import java.text.NumberFormat;

/**
 * Both constructors fill the same fields, and only the argument order and kind differ. The
 * constructor taking scope first sets kind 0 (send invite), and the one taking busyState first
 * sets kind 1 (power-cycle restart).
 */
public final class DeviceActionLambda implements O2.Function0 {

    public final int kind;

    public final M.c0_2 busyState;

    public final OwnedDevice device;

    public final f3.c_2 scope;

    public final M.c0_2 restartState;

    public final M.c0_2 failState;

    public final M.c0_2 loadingState;

    public final M.c0_2 resultState;

    public DeviceActionLambda(f3.c_2 scope, OwnedDevice device, M.c0_2 busyState,
                              M.c0_2 restartState, M.c0_2 failState,
                              M.c0_2 loadingState, M.c0_2 resultState) {
        this.kind = 0;
        this.scope = scope;
        this.device = device;
        this.busyState = busyState;
        this.restartState = restartState;
        this.failState = failState;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    public DeviceActionLambda(M.c0_2 busyState, OwnedDevice device,
                              f3.c_2 scope, M.c0_2 restartState,
                              M.c0_2 failState, M.c0_2 loadingState,
                              M.c0_2 resultState) {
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
        B2.Unit unit = B2.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                M.c0_2 restartState = this.restartState;
                M.c0_2 failState = this.failState;
                M.c0_2 resultState = this.resultState;
                OwnedDevice device = this.device;
                M.c0_2 busyState = this.busyState;
                M.c0_2 loadingState = this.loadingState;
                // The invite is handed to scope together with all five state holders, and invoke
                // returns Unit right after launching it.
                SendFeederInvite sendInvite = new SendFeederInvite(device, busyState, restartState, failState, loadingState, resultState, null);
                a3.C_2.t(this.scope, null, null, sendInvite, 3);
                return unit;
            }
            default: {
                M.c0_2 busyState = this.busyState;
                NumberFormat integerFormat = ai.cydetec.skywarden.DeviceScreensKt.integerFormat;
                // busyState is set to false before the restart is started, so it reads false even
                // if the restart later fails.
                busyState.setValue(Boolean.FALSE);
                WireCommand command = WireCommand.POWER_CYCLE;
                f3.c_2 scope = this.scope;
                M.c0_2 loadingState = this.loadingState;
                M.c0_2 resultState = this.resultState;
                // The restart always sends WireCommand.POWER_CYCLE with the same state holders as
                // the invite path.
                ai.cydetec.skywarden.DeviceScreensKt.launchRestart(this.device, scope, this.restartState, this.failState, loadingState, resultState, command);
                return unit;
            }
        }
    }
}
