/*
 * Click handler that starts the device restart flow only when the busy state is false. Kind 0
 * sends WireCommand.CHECK and any other kind sends the other restart command. Both pass the same
 * device, scope and status, message and pending states on to DeviceScreensKt.launchRestart. When
 * busy is true, the click does nothing and invoke still returns Unit.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ai.cydetec.skywarden.DeviceScreensKt;
import ai.cydetec.skywarden.OwnedDevice;

public final class DeviceRecoveryAction implements Function0 {
    public final int kind;

    /**
     * Must hold a non-null Boolean, because invoke unboxes it directly.
     */
    public final MutableState busy;

    public final OwnedDevice device;

    public final CoroutineScope scope;
    public final MutableState status;

    public final MutableState message;

    public final MutableState pending;

    public DeviceRecoveryAction(MutableState busy, OwnedDevice device, CoroutineScope scope, MutableState status, MutableState message, MutableState pending, int kind) {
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
        MutableState mutableState = this.busy;
        switch (this.kind) {
            case 0:
                // A second click while a restart is running is ignored, so the same command cannot
                // be sent twice.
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
        return Unit.INSTANCE;
    }
}
