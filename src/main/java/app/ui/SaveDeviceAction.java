package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.BuildersKt;

import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ai.cydetec.skywarden.OwnedDevice;

/** Mode 0 links the trimmed account id to the device; mode 1 launches the profile update. */
public final class SaveDeviceAction implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final MutableState inputState;
    public final OwnedDevice device;

    /**
     * The two constructors differ only in argument order, and that order alone picks the mode.
     * Swapping the last two arguments switches account link to profile update.
     */
    public SaveDeviceAction(CoroutineScope scope, MutableState accountInput, OwnedDevice device) {
        this.mode = 0;
        this.scope = scope;
        this.inputState = accountInput;
        this.device = device;
    }

    public SaveDeviceAction(CoroutineScope scope, OwnedDevice device, MutableState profileState) {
        this.mode = 1;
        this.scope = scope;
        this.device = device;
        this.inputState = profileState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String trim = StringsKt.trim((CharSequence) (String) this.inputState.getValue()).toString();
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeviceRename(this.device, trim, null));
                return Unit.INSTANCE;
            default:
                // Mode 1 passes the state holder itself, not its current text, and does no
                // trimming.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FeederProfilePatcher(this.device, this.inputState, null));
                return Unit.INSTANCE;
        }
    }
}
