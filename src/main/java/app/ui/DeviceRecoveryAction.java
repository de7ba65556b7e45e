package app.ui;

import ai.cydetec.skywarden.DeviceScreensKt;
import ai.cydetec.skywarden.OwnedDevice;

/**
 * Click handler whose kind picks the command: 0 sends CHECK, any other value sends RESTART_4DSKY.
 * Both go through launchRestart with the same states.
 */
public final class DeviceRecoveryAction implements O2.a_2 {
    public final int kind;

    public final M.c0_2 busy;

    public final OwnedDevice device;

    public final f3.c_2 scope;
    public final M.c0_2 status;

    public final M.c0_2 message;

    public final M.c0_2 pending;

    public DeviceRecoveryAction(M.c0_2 busy, OwnedDevice device, f3.c_2 scope, M.c0_2 status, M.c0_2 message, M.c0_2 pending, int kind) {
        this.kind = kind;
        this.busy = busy;
        this.device = device;
        this.scope = scope;
        this.status = status;
        this.message = message;
        this.pending = pending;
    }

    @Override
    public final Object invoke() {
        WireCommand wireCommand;
        M.c0_2 mutableState = this.busy;
        switch (this.kind) {
            case 0:
                // Nothing is launched while busy holds true, so a repeated tap during a running
                // request sends no second command.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    wireCommand = WireCommand.CHECK;
                    DeviceScreensKt.launchRestart(this.device, this.scope, mutableState, this.status, this.message, this.pending, wireCommand);
                    break;
                }
                break;
            default:
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    wireCommand = WireCommand.RESTART_4DSKY;
                    DeviceScreensKt.launchRestart(this.device, this.scope, mutableState, this.status, this.message, this.pending, wireCommand);
                    break;
                }
                break;
        }
        return B2.B_2.a;
    }
}
