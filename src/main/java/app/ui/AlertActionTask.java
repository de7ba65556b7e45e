/*
 * Serves as a no-argument callback that sends one of three wire commands through
 * DeviceScreensKt.launchPairedCheck, chosen by the kind passed at construction. Each branch first
 * reads the Boolean in the enabled state and launches only when it is false. It then passes that
 * same state along with the scope, the two other states, the label and the result state.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;

import ai.cydetec.skywarden.DeviceScreensKt;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AlertActionTask implements Function0 {
    /**
     * Selects the command: 0 sends CHECK, 1 sends TRAFFIC, and every other value sends
     * RESTART_4DSKY.
     */
    public final int $kind;
    /**
     * Must hold a non-null Boolean; invoke casts and unboxes it, so a null or non-Boolean value
     * would throw.
     */
    public final MutableState enabled;
    public final CoroutineScope scope;
    public final MutableState secondaryState;
    public final MutableState tertiaryState;
    public final String label;
    public final MutableState resultState;

    /**
     * The parameter order differs from the field order: the fourth state becomes resultState and
     * the trailing int becomes the kind.
     */
    public AlertActionTask(MutableState mutableState, CoroutineScope coroutineScope, MutableState mutableState2, MutableState mutableState3, String str, MutableState mutableState4, int i) {
        this.$kind = i;
        this.enabled = mutableState;
        this.scope = coroutineScope;
        this.secondaryState = mutableState2;
        this.tertiaryState = mutableState3;
        this.label = str;
        this.resultState = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AlertActionTask alertActionTask = this;
        switch (alertActionTask.$kind) {
            case 0:
                MutableState mutableState = alertActionTask.enabled;
                // When the state is true the call returns without launching, so repeated clicks
                // while it stays true do nothing.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    WireCommand wireCommand = WireCommand.CHECK;
                    CoroutineScope coroutineScope = alertActionTask.scope;
                    String str = alertActionTask.label;
                    MutableState mutableState2 = alertActionTask.resultState;
                    // The gate state itself is the second argument, so launchPairedCheck receives
                    // the same state that decided whether to launch.
                    DeviceScreensKt.launchPairedCheck(coroutineScope, mutableState, alertActionTask.secondaryState, alertActionTask.tertiaryState, str, mutableState2, wireCommand);
                }
                break;
            case 1:
                MutableState mutableState3 = alertActionTask.enabled;
                if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                    WireCommand wireCommand2 = WireCommand.TRAFFIC;
                    CoroutineScope coroutineScope2 = alertActionTask.scope;
                    String str2 = alertActionTask.label;
                    MutableState mutableState4 = alertActionTask.resultState;
                    DeviceScreensKt.launchPairedCheck(coroutineScope2, mutableState3, alertActionTask.secondaryState, alertActionTask.tertiaryState, str2, mutableState4, wireCommand2);
                }
                break;
            // Any kind other than 0 or 1, including negative values, lands here.
            default:
                MutableState mutableState5 = alertActionTask.enabled;
                if (!((Boolean) mutableState5.getValue()).booleanValue()) {
                    WireCommand wireCommand3 = WireCommand.RESTART_4DSKY;
                    CoroutineScope coroutineScope3 = alertActionTask.scope;
                    String str3 = alertActionTask.label;
                    MutableState mutableState6 = alertActionTask.resultState;
                    DeviceScreensKt.launchPairedCheck(coroutineScope3, mutableState5, alertActionTask.secondaryState, alertActionTask.tertiaryState, str3, mutableState6, wireCommand3);
                }
                break;
        }
        // Returns Unit in every branch, whether or not anything was launched.
        return Unit.INSTANCE;
    }
}
